/*
 * Flattens one billing record into an Excel row with 35 columns, indexed 0 to 34. The columns
 * cover customer and meter data, readings, amounts, status flags, dates, the fee breakdown and
 * three tiers of volume and price. Each exported field's @ExcelProperty sets its header and fixed
 * column, so the sheet's layout comes from the indexes and not from field or getter order.
 * Enum-typed status fields go through ExcelEnumConverter, and Date fields also carry Spring and
 * Jackson formatting. The accessors only read and write fields, with no derived values.
 */
package com.galterio.revenue.api.core.charge.dto;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.galterio.edf.common.base.BaseVO;
import com.galterio.edf.common.converter.ExcelEnumConverter;
import com.galterio.revenue.api.core.charge.constant.BillOutStatusEnum;
import com.galterio.revenue.api.core.charge.constant.BillStatusEnum;
import com.galterio.revenue.api.core.charge.constant.BillTypeEnum;
import com.galterio.revenue.api.core.charge.constant.InvoicePrintTypeEnum;
import com.galterio.revenue.api.core.charge.constant.SendDiscMarkEnum;
import com.galterio.revenue.api.core.cm.constant.BadMarkStatusEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterManufacturerEnum;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 计费库 - 账单DTO
 */
public class ChargeBillExcelDTO extends BaseVO implements Serializable {

    @ExcelIgnore
    private static final long serialVersionUID = -7012931409698152257L;

    /**
     * 账单编号
     */
    @ExcelProperty(value = "账单编号", index = 0)
    private String billNo;

    /**
     * 用户编号
     */
    @ExcelProperty(value = "用户编号", index = 1)
    private String cno;

    /**
     * 用户户号
     */
    @ExcelProperty(value = "用户户号", index = 2)
    private String hno;

    /**
     * 用户名称
     */
    @ExcelProperty(value = "用户名称", index = 3)
    private String customerName;

    /**
     * 所属片区
     */
    @ExcelProperty(value = "片区", index = 4)
    private String areaName;

    /**
     * 用户地址
     */
    @ExcelProperty(value = "用户地址", index = 5)
    private String address;

    /**
     * 水表编号
     */
    @ExcelProperty(value = "水表编号", index = 6)
    private String waterMeterNo;

    /**
     * 水表厂家
     */
    @ExcelProperty(value = "水表厂家", index = 7, converter = ExcelEnumConverter.class)
    private WaterMeterManufacturerEnum waterMeterManufacturer;

    /**
     * 水表种类
     */
    @ExcelProperty(value = "水表种类", index = 8)
    private String waterMeterKind;

    /**
     * 账单类型
     */
    @ExcelProperty(value = "账单类型", index = 9, converter = ExcelEnumConverter.class)
    private BillTypeEnum billType;

    /**
     * 上期示数
     */
    @ExcelProperty(value = "上期示数", index = 10)
    private Integer lastWheelNumber;

    /**
     * 本期示数
     */
    @ExcelProperty(value = "本期示数", index = 11)
    private Integer currentWheelNumber;

    /**
     * 结算水量
     */
    @ExcelProperty(value = "结算水量", index = 12)
    private Integer settleAmount;

    /**
     * 账单金额
     */
    @ExcelProperty(value = "应收金额", index = 13)
    private BigDecimal actualFee;

    /**
     * 已结金额
     */
    @ExcelProperty(value = "已结金额", index = 14)
    private BigDecimal settleFee;

    /**
     * 账期
     */
    @ExcelProperty(value = "账期", index = 15)
    private String billPeriod;

    /**
     * 账单状态
     */
    @ExcelProperty(value = "账单状态", index = 16, converter = ExcelEnumConverter.class)
    private BillStatusEnum billStatus;

    /**
     * 账单出帐状态
     */
    @ExcelProperty(value = "出账状态", index = 17, converter = ExcelEnumConverter.class)
    private BillOutStatusEnum outStatus;

    /**
     * 账单出帐失败原因
     */
    @ExcelProperty(value = "出账失败原因", index = 18)
    private String outFailReason;

    /**
     * 账单打票状态
     */
    @ExcelProperty(value = "税票状态", index = 19, converter = ExcelEnumConverter.class)
    private InvoicePrintTypeEnum taxInvoice;

    /**
     * 账单特殊标志
     */
    @ExcelProperty(value = "特殊标志", index = 20, converter = ExcelEnumConverter.class)
    private SendDiscMarkEnum sendDiscMark;

    /**
     * 账单坏账标识
     */
    @ExcelProperty(value = "呆坏账标志", index = 21, converter = ExcelEnumConverter.class)
    private BadMarkStatusEnum badMarkStatus;

    /**
     * 坏账原因
     */
    @ExcelProperty(value = "呆坏账原因", index = 22)
    private String badReason;

