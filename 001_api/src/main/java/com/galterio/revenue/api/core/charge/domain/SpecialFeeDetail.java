/*
 * A serializable detail line under a special fee. It records a water use kind, a water amount, an
 * accumulation flag, a status and an optional minusId. Its id and creation time come from
 * IdcEntity through setId and setCreateTime. The no-argument constructor leaves every field null.
 * The two other constructors fill the given values, mark the line VALID and stamp the current
 * time.
 */
package com.galterio.revenue.api.core.charge.domain;

import com.galterio.edf.common.base.IdcEntity;
import com.galterio.revenue.api.core.charge.constant.StatusEnum;

import java.io.Serializable;
import java.util.Date;

/**
 * 特殊业务费用明细
 *
 */
public class SpecialFeeDetail extends IdcEntity implements Serializable {
	
	private static final long serialVersionUID = -382635178769436789L;

	private Long specialFeeId;

	private Long minusId;

	private Long waterUseKindId;

	/**
	 * waterAmount is an Integer with no range check, so zero, negative and null values are all
	 * stored as given.
	 */
	private Integer waterAmount;

	private Boolean accumulation;

	private StatusEnum status;

	/**
	 * Neither constructor sets waterUseKindName, so it stays null until setWaterUseKindName is
	 * called.
	 */
	private String waterUseKindName;

	public SpecialFeeDetail() {
	}

	/**
	 * This constructor leaves minusId null. The status is always VALID and the creation time is
	 * the moment of construction, whatever the caller passes.
	 */
	public SpecialFeeDetail(Long id, Long specialFeeId, Long waterUseKindId, Integer waterAmount, Boolean accumulation) {
		this.setId(id);
		this.specialFeeId = specialFeeId;
		this.waterUseKindId = waterUseKindId;
		this.waterAmount = waterAmount;
		this.accumulation = accumulation;
		this.status = StatusEnum.VALID;
		this.setCreateTime(new Date());
	}

	/**
	 * Identical to the five-argument constructor except that it also records minusId. Both must be
	 * kept in step when the defaults change.
	 */
	public SpecialFeeDetail(Long id, Long specialFeeId, Long minusId, Long waterUseKindId, Integer waterAmount,
			Boolean accumulation) {
		this.setId(id);
		this.specialFeeId = specialFeeId;
		this.minusId = minusId;
		this.waterUseKindId = waterUseKindId;
		this.waterAmount = waterAmount;
		this.accumulation = accumulation;
		this.status = StatusEnum.VALID;
		this.setCreateTime(new Date());
	}

	public Long getSpecialFeeId() {
		return specialFeeId;
	}

	public void setSpecialFeeId(Long specialFeeId) {
		this.specialFeeId = specialFeeId;
	}

	public Long getMinusId() {
		return minusId;
	}

	public void setMinusId(Long minusId) {
		this.minusId = minusId;
	}

	public Long getWaterUseKindId() {
		return waterUseKindId;
	}

	public void setWaterUseKindId(Long waterUseKindId) {
		this.waterUseKindId = waterUseKindId;
	}

	public Integer getWaterAmount() {
		return waterAmount;
	}

	public void setWaterAmount(Integer waterAmount) {
		this.waterAmount = waterAmount;
	}

	public Boolean getAccumulation() {
		return accumulation;
	}

	public void setAccumulation(Boolean accumulation) {
		this.accumulation = accumulation;
	}

	public StatusEnum getStatus() {
		return status;
	}

	public void setStatus(StatusEnum status) {
		this.status = status;
	}

	public String getWaterUseKindName() {
		return waterUseKindName;
	}

	public void setWaterUseKindName(String waterUseKindName) {
		this.waterUseKindName = waterUseKindName;
	}

}
