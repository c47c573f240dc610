/*
 * Declares the lifecycle of CustomerWaterMeterDismantle records, with the same shape as the
 * meter-change contract. It has lookups by id, apply id and work order, filtered, per-customer,
 * processing and paged lists, and select options. Dismantle takes a CustomerWaterMeterDismantleDTO
 * and returns a Response. Audit results come back through auditCallback and callback. Apply status
 * is held as an ApplyStatusEnum, and rows can be exported for Excel.
 */
package com.galterio.revenue.api.core.cm.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.edf.common.json.Response;
import com.galterio.edf.common.json.Select;
import com.galterio.revenue.api.core.cm.domain.CustomerWaterMeterDismantle;
import com.galterio.revenue.api.core.cm.dto.ApplyAuditDTO;
import com.galterio.revenue.api.core.cm.dto.CustomerWaterMeterDismantleCallbackDTO;
import com.galterio.revenue.api.core.cm.dto.CustomerWaterMeterDismantleDTO;
import com.galterio.revenue.api.core.cm.dto.CustomerWaterMeterDismantleExcelDTO;
import com.galterio.revenue.api.core.cm.dto.WorkOrderCustomerWaterMeterDismantleDTO;
import com.galterio.revenue.api.core.cm.dto.WorkOrderCustomerWaterMeterReloadDTO;
import com.galterio.revenue.api.core.cm.qo.CustomerWaterMeterDismantleQO;
import com.galterio.revenue.api.core.process.constant.ApplyStatusEnum;

import java.util.List;

public interface CustomerWaterMeterDismantleService {

    CustomerWaterMeterDismantle getById(Long id);

    /**
     * Returns a WorkOrderCustomerWaterMeterReloadDTO, the same type that
     * CustomerWaterMeterReloadService.getWorkOrderByCustomer returns, rather than a dismantle
     * type.
     */
    WorkOrderCustomerWaterMeterReloadDTO getLastByCustomerId(Long customerId);

    CustomerWaterMeterDismantle getByApply(Long applyId);

    WorkOrderCustomerWaterMeterDismantleDTO getWorkOrder(Long workOrderId);

    List<CustomerWaterMeterDismantle> list(CustomerWaterMeterDismantleQO customerWaterMeterDismantleQO);

    List<CustomerWaterMeterDismantle> listByCustomerId(Long customerId);

    List<CustomerWaterMeterDismantle> listProcessing(Long customerId);

    List<Select> listSelect();

    PageResult<CustomerWaterMeterDismantle> listPage(CustomerWaterMeterDismantleQO customerWaterMeterDismantleQO);

    Response dismantle(CustomerWaterMeterDismantleDTO dto);

    void auditCallback(ApplyAuditDTO applyAuditDTO);

    Response callback(CustomerWaterMeterDismantleCallbackDTO dto);

    CustomerWaterMeterDismantle save(CustomerWaterMeterDismantle customerWaterMeterDismantle);

    CustomerWaterMeterDismantle update(CustomerWaterMeterDismantle customerWaterMeterDismantle);

    int updateApplyStatus(Long id, ApplyStatusEnum applyStatus);

    void delete(Long id);

    /**
     * Deletes by apply id, unlike delete, which takes the record id.
     */
    void deleteByApply(Long applyId);

    List<CustomerWaterMeterDismantleExcelDTO> exportCustomerWaterMeterDismantle(CustomerWaterMeterDismantleQO qo);
}
