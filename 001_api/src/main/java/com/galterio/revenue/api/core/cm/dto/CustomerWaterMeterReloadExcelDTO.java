/*
 * Describes one row of a meter replacement spreadsheet. It gives the customer's number and name,
 * the new meter's number, kind, type, caliber and manufacturer, whether a change happened, and who
 * made it. EasyExcel @ExcelProperty indexes 0 to 8 fix the column positions. Enum columns go
 * through ExcelEnumConverter, and the rest are written as plain strings.
 */
package com.galterio.revenue.api.core.cm.dto;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.galterio.edf.common.base.BaseVO;
import com.galterio.edf.common.converter.ExcelEnumConverter;
import com.galterio.revenue.api.core.wm.constant.WaterMeterKindTypeEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterManufacturerEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterTypeEnum;

import java.io.Serializable;

/**
 * 换表记录报表信息
 */
public class CustomerWaterMeterReloadExcelDTO extends BaseVO implements Serializable {

	/**
	 * Static fields are not row data; the annotation keeps the export mapping to the nine indexed
	 * columns.
	 */
	@ExcelIgnore
	private static final long serialVersionUID = 2067032766103850534L;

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
	 * 新表编号
	 */
	@ExcelProperty(value = "新表编号", index = 2)
	private String newWaterMeterNo;

	/**
	 * 新表种类
	 */
	@ExcelProperty(value = "新表种类", index = 3, converter = ExcelEnumConverter.class)
	private WaterMeterKindTypeEnum newWaterMeterKind;

	/**
	 * 新表分类
	 */
	@ExcelProperty(value = "新表分类", index = 4, converter = ExcelEnumConverter.class)
	private WaterMeterTypeEnum newWaterMeterType;

	/**
	 * 新表口径
	 */
	@ExcelProperty(value = "新表口径", index = 5)
	private String caliberNew;

	/**
	 * 新表厂家
	 */
	@ExcelProperty(value = "新表厂家", index = 6, converter = ExcelEnumConverter.class)
	private WaterMeterManufacturerEnum newManufacturer;

	/**
	 * 是否换表
	 */
	@ExcelProperty(value = "是否换表", index = 7)
	private String hasChange;

	/**
	 * 换表人员
	 */
	@ExcelProperty(value = "换表员", index = 8)
	private String createPersonName;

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

	/**
	 * All the meter columns describe the new meter only, and this row has no column for the meter
	 * that was removed.
	 */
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
	 * The accessors sit in a different order from the columns. The index on each field decides
	 * placement: the person is column 8 and the change flag column 7.
	 */
	public String getCreatePersonName() {
		return createPersonName;
	}

	public void setCreatePersonName(String createPersonName) {
		this.createPersonName = createPersonName;
	}

	/**
	 * Stored as a String, so the cell shows exactly the text the caller puts here. No Boolean
	 * conversion happens during export.
	 */
	public String getHasChange() {
		return hasChange;
	}

	public void setHasChange(String hasChange) {
		this.hasChange = hasChange;
	}

}
