/*
 * Invoice print mode: not printed (0), merged printing (1), or printing split into clean-water and
 * waste-water charges (2), each with a display label.
 */
package com.galterio.revenue.api.core.charge.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum InvoicePrintTypeEnum implements ValuedEnum{
    NO_PRINT(0, "未打印"),
    MERGE_PRINT(1, "合并打印"),
    SEPARATE_PRINT(2, "清污分离打印");

    private Integer type;
    private String name;

    InvoicePrintTypeEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public Integer getValue() {
        return type;
    }

    /**
     * Serialized to JSON as this label.
     */
    @JsonValue
    public String getName() {
        return name;
    }
}
