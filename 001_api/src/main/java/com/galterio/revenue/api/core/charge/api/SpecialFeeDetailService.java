/*
 * Stores the detail lines of a special fee. Lines can be looked up by fee or by reduction (minus)
 * record, saved singly or in bulk, and invalidated or validated in groups.
 */
package com.galterio.revenue.api.core.charge.api;

import com.galterio.revenue.api.core.charge.domain.SpecialFeeDetail;

import java.util.List;

/**
 * Description:特殊费用减免
 *
 */
public interface SpecialFeeDetailService {

    SpecialFeeDetail getById(Long id);

    List<SpecialFeeDetail> list(SpecialFeeDetail specialFeeDetail);

    List<SpecialFeeDetail> listBySpecialFee(Long specialFeeId);

    List<SpecialFeeDetail> listByMinus(Long specialFeeMinusId);

    SpecialFeeDetail save(SpecialFeeDetail specialFeeDetail);

    int batchSave(List<SpecialFeeDetail> specialFeeDetails);

    SpecialFeeDetail update(SpecialFeeDetail specialFeeDetail);

    /**
     * Acts on every line under one special fee id.
     */
    int invalidBySpecialFee(Long specialFeeId);

    /**
     * Despite the method name, its parameter is named applyId, so callers pass an apply id here.
     */
    int validByMinus(Long applyId);

    void delete(Long id);

    /**
     * Removes by reduction record id, not by line id.
     */
    void deleteByMinus(Long specialFeeMinusId);
}
