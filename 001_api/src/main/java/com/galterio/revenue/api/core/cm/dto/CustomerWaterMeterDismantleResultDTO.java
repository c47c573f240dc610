/*
 * Returns what is left on the customer's card after a meter is dismantled. Water stays in whole
 * units as an Integer, and money is a BigDecimal.
 */
package com.galterio.revenue.api.core.cm.dto;

import com.galterio.edf.common.base.BaseVO;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 用户拆表返回结果
 */
public class CustomerWaterMeterDismantleResultDTO extends BaseVO implements Serializable {

	private static final long serialVersionUID = 4306783411239335564L;

	/**
	 * 卡剩余水量
	 */
	private Integer cardLeftWaterAmount;

	/**
	 * 卡剩余金额
	 */
	private BigDecimal cardLeftAmount;

	public Integer getCardLeftWaterAmount() {
		return cardLeftWaterAmount;
	}

	public void setCardLeftWaterAmount(Integer cardLeftWaterAmount) {
		this.cardLeftWaterAmount = cardLeftWaterAmount;
	}

	/**
	 * Stays null unless set, so callers must not assume a zero balance.
	 */
	public BigDecimal getCardLeftAmount() {
		return cardLeftAmount;
	}

	public void setCardLeftAmount(BigDecimal cardLeftAmount) {
		this.cardLeftAmount = cardLeftAmount;
	}

}
