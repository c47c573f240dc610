/*
 * Describes one spreadsheet row for EasyExcel that shows a customer together with balance,
 * arrears, meter and account-opening details. Each @ExcelProperty fixes the header text and a
 * zero-based column position, from 0 for the customer number up to 19 for the opening time. The
 * getters and setters only hold the values that the Excel mapper moves in and out. The enum-typed
 * columns name ExcelEnumConverter as their converter, and createTime is the only field that also
 * carries date annotations for web binding and JSON.
 */
package com.galterio.revenue.api.core.cm.dto;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.galterio.edf.common.base.BaseVO;
import com.galterio.edf.common.converter.ExcelEnumConverter;
import com.galterio.revenue.api.core.cm.constant.CustomerStatusEnum;
import com.galterio.revenue.api.core.cm.constant.CustomerTypeEnum;
import com.galterio.revenue.api.core.cm.constant.MeterTypeEnum;
import com.galterio.revenue.api.core.cm.constant.PayWayTypeEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterKindTypeEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterManufacturerEnum;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class CustomerAndOwnFeeExcelDTO extends BaseVO implements Serializable {

    @ExcelIgnore
    private static final long serialVersionUID = -9199617456240557343L;

    //用户编号, 用户户号, 用户名称, 用户片区, 用水分类,余额, 欠费金额, 是否定量用户, 付款方式,
    // 用户状态,客户类型,水表类型, 用户地址, 水表编号, 水表种类, 水表厂家, 安装位置, 基表读数, 开户人 ,开户时间

    @ExcelProperty(value = "用户编号", index = 0)
    private String cno;

    /**
     * The index values must stay unique and match the header order given in the comment above,
     * because cells are placed and read by these indexes rather than by field order.
     */
    @ExcelProperty(value = "用户户号", index = 1)
    private String hno;

    @ExcelProperty(value = "用户名称", index = 2)
    private String name;

    @ExcelProperty(value = "用户片区", index = 3)
    private String areaName;

    /**
     * The category is carried as a plain text name, not an enum, so no converter takes part in
     * this column.
     */
    @ExcelProperty(value = "用水分类", index = 4)
    private String waterUseKindName;

    ///余额, 欠费金额, 是否定量用户, 付款方式,
    @ExcelProperty(value = "余额", index = 5)
    private BigDecimal accountBalance;
    /**
     * The balance in column 5 and this arrears amount are BigDecimal, so money values keep their
     * exact decimal places instead of taking binary floating-point rounding.
     */
    @ExcelProperty(value = "欠费金额", index = 6)
    private BigDecimal oweFee;
    /**
     * The fixed-quantity flag is a String rather than a Boolean, so the cell holds whatever text
     * the producer sets.
     */
    @ExcelProperty(value = "是否定量用户", index = 7)
    private String fixedQuantity;
    /**
     * Payment method, like the enum columns 9, 10, 11, 14 and 15, relies on ExcelEnumConverter to
     * map the enum to and from a cell value.
     */
    @ExcelProperty(value = "付款方式", index = 8, converter = ExcelEnumConverter.class)
    private PayWayTypeEnum payWay;

    // 用户状态,客户类型,水表类型, 用户地址, 水表编号, 水表种类, 水表厂家, 安装位置, 基表读数, 开户人 ,开户时间
    @ExcelProperty(value ="用户状态", index = 9, converter = ExcelEnumConverter.class)
    private CustomerStatusEnum status;
    @ExcelProperty(value = "客户类型", index = 10, converter = ExcelEnumConverter.class)
    private CustomerTypeEnum customerType;
    @ExcelProperty(value = "水表类型", index = 11, converter = ExcelEnumConverter.class)
    private MeterTypeEnum meterType;// 表业务分类(套表、单独换表、单开户)
    /**
     * The address sits between the meter type in column 11 and the meter number in column 13. Its
     * position comes from index, not from where the field is declared.
     */
    @ExcelProperty(value = "用户地址", index = 12)
    private String address;

    @ExcelProperty(value = "水表编号", index = 13)
    private String waterMeterNo;
    @ExcelProperty(value = "水表种类", index = 14, converter = ExcelEnumConverter.class)
    private WaterMeterKindTypeEnum waterMeterKindType;
    @ExcelProperty(value = "水表厂家", index = 15, converter = ExcelEnumConverter.class)
    private WaterMeterManufacturerEnum waterMeterManufacturer;
    @ExcelProperty(value = "安装位置", index = 16)
    private String installLocation;
    /**
     * The Integer wrapper lets the base reading be null when no reading is set, rather than
     * forcing 0.
     */
    @ExcelProperty(value = "基表读数", index = 17)
    private Integer wheelPresentNumber;//基表读数


    /**
     * Column 18 holds the opener's name as text, not a user id.
     */
    @ExcelProperty(value = "开户人", index = 18)
    private String createPersonName;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ExcelProperty(value = "开户时间", index = 19)
    private Date createTime;


    /**
     * Accessors read and write the fields directly with no conversion or null checks, so any
     * column may come back null.
     */
    public String getCno() {
        return cno;
    }

    public void setCno(String cno) {
        this.cno = cno;
    }

    public String getHno() {
        return hno;
    }

    public void setHno(String hno) {
        this.hno = hno;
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

    public String getWaterUseKindName() {
        return waterUseKindName;
    }

    public void setWaterUseKindName(String waterUseKindName) {
        this.waterUseKindName = waterUseKindName;
    }

    public BigDecimal getAccountBalance() {
        return accountBalance;
    }

    public void setAccountBalance(BigDecimal accountBalance) {
        this.accountBalance = accountBalance;
    }

    public BigDecimal getOweFee() {
        return oweFee;
    }

    public void setOweFee(BigDecimal oweFee) {
        this.oweFee = oweFee;
    }

    public String getFixedQuantity() {
        return fixedQuantity;
    }

    public void setFixedQuantity(String fixedQuantity) {
        this.fixedQuantity = fixedQuantity;
    }

    public PayWayTypeEnum getPayWay() {
        return payWay;
    }

    public void setPayWay(PayWayTypeEnum payWay) {
        this.payWay = payWay;
    }

    public CustomerStatusEnum getStatus() {
        return status;
    }

    public void setStatus(CustomerStatusEnum status) {
        this.status = status;
    }

    public CustomerTypeEnum getCustomerType() {
        return customerType;
    }

    public void setCustomerType(CustomerTypeEnum customerType) {
        this.customerType = customerType;
    }

    public MeterTypeEnum getMeterType() {
        return meterType;
    }

    public void setMeterType(MeterTypeEnum meterType) {
        this.meterType = meterType;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getWaterMeterNo() {
        return waterMeterNo;
    }

    public void setWaterMeterNo(String waterMeterNo) {
        this.waterMeterNo = waterMeterNo;
    }

    public WaterMeterKindTypeEnum getWaterMeterKindType() {
        return waterMeterKindType;
    }

    public void setWaterMeterKindType(WaterMeterKindTypeEnum waterMeterKindType) {
        this.waterMeterKindType = waterMeterKindType;
    }

    public WaterMeterManufacturerEnum getWaterMeterManufacturer() {
        return waterMeterManufacturer;
    }

    public void setWaterMeterManufacturer(WaterMeterManufacturerEnum waterMeterManufacturer) {
        this.waterMeterManufacturer = waterMeterManufacturer;
    }

    public String getInstallLocation() {
        return installLocation;
    }

    public void setInstallLocation(String installLocation) {
        this.installLocation = installLocation;
    }

    public Integer getWheelPresentNumber() {
        return wheelPresentNumber;
    }

    public void setWheelPresentNumber(Integer wheelPresentNumber) {
        this.wheelPresentNumber = wheelPresentNumber;
    }

    public String getCreatePersonName() {
        return createPersonName;
    }

    public void setCreatePersonName(String createPersonName) {
        this.createPersonName = createPersonName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
