/*
 * Describes one valve operation on a water meter: the customer and meter ids, the operation type
 * and its result, the concentrator number and the creating user id, on top of IdcEntity. A second
 * group of fields holds the meter number, meter address, meter manufacturer, creator name and cno.
 * The six-argument constructor does not touch that second group, so those values arrive only
 * through setters after construction. Every field is mutable and has a plain getter and setter.
 */
package com.galterio.revenue.api.core.wm.domain;

import com.galterio.edf.common.base.IdcEntity;
import com.galterio.revenue.api.core.wm.constant.ValveOperationResultEnum;
import com.galterio.revenue.api.core.wm.constant.ValveOperationTypeEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterManufacturerEnum;

import java.io.Serializable;

/**
 * 阀门操作记录
 */
public class ValveOperationRecord extends IdcEntity implements Serializable {

	private static final long serialVersionUID = 8092249106403566778L;

	private Long customerId;

	private Long waterMeterId;

	/**
	 * operationType and operationResult are separate enums set independently, so a record can
	 * carry a type with a null result, or the reverse.
	 */
	private ValveOperationTypeEnum operationType;

	private ValveOperationResultEnum operationResult;

	private String concentratorNo;

	/**
	 * createUid holds the creator's numeric id while createPersonName holds a name as text; they
	 * are set separately, and nothing here keeps them consistent.
	 */
	private Long createUid;
	
	private String cno;
	
	/**
	 * waterMeterNo and waterMeterAddress are copies held on this record beside waterMeterId, so
	 * they keep whatever values were set even if the meter itself changes later.
	 */
	private String waterMeterNo;
	
	private String waterMeterAddress;
	
	private String createPersonName;
	
	/**
	 * Stored on the record itself, independent of the manufacturer held on any WaterMeter object.
	 */
	private WaterMeterManufacturerEnum waterMeterManufacturer;

	public WaterMeterManufacturerEnum getWaterMeterManufacturer() {
		return waterMeterManufacturer;
	}

	public void setWaterMeterManufacturer(WaterMeterManufacturerEnum waterMeterManufacturer) {
		this.waterMeterManufacturer = waterMeterManufacturer;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public Long getWaterMeterId() {
		return waterMeterId;
	}

	public void setWaterMeterId(Long waterMeterId) {
		this.waterMeterId = waterMeterId;
	}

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

	public String getConcentratorNo() {
		return concentratorNo;
	}

	public void setConcentratorNo(String concentratorNo) {
		this.concentratorNo = concentratorNo;
	}

	public Long getCreateUid() {
		return createUid;
	}

	public void setCreateUid(Long createUid) {
		this.createUid = createUid;
	}
	
	public String getCno() {
		return cno;
	}

	public void setCno(String cno) {
		this.cno = cno;
	}

	public String getWaterMeterNo() {
		return waterMeterNo;
	}

	public void setWaterMeterNo(String waterMeterNo) {
		this.waterMeterNo = waterMeterNo;
	}

	public String getWaterMeterAddress() {
		return waterMeterAddress;
	}

	public void setWaterMeterAddress(String waterMeterAddress) {
		this.waterMeterAddress = waterMeterAddress;
	}

	public String getCreatePersonName() {
		return createPersonName;
	}

	public void setCreatePersonName(String createPersonName) {
		this.createPersonName = createPersonName;
	}

	/**
	 * Leaves every field null, for setter-based filling.
	 */
	public ValveOperationRecord() {

	}

	/**
	 * Sets the six core fields only; cno, waterMeterNo, waterMeterAddress, createPersonName and
	 * waterMeterManufacturer stay null until their setters run.
	 */
	public ValveOperationRecord(Long customerId, Long waterMeterId, ValveOperationTypeEnum operationType,
			ValveOperationResultEnum operationResult, String concentratorNo, Long createUid) {
		this.customerId = customerId;
		this.waterMeterId = waterMeterId;
		this.operationType = operationType;
		this.operationResult = operationResult;
		this.concentratorNo = concentratorNo;
		this.createUid = createUid;
	}

}
