/*
 * Describes one row of a dismantle-record spreadsheet. It lists the customer, the meter's number,
 * kind, type, caliber and manufacturer, the dismantle date and old reading, how the old meter was
 * handled, the operator, and the apply status. Each field carries an EasyExcel @ExcelProperty
 * whose index fixes its column, from 0 for the customer number up to 11 for the status. Enum
 * columns are written through ExcelEnumConverter, while plain String and Integer columns go out as
 * they are.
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
 * 拆表记录报表信息
 */
public class CustomerWaterMeterDismantleExcelDTO extends BaseVO implements Serializable {

	/**
	 * Static fields are not row data; the annotation keeps the export mapping to the twelve
	 * indexed columns.
	 */
	@ExcelIgnore
	private static final long serialVersionUID = 340892125338925718L;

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
	 * 水表编号
	 */
	@ExcelProperty(value = "水表编号", index = 2)
	private String waterMeterNo;

	/**
	 * 水表种类
	 */
	@ExcelProperty(value = "水表种类", index = 3, converter = ExcelEnumConverter.class)
	private WaterMeterKindTypeEnum waterMeterKind;

	/**
	 * 水表分类
	 */
	@ExcelProperty(value = "水表分类", index = 4, converter = ExcelEnumConverter.class)
	private WaterMeterTypeEnum waterMeterType;

	/**
	 * 水表口径
	 */
	@ExcelProperty(value = "水表口径", index = 5)
	private String caliber;

	/**
	 * 水表厂家
	 */
	@ExcelProperty(value = "水表厂家", index = 6, converter = ExcelEnumConverter.class)
	private WaterMeterManufacturerEnum manufacturer;

	/**
	 * 拆表时间
	 */
	@ExcelProperty(value = "拆表时间", index = 7)
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	private Date dismantleTime;

	/**
	 * 旧表读数
	 */
	@ExcelProperty(value = "水表读数", index = 8)
	private Integer oldMeterNumber;

	/**
	 * 旧表处理方式
	 */
	@ExcelProperty(value = "旧表处理方式", index = 9, converter = ExcelEnumConverter.class)
	private WaterMeterStatusEnum oldMeterStatus;

	/**
	 * 操作员
	 */
	@ExcelProperty(value = "操作员", index = 10)
	private String createPersonName;

	/**
	 * 状态
	 */
	@ExcelProperty(value = "状态", index = 11, converter = ExcelEnumConverter.class)
	private ApplyStatusEnum applyStatus;

	/**
	 * Column order in the sheet comes from each field's index, not from where the field or its
	 * accessors sit in the class. To move a column, change its index and keep the twelve values 0
	 * to 11 distinct.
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
	 * This column and the ones at index 4, 6, 9 and 11 use ExcelEnumConverter, so a new enum type
	 * added to the row needs the same converter attribute.
	 */
	public WaterMeterKindTypeEnum getWaterMeterKind() {
		return waterMeterKind;
	}

	public void setWaterMeterKind(WaterMeterKindTypeEnum waterMeterKind) {
		this.waterMeterKind = waterMeterKind;
	}

	public WaterMeterTypeEnum getWaterMeterType() {
		return waterMeterType;
	}

	public void setWaterMeterType(WaterMeterTypeEnum waterMeterType) {
		this.waterMeterType = waterMeterType;
	}

	public String getCaliber() {
		return caliber;
	}

	public void setCaliber(String caliber) {
		this.caliber = caliber;
	}

	public WaterMeterManufacturerEnum getManufacturer() {
		return manufacturer;
	}

	public void setManufacturer(WaterMeterManufacturerEnum manufacturer) {
		this.manufacturer = manufacturer;
	}

	/**
	 * Column 7 has no Excel converter or EasyExcel format annotation. The yyyy-MM-dd patterns on
	 * the field govern only Spring binding and Jackson JSON, in GMT+8.
	 */
	public Date getDismantleTime() {
		return dismantleTime;
	}

	public void setDismantleTime(Date dismantleTime) {
		this.dismantleTime = dismantleTime;
	}

	/**
	 * Written under the header for the meter reading at index 8, although the field name refers to
	 * the old meter.
	 */
	public Integer getOldMeterNumber() {
		return oldMeterNumber;
	}

	public void setOldMeterNumber(Integer oldMeterNumber) {
		this.oldMeterNumber = oldMeterNumber;
	}

	public WaterMeterStatusEnum getOldMeterStatus() {
		return oldMeterStatus;
	}

	public void setOldMeterStatus(WaterMeterStatusEnum oldMeterStatus) {
		this.oldMeterStatus = oldMeterStatus;
	}

	/**
	 * Holds the operator's display name as text, not a user ID, so the caller must resolve the
	 * name before filling the row.
	 */
	public String getCreatePersonName() {
		return createPersonName;
	}

	public void setCreatePersonName(String createPersonName) {
		this.createPersonName = createPersonName;
	}

	public ApplyStatusEnum getApplyStatus() {
		return applyStatus;
	}

	public void setApplyStatus(ApplyStatusEnum applyStatus) {
		this.applyStatus = applyStatus;
	}

}
