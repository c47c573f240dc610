/*
 * Records whether an account is opened (0) or not yet opened (1), each constant carrying a Chinese
 * label.
 */
package com.galterio.revenue.api.core.cm.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum CustomerPreOpenTypeEnum implements ValuedEnum {

    OPEN(0,"已开户"),

    UNOPENED(1,"未开户");

    private Integer type;
    private String name;

    CustomerPreOpenTypeEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    /**
     * Mind the order here: opened is 0 and unopened is 1.
     */
    @Override
    public Integer getValue() {
        return type;
    }

    @JsonValue
    public String getName(){
        return name;
    }
}
