package com.galterio.revenue.api.core.cm.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.revenue.api.core.cm.domain.CustomerCancellation;
import com.galterio.revenue.api.core.cm.qo.CustomerCancellationQO;

import java.util.List;

/**
 * Service contract for customer cancellation records, with plain get, list, page, save, update and
 * delete.
 */
public interface CustomerCancellationService {

    /**
     * 根据id获取
     * @param id
     * @return
     */
    CustomerCancellation getById(Long id);

    /**
     * 列表查询
     * @param qo
     * @return
     */
    List<CustomerCancellation> list(CustomerCancellationQO qo);

    /**
     * 分页查询
     * @param qo
     * @return
     */
    PageResult<CustomerCancellation> listPage(CustomerCancellationQO qo);

    /**
     * 新增
     * @param customerCancellation
     * @return
     */
    CustomerCancellation save(CustomerCancellation customerCancellation);

    /**
     * 更新
     * @param customerCancellation
     * @return
     */
    CustomerCancellation update(CustomerCancellation customerCancellation);

    /**
     * 删除
     * @param id
     */
    void delete(Long id);
}
