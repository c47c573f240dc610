/*
 * Declares the operations on pre-opened customer records. It covers filtered and paged queries,
 * bulk creation from DTOs, a list of the people who imported records, and an update of a single
 * record.
 */
package com.galterio.revenue.api.core.cm.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.revenue.api.core.cm.domain.CustomerPreOpen;
import com.galterio.revenue.api.core.cm.dto.CustomerPreOpenDTO;
import com.galterio.revenue.api.core.cm.qo.CustomerPreOpenQO;

import java.util.List;

public interface CustomerPreOpenService {

    /**
     * 查询列表
     *
     * @param customerPreOpenQO
     * @return
     */
    List<CustomerPreOpen> list(CustomerPreOpenQO customerPreOpenQO);

    /**
     * 分页查询
     *
     * @param customerPreOpenQO
     * @return
     */
    PageResult<CustomerPreOpen> listPage(CustomerPreOpenQO customerPreOpenQO);

    /**
     * 批量保存
     *
     * @param customerPreOpenDTOs
     * @return
     */
    int batchSave(List<CustomerPreOpenDTO> customerPreOpenDTOs);

    /**
     * 获取导入人
     *
     * @return
     */
    List<CustomerPreOpen> getImportPerson();


    /**
     * batchSave takes DTOs and returns a count. By contrast, update works on the domain object and
     * returns a CustomerPreOpen.
     */
    CustomerPreOpen update(CustomerPreOpen customerPreOpen);


}
