/*
 * Sources from which a meter-data exception can come: system detection is 0, a manufacturer push
 * is 1 and a user lookup is 2. getValue supplies the integer code, while JSON output uses the
 * label from getName.
 */
package com.galterio.revenue.api.core.wm.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum WaterMeterDataExceptionTypeEnum implements ValuedEnum{

    SYSTEM_IDENTIFY(0, "系统识别"),
    PUSH(1, "厂家推送"),
    USER_QUERY(2, "用户查表");

    private Integer type;

    private String name;


    private WaterMeterDataExceptionTypeEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public Integer getValue() {
        return type;
    }

    @JsonValue
    public String getName() {
        return name;
    }
}
