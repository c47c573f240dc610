/*
 * Payment method of a charge, with codes 0 to 6 running from cash through WeChat Pay, POS, wire
 * transfer, small debit and withholding to none.
 */
package com.galterio.revenue.api.core.charge.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ChargeWayTypeEnum implements ValuedEnum {
    CASH(0, "现金"),
    WECHAT(1, "微信支付"),
    POS(2, "POS机"),
    WIRE_TRANSFER(3, "电汇"),
    SMALL_DEBIT(4, "小额借记"),
    WITHHOLDING(5, "代扣"),
    NONE(6, "无");

    /**
     * The integer code returned by getValue; for example, NONE holds 6.
     */
    private Integer source;
    private String name;

    ChargeWayTypeEnum(Integer source, String name) {
        this.source = source;
        this.name = name;
    }

    @Override
    public Integer getValue() {
        return source;
    }

    @JsonValue
    public String getName() {
        return name;
    }
}
