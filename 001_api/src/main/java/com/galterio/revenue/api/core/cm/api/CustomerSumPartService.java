/*
 * Declares reads and writes for CustomerSumPart records, looked up by their own id, a part id or a
 * sum id. It also has single and CustomerSumPartDTO batch saves, status and user updates, and a
 * charge-off keyed by customer, MeterTypeEnum, year, month and user id, whose reversal takes only
 * a ChargeBill.
 */
package com.galterio.revenue.api.core.cm.api;

import com.galterio.revenue.api.core.charge.domain.ChargeBill;
import com.galterio.revenue.api.core.cm.constant.MeterTypeEnum;
import com.galterio.revenue.api.core.cm.domain.CustomerSumPart;
import com.galterio.revenue.api.core.cm.dto.CustomerSumPartDTO;

import java.util.List;

public interface CustomerSumPartService {

    CustomerSumPart getById(Long id);

    CustomerSumPart getByPartId(Long partId);

    List<CustomerSumPart> list(CustomerSumPart customerSumPart);

    List<CustomerSumPart> listPageBySumOrPartId(Long customerId);

    List<CustomerSumPart> listBySumId(Long sumId);

    int save(CustomerSumPart customerSumPart);

    int batchSave(CustomerSumPartDTO customerSumPartDTO);

    int updateStatusBySum(Long id, Long status);

    int updateByPartUser(Long partId, Integer userId);

    int updateBySumUser(Long sumId);

    /**
     * The period comes as separate Integer year and month values, while the user id here is a
     * Long.
     */
    int chargeOff(Long customerId, MeterTypeEnum meterType, Integer currentYear, Integer currentMonth, Long userId);

    void revocationChargeOff(ChargeBill chargeBill);

    List<CustomerSumPart> listVirtualMeterBySumId(Long sumId);
}
