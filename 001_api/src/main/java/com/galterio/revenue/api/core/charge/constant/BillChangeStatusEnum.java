/*
 * Marks a bill change as valid (code 0) or void (code 1), with getValue giving the code and the
 * display label used as the JSON form.
 */
package com.galterio.revenue.api.core.charge.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum BillChangeStatusEnum implements ValuedEnum{
    VALID(0, "正常"),
    INVALID(1, "作废");

    private Integer status;
    private String name;

    BillChangeStatusEnum(Integer status, String name) {
        this.status = status;
        this.name = name;
    }

    @Override
    public Integer getValue() {
        return status;
    }

    /**
     * Jackson writes the constant as this label rather than as its name.
     */
    @JsonValue
    public String getName() {
        return name;
    }
}
