/*
 * Employment states of a user: in service (0), departed (1), retired (2), seconded (3) and deleted
 * (4). Each pairs an integer code from getValue with a label that Jackson serializes through the
 * @JsonValue getter.
 */
package com.galterio.revenue.api.core.sys.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum UserStatusEnum implements ValuedEnum {


    IN_SERVICE(0, "在职"),
    OUT_SERVICE(1, "离职"),
    RETIRED(2,"退休"),
    SECONDMENT(3,"借调"),
    DELETED(4,"删除");
    private Integer status;
    private String name;

    UserStatusEnum(Integer status, String name) {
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
