/*
 * Why issuing a bill failed: current reading below the previous one (0), actual usage below zero
 * (1), a bill already under reduction (2), or no reading uploaded within three days (3).
 */
package com.galterio.revenue.api.core.charge.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum OutFailReasonEnum implements ValuedEnum{
    LESS_LAST_NUMBER(0, "本期示数小于上期示数"),
    REALITY_USE_LESS_ZERO(1, "实际使用量小于0"),
    EXIST_PROCESSING(2, "存在核减中的账单"),
    THREE_NOT_UPLOAD(3, "三天内未上传示数");

    private Integer type;
    private String name;

    OutFailReasonEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    /**
     * Returns the reason code.
     */
    @Override
    public Integer getValue() {
        return type;
    }

    @JsonValue
    public String getName() {
        return name;
    }
}
