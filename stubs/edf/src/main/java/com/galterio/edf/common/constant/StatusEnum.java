/* Stand-in for the company framework com.galterio.edf, which no registry serves. */
package com.galterio.edf.common.constant;

import com.fasterxml.jackson.annotation.JsonValue;

public enum StatusEnum implements ValuedEnum {

    NORMAL(0, "正常");

    private final Integer value;
    private final String name;

    StatusEnum(Integer value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @JsonValue
    @Override
    public String getName() {
        return name;
    }
}
