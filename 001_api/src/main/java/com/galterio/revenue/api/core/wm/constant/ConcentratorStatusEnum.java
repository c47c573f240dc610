/*
 * Lists the states a concentrator can report. Each state pairs an integer code, returned by
 * getValue for the ValuedEnum contract, with a Chinese label that Jackson writes into JSON in
 * place of the constant name.
 */
package com.galterio.revenue.api.core.wm.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ConcentratorStatusEnum implements ValuedEnum {

    OFF_LINE(0, "离线"),
    ON_LINE(1, "在线"),
    WORKING(2, "正在工作");

    private Integer status;
    private String name;


    private ConcentratorStatusEnum(Integer status, String name) {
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
