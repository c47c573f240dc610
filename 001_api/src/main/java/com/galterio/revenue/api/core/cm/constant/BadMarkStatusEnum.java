/*
 * Classifies a debt as normal, bad or "daze" under codes 0, 1 and 2, each with a Chinese label.
 */
package com.galterio.revenue.api.core.cm.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum BadMarkStatusEnum implements ValuedEnum {
    NORMAL_DEBT(0,"正常"),
    BAD_DEBT(1,"坏账"),
    DAZE_DEBT(2,"呆账");

    private Integer type;
    private String name;

    /**
     * Returns the code set for each constant in its declaration, so reordering the constants does
     * not change it.
     */
    @Override
    public Integer getValue() {
        return this.type;
    }

    @JsonValue
    public String getName() {
        return this.name;
    }

    BadMarkStatusEnum(Integer type , String name) {
        this.type = type;
        this.name = name;
    }
}
