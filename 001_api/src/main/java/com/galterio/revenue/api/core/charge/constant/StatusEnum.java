/*
 * Enum whose single constant pairs integer code 0, which getValue returns for the ValuedEnum
 * contract, with a display name that Jackson writes as the constant's JSON form.
 */
package com.galterio.revenue.api.core.charge.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 账单来源与特抄明细的状态
 */
public enum StatusEnum implements ValuedEnum {

    VALID(0, "有效");

    private Integer status;
    private String name;

    StatusEnum(Integer status, String name) {
        this.status = status;
        this.name = name;
    }

    @Override
    public Integer getValue() {
        return status;
    }

    @JsonValue
    @Override
    public String getName() {
        return name;
    }
}
