/*
 * A serializable record of a reduction applied to a special fee. It holds the fee and customer
 * ids, the original and new amounts, the approval application id and status, a numeric reason, a
 * description, the creator and detail lines. The accessors store values as given. Nothing here
 * checks that the new amount is below the original or computes the difference.
 */
package com.galterio.revenue.api.core.charge.domain;

import com.galterio.edf.common.base.BaseEntity;
import com.galterio.revenue.api.core.process.constant.ApplyStatusEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 特殊业务减免
 *
 */
public class SpecialFeeMinus extends BaseEntity implements Serializable {

	/**
	 * Fixed serial version, so serialized copies stay readable while the field set is compatible.
	 */
	private static final long serialVersionUID = 1857303355324855183L;

	private Long specialFeeId;

	private Long customerId;

	/**
	 * The two amounts are independent. For example, originFeeAmount 100.00 and newFeeAmount 80.00
	 * imply a 20.00 reduction only if a caller subtracts them, and either amount may be null.
	 */
	private BigDecimal originFeeAmount;

	private BigDecimal newFeeAmount;

	private Long applyId;

	private ApplyStatusEnum applyStatus;

	/**
	 * reason is a Long, not text. Any free wording belongs in description.
	 */
	private Long reason;

	private String description;

	private Long createUid;

	private String cno;

	private String createPersonName;

	/**
	 * This field has no private modifier, so code in the same package can read or replace it
	 * without the accessors. The setter keeps the caller's list reference as is.
	 */
	List<SpecialFeeDetail> specialFeeDetailList;

	public Long getReason() {
		return reason;
	}

	public void setReason(Long reason) {
		this.reason = reason;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Long getSpecialFeeId() {
		return specialFeeId;
	}

	public void setSpecialFeeId(Long specialFeeId) {
		this.specialFeeId = specialFeeId;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public BigDecimal getOriginFeeAmount() {
		return originFeeAmount;
	}

	public void setOriginFeeAmount(BigDecimal originFeeAmount) {
		this.originFeeAmount = originFeeAmount;
	}

	public BigDecimal getNewFeeAmount() {
		return newFeeAmount;
	}

	public void setNewFeeAmount(BigDecimal newFeeAmount) {
		this.newFeeAmount = newFeeAmount;
	}

	public Long getApplyId() {
		return applyId;
	}

	public void setApplyId(Long applyId) {
		this.applyId = applyId;
	}

	public ApplyStatusEnum getApplyStatus() {
		return applyStatus;
	}

	public void setApplyStatus(ApplyStatusEnum applyStatus) {
		this.applyStatus = applyStatus;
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

	public String getCreatePersonName() {
		return createPersonName;
	}

	public void setCreatePersonName(String createPersonName) {
		this.createPersonName = createPersonName;
	}

	public List<SpecialFeeDetail> getSpecialFeeDetailList() {
		return specialFeeDetailList;
	}

	public void setSpecialFeeDetailList(List<SpecialFeeDetail> specialFeeDetailList) {
		this.specialFeeDetailList = specialFeeDetailList;
	}

}
