/*
 * Holds one row of the customer export sheet for EasyExcel, with no logic beyond plain getters and
 * setters. Each @ExcelProperty fixes a header title and a zero-based column, running from index 0
 * to 16, so the sheet has seventeen columns in index order. Six enum-typed fields pass through
 * ExcelEnumConverter, while the strings, the BigDecimal balance and the Date are left to
 * EasyExcel's own handling.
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

/**
 * 用户信息Excel DTO
 */
public class CustomerExcelDTO extends BaseVO implements Serializable {

    @ExcelIgnore
    private static final long serialVersionUID = -5400281336949176812L;

    /**
     * Columns are pinned by index rather than by field order, so moving a field in the source does
     * not move its column; index 0 is column A, so cno lands in A and createTime, at index 16,
     * lands in Q.
     */
    @ExcelProperty(value = "用户编号", index = 0)
    private String cno;

    @ExcelProperty(value = "用户户号", index = 1)
    private String hno;

    @ExcelProperty(value = "用户名称", index = 2)
    private String name;

    @ExcelProperty(value = "用户片区", index = 3)
    private String areaName;

    @ExcelProperty(value = "用水分类", index = 4)
    private String waterUseKindName;

    /**
     * The balance is a BigDecimal, so the amount keeps its exact decimal scale instead of a binary
     * double approximation.
     */
    @ExcelProperty(value = "余额", index = 5)
    private BigDecimal accountBalance;

    /**
     * ExcelEnumConverter is named as this column's converter, so the cell goes through that class
     * instead of EasyExcel's built-in handling; the same holds for the enum columns at indexes 7,
     * 8, 9, 12 and 13.
     */
    @ExcelProperty(value = "付款方式", index = 6, converter = ExcelEnumConverter.class)
    private PayWayTypeEnum payWay;

    @ExcelProperty(value = "用户状态", index = 7, converter = ExcelEnumConverter.class)
    private CustomerStatusEnum status;

    @ExcelProperty(value = "用户类型", index = 8, converter = ExcelEnumConverter.class)
    private CustomerTypeEnum customerType;

    @ExcelProperty(value = "水表类型", index = 9, converter = ExcelEnumConverter.class)
    private MeterTypeEnum meterType;

    @ExcelProperty(value = "用户地址", index = 10)
    private String address;

    @ExcelProperty(value = "水表编号", index = 11)
    private String waterMeterNo;

    @ExcelProperty(value = "水表种类", index = 12, converter = ExcelEnumConverter.class)
    private WaterMeterKindTypeEnum waterMeterKindType;

    @ExcelProperty(value = "水表厂家", index = 13, converter = ExcelEnumConverter.class)
    private WaterMeterManufacturerEnum waterMeterManufacturer;

    @ExcelProperty(value = "水表安装位置", index = 14)
    private String installLocation;

    @ExcelProperty(value = "开户人", index = 15)
    private String createPersonName;

    /**
     * These Spring and Jackson patterns shape the date only in request binding and JSON; EasyExcel
     * reads its own date-format annotation, not these, so the Excel cell is not bound to this
     * pattern. In JSON, an instant at 00:00:00 UTC is written as 08:00:00 because of the GMT+8
     * zone.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ExcelProperty(value = "开户时间", index = 16)
    private Date createTime;


    /**
     * The accessors only read and write the field, with no copying or validation, and a null is
     * stored and returned as given.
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

    /**
     * The setter keeps the caller's BigDecimal reference, which is harmless because BigDecimal is
     * immutable.
     */
    public void setAccountBalance(BigDecimal accountBalance) {
        this.accountBalance = accountBalance;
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

    public String getCreatePersonName() {
        return createPersonName;
    }

    public void setCreatePersonName(String createPersonName) {
        this.createPersonName = createPersonName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * The setter stores the caller's Date object itself, and Date is mutable, so later changes
     * made through that reference show up here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
