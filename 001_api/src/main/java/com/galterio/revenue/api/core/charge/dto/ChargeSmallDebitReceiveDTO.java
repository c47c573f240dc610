/*
 * Holds one spreadsheet row with five text columns, matched by header text instead of by column
 * index. All five values, the amount and period included, are kept as raw Strings, so nothing is
 * parsed here and any numeric or date conversion is left to the caller.
 */
package com.galterio.revenue.api.core.charge.dto;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.metadata.BaseRowModel;

import java.io.Serializable;

/**
 * Extends BaseRowModel, the row base type of EasyExcel's older read/write API, instead of the
 * BaseVO used by the JSON-facing DTOs.
 */
public class ChargeSmallDebitReceiveDTO extends BaseRowModel implements Serializable {
    private static final long serialVersionUID = 6407499012307864521L;

    /**
     * 批内序号
     */
    @ExcelProperty("批内序号")
    private String rownum;

    /**
     * 金额
     */
    @ExcelProperty("金额")
    private String amount;

    /**
     * 付款人名称
     */
    @ExcelProperty("付款人名称")
    private String openName;

    /**
     * 费款期
     */
    @ExcelProperty("费款期")
    private String chargeDate;

    /**
     * 协议号
     */
    @ExcelProperty("协议号")
    private String contractNumber;


    public String getRownum() {
        return rownum;
    }

    public void setRownum(String rownum) {
        this.rownum = rownum;
    }

    /**
     * A cell such as 100.00 arrives as the text "100.00" and is not turned into a number here.
     */
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getOpenName() {
        return openName;
    }

    public void setOpenName(String openName) {
        this.openName = openName;
    }

    public String getChargeDate() {
        return chargeDate;
    }

    public void setChargeDate(String chargeDate) {
        this.chargeDate = chargeDate;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }
}
