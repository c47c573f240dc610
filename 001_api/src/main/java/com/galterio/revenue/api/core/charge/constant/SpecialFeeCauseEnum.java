/*
 * Cause of a special fee: a fine (0), a card meter whose valve was not closed (1), or another
 * reason (2), each with a label.
 */
package com.galterio.revenue.api.core.charge.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum SpecialFeeCauseEnum implements ValuedEnum{
    FINE(0, "罚款"),
    VALVE_NOT_CLOSED(1, "卡表不关阀"),
    OTHER(2, "其他原因");

    private Integer type;
    private String name;

    SpecialFeeCauseEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public Integer getValue() {
        return type;
    }

    /**
     * Jackson writes this label as the JSON value.
     */
    @JsonValue
    public String getName() {
        return name;
    }
}
