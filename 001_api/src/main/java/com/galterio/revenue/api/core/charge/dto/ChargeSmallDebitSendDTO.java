/*
 * Describes one spreadsheet row of payer bank details and an amount, with each column matched by
 * its header text. Unlike the receive-side row, the sequence number is an Integer and the amount a
 * BigDecimal, so values are typed before they reach the sheet. Bank numbers and account numbers
 * stay Strings, which keeps their digits intact. There are only plain accessors here.
 */
package com.galterio.revenue.api.core.charge.dto;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.metadata.BaseRowModel;

import java.io.Serializable;
import java.math.BigDecimal;

public class ChargeSmallDebitSendDTO extends BaseRowModel implements Serializable {
    private static final long serialVersionUID = 6407499012307864521L;

    /**
     * 批内序号
     */
    @ExcelProperty("批内序号")
    private Integer rownum;

    /**
     * 付款人开户行行名
     */
    @ExcelProperty("付款人开户行行名")
    private String openBank;

    /**
     * 付款人开户行行号
     */
    @ExcelProperty("付款人开户行行号")
    private String openBankNum;


    /**
     * 金额
     */
    @ExcelProperty("金额")
    private BigDecimal amount;

    /**
     * 付款人账号
     */
    @ExcelProperty("付款人账号")
    private String bankAccount;

    /**
     * 付款人名称
     */
    @ExcelProperty("付款人名称")
    private String openName;

    /**
     * 合同号
     */
    @ExcelProperty("合同号")
    private String contractNumber;


    /**
     * Kept as a String so a bank number with a leading zero keeps that zero instead of being
     * written as a shorter number.
     */
    public String getOpenBankNum() {
        return openBankNum;
    }

    public void setOpenBankNum(String openBankNum) {
        this.openBankNum = openBankNum;
    }

    /**
     * The sequence number within the batch is an Integer, so it lands in the sheet as a numeric
     * cell.
     */
    public Integer getRownum() {
        return rownum;
    }

    public void setRownum(Integer rownum) {
        this.rownum = rownum;
    }

    public String getOpenBank() {
        return openBank;
    }

    public void setOpenBank(String openBank) {
        this.openBank = openBank;
    }

    /**
     * The amount is a BigDecimal, so 0.10 stays exact and is not rounded through a double before
     * it is written.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * A String account number avoids the 15 significant digits a spreadsheet number keeps, so a
     * 19-digit account is not cut off.
     */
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

    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }
}
