/*
 * A mutable, serializable bean that ties one amount to a charge withhold record, a charge bill and
 * a customer. Its accessors store and return values as given, with no checks, so any field can be
 * null.
 */
package com.galterio.revenue.api.core.charge.domain;

import com.galterio.edf.common.base.BaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 代扣明细
 *
 */
public class ChargeWithholdDetail extends BaseEntity implements Serializable {

	/**
	 * This fixed serial version keeps earlier serialized forms readable, so change it only when
	 * old streams should be rejected.
	 */
	private static final long serialVersionUID = -7936893896623868879L;

	private Long chargeWithholdId;

	private Long chargeBillId;

	private Long customerId;

	private BigDecimal amount;

	/**
	 * withholdId and chargeWithholdId are separate fields, and nothing here links their values.
	 */
	private Long withholdId;
	
	public Long getWithholdId() {
		return withholdId;
	}

	public void setWithholdId(Long withholdId) {
		this.withholdId = withholdId;
	}

	public Long getChargeWithholdId() {
		return chargeWithholdId;
	}

	public void setChargeWithholdId(Long chargeWithholdId) {
		this.chargeWithholdId = chargeWithholdId;
	}

	public Long getChargeBillId() {
		return chargeBillId;
	}

	public void setChargeBillId(Long chargeBillId) {
		this.chargeBillId = chargeBillId;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	
}
