/*
 * Tracks a withdrawal through approval (0), awaiting payout (1), paid out (2) or failed (3), each
 * with a Chinese label.
 */
package com.galterio.revenue.api.core.cm.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum WithdrawStatusEnum implements ValuedEnum {
    PROCESSING(0,"审批中"),
    TO_WITHDRAW(1,"待提现"),
    HAS_WITHDRAW(2,"已提现"),
    FAILED(3,"提现失败");

    private Integer type;
    private String name;

    @Override
    public Integer getValue() {
        return this.type;
    }

    @JsonValue
    public String getName() {
        return this.name;
    }

    /**
     * Stores the code and label given in each constant's declaration; neither field is reassigned
     * afterwards.
     */
    WithdrawStatusEnum(Integer type , String name) {
        this.type = type;
        this.name = name;
    }
}
