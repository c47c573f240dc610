/*
 * Lays out one meter-change record as an EasyExcel row with seventeen columns at fixed indexes 0
 * to 16. The columns cover the customer, the old meter, the new meter, the change date and
 * reading, the old meter's handling, the operator and the application status. Eight enum-typed
 * fields are converted by ExcelEnumConverter, while the strings, the Integer reading and the Date
 * use EasyExcel's default handling. The class holds data only, with plain accessors and no
 * validation.
 */
package com.galterio.revenue.api.core.cm.dto;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.galterio.edf.common.base.BaseVO;
import com.galterio.edf.common.converter.ExcelEnumConverter;
import com.galterio.revenue.api.core.process.constant.ApplyStatusEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterKindTypeEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterManufacturerEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterStatusEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterTypeEnum;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * @Description 换表Excel的dto对象
 */
public class CustomerWaterMeterChangeExcelDTO extends BaseVO implements Serializable {

    @ExcelIgnore
    private static final long serialVersionUID = 3766903672092905678L;

    /**
     * 用户编号
     */
    @ExcelProperty(value = "用户编号", index = 0)
    private String cno;

    /**
     * 用户名称
     */
    @ExcelProperty(value = "用户名称", index = 1)
    private String customerName;

    /**
     * 旧表编号
     */
    @ExcelProperty(value = "旧表编号", index = 2)
    private String waterMeterNo;

    /**
     * 旧表种类
     */
    @ExcelProperty(value = "旧表种类", index = 3, converter = ExcelEnumConverter.class)
    private WaterMeterKindTypeEnum waterMeterKind;

    /**
     * 旧表分类
     */
    @ExcelProperty(value = "旧表分类", index = 4, converter = ExcelEnumConverter.class)
    private WaterMeterTypeEnum waterMeterType;

    /**
     * 旧表口径
     */
    @ExcelProperty(value = "旧表口径", index = 5)
    private String caliber;

    /**
     * 旧表厂家
     */
    @ExcelProperty(value = "旧表厂家", index = 6, converter = ExcelEnumConverter.class)
    private WaterMeterManufacturerEnum manufacturer;

    /**
     * 新表编号
     */
    @ExcelProperty(value = "新表编号", index = 7)
    private String newWaterMeterNo;

    /**
     * 新表种类
     */
    @ExcelProperty(value = "新表种类", index = 8, converter = ExcelEnumConverter.class)
    private WaterMeterKindTypeEnum newWaterMeterKind;

    /**
     * 新表分类
     */
    @ExcelProperty(value = "新表分类", index = 9, converter = ExcelEnumConverter.class)
    private WaterMeterTypeEnum newWaterMeterType;

    /**
     * 新表口径
     */
    @ExcelProperty(value = "新表口径", index = 10)
    private String caliberNew;

    /**
     * 新表厂家
     */
    @ExcelProperty(value = "新表厂家", index = 11, converter = ExcelEnumConverter.class)
    private WaterMeterManufacturerEnum newManufacturer;

    /**
     * 换表日期
     */
    @ExcelProperty(value = "换表时间", index = 12)
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date changeTime;

    /**
     * 旧表读数
     */
    @ExcelProperty(value = "旧表读数", index = 13)
    private Integer oldMeterNumber;

    /**
     * 处理方式
     */
    @ExcelProperty(value = "旧表处理方式", index = 14, converter = ExcelEnumConverter.class)
    private WaterMeterStatusEnum oldMeterStatus;

    /**
     * 操作员
     */
    @ExcelProperty(value = "操作员", index = 15)
    private String createPersonName;

    /**
     * 状态
     */
    @ExcelProperty(value = "状态", index = 16, converter = ExcelEnumConverter.class)
    private ApplyStatusEnum applyStatus;

    /**
     * The getters and setters only read and write their field; null is stored and returned as
     * given, and nothing here ties the old-meter values to the new-meter values.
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

    public String getWaterMeterNo() {
        return waterMeterNo;
    }

    public void setWaterMeterNo(String waterMeterNo) {
        this.waterMeterNo = waterMeterNo;
    }

    /**
     * Old and new meter kinds share WaterMeterKindTypeEnum in columns 3 and 8, and both go through
     * ExcelEnumConverter, so a change to that enum affects both columns.
     */
    public WaterMeterKindTypeEnum getWaterMeterKind() {
        return waterMeterKind;
    }

