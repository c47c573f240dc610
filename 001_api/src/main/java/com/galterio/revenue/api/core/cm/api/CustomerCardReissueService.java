package com.galterio.revenue.api.core.cm.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.edf.common.json.Select;
import com.galterio.revenue.api.core.cm.domain.CustomerCardReissue;
import com.galterio.revenue.api.core.cm.dto.CustomerCardReissueDTO;
import com.galterio.revenue.api.core.cm.dto.CustomerCardReissueExcelDTO;
import com.galterio.revenue.api.core.cm.qo.CustomerCardReissueQO;

import java.util.List;

/**
 * Service contract for card reissue records. save takes a DTO, while update takes the domain
 * object.
 */
public interface CustomerCardReissueService {

    /**
     * 根据id获取
     * @param id
     * @return
     */
    CustomerCardReissue getById(Long id);

    /**
     * 列表查询
     * @param qo
     * @return
     */
    List<CustomerCardReissue> list(CustomerCardReissueQO qo);

    /**
     * 根据客户id查询
     * @param customerId
     * @return
     */
    List<CustomerCardReissue> listByCustomer(Long customerId);

    /**
     * 分页查询
     * @param qo
     * @return
     */
    PageResult<CustomerCardReissue> listPage(CustomerCardReissueQO qo);

    /**
     * Returns select options for the users who created reissue records. It takes no filter, so it
     * covers all records.
     */
    List<Select> getCreateUidSelect();

    /**
     * 新增
     * @param dto
     * @return
     */
    CustomerCardReissue save(CustomerCardReissueDTO dto);

    /**
     * 更新
     * @param customerCardReissue
     * @return
     */
    CustomerCardReissue update(CustomerCardReissue customerCardReissue);

    /**
     * 删除
     * @param id
     */
    void delete(Long id);

    /**
     * 导出补卡记录
     * @param qo
     * @return
     */
    List<CustomerCardReissueExcelDTO> exportCustomerCardReissue(CustomerCardReissueQO qo);
}
