/*
 * Lists the three ladder schemes a water use kind can use, none, monthly and yearly, each with an
 * integer code from 0 to 2 and a display name.
 */
package com.galterio.revenue.api.core.wuk.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum LadderTypeEnum implements ValuedEnum {

    NONE_LADDER(0, "非阶梯"),

    MONTH_LADDER(1, "月阶梯"),

    YEAR_LADDER(2, "年阶梯");

    private Integer type;

    private String name;

    LadderTypeEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public Integer getValue() {
        return this.type;
    }

    /**
     * JSON output writes the display name and not the integer code; this enum declares no
     * JsonCreator of its own.
     */
    @JsonValue
    public String getName() {
        return name;
    }
}
