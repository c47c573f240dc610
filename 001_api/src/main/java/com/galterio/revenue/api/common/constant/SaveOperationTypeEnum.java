/*
 * Distinguishes a save (code 0) from a submit (code 1). getValue returns the code, while JSON
 * output uses the label through @JsonValue.
 */
package com.galterio.revenue.api.common.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum SaveOperationTypeEnum implements ValuedEnum {
    SAVE(0, "保存"),

    SUBMIT(1, "提交"),

    ;

    private Integer type;
    private String name;

    SaveOperationTypeEnum(Integer type, String name) {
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
