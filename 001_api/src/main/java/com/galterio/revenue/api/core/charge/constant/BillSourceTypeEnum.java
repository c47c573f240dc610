/*
 * Where a bill's payment comes from: an order (code 0) or the account balance (code 1), each with
 * a display label.
 */
package com.galterio.revenue.api.core.charge.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum BillSourceTypeEnum implements ValuedEnum{
    ORDER(0, "订单"),
    ACCOUNT_BALANCE(1, "账户余额");

    private Integer type;
    private String name;

    BillSourceTypeEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    /**
     * getValue returns the stored code rather than ordinal(), though the two coincide for the
     * current order of constants.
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
