/*
 * Manages small-debit batches. It exports rows for sending, imports received rows, lists or pages
 * batches, and changes or cancels batch status through DeliveryStatusEnum.
 */
package com.galterio.revenue.api.core.charge.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.revenue.api.core.charge.constant.DeliveryStatusEnum;
import com.galterio.revenue.api.core.charge.domain.ChargeSmallDebit;
import com.galterio.revenue.api.core.charge.dto.ChargeSmallDebitReceiveDTO;
import com.galterio.revenue.api.core.charge.dto.ChargeSmallDebitSendDTO;
import com.galterio.revenue.api.core.charge.qo.ChargeSmallDebitQO;

import java.util.List;

/**
 * Description:小额欠费下发列表
 *
 */
public interface ChargeSmallDebitService {

    /**
     * Unlike ChargeWithholdService.export, takes a caller-supplied header as a list of string
     * lists.
     */
    List<ChargeSmallDebitSendDTO> export(ChargeSmallDebitQO chargeSmallDebitQO, Long uid, List<List<String>> header);

    ChargeSmallDebit save(ChargeSmallDebit chargeSmallDebit);

    List<ChargeSmallDebit> list(ChargeSmallDebitQO chargeSmallDebitQO);

    PageResult<ChargeSmallDebit> listPage(ChargeSmallDebitQO chargeSmallDebitQO);

    /**
     * Takes the parsed received rows and the importing uid, and returns a Long.
     */
    Long importExcel(List<ChargeSmallDebitReceiveDTO> list, Long uid);

    int updateStatus(Long id, DeliveryStatusEnum status);

    /**
     * Returns a Long, not a count or void.
     */
    Long cancel(Long id);

    List<ChargeSmallDebit> getCreatePerson();
}