    /**
     * 出账日期
     */
    @ExcelProperty(value = "出账日期", index = 23)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    /**
     * 平账日期
     */
    @ExcelProperty(value = "平账日期", index = 24)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date averageAccountTime;

    /**
     * 总清水费
     */
    @ExcelProperty(value = "总清水费", index = 25)
    private BigDecimal cleanWaterFee;

    /**
     * 总污水费
     */
    @ExcelProperty(value = "总污水费", index = 26)
    private BigDecimal sewageFee;

    /**
     * 总水资源费
     */
    @ExcelProperty(value = "总水资源费", index = 27)
    private BigDecimal waterResourceFee;

    /**
     * 总其他费用
     */
    @ExcelProperty(value = "总其他费用", index = 28)
    private BigDecimal otherFee;

    // 一阶梯水量
    @ExcelProperty(value = "一阶梯水量", index = 29)
    private Integer waterAmount1;
    // 一阶梯价格
    @ExcelProperty(value = "一阶梯价格", index = 30)
    private BigDecimal waterFee1;
    // 二阶梯水量
    @ExcelProperty(value = "二阶梯水量", index = 31)
    private Integer waterAmount2;
    // 二阶梯价格
    @ExcelProperty(value = "二阶梯价格", index = 32)
    private BigDecimal waterFee2;
    // 三阶梯水量
    @ExcelProperty(value = "三阶梯水量", index = 33)
    private Integer waterAmount3;
    // 三阶梯价格
    @ExcelProperty(value = "三阶梯价格", index = 34)
    private BigDecimal waterFee3;

    /**
     * Bill number, column 0. Here it comes before the user number in column 1, the reverse of the
     * adjustment-record sheet.
     */
    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getCno() {
        return cno;
    }

    public void setCno(String cno) {
        this.cno = cno;
    }

    /**
     * Household number, column 2, kept apart from the user number in column 1.
     */
    public String getHno() {
        return hno;
    }

    public void setHno(String hno) {
        this.hno = hno;
    }

    /**
     * Column 3, headed 用户名称. The field is named customerName, while the adjustment sheet uses name
     * for the same header.
     */
    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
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

    /**
     * Meter number, column 6. The meter manufacturer follows in column 7, and its accessors appear
     * further down.
     */
    public String getWaterMeterNo() {
        return waterMeterNo;
    }

    public void setWaterMeterNo(String waterMeterNo) {
        this.waterMeterNo = waterMeterNo;
    }

    /**
     * Column 8, a plain String. The manufacturer in column 7 is a typed enum converted by
     * ExcelEnumConverter.
     */
    public String getWaterMeterKind() {
        return waterMeterKind;
    }

    public void setWaterMeterKind(String waterMeterKind) {
        this.waterMeterKind = waterMeterKind;
    }

    /**
     * Previous and current readings fill columns 10 and 11 as nullable Integers. A blank cell
     * stays null rather than 0.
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

    /**
     * Settled volume, column 12, a whole-number Integer.
     */
    public Integer getSettleAmount() {
        return settleAmount;
    }

    public void setSettleAmount(Integer settleAmount) {
        this.settleAmount = settleAmount;
    }

    /**
     * Exported under the header 应收金额 in column 13. The field name actualFee and the header both
     * describe this column, so look up the value by column index or by header.
     */
    public BigDecimal getActualFee() {
        return actualFee;
    }

    public void setActualFee(BigDecimal actualFee) {
        this.actualFee = actualFee;
    }

    /**
     * Column 14. BigDecimal keeps the settled amount exact, so comparing it with column 13 shows
     * no rounding drift.
     */
    public BigDecimal getSettleFee() {
        return settleFee;
    }

    public void setSettleFee(BigDecimal settleFee) {
        this.settleFee = settleFee;
    }

    /**
     * Bill period, column 15, kept as a String, so no date parsing or formatting applies to it.
     */
    public String getBillPeriod() {
        return billPeriod;
    }

    public void setBillPeriod(String billPeriod) {
        this.billPeriod = billPeriod;
    }

    /**
     * Failure reason as free text, column 18, beside the out-status enum in column 17.
     */
    public String getOutFailReason() {
        return outFailReason;
    }

    public void setOutFailReason(String outFailReason) {
        this.outFailReason = outFailReason;
    }

    /**
     * Column 7, converted through ExcelEnumConverter like every other enum column in this sheet.
     */
    public WaterMeterManufacturerEnum getWaterMeterManufacturer() {
        return waterMeterManufacturer;
    }

    public void setWaterMeterManufacturer(WaterMeterManufacturerEnum waterMeterManufacturer) {
        this.waterMeterManufacturer = waterMeterManufacturer;
    }

    /**
     * Column 9, an enum column converted by ExcelEnumConverter.
     */
    public BillTypeEnum getBillType() {
        return billType;
    }

    public void setBillType(BillTypeEnum billType) {
        this.billType = billType;
    }

