/*
 * Names the origin of a customer balance change (an order, a bill or account opening) as codes 0
 * to 2 with Chinese labels.
 */
package com.galterio.revenue.api.core.cm.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum CustomerAccountBalanceChangeSourceEnum implements ValuedEnum {

    ORDER(0,"订单"),

    BILL(1,"账单"),

    OPEN_ACCOUNT(2,"开户");

    private Integer source;
    private String name;

    CustomerAccountBalanceChangeSourceEnum(Integer source, String name) {
        this.source = source;
        this.name = name;
    }

    @Override
    public Integer getValue() {
        return source;
    }

    /**
     * Jackson emits this label when serializing a constant, so the JSON carries the text rather
     * than the code.
     */
    @JsonValue
    public String getName() {
        return name;
    }
}
