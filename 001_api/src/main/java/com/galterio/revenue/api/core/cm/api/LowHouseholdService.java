/*
 * Declares reads and writes for LowHousehold records, looked up by id, apply id or customer. A
 * customer can be matched against a list of LowAndPoorHouseholdStatusEnum values or a single
 * ApplyStatusEnum. Audit results come in as an ApplyAuditDTO, and rows can be exported for Excel.
 */
package com.galterio.revenue.api.core.cm.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.revenue.api.core.cm.constant.LowAndPoorHouseholdStatusEnum;
import com.galterio.revenue.api.core.cm.domain.LowHousehold;
import com.galterio.revenue.api.core.cm.dto.ApplyAuditDTO;
import com.galterio.revenue.api.core.cm.dto.LowHouseholdExcelDTO;
import com.galterio.revenue.api.core.cm.qo.LowHouseholdQO;
import com.galterio.revenue.api.core.process.constant.ApplyStatusEnum;

import java.util.List;

public interface LowHouseholdService {

    LowHousehold getById(Long id);

    LowHousehold getByApplyId(Long applyId);

    LowHousehold getByCustomer(Long customerId);

    /**
     * Returns one LowHousehold, not a list, for the whole set of statuses passed in.
     */
    LowHousehold getByCustomerAndStatusIn(Long customerId, List<LowAndPoorHouseholdStatusEnum> statusEnums);

    /**
     * Filters on the approval ApplyStatusEnum rather than the household status enum used above.
     */
    LowHousehold getByCustomerAndApplyStatus(Long customerId,ApplyStatusEnum applyStatusEnum);

    List<LowHousehold> list(LowHouseholdQO lowHouseholdQO);

    List<LowHousehold> listByCustomer(Long customerId);

    PageResult<LowHousehold> listPage(LowHouseholdQO lowHouseholdQO);

    LowHousehold save(LowHousehold lowHousehold);

    LowHousehold update(LowHousehold lowHousehold);

    void delete(Long id);

    void deleteByApply(Long applyId);

    void auditCallback(ApplyAuditDTO applyAuditDTO);

    List<LowHouseholdExcelDTO> exportLowHousehold(LowHouseholdQO qo);
}
