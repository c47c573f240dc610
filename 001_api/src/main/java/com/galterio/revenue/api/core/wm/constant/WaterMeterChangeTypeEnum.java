/*
 * Kinds of change recorded against a water meter, from stocking (0) through pre-opening, opening,
 * manual edit, replacement, removal and reinstallation to account cancellation (7). The codes run
 * consecutively with no gaps, and JSON carries the label rather than the code.
 */
package com.galterio.revenue.api.core.wm.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum WaterMeterChangeTypeEnum implements ValuedEnum {
    IN_STOCK(0, "入库"),
    PRE_OPENING(1, "预开户"),
    ACCOUNT_OPENING(2, "开户"),
    MANUAL_MODIFICATION(3, "人工修改"),
    CHANGE_WATER_METER(4, "换表"),
    DISMANTLE_WATER_METER(5, "拆表"),
    RELOAD_WATER_METER(6, "复装"),
    ACCOUNT_CANCELLATION(7, "销户");

    private Integer type;
    private String name;


    private WaterMeterChangeTypeEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public Integer getValue() {
        return type;
    }

    @JsonValue
    public String getName() {
        return name;
    }
}
