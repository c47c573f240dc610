/*
 * Carries a meter replacement request: the customer, the new meter's ID, the water amount and
 * money to write to the card, whether a change was made, who did it, when, and a remark and
 * creating user. The reload time is read from request parameters and written to JSON as a
 * yyyy-MM-dd date, so its time of day is not kept.
 */
package com.galterio.revenue.api.core.cm.dto;

import com.galterio.edf.common.base.BaseVO;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 用户水表换表信息
 */
public class CustomerWaterMeterReloadDTO extends BaseVO implements Serializable {

	private static final long serialVersionUID = -4114396844281871787L;

	/**
	 * 用户ID
	 */
	private Long customerId;

	/**
	 * 新表ID
	 */
	private Long newMeterId;

	/**
	 * 写卡水量
	 */
	private Integer writeCardWaterAmount;

	/**
	 * 写卡金额
	 */
	private BigDecimal writeCardAmount;

	/**
	 * 是否换表
	 */
	private Boolean hasChange;

	/**
	 * 换表人员姓名
	 */
	private String changePersonName;

	/**
	 * 换表时间
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	private Date reloadTime;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 创建人
	 */
	private Long createUid;

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	/**
	 * Refers to the new meter by ID only, and this class holds no reference to the meter being
	 * replaced.
	 */
	public Long getNewMeterId() {
		return newMeterId;
	}

	public void setNewMeterId(Long newMeterId) {
		this.newMeterId = newMeterId;
	}

	public Integer getWriteCardWaterAmount() {
		return writeCardWaterAmount;
	}

	public void setWriteCardWaterAmount(Integer writeCardWaterAmount) {
		this.writeCardWaterAmount = writeCardWaterAmount;
	}

	/**
	 * Money is a BigDecimal, kept apart from writeCardWaterAmount so that water units and currency
	 * are never mixed.
	 */
	public BigDecimal getWriteCardAmount() {
		return writeCardAmount;
	}

	public void setWriteCardAmount(BigDecimal writeCardAmount) {
		this.writeCardAmount = writeCardAmount;
	}

	/**
	 * A Boolean, so it can also be null and callers must handle that case. The Excel row carries
	 * this flag as a String instead.
	 */
	public Boolean getHasChange() {
		return hasChange;
	}

	public void setHasChange(Boolean hasChange) {
		this.hasChange = hasChange;
	}

	public String getChangePersonName() {
		return changePersonName;
	}

	public void setChangePersonName(String changePersonName) {
		this.changePersonName = changePersonName;
	}

	/**
	 * Jackson merges annotations across the field and its accessors, so this pattern covers the
	 * reloadTime property. It matches the yyyy-MM-dd that Spring uses to parse the field.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	public Date getReloadTime() {
		return reloadTime;
	}

	public void setReloadTime(Date reloadTime) {
		this.reloadTime = reloadTime;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Long getCreateUid() {
		return createUid;
	}

	public void setCreateUid(Long createUid) {
		this.createUid = createUid;
	}
}
