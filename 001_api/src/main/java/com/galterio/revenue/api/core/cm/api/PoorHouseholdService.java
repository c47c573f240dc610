/*
 * Declares reads and writes for PoorHousehold records and mirrors the LowHousehold contract method
 * for method. It shares the LowAndPoorHouseholdStatusEnum status type, the ApplyStatusEnum and the
 * ApplyAuditDTO callback input. Only the record and query types differ, and the per-customer list
 * is named listByCustomerId instead of listByCustomer.
 */
package com.galterio.revenue.api.core.cm.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.revenue.api.core.cm.constant.LowAndPoorHouseholdStatusEnum;
import com.galterio.revenue.api.core.cm.domain.PoorHousehold;
import com.galterio.revenue.api.core.cm.dto.ApplyAuditDTO;
import com.galterio.revenue.api.core.cm.dto.PoorHouseholdExcelDTO;
import com.galterio.revenue.api.core.cm.qo.PoorHouseholdQO;
import com.galterio.revenue.api.core.process.constant.ApplyStatusEnum;

import java.util.List;

public interface PoorHouseholdService {

    PoorHousehold getById(Long id);

    PoorHousehold getByApplyId(Long applyId);

    PoorHousehold getByCustomer(Long customerId);

    /**
     * Takes a list of statuses, so one call can accept any of several states and still yield a
     * single PoorHousehold.
     */
    PoorHousehold getByCustomerAndStatusIn(Long customerId, List<LowAndPoorHouseholdStatusEnum> statusEnums);

    /**
     * Narrows by approval status, not by household status.
     */
    PoorHousehold getByCustomerAndApplyStatus(Long customerId, ApplyStatusEnum applyStatusEnum);

    List<PoorHousehold> list(PoorHouseholdQO poorHouseholdQO);

    List<PoorHousehold> listByCustomerId(Long customerId);

    PageResult<PoorHousehold> listPage(PoorHouseholdQO poorHouseholdQO);

    PoorHousehold save(PoorHousehold poorHousehold);

    PoorHousehold update(PoorHousehold poorHousehold);

    void delete(Long id);

    void deleteByApply(Long applyId);

    void auditCallback(ApplyAuditDTO applyAuditDTO);

    List<PoorHouseholdExcelDTO> exportPoorHousehold(PoorHouseholdQO poorHouseholdQO);
}
