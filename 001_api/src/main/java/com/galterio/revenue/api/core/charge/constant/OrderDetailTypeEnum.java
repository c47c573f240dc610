/*
 * Kind of entry in an order's details, with codes 0 to 5: prestore, payment surplus, card write,
 * write-off, write-off void and withdrawal.
 */
package com.galterio.revenue.api.core.charge.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum OrderDetailTypeEnum implements ValuedEnum {
    PRE_STORE(0, "预存"),
    PAYMENT_BALANCE(1, "缴费结余"),
    WRITE_CARD(2, "写卡"),
    DISCHARGE(3, "销帐"),
    DISCHARGE_INVALID(4, "销帐作废"),
    WITHDRAW(5, "提现");


    private Integer type;
    private String name;

    OrderDetailTypeEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    /**
     * Returns the explicit code; WITHDRAW is 5 here but 9 in OrderSourceEnum.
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
