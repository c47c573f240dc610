/*
 * Holds the result of a fee calculation: a total amount together with the ChargeDetail lines that
 * make it up. Nothing here checks that the total matches the lines.
 */
package com.galterio.revenue.api.core.charge.dto;

import com.galterio.edf.common.base.BaseVO;
import com.galterio.revenue.api.core.charge.domain.ChargeDetail;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Title: 计算收费结果的DTO
 *
 */
public class ChargeFeeDTO extends BaseVO implements Serializable {

	private static final long serialVersionUID = -7096479442309299004L;
	
	// 总的费用
	private BigDecimal totalFeeAmount;
	// 费用的明细
	private List<ChargeDetail> chargeDetailList;
	
	/**
	 * The no-argument constructor leaves both fields null until the setters fill them.
	 */
	public ChargeFeeDTO() {
		
	}
	
	/**
	 * Stores the given list reference itself rather than a copy, so later changes to that list
	 * show through getChargeDetailList.
	 */
	public ChargeFeeDTO(BigDecimal totalFeeAmount, List<ChargeDetail> chargeDetailList) {
		this.totalFeeAmount = totalFeeAmount;
		this.chargeDetailList = chargeDetailList;
	}

	public BigDecimal getTotalFeeAmount() {
		return totalFeeAmount;
	}

	public void setTotalFeeAmount(BigDecimal totalFeeAmount) {
		this.totalFeeAmount = totalFeeAmount;
	}

	public List<ChargeDetail> getChargeDetailList() {
		return chargeDetailList;
	}

	public void setChargeDetailList(List<ChargeDetail> chargeDetailList) {
		this.chargeDetailList = chargeDetailList;
	}
	
	
}
