/*
 * Bundles the inputs for a charge calculation: the water use category id, the customer id and the
 * used water volume.
 */
package com.galterio.revenue.api.core.charge.dto;

import com.galterio.edf.common.base.BaseVO;

import java.io.Serializable;

/**
 * 
 * Title: 收费dto
 *
 */
public class ChargeDTO extends BaseVO implements Serializable {

	private static final long serialVersionUID = -5019797735106007899L;
	// 用水分类id
	private Long waterUseKindId;
	// 用户id
	private Long customerId;
	// 用水水量
	private int waterAmount;
	
	public Long getWaterUseKindId() {
		return waterUseKindId;
	}
	public void setWaterUseKindId(Long waterUseKindId) {
		this.waterUseKindId = waterUseKindId;
	}
	public Long getCustomerId() {
		return customerId;
	}
	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}
	/**
	 * The volume is a primitive int, so it reads as 0 when never set, while the two Long ids read
	 * as null.
	 */
	public int getWaterAmount() {
		return waterAmount;
	}
	public void setWaterAmount(int waterAmount) {
		this.waterAmount = waterAmount;
	}
	
	
}
