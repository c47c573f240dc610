/*
 * Quality flags for a meter reading: normal is 0, an abnormal reading is 1, reversed installation
 * is 2 and any other error is 3. Only NORMAL carries code 0, and Jackson serializes each flag as
 * its Chinese label.
 */
package com.galterio.revenue.api.core.wm.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum WaterMeterDataStatusEnum implements ValuedEnum {

    NORMAL(0, "正常"),
    NUMBER_ABNORMAL(1, "读数异常"),
    FALL_DOWN(2, "倒装"),
    OTHER_ERROR(3, "其他异常");

    private Integer status;
    private String name;


    private WaterMeterDataStatusEnum(Integer status, String name) {
        this.status = status;
        this.name = name;
    }

    @Override
    public Integer getValue() {
        return status;
    }

    @JsonValue
    public String getName() {
        return name;
    }
}
