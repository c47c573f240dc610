/*
 * Valve positions: open is 0, closed is 1, and 2 is the HALF state. getValue gives the stored
 * code, while Jackson outputs the Chinese label returned by getName.
 */
package com.galterio.revenue.api.core.wm.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ValveStatusEnum implements ValuedEnum {

    OPEN(0, "开阀"),
    CLOSE(1, "关阀"),
    HALF(2, "半悬");

    private Integer status;
    private String name;


    private ValveStatusEnum(Integer status, String name) {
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
