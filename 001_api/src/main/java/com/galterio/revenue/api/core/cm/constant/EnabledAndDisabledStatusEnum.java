/*
 * Holds an enabled (0), disabled (1) or voided (-1) status, each paired with a Chinese label.
 */
package com.galterio.revenue.api.core.cm.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum EnabledAndDisabledStatusEnum implements ValuedEnum {

    ENABLED (0,"启用"),

    DISABLED (1,"禁用"),

    /**
     * This constant is declared last but has the code -1, so sorting by ordinal and sorting by
     * code give different orders.
     */
    INVALID (-1,"作废");

    private Integer status;
    private String name;

    EnabledAndDisabledStatusEnum(Integer status, String name) {
        this.status = status;
        this.name = name;
    }

    @Override
    public Integer getValue() {
        return status;
    }

    @JsonValue
    public String getName() {
        return name;
    }
}
