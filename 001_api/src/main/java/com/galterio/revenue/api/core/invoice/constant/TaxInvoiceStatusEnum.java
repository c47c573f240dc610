/*
 * Tracks a tax invoice through printing, completion and voiding, with codes 0, 1 and 2 from
 * getValue and labels that Jackson emits.
 */
package com.galterio.revenue.api.core.invoice.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 开具状态 0，打印中，1已完成，2作废
 */
public enum TaxInvoiceStatusEnum implements ValuedEnum {
    /**
     * 发票状态
     */
    PRINTING(0, "打印中"),
    COMPLETED(1, "已完成"),
    /**
     * Void is 2 here but 0 in InvoiceStatusEnum.
     */
    INVALID(2, "作废");

    private Integer status;
    private String name;

    TaxInvoiceStatusEnum(Integer status, String name) {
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
