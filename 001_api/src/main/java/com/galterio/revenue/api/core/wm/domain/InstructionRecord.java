/*
 * Records one instruction exchange with a concentrator: the data sent, the data received back,
 * whether it succeeded and the creating user id. Each record is tagged with a manufacturer and an
 * area code and is built on IdcEntity, with plain accessors.
 */
package com.galterio.revenue.api.core.wm.domain;

import com.galterio.edf.common.base.IdcEntity;
import com.galterio.revenue.api.common.constant.AreaCodeEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterManufacturerEnum;

import java.io.Serializable;

/**
 * 集中器指令记录
 */
public class InstructionRecord extends IdcEntity implements Serializable {

	private static final long serialVersionUID = -8272148702296733777L;

	private WaterMeterManufacturerEnum manufacturer;

	private AreaCodeEnum areaCode;

	/**
	 * sendData and backData are stored side by side as plain strings, so a request and its reply
	 * stay together in one record.
	 */
	private String sendData;

	private String backData;

	/**
	 * Boxed Boolean with three possible states: true, false, or null while no outcome has been
	 * set.
	 */
	private Boolean result;

	private Long createUid;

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

	public String getSendData() {
		return sendData;
	}

	public void setSendData(String sendData) {
		this.sendData = sendData;
	}

	public String getBackData() {
		return backData;
	}

	public void setBackData(String backData) {
		this.backData = backData;
	}

	public Long getCreateUid() {
		return createUid;
	}

	public void setCreateUid(Long createUid) {
		this.createUid = createUid;
	}

	public InstructionRecord() {
	}

	public Boolean getResult() {
		return result;
	}

	public void setResult(Boolean result) {
		this.result = result;
	}

	/**
	 * Takes no result argument, so a record built here has a null result until setResult is
	 * called.
	 */
	public InstructionRecord(WaterMeterManufacturerEnum manufacturer, AreaCodeEnum areaCode, String sendData,
			String backData, Long createUid) {
		this.manufacturer = manufacturer;
		this.areaCode = areaCode;
		this.sendData = sendData;
		this.backData = backData;
		this.createUid = createUid;
	}

}
