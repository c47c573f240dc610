/*
 * Kinds of message: fee warning (0), valve-close reminder (1) and arrears notice (2). getValue
 * exposes the integer, while @JsonValue on getName means JSON output is the label, not the
 * constant name.
 */
package com.galterio.revenue.api.core.message.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 消息类型枚举
 *
 */
public enum MessageTypeEnum implements ValuedEnum {

    /**
     * 消息类型 水费预警
     */
    WATER_FEE_WARNING(0, "水费预警"),
    /**
     * 消息类型  关阀提醒
     */
    CLOSE_VALVE_REMIND(1, "关阀提醒"),

    /**
     * 消息类型  欠费通知
     */
    ARREARS_NOTICE(2, "欠费通知");

    private Integer type;

    private String name;

    MessageTypeEnum(Integer type, String name) {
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
