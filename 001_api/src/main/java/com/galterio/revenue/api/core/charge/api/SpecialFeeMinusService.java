/*
 * Manages reduction (minus) requests against special fees. Requests are fetched by id or apply,
 * listed, saved and updated, have their ApplyStatusEnum changed, and are closed out through an
 * audit callback.
 */
package com.galterio.revenue.api.core.charge.api;

import com.galterio.revenue.api.core.charge.domain.SpecialFeeMinus;
import com.galterio.revenue.api.core.cm.dto.ApplyAuditDTO;
import com.galterio.revenue.api.core.process.constant.ApplyStatusEnum;

import java.util.List;

/**
 * Description:特殊费用减免
 *
 */
public interface SpecialFeeMinusService {

    SpecialFeeMinus getById(Long id);

    SpecialFeeMinus getByApply(Long applyId);

    List<SpecialFeeMinus> list(SpecialFeeMinus specialFeeMinus);

    /**
     * Keyed by the parent special fee id, not by a minus id.
     */
    List<SpecialFeeMinus> listProcessing(Long specialFeeId);

    SpecialFeeMinus save(SpecialFeeMinus specialFeeMinus);

    SpecialFeeMinus update(SpecialFeeMinus specialFeeMinus);

    int updateApplyStatus(Long id, ApplyStatusEnum applyStatusEnum);

    /**
     * Consumes the same ApplyAuditDTO type as ChargeOrderService.auditCallback.
     */
    void auditCallback(ApplyAuditDTO applyAuditDTO);

    void delete(Long id);

    void deleteByApply(Long id);

    /**
     * Deletes by the parent special fee id.
     */
    void deleteBySpecialFee(Long id);
}
