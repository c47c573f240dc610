/*
 * Special fee lifecycle: awaiting charge (0), under reduction (1) and completed (2), with getValue
 * giving the code and the label used as the JSON form.
 */
package com.galterio.revenue.api.core.charge.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum SpecialFeeStatusEnum implements ValuedEnum {
    TO_CHARGE(0, "待收费"),
    PROCESSING(1, "核减中"),
    COMPLETED(2, "已完成");

    private Integer status;
    private String name;

    SpecialFeeStatusEnum(Integer status, String name) {
        this.status = status;
        this.name = name;
    }

    /**
     * PROCESSING here is code 1, while SendDiscMarkEnum uses 3 for its under-reduction mark.
     */
    @Override
    public Integer getValue() {
        return status;
    }

    @JsonValue
    public String getName() {
        return name;
    }
}
