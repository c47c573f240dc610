/*
 * Carries the two filters used to look up an available water meter: its number and its
 * manufacturer, each read and written through plain accessors. It extends BaseVO, whereas the
 * other two water meter query objects here extend PageQuery.
 */
package com.galterio.revenue.api.core.wm.qo;

import com.galterio.edf.common.base.BaseVO;
import com.galterio.revenue.api.core.wm.constant.WaterMeterManufacturerEnum;

import java.io.Serializable;

public class WaterMeterAvailableQO extends BaseVO implements Serializable {

    private static final long serialVersionUID = -2733876474176365788L;

    /**
     * 水表编号
     */
    private String no;

    /**
     * 水表制造商
     */
    private WaterMeterManufacturerEnum manufacturer;

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public WaterMeterManufacturerEnum getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(WaterMeterManufacturerEnum manufacturer) {
        this.manufacturer = manufacturer;
    }

}
