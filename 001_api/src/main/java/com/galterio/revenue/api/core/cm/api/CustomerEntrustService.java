package com.galterio.revenue.api.core.cm.api;

import com.galterio.revenue.api.core.cm.domain.CustomerEntrust;

import java.util.List;

/**
 * Service contract for customer entrust records. list filters by an example object rather than a
 * query object.
 */
public interface CustomerEntrustService {

    /**
     * 根据id获取
     * @param id
     * @return
     */
    CustomerEntrust getById(Long id);

    /**
     * 列表查询
     * @param customerEntrust
     * @return
     */
    List<CustomerEntrust> list(CustomerEntrust customerEntrust);

    /**
     * 新增
     * @param customerEntrust
     * @return
     */
    CustomerEntrust save(CustomerEntrust customerEntrust);

    /**
     * 更新
     * @param customerEntrust
     * @return
     */
    CustomerEntrust update(CustomerEntrust customerEntrust);

    /**
     * 删除
     * @param id
     */
    void delete(Long id);
}
