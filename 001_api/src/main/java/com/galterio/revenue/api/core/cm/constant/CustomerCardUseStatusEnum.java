/*
 * Flags whether a customer card is unused (0) or in use (1), each with a Chinese label that
 * getName returns.
 */
package com.galterio.revenue.api.core.cm.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum CustomerCardUseStatusEnum implements ValuedEnum {

    NOT_IN_USE(0,"未使用"),
    IN_USE(1,"已使用");

    private Integer status;
    private String name;

    CustomerCardUseStatusEnum(Integer status, String name) {
        this.status = status;
        this.name = name;
    }

    @Override
    public Integer getValue() {
        return status;
    }

    /**
     * Jackson serializes a constant as this label rather than as the constant name.
     */
    @JsonValue
    public String getName() {
        return name;
    }
}
