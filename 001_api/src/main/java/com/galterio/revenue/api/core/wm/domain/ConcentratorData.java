/*
 * Wraps one raw concentrator payload as a single string, tagged with the manufacturer and area
 * code it belongs to, on top of IdcEntity.
 */
package com.galterio.revenue.api.core.wm.domain;

import com.galterio.edf.common.base.IdcEntity;
import com.galterio.revenue.api.common.constant.AreaCodeEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterManufacturerEnum;

import java.io.Serializable;

/**
 * 集中器原始数据
 */
public class ConcentratorData extends IdcEntity implements Serializable {

	private static final long serialVersionUID = -5580576143294607858L;

	private WaterMeterManufacturerEnum manufacturer;

	private AreaCodeEnum areaCode;

	/**
	 * Kept as an unparsed String; nothing in this class checks or decodes its content, so any
	 * parsing is left to the caller.
	 */
	private String data;

	public ConcentratorData() {

	}

	/**
	 * Fills all three fields at once; the no-argument constructor above leaves them null for
	 * setter-based filling.
	 */
	public ConcentratorData(WaterMeterManufacturerEnum manufacturer, AreaCodeEnum areaCode, String data) {
		this.manufacturer = manufacturer;
		this.areaCode = areaCode;
		this.data = data;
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

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}
}
