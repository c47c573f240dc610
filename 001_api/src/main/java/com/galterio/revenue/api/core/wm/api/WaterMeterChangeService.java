package com.galterio.revenue.api.core.wm.api;

import com.galterio.revenue.api.core.wm.constant.WaterMeterManufacturerEnum;
import com.galterio.revenue.api.core.wm.domain.WaterMeterChange;
import com.galterio.revenue.api.core.wm.qo.WaterMeterChangeQO;

import java.util.List;

/**
 * 水表表务变更记录服务
 *
 */
public interface WaterMeterChangeService {

    /**
     * 根据id获取水表表务变更记录信息
     *
     * @param id
     * @return
     */
    WaterMeterChange getById(Long id);

    /**
     * 获取水表表务变更记录信息列表
     *
     * @param waterMeterChange
     * @return
     */
    List<WaterMeterChange> list(WaterMeterChangeQO waterMeterChange);

    /**
     * 保存水表表务变更记录信息
     *
     * @param waterMeterChange
     * @return
     */
    WaterMeterChange save(WaterMeterChange waterMeterChange);

    /**
     * 批量保存水表表务变更信息
     *
     * @param waterMeterChanges
     * @return
     */
    int batchSave(List<WaterMeterChange> waterMeterChanges);

    /**
     * 根据表编号与厂商查找最后一次表务变更信息
     *
     * @param waterMeterNo
     * @param manufacturerEnum
     * @return
     */
    WaterMeterChange findLatestOneByWaterMeterNoAndManufacturer(String waterMeterNo, WaterMeterManufacturerEnum manufacturerEnum);

}
