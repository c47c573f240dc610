/*
 * Holds one row of a withholding result spreadsheet, with twelve columns matched by header text.
 * Every column, both amounts and the posting date included, is kept as a raw String, so the row
 * carries the sheet's text as written and leaves any parsing, comparison or status interpretation
 * to the caller. The planned deduction and the actual deduction are separate columns, so a caller
 * can compare them to find partial or failed debits.
 */
package com.galterio.revenue.api.core.charge.dto;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.metadata.BaseRowModel;

import java.io.Serializable;

public class ChargeWithholdReceiveDTO extends BaseRowModel implements Serializable
{
    private static final long serialVersionUID = 6407499012307864521L;

    /**
     * 顺序号
     */
    @ExcelProperty("顺序号")
    private String rownum;

    /**
     * 客户账号
     */
    @ExcelProperty("客户账号")
    private String bankAccount;

    /**
     * 户名
     */
    @ExcelProperty("户名")
    private String openName;


    /**
     * 预扣金额
     */
    @ExcelProperty("预扣金额")
    private String withAmount;

    /**
     * 实际扣款金额
     */
    @ExcelProperty("实际扣款金额")
    private String amount;

    /**
     * 代理客户标识
     */
    @ExcelProperty("代理客户标识")
    private String cno;


    /**
     * 代理客户姓名
     */
    @ExcelProperty("代理客户姓名")
    private String customerName;


    /**
     * 入账日期
     */
    @ExcelProperty("入账日期")
    private String recordedDate;


    /**
     * 处理状态
     */
    @ExcelProperty("处理状态")
    private String status;


    /**
     * 备注
     */
    @ExcelProperty("备注")
    private String remark;


    /**
     * 备注一
     */
    @ExcelProperty("备注一")
    private String remark1;


    /**
     * 备注二
     */
    @ExcelProperty("备注二")
    private String remark2;


    /**
     * The sequence number is text, so a value like "007" keeps its leading zeros exactly as the
     * sheet shows it.
     */
    public String getRownum() {
        return rownum;
    }

    public void setRownum(String rownum) {
        this.rownum = rownum;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getOpenName() {
        return openName;
    }

    public void setOpenName(String openName) {
        this.openName = openName;
    }

    /**
     * The pre-deduction amount is text such as "50.00". Comparing it with the actual amount needs
     * both values parsed first, because comparing them as strings would rank "9.00" above "10.00".
     */
    public String getWithAmount() {
        return withAmount;
    }

    public void setWithAmount(String withAmount) {
        this.withAmount = withAmount;
    }

    /**
     * The actually deducted amount comes from its own column and is not derived from withAmount.
     */
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * Read from the agent-customer identifier column, so it holds the identifier as text exactly
     * as the sheet has it.
     */
    public String getCno() {
        return cno;
    }

    public void setCno(String cno) {
        this.cno = cno;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    /**
     * The posting date stays a String, so its format depends entirely on how the sheet wrote it.
     */
    public String getRecordedDate() {
        return recordedDate;
    }

    public void setRecordedDate(String recordedDate) {
        this.recordedDate = recordedDate;
    }

    /**
     * The processing status is the sheet's own text, not mapped to any enum here.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The two extra remark columns are read separately from remark and are null when the sheet
     * leaves them empty or omits the header.
     */
    public String getRemark1() {
        return remark1;
    }

    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    public String getRemark2() {
        return remark2;
    }

    public void setRemark2(String remark2) {
        this.remark2 = remark2;
    }
}
