/*
 * Meter kind behind a bill: mechanical at code 0 and remote-reading at code 1, each paired with a
 * display label.
 */
package com.galterio.revenue.api.core.charge.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum BillKindEnum implements ValuedEnum {
    MECHANICAL(0, "机械表"),
    FAR_PASS(1, "远传表");
    private Integer kind;
    private String name;

    BillKindEnum(Integer kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public Integer getValue() {
        return kind;
    }

    /**
     * The label, not the constant name, becomes the JSON value.
     */
    @JsonValue
    public String getName() {
        return name;
    }
}
