/*
 * Enumerates lifecycle events coded 0 to 14 with Chinese labels. They run from account opening,
 * payment and billing through ownership transfer, meter changes and withdrawal to bill
 * corrections.
 */
package com.galterio.revenue.api.core.cm.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum LifeCycleTypeEnum implements ValuedEnum {

    OPEN_ACCOUNT (0,"开户"),

    PAY(1,"缴费"),

    OUT_BILL(2, "出账"),

    SPECIAL_FEE (3, "特抄收费"),

    ORDER_REFUND(4, "订单退款"),

    OWNER (5, "过户"),

    LOW_INSURANCE(6, "变更低保"),

    PARTICULAR_DIFFICULT(7, "变更特困"),

    CHANGE_WATER_METER(8, "换表"),

    DISMANTLE_WATER_METER(9, "拆表"),

    RELOAD_WATER_METER(10, "复装"),

    /**
     * This constant's identifier is mixed case, so name() returns "Withdraw" and valueOf matches
     * only that exact spelling.
     */
    Withdraw(11, "提现"),

    WATER_USE_KIND_CHANGE(12,"变更用水性质"),

    BILL_ADJUSTMENT(13,"账单核减"),

    BILL_MINUS(14,"账单调整");

    private Integer type;
    private String name;

    LifeCycleTypeEnum(Integer type,String name){
        this.type = type;
        this.name = name;
    }

    /**
     * Codes are explicit and run from 0 to 14 in declaration order.
     */
    @Override
    public Integer getValue() {
        return type;
    }

    @JsonValue
    public String getName(){
        return name;
    }
}
