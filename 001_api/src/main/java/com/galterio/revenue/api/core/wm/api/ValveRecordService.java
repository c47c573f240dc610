/*
 * Contract for valve records, covering CRUD, a list of effective records and a retry entry point
 * for failed valve operations.
 */
package com.galterio.revenue.api.core.wm.api;

import com.galterio.revenue.api.core.wm.domain.ValveRecord;

import java.util.List;

public interface ValveRecordService {

    ValveRecord getById(Long id);

    List<ValveRecord> list(ValveRecord valveRecord);


    List<ValveRecord> listByEffective();

    ValveRecord save(ValveRecord valveRecord);

    ValveRecord update(ValveRecord valveRecord);


    void delete(Long id);

    /**
     * 阀门操作失败补偿策略
     */
    void retryValve();

}
