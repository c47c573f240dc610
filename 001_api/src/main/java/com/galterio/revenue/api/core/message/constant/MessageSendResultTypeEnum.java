/*
 * Send outcomes, each pairing a stored integer with a display label; getValue gives the integer,
 * and @JsonValue makes JSON carry the label.
 */
package com.galterio.revenue.api.core.message.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 消息发送记录表发送结果枚举
 *
 */
public enum MessageSendResultTypeEnum implements ValuedEnum {

    /**
     * 发送失败
     */
    FAIL(0, "发送失败"),
    /**
     * 发送成功
     */
    SUCCESS(1, "发送成功"),

    /**
     * SENDING (2) marks a record whose outcome is not yet known.
     */
    SENDING(2, "发送中");

    private Integer type;

    private String name;

    MessageSendResultTypeEnum(Integer type, String name) {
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