    public void setWaterMeterKind(WaterMeterKindTypeEnum waterMeterKind) {
        this.waterMeterKind = waterMeterKind;
    }

    /**
     * Old and new meter types likewise share WaterMeterTypeEnum, in columns 4 and 9.
     */
    public WaterMeterTypeEnum getWaterMeterType() {
        return waterMeterType;
    }

    public void setWaterMeterType(WaterMeterTypeEnum waterMeterType) {
        this.waterMeterType = waterMeterType;
    }

    /**
     * Calibre is plain text for both meters, in columns 5 and 10, so no enum conversion or numeric
     * check applies to it.
     */
    public String getCaliber() {
        return caliber;
    }

    public void setCaliber(String caliber) {
        this.caliber = caliber;
    }

    /**
     * The manufacturer columns, 6 and 11, both use WaterMeterManufacturerEnum through
     * ExcelEnumConverter.
     */
    public WaterMeterManufacturerEnum getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(WaterMeterManufacturerEnum manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getNewWaterMeterNo() {
        return newWaterMeterNo;
    }

    public void setNewWaterMeterNo(String newWaterMeterNo) {
        this.newWaterMeterNo = newWaterMeterNo;
    }

    public WaterMeterKindTypeEnum getNewWaterMeterKind() {
        return newWaterMeterKind;
    }

    public void setNewWaterMeterKind(WaterMeterKindTypeEnum newWaterMeterKind) {
        this.newWaterMeterKind = newWaterMeterKind;
    }

    public WaterMeterTypeEnum getNewWaterMeterType() {
        return newWaterMeterType;
    }

    public void setNewWaterMeterType(WaterMeterTypeEnum newWaterMeterType) {
        this.newWaterMeterType = newWaterMeterType;
    }

    public String getCaliberNew() {
        return caliberNew;
    }

    public void setCaliberNew(String caliberNew) {
        this.caliberNew = caliberNew;
    }

    public WaterMeterManufacturerEnum getNewManufacturer() {
        return newManufacturer;
    }

    public void setNewManufacturer(WaterMeterManufacturerEnum newManufacturer) {
        this.newManufacturer = newManufacturer;
    }

    /**
     * changeTime is date-only for Spring binding and for Jackson, which both use yyyy-MM-dd, and
     * Jackson renders the day in GMT+8, so an instant at 18:00 UTC shows as the following day. The
     * Excel cell at index 12 does not take these patterns, because EasyExcel reads its own
     * date-format annotation instead.
     */
    public Date getChangeTime() {
        return changeTime;
    }

    public void setChangeTime(Date changeTime) {
        this.changeTime = changeTime;
    }

    /**
     * The old reading sits at index 13, right after the change date, and as an Integer it may be
     * null.
     */
    public Integer getOldMeterNumber() {
        return oldMeterNumber;
    }

    public void setOldMeterNumber(Integer oldMeterNumber) {
        this.oldMeterNumber = oldMeterNumber;
    }

    /**
     * The old meter's handling uses WaterMeterStatusEnum, the same type as in
     * CustomerWaterMeterChangeCallbackDTO, so a callback value can be assigned here without any
     * mapping.
     */
    public WaterMeterStatusEnum getOldMeterStatus() {
        return oldMeterStatus;
    }

    public void setOldMeterStatus(WaterMeterStatusEnum oldMeterStatus) {
        this.oldMeterStatus = oldMeterStatus;
    }

    public String getCreatePersonName() {
        return createPersonName;
    }

    public void setCreatePersonName(String createPersonName) {
        this.createPersonName = createPersonName;
    }

    /**
     * The status is the only enum column taken from the process package's ApplyStatusEnum, and it
     * fills the last index, 16.
     */
    public ApplyStatusEnum getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(ApplyStatusEnum applyStatus) {
        this.applyStatus = applyStatus;
    }
}
