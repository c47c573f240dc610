/*
 * Stores a valve status for a water meter together with a count, a valveRecordId and an effective
 * flag, on top of IdcEntity. It is reached through plain accessors and two constructors.
 */
package com.galterio.revenue.api.core.wm.domain;

import com.galterio.edf.common.base.IdcEntity;
import com.galterio.revenue.api.core.wm.constant.ValveStatusEnum;

import java.io.Serializable;

public class ValveRecord extends IdcEntity implements Serializable {

	private static final long serialVersionUID = 2186892711121036126L;
	private Long waterMeterId;

	private ValveStatusEnum valveStatus;

	/**
	 * Boxed Integer, so it is null rather than zero when unset.
	 */
	private Integer count;

	private Long valveRecordId;

	/**
	 * Its accessors are getEffective and setEffective, so bean-style mappers see a property named
	 * effective, unlike UpdatePeriodRecord, whose accessors expose isEffective.
	 */
	private Boolean isEffective;

	public void setWaterMeterId(Long waterMeterId) {
		this.waterMeterId = waterMeterId;
	}

	public void setValveStatus(ValveStatusEnum valveStatus) {
		this.valveStatus = valveStatus;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	public Long getValveRecordId() {
		return valveRecordId;
	}

	public void setValveRecordId(Long valveRecordId) {
		this.valveRecordId = valveRecordId;
	}

	public Boolean getEffective() {
		return isEffective;
	}

	public void setEffective(Boolean effective) {
		isEffective = effective;
	}

	public Long getWaterMeterId() {
		return waterMeterId;
	}

	public ValveStatusEnum getValveStatus() {
		return valveStatus;
	}

	public Integer getCount() {
		return count;
	}

	/**
	 * Assigns all five fields in one call; the no-argument constructor below leaves them all null.
	 */
	public ValveRecord(Long waterMeterId, ValveStatusEnum valveStatus, Integer count, Long valveRecordId,
			Boolean isEffective) {
		this.waterMeterId = waterMeterId;
		this.valveStatus = valveStatus;
		this.count = count;
		this.valveRecordId = valveRecordId;
		this.isEffective = isEffective;
	}

	public ValveRecord() {
	}
}
