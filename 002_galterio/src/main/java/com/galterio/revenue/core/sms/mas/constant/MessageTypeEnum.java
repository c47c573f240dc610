/*
 * Lists the five message purposes with integer codes 0 to 4, returned by getValue. Jackson
 * serializes each constant as its Chinese label through the @JsonValue getName rather than the
 * constant name.
 */
package com.galterio.revenue.core.sms.mas.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum MessageTypeEnum implements ValuedEnum {
    WATER_FEE_WARNING(0, "水费余额不足提醒"),
    CLOSE_VALVE_REMIND(1, "停水通知"),
    ARREARS_NOTICE(2, "催缴水费通知"),
    ELECTRONIC_NOTICE(3, "电子发票推送"),
    VALID_CODE(4, "验证码");
    private Integer type;
    private String name;

    MessageTypeEnum(final Integer type, final String name) {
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
