/*
 * Gathers one customer's remote meter view into a single bean: customer identity and address,
 * area, meter manufacturer, number, kind and concentrator, the latest dial reading and when it was
 * read, days without upload, balance, arrears, valve status, real-time fee, and the meter and area
 * IDs. It extends BaseEntity, not BaseVO as the other DTOs here do, so it inherits whatever that
 * base defines. Each value is stored exactly as set, and nothing in the class derives one field
 * from another.
 */
package com.galterio.revenue.api.core.cm.dto;

import com.galterio.edf.common.base.BaseEntity;
import com.galterio.revenue.api.core.wm.constant.ValveStatusEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterKindTypeEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterManufacturerEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class FarPassCustomerDTO extends BaseEntity implements Serializable {


    /**
     * Fixed so that serialized forms stay compatible across builds; changing it breaks
     * deserialization of older instances.
     */
    private static final long serialVersionUID = 5821962760340028129L;

    /**
     * 用户编码
     */
    private String cno;

    /**
     * 用户名称
     */
    private String name;

    /**
     * 地址
     */
    private String address;
    /**
     * 片区名称
     */
    private String areaName;
    /**
     * 厂家
     */
    private WaterMeterManufacturerEnum waterMeterManufacturer;

    /**
     * 水表号
     */
    private String waterMeterNo;

    /**
     * 表类别
     */
    private WaterMeterKindTypeEnum waterMeterKindType;

    /**
     * 集中器号
     */
    private String concentratorNo;

    /**
     * 表盘当前读数
     */
    private Integer wheelPresentNumber;

    /**
     * 抄表时间
     */
    private Date messageTime;

    /**
     * 未上传天数
     */
    private Integer noUploadDay;

    /**
     * 账户余额
     */
    private BigDecimal accountBalance;

    /**
     * 欠费金额
     */
    private BigDecimal oweAmount;

    /**
     * 阀门状态
     */
    private ValveStatusEnum valveStatus;
    
    /**
     * 实时水费
     */
    private BigDecimal realTimeWaterFee;

    /**
     * 水表ID
     */
    private Long waterMeterId;

    /**
     * 片区ID
     */
    private Long areaId;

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

    /**
     * Kept as a String, so a number with leading zeros survives intact.
     */
    public String getConcentratorNo() {
        return concentratorNo;
    }

    public void setConcentratorNo(String concentratorNo) {
        this.concentratorNo = concentratorNo;
    }

    /**
     * The dial reading is an Integer. It may be null when no reading has been loaded.
     */
    public Integer getWheelPresentNumber() {
        return wheelPresentNumber;
    }

    public void setWheelPresentNumber(Integer wheelPresentNumber) {
        this.wheelPresentNumber = wheelPresentNumber;
    }

    public Date getMessageTime() {
        return messageTime;
    }

    public void setMessageTime(Date messageTime) {
        this.messageTime = messageTime;
    }

    /**
     * Stored as given and not computed from messageTime here, so the two can disagree if the
     * caller fills them from different sources.
     */
    public Integer getNoUploadDay() {
        return noUploadDay;
    }

    public void setNoUploadDay(Integer noUploadDay) {
        this.noUploadDay = noUploadDay;
    }

    /**
     * Both this balance and oweAmount are independent BigDecimals. The class does not net one
     * against the other, so a customer can show a positive balance and arrears at the same time.
     */
    public BigDecimal getAccountBalance() {
        return accountBalance;
    }

    public void setAccountBalance(BigDecimal accountBalance) {
        this.accountBalance = accountBalance;
    }

    public BigDecimal getOweAmount() {
        return oweAmount;
    }

    public void setOweAmount(BigDecimal oweAmount) {
        this.oweAmount = oweAmount;
    }

    /**
     * A ValveStatusEnum constant, so JSON input must name one of its constants.
     */
    public ValveStatusEnum getValveStatus() {
        return valveStatus;
    }

    public void setValveStatus(ValveStatusEnum valveStatus) {
        this.valveStatus = valveStatus;
    }

    /**
     * The IDs sit beside the display values waterMeterNo and areaName. The setters do not keep
     * each ID and its display value consistent, so callers must set both together.
     */
    public Long getWaterMeterId() {
        return waterMeterId;
    }

    public void setWaterMeterId(Long waterMeterId) {
        this.waterMeterId = waterMeterId;
    }

    public Long getAreaId() {
        return areaId;
    }

	/**
	 * Kept apart from oweAmount and accountBalance, with no arithmetic between them in this class.
	 */
	public BigDecimal getRealTimeWaterFee() {
		return realTimeWaterFee;
	}

	public void setRealTimeWaterFee(BigDecimal realTimeWaterFee) {
		this.realTimeWaterFee = realTimeWaterFee;
	}

	public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public WaterMeterManufacturerEnum getWaterMeterManufacturer() {
        return waterMeterManufacturer;
    }

    public void setWaterMeterManufacturer(WaterMeterManufacturerEnum waterMeterManufacturer) {
        this.waterMeterManufacturer = waterMeterManufacturer;
    }
}
