/*
 * Contract for valve operation records. It covers lookup, filtered and paged listing, a select
 * list of creating users, save, update and delete. It also declares a result update addressed by
 * water meter, and export to spreadsheet row DTOs.
 */
package com.galterio.revenue.api.core.wm.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.edf.common.json.Select;
import com.galterio.revenue.api.core.wm.constant.ValveOperationResultEnum;
import com.galterio.revenue.api.core.wm.domain.ValveOperationRecord;
import com.galterio.revenue.api.core.wm.dto.ValveOperationRecordExcelDTO;
import com.galterio.revenue.api.core.wm.qo.ValveOperationRecordQO;

import java.util.List;

public interface ValveOperationRecordService {

    ValveOperationRecord getById(Long id);

    /**
     * list, listPage and exportValveOperationRecord all take the same ValveOperationRecordQO, so
     * one set of filters drives the full list, the paged view and the export.
     */
    List<ValveOperationRecord> list(ValveOperationRecordQO valveOperationRecordQO);

    PageResult<ValveOperationRecord> listPage(ValveOperationRecordQO valveOperationRecordQO);

    /**
     * Takes no arguments and returns Select entries, one option list of creating users for the
     * whole record set.
     */
    List<Select> getCreateUidSelect();


    ValveOperationRecord save(ValveOperationRecord valveOperationRecord);

    ValveOperationRecord update(ValveOperationRecord valveOperationRecord);


    /**
     * 根据表ID更新阀门操作记录结果
     *
     * @param waterMeterId    表ID
     * @return
     */
    int updateByWaterMeterId(Long waterMeterId, ValveOperationResultEnum valveOperationResult);


    void delete(Long id);

    List<ValveOperationRecordExcelDTO> exportValveOperationRecord(ValveOperationRecordQO valveOperationRecordQO);

}
