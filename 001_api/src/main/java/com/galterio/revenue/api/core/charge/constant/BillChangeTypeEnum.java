/*
 * Kinds of bill change: adjustment at code 0 and reduction at code 1, each carrying an integer
 * code and a display label.
 */
package com.galterio.revenue.api.core.charge.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum BillChangeTypeEnum implements ValuedEnum{
    ADJUSTMENT(0, "调整"),
    MINUS(1, "核减");

    private Integer type;
    private String name;

    BillChangeTypeEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    /**
     * Returns the explicit code, so reordering the constants leaves each code unchanged.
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
