/*
 * Declares the reads and writes for the ladder rows of a water use kind: fetch by id, list by
 * example or by parent kind id, save one or many, update, and delete by id.
 */
package com.galterio.revenue.api.core.wuk.api;

import com.galterio.revenue.api.core.wuk.domain.WaterUseKindDetail;

import java.util.List;

public interface WaterUseKindDetailService {

    WaterUseKindDetail getById(Long id);

    List<WaterUseKindDetail> list(WaterUseKindDetail waterUseKindDetail);

    List<WaterUseKindDetail> listByWaterUseKind(Long waterUseKindId);

    WaterUseKindDetail save(WaterUseKindDetail waterUseKindDetail);

    /**
     * Returns an int rather than the saved rows, unlike save.
     */
    int batchSave(List<WaterUseKindDetail> waterUseKindDetailList);

    WaterUseKindDetail update(WaterUseKindDetail waterUseKindDetail);

    void delete(Long id);
}
