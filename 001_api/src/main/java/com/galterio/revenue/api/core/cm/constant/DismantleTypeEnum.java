/*
 * Gives the reason a meter is removed or the water is shut off as a code from 0 to 3: arrears,
 * violation, other, or valve closure.
 */
package com.galterio.revenue.api.core.cm.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum  DismantleTypeEnum implements ValuedEnum {

    ARREARS(0,"欠费拆表"),

    VIOLATE(1,"违章拆表"),

    OTHER(2,"其他拆表"),

    CLOSE_VALVE(3, "关阀停水");

    private Integer type;
    private String name;

    DismantleTypeEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    /**
     * Returns the explicit code, which here equals the ordinal for every constant.
     */
    @Override
    public Integer getValue() {
        return type;
    }

    @JsonValue
    public String getName() {
        return name;
    }
}
