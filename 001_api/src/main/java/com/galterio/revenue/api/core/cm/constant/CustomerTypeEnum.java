/*
 * Classifies a customer as ordinary (0), a minimum-subsidy household (1) or an extreme-hardship
 * household (2), each with a Chinese label.
 */
package com.galterio.revenue.api.core.cm.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum CustomerTypeEnum implements ValuedEnum {

    NORMAL(0,"正常"),

    LOW_INSURANCE(1,"低保"),

    PARTICULAR_DIFFICULT(2,"特困");

    private Integer type;
    private String name;

    CustomerTypeEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public Integer getValue() {
        return type;
    }

    /**
     * Jackson writes this label in JSON instead of the constant name.
     */
    @JsonValue
    public String getName() { return this.name; }
}
