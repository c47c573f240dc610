/*
 * Declares the lifecycle of CustomerWaterMeterChange records: lookups by id, customer, apply id or
 * work order; filtered, paged and per-customer lists; select options; Excel export rows; and
 * saves, updates and deletes. A request enters through change with a CustomerWaterMeterChangeDTO
 * and returns a Response. Later steps arrive through auditCallback with an ApplyAuditDTO and
 * through callback with a CustomerWaterMeterChangeCallbackDTO. State is kept as an ApplyStatusEnum
 * and a Boolean write-card flag.
 */
package com.galterio.revenue.api.core.cm.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.edf.common.json.Response;
import com.galterio.edf.common.json.Select;
import com.galterio.revenue.api.core.cm.domain.CustomerWaterMeterChange;
import com.galterio.revenue.api.core.cm.dto.ApplyAuditDTO;
import com.galterio.revenue.api.core.cm.dto.CustomerWaterMeterChangeCallbackDTO;
import com.galterio.revenue.api.core.cm.dto.CustomerWaterMeterChangeDTO;
import com.galterio.revenue.api.core.cm.dto.CustomerWaterMeterChangeExcelDTO;
import com.galterio.revenue.api.core.cm.dto.CustomerWaterMeterChangeWriteICDTO;
import com.galterio.revenue.api.core.cm.dto.WorkOrderCustomerWaterMeterChangeDTO;
import com.galterio.revenue.api.core.cm.qo.CustomerWaterMeterChangeQO;
import com.galterio.revenue.api.core.process.constant.ApplyStatusEnum;

import java.util.List;

public interface CustomerWaterMeterChangeService {

    CustomerWaterMeterChange getById(Long id);

    /**
     * Returns a CustomerWaterMeterChangeWriteICDTO rather than the domain type that getById
     * returns.
     */
    CustomerWaterMeterChangeWriteICDTO getDetailById(Long id);

    CustomerWaterMeterChange getByCustomerId(Long customerId);

    WorkOrderCustomerWaterMeterChangeDTO getWorkOrder(Long workOrderId);

    CustomerWaterMeterChange getByApply(Long applyId);

    List<Select> listSelect();

    List<CustomerWaterMeterChange> list(CustomerWaterMeterChangeQO customerWaterMeterChangeQO);

    List<CustomerWaterMeterChange> listProcessing(Long customerId);

    PageResult<CustomerWaterMeterChange> listPage(CustomerWaterMeterChangeQO customerWaterMeterChangeQO);

    List<CustomerWaterMeterChange> listByCustomerId(Long customerId);

    Response change(CustomerWaterMeterChangeDTO dto);

    void auditCallback(ApplyAuditDTO applyAuditDTO);

    Response callback(CustomerWaterMeterChangeCallbackDTO dto);

    CustomerWaterMeterChange save(CustomerWaterMeterChange customerWaterMeterChange);

    CustomerWaterMeterChange update(CustomerWaterMeterChange customerWaterMeterChange);

    /**
     * The status must be an ApplyStatusEnum value, so free-form codes cannot be passed.
     */
    int updateApplyStatus(Long id, ApplyStatusEnum applyStatus);

    int updateWriteCard(Long id, Boolean isWriteCard);

    void delete(Long id);

    /**
     * Keyed by apply id rather than record id, so it pairs with getByApply, not with getById.
     */
    void deleteByApply(Long applyId);

    List<CustomerWaterMeterChangeExcelDTO> exportCustomerWaterMeterChange(CustomerWaterMeterChangeQO customerWaterMeterChangeQO);
}
