/*
 * Declares reads and writes for CustomerWaterUseKindChange records. Change takes a
 * CustomerWaterUseKindChangeDTO and returns a Response. Audit results arrive as an ApplyAuditDTO,
 * and apply status is stored as an ApplyStatusEnum. Records can be deleted by id or by apply id,
 * and found by apply id or customer.
 */
package com.galterio.revenue.api.core.cm.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.edf.common.json.Response;
import com.galterio.revenue.api.core.cm.domain.CustomerWaterUseKindChange;
import com.galterio.revenue.api.core.cm.dto.ApplyAuditDTO;
import com.galterio.revenue.api.core.cm.dto.CustomerWaterUseKindChangeDTO;
import com.galterio.revenue.api.core.cm.qo.CustomerWaterUseKindChangeQO;
import com.galterio.revenue.api.core.process.constant.ApplyStatusEnum;

import java.util.List;

public interface CustomerWaterUseKindChangeService {
    CustomerWaterUseKindChange getById(Long id);

    CustomerWaterUseKindChange getByApply(Long applyId);

    List<CustomerWaterUseKindChange> list(CustomerWaterUseKindChangeQO customerWaterUseKindChangeQO);

    List<CustomerWaterUseKindChange> listByCustomer(Long customerId);

    PageResult<CustomerWaterUseKindChange> listPage(CustomerWaterUseKindChangeQO customerWaterUseKindChangeQO);

    /**
     * Takes a primitive long, so a null Long from a caller throws NullPointerException on unboxing
     * before the call is made.
     */
    List<CustomerWaterUseKindChange> listProcessing(long customerId);

    CustomerWaterUseKindChange save(CustomerWaterUseKindChange customerWaterUseKindChange);

    Response change(CustomerWaterUseKindChangeDTO dto);

    CustomerWaterUseKindChange update(CustomerWaterUseKindChange customerWaterUseKindChange);

    int updateApplyStatus(Long id, ApplyStatusEnum applyStatus);

    void delete(Long id);

    void deleteByApply(Long applyId);

    /**
     * Declared last, but it takes the same ApplyAuditDTO as the other apply-driven contracts.
     */
    void auditCallback(ApplyAuditDTO dto);

}
