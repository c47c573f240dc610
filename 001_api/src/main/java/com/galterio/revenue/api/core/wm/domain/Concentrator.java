/*
 * Holds one concentrator's manufacturer, area code, number, location, meter count and status as a
 * mutable bean built on BaseEntity. Plain getters and setters expose every field, and two
 * constructors either leave the bean empty or prefill three of its fields.
 */
package com.galterio.revenue.api.core.wm.domain;

import com.galterio.edf.common.base.BaseEntity;
import com.galterio.revenue.api.common.constant.AreaCodeEnum;
import com.galterio.revenue.api.core.wm.constant.ConcentratorStatusEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterManufacturerEnum;

import java.io.Serializable;

/**
 * 集中器
 */
public class Concentrator extends BaseEntity implements Serializable {

	private static final long serialVersionUID = -5589066782514060368L;

	private WaterMeterManufacturerEnum manufacturer;

	private AreaCodeEnum areaCode;

	private String no;

	private String location;

	/**
	 * Boxed Integer, so it is null rather than zero until set; arithmetic on the getter's result
	 * needs a null check first.
	 */
	private Integer meterAmount;

	private ConcentratorStatusEnum status;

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

	public String getNo() {
		return no;
	}

	public void setNo(String no) {
		this.no = no;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public Integer getMeterAmount() {
		return meterAmount;
	}

	public void setMeterAmount(Integer meterAmount) {
		this.meterAmount = meterAmount;
	}

	public ConcentratorStatusEnum getStatus() {
		return status;
	}

	public void setStatus(ConcentratorStatusEnum status) {
		this.status = status;
	}

	/**
	 * Leaves every field null, so the bean can be created empty and then filled through its
	 * setters.
	 */
	public Concentrator() {

	}

	/**
	 * Sets only manufacturer, number and status; areaCode, location and meterAmount stay null
	 * until their setters are called.
	 */
	public Concentrator(WaterMeterManufacturerEnum manufacturer, String no, ConcentratorStatusEnum status) {
		this.manufacturer = manufacturer;
		this.no = no;
		this.status = status;
	}

}
