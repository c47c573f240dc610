/*
 * Lists administrative areas, each pairing a numeric code, returned by getValue, with a display
 * name that @JsonValue makes the JSON form of the constant.
 */
package com.galterio.revenue.api.common.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * <p>
 * 行政区划枚举
 * </p>
 */
public enum  AreaCodeEnum implements ValuedEnum {
    /**
     * 秦皇岛
     */
    QINGHUANGDAO(10010, "秦皇岛市");

    private Integer type;
    private String name;

    AreaCodeEnum(Integer type, String name) {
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
