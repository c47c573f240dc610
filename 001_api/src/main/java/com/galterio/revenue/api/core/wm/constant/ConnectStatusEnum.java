/*
 * Two outcomes of a communication attempt, with success coded 0 and failure coded 1. getValue
 * yields the code, while the label from getName is what serialized JSON carries.
 */
package com.galterio.revenue.api.core.wm.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ConnectStatusEnum implements ValuedEnum {

    SUCCESS(0, "通讯成功"),
    FAIL(1, "通讯失败");

    private Integer status;
    private String name;


    private ConnectStatusEnum(Integer status, String name) {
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
