/*
 * Gives the status of a low-income or hardship household entry as code 0, 1 or 2, each with a
 * Chinese label.
 */
package com.galterio.revenue.api.core.cm.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum LowAndPoorHouseholdStatusEnum implements ValuedEnum {

    NORMAL(0,"正常"),
    CANCEL(1,"未生效"),
    EXPIRED(2,"已过期");

    private Integer status;
    private String name;

    LowAndPoorHouseholdStatusEnum(Integer status, String name) {
        this.status = status;
        this.name = name;
    }

    @Override
    public Integer getValue() {
        return status;
    }

    /**
     * Jackson serializes this label, which is distinct from the constant's own name().
     */
    @JsonValue
    public String getName(){
        return name;
    }
}
