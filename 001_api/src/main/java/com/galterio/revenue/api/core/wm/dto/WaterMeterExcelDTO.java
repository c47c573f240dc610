/*
 * Maps one water meter to a spreadsheet row for the EasyExcel library. Each field's ExcelProperty
 * gives the header text and a zero-based column index from 0 to 17, and the five enum columns go
 * through ExcelEnumConverter. Locations appear as a type name and a location name rather than ids,
 * and several WaterMeterDTO fields, such as district, address, remark and the data source, have no
 * column. The bean also moves through Jackson and Java serialization, and its only behaviour is
 * plain getters and setters.
 */
package com.galterio.revenue.api.core.wm.dto;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.galterio.edf.common.base.BaseVO;
import com.galterio.edf.common.converter.ExcelEnumConverter;
import com.galterio.revenue.api.core.wm.constant.ValveStatusEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterKindTypeEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterManufacturerEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterStatusEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterTypeEnum;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 水表 DTO
 *
 */
public class WaterMeterExcelDTO extends BaseVO implements Serializable {

    /**
     * Being static, it is class metadata rather than row data; the value must stay fixed for
     * serialized instances to read back.
     */
    @ExcelIgnore
    private static final long serialVersionUID = -1849536959606824580L;
    /**
     * 水表编号
     */
    @ExcelProperty(value="水表编号", index = 0)
    private String no;

    /**
     * 二维码编号
     */
    @ExcelProperty(value="二维码编号", index = 1)
    private String qrCodeNumber;

    /**
     * 水表厂商
     */
    @ExcelProperty(value="水表厂家", index = 2, converter = ExcelEnumConverter.class)
    private WaterMeterManufacturerEnum manufacturer;

    /**
     * 水表类型
     */
    @ExcelProperty(value="水表类型", index = 3, converter = ExcelEnumConverter.class)
    private WaterMeterTypeEnum type;

    /**
     * 水表种类
     */
    @ExcelProperty(value="水表种类", index = 4, converter = ExcelEnumConverter.class)
    private WaterMeterKindTypeEnum kind;

    /**
     * 水表口径
     */
    @ExcelProperty(value="水表口径", index = 5)
    private String caliber;

    /**
     * 字轮基数
     */
    @ExcelProperty(value="字轮基数", index = 6)
    private Integer wheelBaseNumber;

    /**
     * 安装时间
     */
    @ExcelProperty(value="安装时间", index = 7)
    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
    private Date installTime;

    /**
     * 安装位置分类
     */
    @ExcelProperty(value="安装位置分类", index = 8)
    private String installLocationTypeName;

    /**
     * 安装位置
     */
    @ExcelProperty(value="安装位置", index = 9)
    private String installLocationName;

    /**
     * 水表状态
     */
    @ExcelProperty(value="水表状态", index = 10, converter = ExcelEnumConverter.class)
    private WaterMeterStatusEnum status;

    /**
     * 阀门状态
     */
    @ExcelProperty(value="阀门状态", index = 11, converter = ExcelEnumConverter.class)
    private ValveStatusEnum valveStatus;

    /**
     * 当前读数
     */
    @ExcelProperty(value="当前读数", index = 12)
    private Integer wheelPresentNumber;

    /**
     * 出厂日期
     */
    @ExcelProperty(value="出厂日期", index = 13)
    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
    private Date appearanceDate;

    /**
     * 表锁号
     */
    @ExcelProperty(value="表锁号", index = 14)
    private String lockNumber;

    /**
     * 钢印号
     */
    @ExcelProperty(value="钢印号", index = 15)
    private String stampNumber;

    /**
     * 集中器编号
     */
    @ExcelProperty(value="集中器编号", index = 16)
    private String concentratorNo;

    /**
     * 地下表井编号
     */
    @ExcelProperty(value="地下表井编号", index = 17)
    private String wellNo;


    /**
     * Column indexes are unique and contiguous. Adding a field means choosing an unused index, and
     * renumbering existing ones would map cells of files laid out in the old order into the wrong
     * fields.
     */
    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getQrCodeNumber() {
        return qrCodeNumber;
    }

