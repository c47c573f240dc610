/*
 * Reads and bulk-saves detail rows that belong to a small-debit batch, optionally grouped by
 * customer within an organization.
 */
package com.galterio.revenue.api.core.charge.api;

import com.galterio.revenue.api.core.charge.domain.ChargeSmallDebitDetail;

import java.util.List;

public interface ChargeSmallDebitDetailService {

    List<ChargeSmallDebitDetail> findBychargeSmallDebitIdAndGroupByCustomerId(Long id, String organizationCode);

    List<ChargeSmallDebitDetail> findByChargeSmallDebitId(Long id);

    int batchSave(List<ChargeSmallDebitDetail> detailList);
}
