/*
 * Job roles a user can hold in a department: charge leader (0), department leader (1) and
 * accounting staff (2). Each role pairs an integer code from getValue with a label that Jackson
 * emits as the JSON value.
 */
package com.galterio.revenue.api.core.sys.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 部门与用户账号关联，用户职务枚举
 */
public enum DepartmentUserTypeEnum implements ValuedEnum {

    CHARGE_LEADER(0, "分管领导"),
    DEPARTMENT_LEADER(1,"部门领导"),
    ACCOUNTING_STAFF(2, "核算员");


    private Integer type;
    private String name;

    DepartmentUserTypeEnum(Integer type, String name) {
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
