/*
 * Categories of system message: announcement (0), audit (1), notification (2) and application (3).
 * Each constant holds an integer code for getValue and a label that Jackson writes as its JSON
 * value.
 */
package com.galterio.revenue.api.core.sys.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum MsgTypeEnum implements ValuedEnum {


    ANNOUNCE(0, "公告消息"),
    AUDIT(1, "审批消息"),
    NOTIFICATION(2, "通知消息"),
    APPLY(3, "申请消息");

    private Integer type;
    private String name;

    MsgTypeEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public Integer getValue() {
        return type;
    }

    @JsonValue
    @Override
    public String getName() {
        return name;
    }
}
