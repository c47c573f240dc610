/*
 * Lists the two delivery channels, SMS as 0 and WeChat as 1. getValue returns the integer and
 * Jackson writes the Chinese label from getName.
 */
package com.galterio.revenue.core.sms.mas.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum MessageSendWayTypeEnum implements ValuedEnum {
    SMS(0, "短信"),
    WECHAT(1, "微信");
    private Integer type;
    private String name;

    MessageSendWayTypeEnum(final Integer type, final String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public Integer getValue() {
        return this.type;
    }

    @JsonValue
    public String getName() {
        return this.name;
    }
}
