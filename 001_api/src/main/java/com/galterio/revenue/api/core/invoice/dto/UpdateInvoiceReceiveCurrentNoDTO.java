/*
 * Carries a record id and the new current invoice number to set for it.
 */
package com.galterio.revenue.api.core.invoice.dto;

import com.galterio.edf.common.base.BaseVO;

import java.io.Serializable;

/**
 * 更新当前发票号
 */
public class UpdateInvoiceReceiveCurrentNoDTO extends BaseVO implements Serializable {
    /**
     * 序列化id
     */
    private static final long serialVersionUID = 3558187633943758524L;

    /**
     * ID
     */
    private Long id;

    /**
     * 当前最新的发票号
     */
    private String invoiceCurrentNo;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Uses InvoiceReceive's property name for the number, while CurrentInvoiceNoDTO calls the same
     * kind of value currentNo.
     */
    public String getInvoiceCurrentNo() {
        return invoiceCurrentNo;
    }

    public void setInvoiceCurrentNo(String invoiceCurrentNo) {
        this.invoiceCurrentNo = invoiceCurrentNo;
    }
}
