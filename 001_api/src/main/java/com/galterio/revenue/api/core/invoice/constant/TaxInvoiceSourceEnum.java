/*
 * Records what a tax invoice was raised from, with an integer code from getValue and a label
 * Jackson emits.
 */
package com.galterio.revenue.api.core.invoice.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 来源：0-账单 1-订单 2-特抄收费
 */
public enum TaxInvoiceSourceEnum implements ValuedEnum {

    BILL(0, "账单"),
    /**
     * Codes here differ from InvoiceSourceEnum, where ORDER is 0, so values from the two enums
     * cannot be swapped.
     */
    ORDER(1, "订单"),
    SPECIAL_FEE(2, "特抄收费");

    private Integer type;
    private String name;

    TaxInvoiceSourceEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public Integer getValue() {
        return this.type;
    }

    @JsonValue
    public String getName() {
        return name;
    }
}
