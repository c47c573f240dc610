/*
 * Pairs a record id with its latest invoice number, held as currentNo.
 */
package com.galterio.revenue.api.core.invoice.dto;

import com.galterio.edf.common.base.BaseVO;

import java.io.Serializable;

public class CurrentInvoiceNoDTO extends BaseVO implements Serializable {
    /**
     * 序列化id
     */
    private static final long serialVersionUID = 7741451346281889649L;
    /**
     * ID
     */
    private Long id;

    /**
     * 当前最新的发票号
     */
    private String currentNo;

    /**
     * The empty constructor lets frameworks build the object and fill it through setters.
     */
    public CurrentInvoiceNoDTO() {
    }

    /**
     * Builds a filled instance in one step, and either argument may be null because nothing is
     * checked.
     */
    public CurrentInvoiceNoDTO(Long id, String currentNo) {
        this.id = id;
        this.currentNo = currentNo;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCurrentNo() {
        return currentNo;
    }

    public void setCurrentNo(String currentNo) {
        this.currentNo = currentNo;
    }
}
