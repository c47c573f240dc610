/*
 * Distinguishes ordinary, special and electronic tax invoices by codes 0 to 2 from getValue, with
 * the label as Jackson's output.
 */
package com.galterio.revenue.api.core.invoice.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 发票开具类别（0-普票 1-专票 2-电子发票）
 */
public enum TaxInvoiceTypeEnum implements ValuedEnum {

    /**
     * 发票开具类别（0-普票 1-专票 2-电子发票）
     */
    GENERAL_TICKET(0, "普票"),
    SPECIAL_TICKET(1, "专票"),
    /**
     * getValue and getName read fields that are set only in the constructor, so each constant's
     * code and label never change at runtime.
     */
    ELECTRONIC(2, "电子发票");

    private Integer type;
    private String name;

    TaxInvoiceTypeEnum(Integer type, String name) {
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
