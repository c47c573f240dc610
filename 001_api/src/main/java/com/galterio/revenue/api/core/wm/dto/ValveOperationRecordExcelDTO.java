/*
 * Describes one spreadsheet row of a valve operation for import or export through the
 * com.alibaba.excel annotations: customer number, meter manufacturer, meter number, operation
 * time, valve action, result, operator, concentrator number and meter address. Each column is
 * bound to a header title and a fixed index from 0 to 8. The three enum columns pass through
 * ExcelEnumConverter. Every field has a getter and a setter, and the class holds no other logic.
 */
package com.galterio.revenue.api.core.wm.dto;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.galterio.edf.common.base.BaseVO;
import com.galterio.edf.common.converter.ExcelEnumConverter;
import com.galterio.revenue.api.core.wm.constant.ValveOperationResultEnum;
import com.galterio.revenue.api.core.wm.constant.ValveOperationTypeEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterManufacturerEnum;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Column positions come from each index value, not from field order, so moving a field in the
 * source keeps its column, while changing an index moves the column.
 */
public class ValveOperationRecordExcelDTO extends BaseVO implements Serializable {
	
	@ExcelIgnore
	private static final long serialVersionUID = 5051102660955935530L;
	/**
	 * 用户编号
	 */
	@ExcelProperty(value = "用户编号", index = 0)
	private String cno;
	/**
	 * 水表厂家
	 */
	@ExcelProperty(value = "水表厂家", index = 1, converter = ExcelEnumConverter.class)
	private WaterMeterManufacturerEnum waterMeterManufacturer;
	/**
	 * 水表编号
	 */
	@ExcelProperty(value = "水表编号", index = 2)
	private String waterMeterNo;
	/**
	 * 开关阀时间
	 */
	@ExcelProperty(value = "开关阀时间", index = 3)
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private String createTime;
	/**
	 * 阀门动作
	 */
	@ExcelProperty(value = "阀门动作", index = 4, converter = ExcelEnumConverter.class)
	private ValveOperationTypeEnum operationType;
	/**
	 * 结果
	 */
	@ExcelProperty(value = "结果", index = 5, converter = ExcelEnumConverter.class)
	private ValveOperationResultEnum operationResult;
	/**
	 * 操作员
	 */
	@ExcelProperty(value = "操作员", index = 6)
	private String createPersonName;
	/**
	 * 集中器号
	 */
	@ExcelProperty(value = "集中器号", index = 7)
	private String concentratorNo;
	/**
	 * 水表地址
	 */
	@ExcelProperty(value = "水表地址", index = 8)
	private String waterMeterAddress;
	public String getCno() {
		return cno;
	}
	public void setCno(String cno) {
		this.cno = cno;
	}
	public WaterMeterManufacturerEnum getWaterMeterManufacturer() {
		return waterMeterManufacturer;
	}
	public void setWaterMeterManufacturer(WaterMeterManufacturerEnum waterMeterManufacturer) {
		this.waterMeterManufacturer = waterMeterManufacturer;
	}
	public String getWaterMeterNo() {
		return waterMeterNo;
	}
	public void setWaterMeterNo(String waterMeterNo) {
		this.waterMeterNo = waterMeterNo;
	}
	/**
	 * createTime is held as text, so whatever format the caller stores is what goes into column 3.
	 */
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	/**
	 * operationType and operationResult are enums turned into cell text by ExcelEnumConverter, the
	 * same way as the manufacturer in column 1.
	 */
	public ValveOperationTypeEnum getOperationType() {
		return operationType;
	}
	public void setOperationType(ValveOperationTypeEnum operationType) {
		this.operationType = operationType;
	}
	public ValveOperationResultEnum getOperationResult() {
		return operationResult;
	}
	public void setOperationResult(ValveOperationResultEnum operationResult) {
		this.operationResult = operationResult;
	}
	public String getCreatePersonName() {
		return createPersonName;
	}
	public void setCreatePersonName(String createPersonName) {
		this.createPersonName = createPersonName;
	}
	public String getConcentratorNo() {
		return concentratorNo;
	}
	public void setConcentratorNo(String concentratorNo) {
		this.concentratorNo = concentratorNo;
	}
	/**
	 * waterMeterAddress fills the last column, index 8.
	 */
	public String getWaterMeterAddress() {
		return waterMeterAddress;
	}
	public void setWaterMeterAddress(String waterMeterAddress) {
		this.waterMeterAddress = waterMeterAddress;
	}



	
}