    /**
     * Column 16, the first of the status columns in 16, 17 and 19 to 21, each converted by
     * ExcelEnumConverter.
     */
    public BillStatusEnum getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(BillStatusEnum billStatus) {
        this.billStatus = billStatus;
    }

    /**
     * Column 17, the out-status, with its free-text reason following in column 18.
     */
    public BillOutStatusEnum getOutStatus() {
        return outStatus;
    }

    public void setOutStatus(BillOutStatusEnum outStatus) {
        this.outStatus = outStatus;
    }

    /**
     * Column 19, headed 税票状态, holding an InvoicePrintTypeEnum value.
     */
    public InvoicePrintTypeEnum getTaxInvoice() {
        return taxInvoice;
    }

    public void setTaxInvoice(InvoicePrintTypeEnum taxInvoice) {
        this.taxInvoice = taxInvoice;
    }

    /**
     * Column 20, headed 特殊标志.
     */
    public SendDiscMarkEnum getSendDiscMark() {
        return sendDiscMark;
    }

    public void setSendDiscMark(SendDiscMarkEnum sendDiscMark) {
        this.sendDiscMark = sendDiscMark;
    }

    /**
     * Column 21. The type is BadMarkStatusEnum, the same enum that ChargeBillBadDTO carries as its
     * mark type.
     */
    public BadMarkStatusEnum getBadMarkStatus() {
        return badMarkStatus;
    }

    public void setBadMarkStatus(BadMarkStatusEnum badMarkStatus) {
        this.badMarkStatus = badMarkStatus;
    }

    /**
     * Column 22 is reason text. ChargeBillBadDTO instead holds a reason id, so a mapping step has
     * to turn the id into text before export.
     */
    public String getBadReason() {
        return badReason;
    }

    public void setBadReason(String badReason) {
        this.badReason = badReason;
    }

    /**
     * Column 23 is headed 出账日期 although the field is named createTime. It follows the Date rules:
     * Spring parse pattern yyyy-MM-dd HH:mm:ss and JSON in GMT+8.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Column 24, headed 平账日期, formatted like the other Date fields.
     */
    public Date getAverageAccountTime() {
        return averageAccountTime;
    }

    public void setAverageAccountTime(Date averageAccountTime) {
        this.averageAccountTime = averageAccountTime;
    }

    /**
     * The total fee breakdown takes columns 25 to 28: clean water, sewage, water resource and
     * other fees. All four are BigDecimal, and no sum is computed here.
     */
    public BigDecimal getCleanWaterFee() {
        return cleanWaterFee;
    }

    public void setCleanWaterFee(BigDecimal cleanWaterFee) {
        this.cleanWaterFee = cleanWaterFee;
    }

    public BigDecimal getSewageFee() {
        return sewageFee;
    }

    public void setSewageFee(BigDecimal sewageFee) {
        this.sewageFee = sewageFee;
    }

    public BigDecimal getWaterResourceFee() {
        return waterResourceFee;
    }

    public void setWaterResourceFee(BigDecimal waterResourceFee) {
        this.waterResourceFee = waterResourceFee;
    }

    public BigDecimal getOtherFee() {
        return otherFee;
    }

    public void setOtherFee(BigDecimal otherFee) {
        this.otherFee = otherFee;
    }

    /**
     * The tier columns alternate volume and price, so tier n's volume is at column 27+2n and its
     * price at 28+2n. For tier 1 that gives 29 and 30, and for tier 3 it gives 33 and 34.
     */
    public Integer getWaterAmount1() {
        return waterAmount1;
    }

    public void setWaterAmount1(Integer waterAmount1) {
        this.waterAmount1 = waterAmount1;
    }

    /**
     * Tier 1 price, column 30, paired with the tier 1 volume in column 29.
     */
    public BigDecimal getWaterFee1() {
        return waterFee1;
    }

    public void setWaterFee1(BigDecimal waterFee1) {
        this.waterFee1 = waterFee1;
    }

    /**
     * Tier 2 volume, column 31 (27+2×2).
     */
    public Integer getWaterAmount2() {
        return waterAmount2;
    }

    public void setWaterAmount2(Integer waterAmount2) {
        this.waterAmount2 = waterAmount2;
    }

    public BigDecimal getWaterFee2() {
        return waterFee2;
    }

    public void setWaterFee2(BigDecimal waterFee2) {
        this.waterFee2 = waterFee2;
    }

    public Integer getWaterAmount3() {
        return waterAmount3;
    }

    public void setWaterAmount3(Integer waterAmount3) {
        this.waterAmount3 = waterAmount3;
    }

    /**
     * Tier 3 price, column 34, the last column. A new trailing column would take index 35.
     */
    public BigDecimal getWaterFee3() {
        return waterFee3;
    }

    public void setWaterFee3(BigDecimal waterFee3) {
        this.waterFee3 = waterFee3;
    }
}
