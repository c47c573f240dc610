/*
 * Processing mark on a record: normal (0), sending disc (1), adjusting (2) or under reduction (3),
 * each with a code and a label.
 */
package com.galterio.revenue.api.core.charge.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum SendDiscMarkEnum implements ValuedEnum {
    NORMAL(0, "正常"),
    SEND_DISC(1, "送盘中"),
    ADJUSTING(2, "调整中"),
    PROCESSING(3, "核减中");

    private Integer type;
    private String name;

    public Integer getValue() {
        return type;
    }

    @JsonValue
    public String getName() {
        return name;
    }

    /**
     * The explicit first argument sets each code, not the order in which the constants are
     * declared.
     */
    SendDiscMarkEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }}
