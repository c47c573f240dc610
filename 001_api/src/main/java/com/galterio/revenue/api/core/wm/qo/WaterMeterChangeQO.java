/*
 * Holds the filters for a paged query about changes to one water meter: its id, its number and its
 * manufacturer, on top of what PageQuery supplies. It can be filled field by field, chained from
 * the id alone with withWaterMeterId, or copied from an existing WaterMeter in one step.
 */
package com.galterio.revenue.api.core.wm.qo;

import com.galterio.edf.common.base.PageQuery;
import com.galterio.revenue.api.core.wm.constant.WaterMeterManufacturerEnum;
import com.galterio.revenue.api.core.wm.domain.WaterMeter;

import java.io.Serializable;

public class WaterMeterChangeQO extends PageQuery implements Serializable {

    private static final long serialVersionUID = -2072274079918102834L;

    /**
     * Sets only the id and returns this same object, so a query can be written as new
     * WaterMeterChangeQO().withWaterMeterId(id); number and manufacturer stay null.
     */
    public WaterMeterChangeQO withWaterMeterId(Long waterMeterId) {
        this.waterMeterId = waterMeterId;
        return this;
    }

    public Long waterMeterId;

    private String waterMeterNo;

    private WaterMeterManufacturerEnum manufacturer;

    public WaterMeterChangeQO() {
    }

    /**
     * Copies id, number and manufacturer from the given meter; a null meter throws
     * NullPointerException at the first getter call.
     */
    public WaterMeterChangeQO(WaterMeter waterMeter) {
        this.waterMeterId = waterMeter.getId();
        this.waterMeterNo = waterMeter.getNo();
        this.manufacturer = waterMeter.getManufacturer();
    }

    public Long getWaterMeterId() {
        return waterMeterId;
    }

    public void setWaterMeterId(Long waterMeterId) {
        this.waterMeterId = waterMeterId;
    }

    public String getWaterMeterNo() {
        return waterMeterNo;
    }

    public void setWaterMeterNo(String waterMeterNo) {
        this.waterMeterNo = waterMeterNo;
    }

    public WaterMeterManufacturerEnum getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(WaterMeterManufacturerEnum manufacturer) {
        this.manufacturer = manufacturer;
    }

}
