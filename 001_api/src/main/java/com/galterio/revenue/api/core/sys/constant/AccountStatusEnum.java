/*
 * Two account states, unavailable (0) and available (1), each pairing an integer from getValue
 * with a display label that Jackson writes in place of the constant through the @JsonValue getter.
 */
package com.galterio.revenue.api.core.sys.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum AccountStatusEnum implements ValuedEnum {

    INVALID(0, "不可用"),
    VALID(1,"可用");

    private Integer status;
    private String name;

    AccountStatusEnum(Integer status, String name) {
        this.status = status;
        this.name = name;
    }

    @Override
    public Integer getValue() {
        return status;
    }

    @JsonValue
    @Override
    public String getName() {
        return name;
    }
}
