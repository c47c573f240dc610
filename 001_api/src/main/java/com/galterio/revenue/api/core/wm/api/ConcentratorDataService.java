/*
 * Contract for concentrator data records keyed by a Long id, covering lookup, filtered listing by
 * example object, save, update and delete.
 */
package com.galterio.revenue.api.core.wm.api;

import com.galterio.revenue.api.core.wm.domain.ConcentratorData;

import java.util.List;

public interface ConcentratorDataService {
    ConcentratorData getById(Long id);

    List<ConcentratorData> list(ConcentratorData concentratorData);

    ConcentratorData save(ConcentratorData concentratorData);

    ConcentratorData update(ConcentratorData concentratorData);

    void delete(Long id);
}
