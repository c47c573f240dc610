/*
 * Declares reads and writes for CustomerWaterMeterReload records. Reload takes a
 * CustomerWaterMeterReloadDTO and returns a Response. Unlike the change and dismantle contracts,
 * it declares no audit callback and no apply-status update. Its only state update is a Boolean
 * card flag.
 */
package com.galterio.revenue.api.core.cm.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.edf.common.json.Response;
import com.galterio.edf.common.json.Select;
import com.galterio.revenue.api.core.cm.domain.CustomerWaterMeterReload;
import com.galterio.revenue.api.core.cm.dto.CustomerWaterMeterReloadDTO;
import com.galterio.revenue.api.core.cm.dto.CustomerWaterMeterReloadExcelDTO;
import com.galterio.revenue.api.core.cm.dto.CustomerWaterMeterReloadWriteICDTO;
import com.galterio.revenue.api.core.cm.dto.WorkOrderCustomerWaterMeterReloadDTO;
import com.galterio.revenue.api.core.cm.qo.CustomerWaterMeterReloadQO;

import java.util.List;

public interface CustomerWaterMeterReloadService {

    CustomerWaterMeterReload getById(Long id);

    /**
     * Gives a CustomerWaterMeterReloadWriteICDTO rather than the domain record.
     */
    CustomerWaterMeterReloadWriteICDTO getDetailById(Long id);

    WorkOrderCustomerWaterMeterReloadDTO getWorkOrderByCustomer(Long customerId);

    List<CustomerWaterMeterReload> list(CustomerWaterMeterReloadQO customerWaterMeterReloadQO);

    PageResult<CustomerWaterMeterReload> listPage(CustomerWaterMeterReloadQO customerWaterMeterReloadQO);

    List<CustomerWaterMeterReload> listByCustomerId(Long customerId);

    CustomerWaterMeterReload save(CustomerWaterMeterReload customerWaterMeterReload);

    List<Select> listSelect();

    Response reload(CustomerWaterMeterReloadDTO dto);

    CustomerWaterMeterReload update(CustomerWaterMeterReload customerWaterMeterReload);

    /**
     * The Boolean is named isReload here, while the matching method in
     * CustomerWaterMeterChangeService calls it isWriteCard.
     */
    int updateWriteCard(Long id, Boolean isReload);

    void delete(Long id);

    List<CustomerWaterMeterReloadExcelDTO> exportCustomerWaterMeterReload(CustomerWaterMeterReloadQO customerWaterMeterReloadQO);
}
