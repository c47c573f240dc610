/*
 * Refund-flow states of a charge order, with codes 0 to 5: under approval, awaiting refund,
 * refunded, refund failed, refunding and refund error.
 */
package com.galterio.revenue.api.core.charge.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ChargeOrderStatusEnum implements ValuedEnum {
    PROCESSING(0, "审批中"),
    TO_WITHDRAW(1, "待退款"),
    HAS_WITHDRAW(2, "已退款"),
    FAILED(3, "退款失败"),
    WITHDRAWING(4, "退款中"),
    WITHDRAW_ABNORMAL(5, "退款异常");


    private Integer status;
    private String name;

    ChargeOrderStatusEnum(Integer status, String name){
        this.status = status;
        this.name = name;
    }

    /**
     * Codes are explicit, so inserting a constant between two others does not shift the codes that
     * follow.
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
