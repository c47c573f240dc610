/*
 * Reads detail rows of a withhold batch, optionally filtered by customer number and grouped by
 * customer, and saves them in bulk.
 */
package com.galterio.revenue.api.core.charge.api;

import com.galterio.revenue.api.core.charge.domain.ChargeWithholdDetail;

import java.util.List;

public interface ChargeWithholdDetailService {

    List<ChargeWithholdDetail> findByChargeWithholdIdAndCnoGroupByCustomerId(Long chargeWithholdId, String customerNo);

    List<ChargeWithholdDetail> findByChargeWithholdId(Long chargeWithholdId);

    /**
     * Takes the whole list and returns an int.
     */
    int save(List<ChargeWithholdDetail> chargeWithholdDetailList);

}
