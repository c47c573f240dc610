/*
 * Pairs a money amount with a water volume counted in whole tonnes.
 */
package com.galterio.revenue.api.core.charge.dto;

import com.galterio.edf.common.base.BaseVO;

import java.io.Serializable;
import java.math.BigDecimal;

public class ChargeOrderFeeTonneDTO extends BaseVO implements Serializable {
	
	private static final long serialVersionUID = -2317484671655517313L;

	/**
	 * 费用
	 */
	private BigDecimal money;
	
	/**
	 * 水量单位吨：t
	 */
	private Integer tonne;

	public BigDecimal getMoney() {
		return money;
	}

	public void setMoney(BigDecimal money) {
		this.money = money;
	}

	public Integer getTonne() {
		return tonne;
	}

	public void setTonne(Integer tonne) {
		this.tonne = tonne;
	}
	
	
	/**
	 * Being the only constructor, it leaves the class with no no-argument constructor; nothing
	 * checks either value, so both may be null.
	 */
	public ChargeOrderFeeTonneDTO(BigDecimal money, Integer tonne) {
		this.money = money;
		this.tonne =tonne;
	}

}
