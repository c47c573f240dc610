/*
 * Manages withhold batches the same way as the small-debit service. Rows are exported for sending
 * and imported when received, batches are listed or paged, and their state moves through
 * DeliveryStatusEnum.
 */
package com.galterio.revenue.api.core.charge.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.revenue.api.core.charge.constant.DeliveryStatusEnum;
import com.galterio.revenue.api.core.charge.domain.ChargeWithhold;
import com.galterio.revenue.api.core.charge.dto.ChargeWithholdReceiveDTO;
import com.galterio.revenue.api.core.charge.dto.ChargeWithholdSendDTO;
import com.galterio.revenue.api.core.charge.qo.ChargeWithholdQO;

import java.util.List;

public interface ChargeWithholdService {

    /**
     * Takes no header argument, unlike ChargeSmallDebitService.export.
     */
    List<ChargeWithholdSendDTO> export(ChargeWithholdQO chargeWithholdQO, Long uid);

    ChargeWithhold save(ChargeWithhold chargeWithhold);

    List<ChargeWithhold> list(ChargeWithholdQO chargeWithholdQO);

    PageResult<ChargeWithhold> listPage(ChargeWithholdQO chargeWithholdQO);

    /**
     * Returns a Long from the received rows and the importing uid.
     */
    Long importExcel(List<ChargeWithholdReceiveDTO> list, Long uid);

    int updateStatus(Long id, DeliveryStatusEnum status);

    Long cancel(Long id);

    List<ChargeWithhold> getCreatePerson();
}
