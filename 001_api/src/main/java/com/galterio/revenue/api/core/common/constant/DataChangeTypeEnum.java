/*
 * Names the kinds of object a data change can apply to, each pairing an integer code with a
 * Chinese display label. getValue gives the code through ValuedEnum, and getName, marked
 * @JsonValue, is used for JSON output.
 */
package com.galterio.revenue.api.core.common.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DataChangeTypeEnum implements ValuedEnum {

    /**
     * 系统用户
     */
    SYS_USER(0, "系统用户"),
    /**
     * 客户
     */
    CUSTOMER(1, "客户"),
    /**
     * 水表
     */
    WATER_METER(2, "水表"),
    /**
     * 用水性质
     */
    WATER_USE_KIND(3, "用水性质");


    /**
     * Codes run from 0 for SYS_USER to 3 for WATER_USE_KIND, one per constant.
     */
    private Integer type;
    private String name;

    DataChangeTypeEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    /**
     * Returns the integer code, for example WATER_METER gives 2.
     */
    @Override
    public Integer getValue() {
        return this.type;
    }

    /**
     * Jackson writes CUSTOMER as "客户", not as 1 or "CUSTOMER".
     */
    @JsonValue
    public String getName() {
        return this.name;
    }

}
