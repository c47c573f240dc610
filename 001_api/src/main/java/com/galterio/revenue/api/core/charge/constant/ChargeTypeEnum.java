/*
 * What a charge is levied against: an order (0), a bill (1) or a special meter-reading fee (2),
 * each with a label.
 */
package com.galterio.revenue.api.core.charge.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ChargeTypeEnum implements ValuedEnum {
    ORDER(0, "订单"),
    BILL(1, "账单"),
    SPECIAL_FEE(2, "特抄收费" );

    private Integer type;
    private String name;

    ChargeTypeEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public Integer getValue() {
        return type;
    }

    /**
     * Jackson emits this label as the constant's JSON value.
     */
    @JsonValue
    public String getName() {
        return name;
    }
}
