/*
 * Carries one row of a bill deduction export: customer and bill identity, area and address, the
 * billed water volume and fee, the deducted and retained volume and fee, who created the record
 * and when, the deduction time, and the application and bill statuses. EasyExcel reads each
 * ExcelProperty to write the field under its Chinese header at a fixed zero-based column, from 0
 * for the customer number to 16 for the status. The class holds no logic of its own. A caller
 * fills it through the setters and hands instances to the export, and each getter returns the
 * stored reference as set.
 */
package com.galterio.revenue.api.core.charge.dto;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.galterio.edf.common.base.BaseVO;
import com.galterio.edf.common.converter.ExcelEnumConverter;
import com.galterio.revenue.api.core.invoice.constant.InvoiceStatusEnum;
import com.galterio.revenue.api.core.process.constant.ApplyStatusEnum;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Extends BaseVO and is Serializable, so the same object can also be passed around as a plain
 * value object outside the spreadsheet. The indexes in use run from 0 to 16 without gaps, so a new
 * column needs an index of its own.
 */
public class ChargeBillMinusRecordExcelDTO extends BaseVO implements Serializable{
	
	/**
	 * ExcelIgnore marks the serialization version constant so that it is kept out of the sheet's
	 * columns.
	 */
	@ExcelIgnore
	private static final long serialVersionUID = -6152439252256392019L;
	

	/**
	 * 用户编号
	 */
	@ExcelProperty(value = "用户编号",index=0)
	private String cno;

	/**
	 * 账单编号
	 */
	@ExcelProperty(value = "账单编号",index=1)
	private String billNo;

	/**
	 * 用户姓名
	 */
	@ExcelProperty(value = "用户名称",index=2)
	private String name;

	/**
	 * 区域名
	 */
	@ExcelProperty(value = "所属片区",index=3)
	private String areaName;

	/**
	 * 用户地址
	 */
	@ExcelProperty(value = "用户地址",index=4)
	private String address;

	/**
	 * 出账的时间
	 */
	@ExcelProperty(value = "出账时间",index=5)
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date outBillTime;

	/**
	 * 账单水量
	 */
	@ExcelProperty(value = "账单水量",index=6)
	private Integer billWaterAmount;

	/**
	 * 用户账单金额
	 */
	@ExcelProperty(value = "账单金额",index=7)
	private BigDecimal billFee;

	/**
	 * 核减的水量
	 */
	@ExcelProperty(value = "核减水量",index=8)
	private Integer minusWaterAmount;
	
    /**
     * 保留水量
     */
	@ExcelProperty(value = "保留水量",index=9)
    private Integer retainWaterAmount;

	/**
	 * 核减的金额
	 */
	@ExcelProperty(value = "核减金额",index=10)
	private BigDecimal minusFee;
	
	/**
	 * 保留金额
	 */
	@ExcelProperty(value = "保留金额",index=11)
	private BigDecimal retainFee;
	

	/**
	 * 创建时间
	 */
	@ExcelProperty(value = "创建时间",index=12)
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private String createTime;

	/**
	 * 创建人
	 */
	@ExcelProperty(value = "创建人",index=13)
	private String createPersonName;
	
	/**
	 * 水费核减时间
	 */
	@ExcelProperty(value = "核减时间",index=14)
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date minusTime;
	
	
	/**
	 * 申请状态
	 */
	@ExcelProperty(value = "申请状态",index=15,converter= ExcelEnumConverter.class)
	private ApplyStatusEnum applyStatus;


	/**
	 * 账单核减状态
	 */
	@ExcelProperty(value = "状态",index=16,converter= ExcelEnumConverter.class)
	private InvoiceStatusEnum status;
	
	

	
	public String getCno() {
		return cno;
	}

	public void setCno(String cno) {
		this.cno = cno;
	}

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * The bill output time is a Date; the Spring and Jackson annotations on the field give it the
	 * yyyy-MM-dd HH:mm:ss pattern, and Jackson renders it in GMT+8.
	 */
	public Date getOutBillTime() {
		return outBillTime;
	}

	public void setOutBillTime(Date outBillTime) {
		this.outBillTime = outBillTime;
	}

	/**
	 * Volumes are nullable Integers, so null here means the value was never set, which is not the
	 * same as a volume of zero.
	 */
	public Integer getBillWaterAmount() {
		return billWaterAmount;
	}

	public void setBillWaterAmount(Integer billWaterAmount) {
		this.billWaterAmount = billWaterAmount;
	}

	/**
	 * Amounts are BigDecimal, so the fee keeps the exact decimal value it was given, with no
	 * floating-point rounding.
	 */
	public BigDecimal getBillFee() {
		return billFee;
	}

	public void setBillFee(BigDecimal billFee) {
		this.billFee = billFee;
	}

	/**
	 * The deducted volume goes to column 8 and the retained volume to column 9; nothing in this
	 * class ties them to the billed volume.
	 */
	public Integer getMinusWaterAmount() {
		return minusWaterAmount;
	}

	public void setMinusWaterAmount(Integer minusWaterAmount) {
		this.minusWaterAmount = minusWaterAmount;
	}

	public Integer getRetainWaterAmount() {
		return retainWaterAmount;
	}

	public void setRetainWaterAmount(Integer retainWaterAmount) {
		this.retainWaterAmount = retainWaterAmount;
	}

	public BigDecimal getMinusFee() {
		return minusFee;
	}

	public void setMinusFee(BigDecimal minusFee) {
		this.minusFee = minusFee;
	}

	public BigDecimal getRetainFee() {
		return retainFee;
	}

	public void setRetainFee(BigDecimal retainFee) {
		this.retainFee = retainFee;
	}

	/**
	 * The creation time is held as a String rather than a Date, so it is written exactly as the
	 * text the caller sets.
	 */
	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getCreatePersonName() {
		return createPersonName;
	}

	public void setCreatePersonName(String createPersonName) {
		this.createPersonName = createPersonName;
	}

	/**
	 * The deduction time is a Date with the same pattern and GMT+8 JSON output as the bill output
	 * time.
	 */
	public Date getMinusTime() {
		return minusTime;
	}

	public void setMinusTime(Date minusTime) {
		this.minusTime = minusTime;
	}

	/**
	 * The application status is an enum, and ExcelEnumConverter, named on the field, turns it into
	 * the cell value at column 15.
	 */
	public ApplyStatusEnum getApplyStatus() {
		return applyStatus;
	}

	public void setApplyStatus(ApplyStatusEnum applyStatus) {
		this.applyStatus = applyStatus;
	}

	/**
	 * The bill status at column 16 is an InvoiceStatusEnum and goes through the same converter,
	 * under the bare header meaning status.
	 */
	public InvoiceStatusEnum getStatus() {
		return status;
	}

	public void setStatus(InvoiceStatusEnum status) {
		this.status = status;
	}
}
