/*
 * Carries one reading taken from a water meter: the meter's id and number, its manufacturer and
 * region code, the wheel reading, valve and connection states, location, meter kind, a data status
 * with an exception type, and the number of the concentrator the reading came through. It is a
 * plain holder with a getter and setter for each field and no logic of its own.
 */
package com.galterio.revenue.api.core.wm.domain;

import com.galterio.edf.common.base.IdcEntity;
import com.galterio.revenue.api.common.constant.AreaCodeEnum;
import com.galterio.revenue.api.core.wm.constant.ConnectStatusEnum;
import com.galterio.revenue.api.core.wm.constant.ValveStatusEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterDataExceptionTypeEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterDataStatusEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterKindTypeEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterManufacturerEnum;

import java.io.Serializable;

/**
 * 水表抄读数据
 */
public class WaterMeterData extends IdcEntity implements Serializable {

    /**
     * Fixed version id for Java serialization; keep it unchanged while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = -1931361461722175039L;

    /**
     * 水表ID
     */
    private Long waterMeterId;

    /**
     * 设备厂家
     */
    private WaterMeterManufacturerEnum manufacturer;
    
    /**
     * 大区代码
     */
    private AreaCodeEnum areaCode;
    
    /**
     * 水表编号
     */
    private String waterMeterNo;
    
    /**
     * 基数器读数
     */
    private Integer wheelNumber;

    /**
     *	阀门状态
     */
    private ValveStatusEnum valveStatus;

    /**
     * 连接状态
     */
    private ConnectStatusEnum connectStatus;

    /**
     * 位置
     */
    private String location;

    /**
     * 水表性质
     */
    private WaterMeterKindTypeEnum waterMeterKind;

    /**
     * 数据状态
     */
    private WaterMeterDataStatusEnum dataStatus;

    /**
     * 异常类型
     */
    private WaterMeterDataExceptionTypeEnum exceptionType;
    
    /**
     * 集中器编号
     */
    private String concentratorNo;

	/**
	 * concentratorNo is a plain string; nothing here checks it against any concentrator, and it is
	 * null until set.
	 */
	public String getConcentratorNo() {
		return concentratorNo;
	}

	public void setConcentratorNo(String concentratorNo) {
		this.concentratorNo = concentratorNo;
	}

	public Long getWaterMeterId() {
		return waterMeterId;
	}

	public void setWaterMeterId(Long waterMeterId) {
		this.waterMeterId = waterMeterId;
	}

	public WaterMeterManufacturerEnum getManufacturer() {
		return manufacturer;
	}

	public void setManufacturer(WaterMeterManufacturerEnum manufacturer) {
		this.manufacturer = manufacturer;
	}

	public AreaCodeEnum getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(AreaCodeEnum areaCode) {
		this.areaCode = areaCode;
	}

	public String getWaterMeterNo() {
		return waterMeterNo;
	}

	public void setWaterMeterNo(String waterMeterNo) {
		this.waterMeterNo = waterMeterNo;
	}

	/**
	 * The reading is an Integer, so null means no reading was supplied, which stays distinct from
	 * a reading of zero.
	 */
	public Integer getWheelNumber() {
		return wheelNumber;
	}

	public void setWheelNumber(Integer wheelNumber) {
		this.wheelNumber = wheelNumber;
	}

	public ValveStatusEnum getValveStatus() {
		return valveStatus;
	}

	public void setValveStatus(ValveStatusEnum valveStatus) {
		this.valveStatus = valveStatus;
	}

	public ConnectStatusEnum getConnectStatus() {
		return connectStatus;
	}

	public void setConnectStatus(ConnectStatusEnum connectStatus) {
		this.connectStatus = connectStatus;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public WaterMeterKindTypeEnum getWaterMeterKind() {
		return waterMeterKind;
	}

	public void setWaterMeterKind(WaterMeterKindTypeEnum waterMeterKind) {
		this.waterMeterKind = waterMeterKind;
	}

	/**
	 * dataStatus and exceptionType are set independently; nothing here clears exceptionType when
	 * dataStatus changes, so keeping the two consistent is up to the caller.
	 */
	public WaterMeterDataStatusEnum getDataStatus() {
		return dataStatus;
	}

	public void setDataStatus(WaterMeterDataStatusEnum dataStatus) {
		this.dataStatus = dataStatus;
	}

	public WaterMeterDataExceptionTypeEnum getExceptionType() {
		return exceptionType;
	}

	public void setExceptionType(WaterMeterDataExceptionTypeEnum exceptionType) {
		this.exceptionType = exceptionType;
	}
 
    
}
