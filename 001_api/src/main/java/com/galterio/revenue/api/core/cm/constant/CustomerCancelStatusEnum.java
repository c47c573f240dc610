/*
 * Marks a customer record as normal (0) or voided (-1), each with a Chinese label.
 */
package com.galterio.revenue.api.core.cm.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum CustomerCancelStatusEnum implements ValuedEnum {

    NORMAL(0,"正常"),

    /**
     * Its code -1 differs from its ordinal 1, so code and ordinal must not be used
     * interchangeably.
     */
    REFUSED (-1,"作废");

    private Integer status;
    private String name;

    CustomerCancelStatusEnum(Integer status, String name) {
        this.status = status;
        this.name = name;
    }

    @Override
    public Integer getValue() {
        return status;
    }

    @JsonValue
    public String getName() {
        return name;
    }
}
