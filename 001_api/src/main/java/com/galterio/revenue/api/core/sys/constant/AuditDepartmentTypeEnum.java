/*
 * Three ways of locating the department that handles an audit: current level (0), superior (1) or
 * fixed (2). Each constant keeps an integer code returned by getValue and a label that Jackson
 * serializes as the constant's JSON form.
 */
package com.galterio.revenue.api.core.sys.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum AuditDepartmentTypeEnum implements ValuedEnum {

    CURRENT_LEVEL(0, "本级部门"),
    SUPERIOR(1, "上级部门"),
    FIXED(2, "固定部门");

    private Integer type;
    private String name;

    AuditDepartmentTypeEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public Integer getValue() {
        return type;
    }

    @JsonValue
    @Override
    public String getName() {
        return name;
    }
}
