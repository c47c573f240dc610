/*
 * Kinds of valve command, with open coded 0 and close coded 1. Serialization emits the label
 * through @JsonValue, so JSON consumers see text rather than the numeric code from getValue.
 */
package com.galterio.revenue.api.core.wm.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ValveOperationTypeEnum implements ValuedEnum {

    OPEN(0, "开阀"),
    CLOSE(1,"关阀");

    private Integer type;

    private String name;

    private ValveOperationTypeEnum(Integer type, String name) {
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
