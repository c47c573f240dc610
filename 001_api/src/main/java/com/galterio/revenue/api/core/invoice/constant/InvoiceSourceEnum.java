/*
 * Lists the sources an invoice can come from, each with an integer code returned by getValue and a
 * display name.
 */
package com.galterio.revenue.api.core.invoice.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 发票来源： 0-订单 1-特抄 2-补卡
 */
public enum InvoiceSourceEnum implements ValuedEnum {

    ORDER(0, "订单"),
    SPECIAL_FEE(1, "特抄收费"),
    CARD_REISSUE(2, "补卡");

    private Integer type;
    private String name;

    InvoiceSourceEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public Integer getValue() {
        return this.type;
    }

    /**
     * Jackson serializes each constant as this display name, not as its code or constant name.
     */
    @JsonValue
    public String getName() {
        return name;
    }
}
