/*
 * Ties a numeric period to a water meter id, together with a flag saying whether the record is in
 * effect, on top of BaseEntity.
 */
package com.galterio.revenue.api.core.wm.domain;

import com.galterio.edf.common.base.BaseEntity;

import java.io.Serializable;

/**
 * 通讯周期记录表对象
 */
public class UpdatePeriodRecord extends BaseEntity implements Serializable {

	private Long waterMeterId;

	private Double period;

	private Boolean isEffective;

	public void setWaterMeterId(Long waterMeterId) {
		this.waterMeterId = waterMeterId;
	}

	public void setPeriod(Double period) {
		this.period = period;
	}

	/**
	 * The getIsEffective/setIsEffective pair makes the bean property name isEffective.
	 */
	public void setIsEffective(Boolean isEffective) {
		this.isEffective = isEffective;
	}

	public Long getWaterMeterId() {
		return waterMeterId;
	}

	public Double getPeriod() {
		return period;
	}

	public Boolean getIsEffective() {
		return this.isEffective;
	}

	/**
	 * This is the only constructor, so Java supplies no no-argument one, and every instance is
	 * built with all three values passed here.
	 */
	public UpdatePeriodRecord(Long waterMeterId, Double period, Boolean isEffective) {
		this.waterMeterId = waterMeterId;
		this.period = period;
		this.isEffective = isEffective;
	}

}
