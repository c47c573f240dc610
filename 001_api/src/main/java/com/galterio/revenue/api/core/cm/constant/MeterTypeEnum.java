/*
 * Classifies a water meter as single, master, sub-meter or virtual, coded 0 to 3 with Chinese
 * labels.
 */
package com.galterio.revenue.api.core.cm.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum MeterTypeEnum implements ValuedEnum {

    NORMAL(0,"单表"),

    SUM_METER(1,"总表"),

    PART_METER(2,"分表"),

    VIRTUAL_METER(3,"虚表");

    private Integer type;
    private String name;

    MeterTypeEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public Integer getValue() {
        return type;
    }

    /**
     * Jackson outputs this Chinese label, not the integer returned by getValue.
     */
    @JsonValue
    public String getName() { return this.name; }
}
