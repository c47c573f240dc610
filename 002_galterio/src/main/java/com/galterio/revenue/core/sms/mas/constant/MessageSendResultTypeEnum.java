/*
 * Lists the three send outcomes with integer codes 0 to 2, returned by getValue. Jackson
 * serializes each constant as its Chinese label because getName carries @JsonValue.
 */
package com.galterio.revenue.core.sms.mas.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum MessageSendResultTypeEnum implements ValuedEnum {
    FAIL(0, "发送失败"),
    SUCCESS(1, "发送成功"),
    SENDING(2, "发送中");
    private Integer type;
    private String name;

    MessageSendResultTypeEnum(final Integer type, final String name) {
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
