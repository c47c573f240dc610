/*
 * Outcome of issuing a bill, where failure is code 0 and success is code 1, so a zero code means
 * failure here.
 */
package com.galterio.revenue.api.core.charge.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum BillOutStatusEnum implements ValuedEnum{
    FAIL(0, "出账失败"),
    SUCCESS(1, "出账成功");

    private Integer status;
    private String name;

    BillOutStatusEnum(Integer status, String name) {
        this.status = status;
        this.name = name;
    }

    @Override
    public Integer getValue() {
        return status;
    }

    /**
     * Jackson serializes the constant as this label.
     */
    @JsonValue
    public String getName() {
        return name;
    }
}
