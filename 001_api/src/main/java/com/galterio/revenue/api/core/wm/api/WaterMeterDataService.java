/*
 * CRUD contract for water meter data. Its unpaged and paged listings share the same
 * WaterMeterDataQO filter, while single lookup and delete work by Long id.
 */
package com.galterio.revenue.api.core.wm.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.revenue.api.core.wm.domain.WaterMeterData;
import com.galterio.revenue.api.core.wm.qo.WaterMeterDataQO;

import java.util.List;

/**
 * 水表数据服务
 *
 */
public interface WaterMeterDataService {

    WaterMeterData getById(Long id);

    List<WaterMeterData> list(WaterMeterDataQO waterMeterDataQO);

    PageResult<WaterMeterData> listPage(WaterMeterDataQO waterMeterDataQO);

    WaterMeterData save(WaterMeterData waterMeterData);

    WaterMeterData update(WaterMeterData waterMeterData);

    void delete(Long id);

}
