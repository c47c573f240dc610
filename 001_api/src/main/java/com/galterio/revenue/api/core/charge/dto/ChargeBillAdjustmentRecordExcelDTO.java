/*
 * Carries one bill-adjustment record as a flat row for Excel export or import, with Jackson JSON
 * and Spring binding as other paths in. Each exported field has an EasyExcel @ExcelProperty giving
 * its header text and a fixed column index from 0 to 18, so the sheet's layout comes from the
 * annotations and not from field order. Each value goes in and out through its getter and setter,
 * with no logic, checks or derived values.
 */
package com.galterio.revenue.api.core.charge.dto;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.galterio.edf.common.base.BaseVO;
import com.galterio.edf.common.converter.ExcelEnumConverter;
import com.galterio.revenue.api.core.invoice.constant.InvoiceStatusEnum;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Extends BaseVO and is Serializable, so instances can cross process or cache boundaries. The
 * column indexes 0 to 18 are unique and contiguous. To insert a column in the middle, shift every
 * later index so that no two fields claim the same cell.
 */
public class ChargeBillAdjustmentRecordExcelDTO extends BaseVO implements Serializable {

    @ExcelIgnore
    private static final long serialVersionUID = 77258199801633832L;

    /**
     * 用户编号
     */
    @ExcelProperty(value = "用户编号", index = 0)
    private String cno;

    /**
     * 账单编号
     */
    @ExcelProperty(value = "账单编号", index = 1)
    private String billNo;

    /**
     * 用户名称
     */
    @ExcelProperty(value = "用户名称", index = 2)
    private String name;

    /**
     * 所属片区
     */
    @ExcelProperty(value = "所属片区", index = 3)
    private String areaName;

    /**
     * 用户地址
     */
    @ExcelProperty(value = "用户地址", index = 4)
    private String address;

    /**
     * 出账日期
     */
    @ExcelProperty(value = "出账时间", index = 5)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date outBillTime;

    /**
     * 上期示数
     */
    @ExcelProperty(value = "上期示数", index = 6)
    private Integer lastWheelNumber;

    /**
     * 本期示数
     */
    @ExcelProperty(value = "本期示数", index = 7)
    private Integer currentWheelNumber;

    /**
     * 账单水量
     */
    @ExcelProperty(value = "账单水量", index = 8)
    private Integer billWaterAmount;

    /**
     * 账单金额
     */
    @ExcelProperty(value = "账单金额", index = 9)
    private BigDecimal billFee;

    /**
     * 新本期示数
     */
    @ExcelProperty(value = "新本期示数", index = 10)
    private Integer currentWheelNumberNew;

    /**
     * 调整水量
     */
    @ExcelProperty(value = "调整水量", index = 11)
    private Integer adjustmentWaterAmount;

    /**
     * 保留水量
     */
    @ExcelProperty(value = "保留水量", index = 12)
    private Integer retainWaterAmount;

    /**
     * 调整金额
     */
    @ExcelProperty(value = "调整金额", index = 13)
    private BigDecimal adjustmentFee;

    /**
     * 保留金额
     */
    @ExcelProperty(value = "保留金额", index = 14)
    private BigDecimal retainFee;

    /**
     * 调整时间
     */
    @ExcelProperty(value = "调整时间", index = 15)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date adjustmentTime;

    /**
     * 状态
     */
    @ExcelProperty(value = "状态", index = 16, converter = ExcelEnumConverter.class)
    private InvoiceStatusEnum status;

    /**
     * 创建时间
     */
    @ExcelProperty(value = "创建时间", index = 17)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    /**
     * 创建人
     */
    @ExcelProperty(value = "创建人", index = 18)
    private String createPersonName;

    /**
     * User number, column 0. In this sheet it comes before the bill number, while the general bill
     * export puts the bill number first.
     */
    public String getCno() {
        return cno;
    }

    public void setCno(String cno) {
        this.cno = cno;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Date getOutBillTime() {
        return outBillTime;
    }

    public void setOutBillTime(Date outBillTime) {
        this.outBillTime = outBillTime;
    }

    /**
     * Meter readings are Integer wrappers, not int. A missing reading stays null instead of
     * becoming 0, which would read as a real value.
     */
    public Integer getLastWheelNumber() {
        return lastWheelNumber;
    }

    public void setLastWheelNumber(Integer lastWheelNumber) {
        this.lastWheelNumber = lastWheelNumber;
    }

    public Integer getCurrentWheelNumber() {
        return currentWheelNumber;
    }

    public void setCurrentWheelNumber(Integer currentWheelNumber) {
        this.currentWheelNumber = currentWheelNumber;
    }

    public Integer getBillWaterAmount() {
        return billWaterAmount;
    }

    public void setBillWaterAmount(Integer billWaterAmount) {
        this.billWaterAmount = billWaterAmount;
    }

    /**
     * Money columns use BigDecimal so that amounts keep exact decimal places. Volumes and readings
     * stay whole-number Integer values.
     */
    public BigDecimal getBillFee() {
        return billFee;
    }

    public void setBillFee(BigDecimal billFee) {
        this.billFee = billFee;
    }

    /**
     * Column 10 opens the adjustment half of the row. Columns 6 to 9 hold the bill's original
     * reading, volume and fee, and columns 10 to 14 hold the new reading with the adjusted and
     * retained volume and fee.
     */
    public Integer getCurrentWheelNumberNew() {
        return currentWheelNumberNew;
    }

    public void setCurrentWheelNumberNew(Integer currentWheelNumberNew) {
        this.currentWheelNumberNew = currentWheelNumberNew;
    }

    /**
     * Adjusted and retained volumes sit in columns 11 and 12, beside the matching fees in 13 and
     * 14. No code here computes one value from another, so the caller must fill each pair
     * consistently.
     */
    public Integer getAdjustmentWaterAmount() {
        return adjustmentWaterAmount;
    }

    public void setAdjustmentWaterAmount(Integer adjustmentWaterAmount) {
        this.adjustmentWaterAmount = adjustmentWaterAmount;
    }

    public Integer getRetainWaterAmount() {
        return retainWaterAmount;
    }

    public void setRetainWaterAmount(Integer retainWaterAmount) {
        this.retainWaterAmount = retainWaterAmount;
    }

    public BigDecimal getAdjustmentFee() {
        return adjustmentFee;
    }

    public void setAdjustmentFee(BigDecimal adjustmentFee) {
        this.adjustmentFee = adjustmentFee;
    }

    public BigDecimal getRetainFee() {
        return retainFee;
    }

    public void setRetainFee(BigDecimal retainFee) {
        this.retainFee = retainFee;
    }

    /**
     * Column 15, with the same parse pattern and GMT+8 JSON rendering as the other Date fields.
     */
    public Date getAdjustmentTime() {
        return adjustmentTime;
    }

    public void setAdjustmentTime(Date adjustmentTime) {
        this.adjustmentTime = adjustmentTime;
    }

    /**
     * Column 16. The typed InvoiceStatusEnum is written through ExcelEnumConverter, which handles
     * the cell conversion in both directions.
     */
    public InvoiceStatusEnum getStatus() {
        return status;
    }

    public void setStatus(InvoiceStatusEnum status) {
        this.status = status;
    }

    /**
     * Column 17, the record's creation time. It is formatted the same way as the bill and
     * adjustment times.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Column 18, the last column. A new trailing column would take index 19.
     */
    public String getCreatePersonName() {
        return createPersonName;
    }

    public void setCreatePersonName(String createPersonName) {
        this.createPersonName = createPersonName;
    }

}
