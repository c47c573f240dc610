/*
 * Marks an invoice as void (code 0) or valid (code 1), with getValue giving the code and getName
 * the label Jackson writes.
 */
package com.galterio.revenue.api.core.invoice.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 发票状态：0，作废；1：有效；
 */
public enum InvoiceStatusEnum implements ValuedEnum {
    /**
     * 发票状态
     */
    INVALID(0, "作废"),
    /**
     * Unlike TaxInvoiceStatusEnum, where void is 2, void here is 0.
     */
    VALID(1, "有效");

    private Integer status;
    private String name;

    InvoiceStatusEnum(Integer status, String name) {
        this.status = status;
        this.name = name;
    }

    @Override
    public Integer getValue() {
        return this.status;
    }

    @JsonValue
    public String getName() {
        return name;
    }
}
