/*
 * Message box read state, unread (0) or read (1). The integer comes from getValue, and the label
 * is serialized by Jackson through the @JsonValue getter.
 */
package com.galterio.revenue.api.core.sys.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum MsgBoxStatusEnum implements ValuedEnum {


    UNREAD(0, "未读"),
    READ(1,"已读");

    private Integer status;
    private String name;

    MsgBoxStatusEnum(Integer status, String name) {
        this.status = status;
        this.name = name;
    }

    @Override
    public Integer getValue() {
        return status;
    }

    @JsonValue
    @Override
    public String getName() {
        return name;
    }
}
