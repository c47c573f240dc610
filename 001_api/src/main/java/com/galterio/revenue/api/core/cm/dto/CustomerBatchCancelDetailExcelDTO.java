/*
 * Describes one spreadsheet row of a batch account-cancellation detail. It holds customer
 * identity, area and address, the water-use nature and category, the meter number, maker, class
 * and kind, the balance, the cancellation and application statuses, the reason and the request
 * time. @ExcelProperty fixes headers and column positions 0 to 14, and the enum fields name
 * ExcelEnumConverter. Otherwise the class is a plain holder whose getters and setters move values
 * unchanged.
 */
package com.galterio.revenue.api.core.cm.dto;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.galterio.edf.common.base.BaseVO;
import com.galterio.edf.common.converter.ExcelEnumConverter;
import com.galterio.revenue.api.core.cm.constant.CustomerCancelStatusEnum;
import com.galterio.revenue.api.core.process.constant.ApplyStatusEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterKindTypeEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterManufacturerEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterTypeEnum;
import com.galterio.revenue.api.core.wuk.constant.WaterUseKindTypeEnum;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;

import org.springframework.format.annotation.DateTimeFormat;

public class CustomerBatchCancelDetailExcelDTO extends BaseVO implements Serializable{

    @ExcelIgnore
    private static final long serialVersionUID = -7997222445253267318L;

    /**
     * cno is column 0 and the fourteen other indexes follow in field order, so a new column needs
     * an unused index, or it will collide with an existing one.
     */
    @ExcelProperty(value = "用户编号", index = 0)
    private String cno;
    @ExcelProperty(value = "用户名称", index = 1)
    private String name;
    @ExcelProperty(value = "片区", index = 2)
    private String areaName;
    @ExcelProperty(value = "用户地址", index = 3)
    private String address;


    /**
     * 用水类型: 居民、商业、特殊行业...
     */
    @ExcelProperty(value = "用水性质", index = 4, converter = ExcelEnumConverter.class)
    private WaterUseKindTypeEnum type;

    /**
     * Column 4 holds the water-use type as an enum through the converter, while this column holds
     * a category name as free text.
     */
    @ExcelProperty(value = "用水分类", index = 5)
    private String waterUseKindTypeName;


    @ExcelProperty(value = "水表编号", index = 6)
    private String no;// 水表编号

    /**
     * Manufacturer, meter class and meter kind are three separate enums in columns 7 to 9, and
     * each is converted on its own.
     */
    @ExcelProperty(value = "水表厂家", index = 7, converter = ExcelEnumConverter.class)
    private WaterMeterManufacturerEnum waterMeterManufacturer;
    @ExcelProperty(value = "水表分类", index = 8, converter = ExcelEnumConverter.class)
    private WaterMeterTypeEnum waterType;//水表分类
    @ExcelProperty(value = "水表种类", index = 9, converter = ExcelEnumConverter.class)
    private WaterMeterKindTypeEnum kind;//水表种类(IC,传统...)

    //余额
    @ExcelProperty(value = "用户余额", index = 10)
    private BigDecimal accountBalance;

    /**
     * status uses the cancellation-status enum, separate from applyStatus in column 12, so one row
     * can show both the cancellation state and the state of its related application.
     */
    @ExcelProperty(value = "状态", index = 11, converter = ExcelEnumConverter.class)
    private CustomerCancelStatusEnum status;

    @ExcelProperty(value = "申请状态", index = 12, converter = ExcelEnumConverter.class)
    private ApplyStatusEnum applyStatus;

    /**
     * The reason is free text and is written to the cell as given.
     */
    @ExcelProperty(value = "销户原因", index = 13)
    private String reason;//销户原因

    /**
     * The request time is held as a String, so the cell shows the text exactly as set. The
     * yyyy-MM-dd annotations describe its expected shape, and the value is never parsed in this
     * class.
     */
    @ExcelProperty(value = "申请时间", index = 14)
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private String createTime;//销户申请时间

    /**
     * The explicit no-argument constructor keeps the default construction that EasyExcel and
     * Jackson use to create rows reflectively.
     */
    public CustomerBatchCancelDetailExcelDTO() {
    }

    /**
     * Accessors below are plain field reads and writes with no validation.
     */
    public String getCno() {
        return cno;
    }

    public void setCno(String cno) {
        this.cno = cno;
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

    public WaterUseKindTypeEnum getType() {
        return type;
    }

    public void setType(WaterUseKindTypeEnum type) {
        this.type = type;
    }

    public String getWaterUseKindTypeName() {
        return waterUseKindTypeName;
    }

    public void setWaterUseKindTypeName(String waterUseKindTypeName) {
        this.waterUseKindTypeName = waterUseKindTypeName;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public WaterMeterManufacturerEnum getWaterMeterManufacturer() {
        return waterMeterManufacturer;
    }

    public void setWaterMeterManufacturer(WaterMeterManufacturerEnum waterMeterManufacturer) {
        this.waterMeterManufacturer = waterMeterManufacturer;
    }

    public WaterMeterTypeEnum getWaterType() {
        return waterType;
    }

    public void setWaterType(WaterMeterTypeEnum waterType) {
        this.waterType = waterType;
    }

    public WaterMeterKindTypeEnum getKind() {
        return kind;
    }

    public void setKind(WaterMeterKindTypeEnum kind) {
        this.kind = kind;
    }

    public BigDecimal getAccountBalance() {
        return accountBalance;
    }

    public void setAccountBalance(BigDecimal accountBalance) {
        this.accountBalance = accountBalance;
    }

    public CustomerCancelStatusEnum getStatus() {
        return status;
    }

    public void setStatus(CustomerCancelStatusEnum status) {
        this.status = status;
    }

    public ApplyStatusEnum getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(ApplyStatusEnum applyStatus) {
        this.applyStatus = applyStatus;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
