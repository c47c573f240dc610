/*
 * Tracks whether a record is deleted (-1), not yet effective (0), effective (1) or expired (2),
 * each with a Chinese label.
 */
package com.galterio.revenue.api.core.cm.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum EffectiveStatusEnum implements ValuedEnum {

    /**
     * Each code here is its ordinal minus one, because deleted (-1) is declared first.
     */
    DELETED (-1, "已删除"),
    NOT_EFFECTIVE (0, "未生效"),
    EFFECTIVE (1, "已生效"),
    EXPIRED (2, "已过期");

    private Integer status;
    private String name;

    EffectiveStatusEnum(Integer status, String name) {
        this.status = status;
        this.name = name;
    }

    @Override
    public Integer getValue() {
        return status;
    }

    @JsonValue
    public String getName() { return this.name; }

}
