/*
 * Says which water fee a tax invoice covers, mapping each integer code from getValue to a label
 * that Jackson emits.
 */
package com.galterio.revenue.api.core.invoice.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 发票内容： 0-清水费,1-污水费,2-'合并'
 */
public enum TaxInvoiceContentEnum implements ValuedEnum {

    /**
     * 发票内容： 0-清水费,1-污水费,2-'合并'
     */
    CLEAN_WATER_FEE(0, "清水费"),
    SEWAGE_WATER_FEE(1, "污水费"),
    /**
     * Code 2 puts both fees on one invoice, and its label is the combined fee name.
     */
    MERGE_PRINT(2, "清污水费");

    private Integer type;
    private String name;

    TaxInvoiceContentEnum(Integer type, String name) {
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
