/*
 * Channels a message can go by, SMS as 0 and WeChat as 1; getValue gives the integer for
 * ValuedEnum, and @JsonValue makes JSON carry the label instead of the constant name.
 */
package com.galterio.revenue.api.core.message.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 消息发送记录表发送方式枚举
 *
 */
public enum MessageSendWayTypeEnum implements ValuedEnum {

    /**
     * 短信
     */
    SMS(0, "短信"),
    /**
     * 微信
     */
    WECHAT(1, "微信");

    private Integer type;

    private String name;

    MessageSendWayTypeEnum(Integer type, String name) {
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
