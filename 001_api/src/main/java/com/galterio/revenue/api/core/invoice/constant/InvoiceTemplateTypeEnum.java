/*
 * Names the kinds of uploaded invoice template, each with an integer code from getValue and a
 * label Jackson emits.
 */
package com.galterio.revenue.api.core.invoice.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 发票模版上传类型： 0-订单 1-特抄    2-表卡打印    3-非表卡打印
 */
public enum InvoiceTemplateTypeEnum implements ValuedEnum {

    ORDER(0, "订单"),
    SPECIAL_FEE(1, "特抄收费"),
    /**
     * Codes 2 and 3 split printing into meter-card and non-meter-card cases, while codes 0 and 1
     * match InvoiceSourceEnum.
     */
    IC_CARD(2, "表卡打印"),
    NON_IC_CARD(3, "非表卡打印");

    private Integer type;
    private String name;

    InvoiceTemplateTypeEnum(Integer type, String name) {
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
