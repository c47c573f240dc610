/*
 * Records one batch of invoices handed to a receiver: the invoice code, the start, end and current
 * numbers of the batch, and the ids and names of the receiver and of the operator who recorded it.
 * The numbers are kept as strings, and this class does no range or ordering check between start,
 * current and end. Each uid is stored beside a name, and the two are set separately, so nothing
 * here keeps them consistent. InvoiceReceiveExcelDTO carries the same fields, plus a receive time,
 * for export.
 */
package com.galterio.revenue.api.core.invoice.domain;

import com.galterio.edf.common.base.IdcEntity;

import java.io.Serializable;

public class InvoiceReceive extends IdcEntity implements Serializable {
    /**
     * 序列化id
     */
    private static final long serialVersionUID = 6201595394307361527L;
    /**
     * 发票代码
     */
    private String invoiceCode;

    /**
     * 起始发票号
     */
    private String invoiceStartNo;

    /**
     * 最终发票号
     */
    private String invoiceEndNo;

    /**
     * 当前发票号
     */
    private String invoiceCurrentNo;

    /**
     * 领用人
     */
    private Long receiveUid;

    /**
     * 操作人
     */
    private Long createUid;

    /**
     * 领用人姓名
     */
    private String receivePersonName;

    /**
     * 操作人姓名
     */
    private String createPersonName;

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceStartNo() {
        return invoiceStartNo;
    }

    public void setInvoiceStartNo(String invoiceStartNo) {
        this.invoiceStartNo = invoiceStartNo;
    }

    public String getInvoiceEndNo() {
        return invoiceEndNo;
    }

    public void setInvoiceEndNo(String invoiceEndNo) {
        this.invoiceEndNo = invoiceEndNo;
    }

    public Long getReceiveUid() {
        return receiveUid;
    }

    public void setReceiveUid(Long receiveUid) {
        this.receiveUid = receiveUid;
    }

    public Long getCreateUid() {
        return createUid;
    }

    public void setCreateUid(Long createUid) {
        this.createUid = createUid;
    }

    public String getReceivePersonName() {
        return receivePersonName;
    }

    public void setReceivePersonName(String receivePersonName) {
        this.receivePersonName = receivePersonName;
    }

    public String getCreatePersonName() {
        return createPersonName;
    }

    public void setCreatePersonName(String createPersonName) {
        this.createPersonName = createPersonName;
    }

    /**
     * UpdateInvoiceReceiveCurrentNoDTO carries an id and a new value under this same property
     * name.
     */
    public String getInvoiceCurrentNo() {
        return invoiceCurrentNo;
    }

    public void setInvoiceCurrentNo(String invoiceCurrentNo) {
        this.invoiceCurrentNo = invoiceCurrentNo;
    }

}
