/*
 * Describes one row of the invoice-receipt Excel export, read by EasyExcel through its
 * annotations. Each exported field has a header text and a fixed column index from 0 to 6: code,
 * start number, end number, current number, receiver, receive time and operator. Every column
 * value is a String, so it appears in the sheet as set, with no number or date conversion. The
 * serial version field is marked so that it stays out of the sheet.
 */
package com.galterio.revenue.api.core.invoice.dto;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.galterio.edf.common.base.BaseVO;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 导出发票领用信息excel对象
 */
public class InvoiceReceiveExcelDTO extends BaseVO implements Serializable {
    /**
     * 序列化id
     */
    @ExcelIgnore
    private static final long serialVersionUID = -3966212361550548215L;
    /**
     * 发票代码
     */
    @ExcelProperty(value = "发票代码",index = 0)
    private String invoiceCode;

    /**
     * 起始号码
     */
    @ExcelProperty(value = "起始发票号",index = 1)
    private String invoiceStartNo;

    /**
     * 截止号码
     */
    @ExcelProperty(value = "截止发票号",index = 2)
    private String invoiceEndNo;

    /**
     * 当前号码
     */
    @ExcelProperty(value = "当前发票号",index = 3)
    private String invoiceCurrentNo;

    /**
     * 领用人姓名
     */
    @ExcelProperty(value = "领用人",index = 4)
    private String receivePersonName;

    /**
     * 领用时间
     */
    @ExcelProperty(value = "领用时间",index = 5)
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private String createTime;

    /**
     * 操作人姓名
     */
    @ExcelProperty(value = "操作员",index = 6)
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

    public String getInvoiceCurrentNo() {
        return invoiceCurrentNo;
    }

    public void setInvoiceCurrentNo(String invoiceCurrentNo) {
        this.invoiceCurrentNo = invoiceCurrentNo;
    }

    public String getCreatePersonName() {
        return createPersonName;
    }

    public void setCreatePersonName(String createPersonName) {
        this.createPersonName = createPersonName;
    }

    /**
     * createTime is text, so the yyyy-MM-dd patterns only describe its expected form, and a longer
     * timestamp string would be exported as it stands.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Column position comes from the index values, so the receiver name sits in column 4 even
     * though its accessors come last.
     */
    public String getReceivePersonName() {
        return receivePersonName;
    }

    public void setReceivePersonName(String receivePersonName) {
        this.receivePersonName = receivePersonName;
    }
}
