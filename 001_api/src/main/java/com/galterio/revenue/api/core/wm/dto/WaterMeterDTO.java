/*
 * Carries one water meter's details as a mutable bean. Manufacturer, type, kind, status and valve
 * state are held as enums, install locations and the creating user as numeric ids, and both dates
 * bind and serialize as day-only text. It extends BaseVO and is Serializable, so the same state
 * moves through Spring request binding, Jackson JSON and Java serialization. Each field is read
 * and written only through a plain getter and setter, with no checks, defaults or cross-field
 * rules, so any field may be null.
 */
package com.galterio.revenue.api.core.wm.dto;

import com.galterio.edf.common.base.BaseVO;
import com.galterio.revenue.api.common.constant.DataSourceEnum;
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
public class WaterMeterDTO extends BaseVO implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable after compatible edits; changing it makes
     * Java deserialization of earlier streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -504149291571899832L;

    /**
     * 水表厂商
     */
    private WaterMeterManufacturerEnum manufacturer;

    /**
     * 水表编号
     */
    private String no;

    /**
     * 水表口径
     */
    private String caliber;

    /**
     * 字轮基数
     */
    private Integer wheelBaseNumber;

    /**
     * 水表类型
     */
    private WaterMeterTypeEnum type;

    /**
     * 水表种类
     */
    private WaterMeterKindTypeEnum kind;

    /**
     * 安装位置 ID
     */
    private Long installLocationId;

    /**
     * 水表安装位置类型ID
     */
    private Long installLocationTypeId;

    /**
     * 二维码编号
     */
    private String qrCodeNumber;

    /**
     * 表锁号
     */
    private String lockNumber;

    /**
     * 钢印号
     */
    private String stampNumber;

    /**
     * 安装时间
     */
    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
    private Date installTime;

    /**
     * 当前读数
     */
    private Integer wheelPresentNumber;

    /**
     * 地下表井编号
     */
    private String wellNo;

    /**
     * 地区编号
     */
    private String district;

    /**
     * 地址
     */
    private String address;

    /**
     * 备注
     */
    private String remark;

    /**
     * 水表状态
     */
    private WaterMeterStatusEnum status;

    /**
     * 数据来源
     */
    private DataSourceEnum dataSource;

    /**
     * 创建水表人ID
     */
    private Long createUid;

    /**
     * 出厂日期
     */
    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
    private Date appearanceDate;

    /**
     * 集中器编号
     */
    private String concentratorNo;

    /**
     * 集中器通道
     */
    private String concentratorAisle;

    /**
     * 阀门状态
     */
    private ValveStatusEnum valveStatus;

    /**
     * Enum fields such as this hold one constant or null. How they appear in JSON depends on the
     * enum type's own Jackson handling, which is not set in this class.
     */
    public WaterMeterManufacturerEnum getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(WaterMeterManufacturerEnum manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getCaliber() {
        return caliber;
    }

    public void setCaliber(String caliber) {
        this.caliber = caliber;
    }

    /**
     * Returned as Integer, so an unset value is null rather than 0, and unboxing it into an int
     * throws NullPointerException.
     */
    public Integer getWheelBaseNumber() {
        return wheelBaseNumber;
    }

    public void setWheelBaseNumber(Integer wheelBaseNumber) {
        this.wheelBaseNumber = wheelBaseNumber;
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

    /**
     * Holds an id, not a name. The spreadsheet form of a meter carries the location and
     * location-type names instead, so converting between the two is not a plain field copy.
     */
    public Long getInstallLocationId() {
        return installLocationId;
    }

    public void setInstallLocationId(Long installLocationId) {
        this.installLocationId = installLocationId;
    }

    public Long getInstallLocationTypeId() {
        return installLocationTypeId;
    }

    public void setInstallLocationTypeId(Long installLocationTypeId) {
        this.installLocationTypeId = installLocationTypeId;
    }

    public String getQrCodeNumber() {
        return qrCodeNumber;
    }

    public void setQrCodeNumber(String qrCodeNumber) {
        this.qrCodeNumber = qrCodeNumber;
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
     * Jackson writes this Date as yyyy-MM-dd in GMT+8 and drops the time of day, so an instant at
     * 20:00 UTC comes out as the following day's date. Spring request binding parses the same
     * pattern with no zone set on the annotation, so a value that is parsed and then written can
     * shift by a day.
     */
    public Date getInstallTime() {
        return installTime;
    }

    /**
     * Stores the caller's Date reference as is, and the getter returns that same reference, so
     * mutating it later changes this DTO too.
     */
    public void setInstallTime(Date installTime) {
        this.installTime = installTime;
    }

    /**
     * Null means unset, as with the base number; nothing here checks this reading against
     * wheelBaseNumber.
     */
    public Integer getWheelPresentNumber() {
        return wheelPresentNumber;
    }

    public void setWheelPresentNumber(Integer wheelPresentNumber) {
        this.wheelPresentNumber = wheelPresentNumber;
    }

    public String getWellNo() {
        return wellNo;
    }

    public void setWellNo(String wellNo) {
        this.wellNo = wellNo;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public WaterMeterStatusEnum getStatus() {
        return status;
    }

    public void setStatus(WaterMeterStatusEnum status) {
        this.status = status;
    }

    /**
     * This field, createUid, district, address, remark and concentratorAisle have no counterpart
     * in WaterMeterExcelDTO, so they never appear in a spreadsheet row.
     */
    public DataSourceEnum getDataSource() {
        return dataSource;
    }

    public void setDataSource(DataSourceEnum dataSource) {
        this.dataSource = dataSource;
    }

    public Long getCreateUid() {
        return createUid;
    }

    public void setCreateUid(Long createUid) {
        this.createUid = createUid;
    }

    /**
     * Follows the same format rules as installTime: day-only text in GMT+8 for JSON, and
     * yyyy-MM-dd for request binding.
     */
    public Date getAppearanceDate() {
        return appearanceDate;
    }

    public void setAppearanceDate(Date appearanceDate) {
        this.appearanceDate = appearanceDate;
    }

    public String getConcentratorNo() {
        return concentratorNo;
    }

    public void setConcentratorNo(String concentratorNo) {
        this.concentratorNo = concentratorNo;
    }

    /**
     * Kept as a String, so values such as 01 and 1 stay distinct and no numeric range is checked.
     */
    public String getConcentratorAisle() {
        return concentratorAisle;
    }

    public void setConcentratorAisle(String concentratorAisle) {
        this.concentratorAisle = concentratorAisle;
    }

    public ValveStatusEnum getValveStatus() {
        return valveStatus;
    }

    /**
     * Accepts null like every setter here, and no link between valve status and meter status is
     * enforced.
     */
    public void setValveStatus(ValveStatusEnum valveStatus) {
        this.valveStatus = valveStatus;
    }
}