    public void setQrCodeNumber(String qrCodeNumber) {
        this.qrCodeNumber = qrCodeNumber;
    }

    /**
     * The manufacturer, type, kind, status and valve columns are converted by ExcelEnumConverter,
     * so the mapping between cell text and enum constants is defined there, not here.
     */
    public WaterMeterManufacturerEnum getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(WaterMeterManufacturerEnum manufacturer) {
        this.manufacturer = manufacturer;
    }

    public WaterMeterTypeEnum getType() {
        return type;
    }

    public void setType(WaterMeterTypeEnum type) {
        this.type = type;
    }


    public WaterMeterKindTypeEnum getKind() {
        return kind;
    }

    public void setKind(WaterMeterKindTypeEnum kind) {
        this.kind = kind;
    }

    public String getCaliber() {
        return caliber;
    }

    public void setCaliber(String caliber) {
        this.caliber = caliber;
    }

    /**
     * Integer columns hold null when no value is set, so callers must check before unboxing.
     */
    public Integer getWheelBaseNumber() {
        return wheelBaseNumber;
    }

    public void setWheelBaseNumber(Integer wheelBaseNumber) {
        this.wheelBaseNumber = wheelBaseNumber;
    }

    /**
     * The DateTimeFormat here is Spring's and JsonFormat is Jackson's, so they govern web binding
     * and JSON only. EasyExcel reads and writes this cell with its own Date conversion.
     */
    public Date getInstallTime() {
        return installTime;
    }

    public void setInstallTime(Date installTime) {
        this.installTime = installTime;
    }

    /**
     * Holds display text rather than the installLocationTypeId kept by WaterMeterDTO, so a name
     * that matches no location type cannot be resolved from this bean alone.
     */
    public String getInstallLocationTypeName() {
        return installLocationTypeName;
    }

    public void setInstallLocationTypeName(String installLocationTypeName) {
        this.installLocationTypeName = installLocationTypeName;
    }

    /**
     * Also text rather than installLocationId, so two locations with the same name look identical
     * in a row.
     */
    public String getInstallLocationName() {
        return installLocationName;
    }

    public void setInstallLocationName(String installLocationName) {
        this.installLocationName = installLocationName;
    }

    public WaterMeterStatusEnum getStatus() {
        return status;
    }

    public void setStatus(WaterMeterStatusEnum status) {
        this.status = status;
    }

    /**
     * Column 11, placed after the meter status and converted by the same enum converter.
     */
    public ValveStatusEnum getValveStatus() {
        return valveStatus;
    }

    public void setValveStatus(ValveStatusEnum valveStatus) {
        this.valveStatus = valveStatus;
    }

    /**
     * Column 12. As an Integer it holds at most 2147483647, so a larger reading cannot be stored.
     */
    public Integer getWheelPresentNumber() {
        return wheelPresentNumber;
    }

    public void setWheelPresentNumber(Integer wheelPresentNumber) {
        this.wheelPresentNumber = wheelPresentNumber;
    }

    public Date getAppearanceDate() {
        return appearanceDate;
    }

    public void setAppearanceDate(Date appearanceDate) {
        this.appearanceDate = appearanceDate;
    }

    public String getLockNumber() {
        return lockNumber;
    }

    public void setLockNumber(String lockNumber) {
        this.lockNumber = lockNumber;
    }

    public String getStampNumber() {
        return stampNumber;
    }

    public void setStampNumber(String stampNumber) {
        this.stampNumber = stampNumber;
    }

    /**
     * Only the concentrator number is exported, because there is no column for the concentrator
     * channel.
     */
    public String getConcentratorNo() {
        return concentratorNo;
    }

    public void setConcentratorNo(String concentratorNo) {
        this.concentratorNo = concentratorNo;
    }

    public String getWellNo() {
        return wellNo;
    }

    /**
     * wellNo is the last column at index 17, giving 18 columns in all, so a new column would take
     * index 18.
     */
    public void setWellNo(String wellNo) {
        this.wellNo = wellNo;
    }
}
