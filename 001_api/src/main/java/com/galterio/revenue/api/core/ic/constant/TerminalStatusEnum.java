/*
 * Terminal validity with the integer values INVALID 0 and VALID 1; getValue exposes the integer,
 * while JSON output uses the label through @JsonValue.
 */
package com.galterio.revenue.api.core.ic.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum TerminalStatusEnum implements ValuedEnum {
    INVALID(0, "无效"),
    VALID(1, "有效");

    private Integer status;
    private String name;

    TerminalStatusEnum(Integer status, String name) {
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
