/*
 * Bundles a household number with a balance and an owed fee, set together through the single
 * constructor. There is no no-argument constructor, so every instance starts from these three
 * values, any of which may be null.
 */
package com.galterio.revenue.api.core.cm.dto;

import com.galterio.edf.common.base.BaseVO;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 用户合户余额及欠费汇总信息
 */
public class TotalHnoAndFeeDTO extends BaseVO implements Serializable {

    private static final long serialVersionUID = 833127481665504258L;

    private Integer hno;

    private BigDecimal accountBalance;

    private BigDecimal oweFee;

    /**
     * Stores the three arguments as given, with no null checks. Integer and BigDecimal are
     * immutable, so the caller keeping the same objects cannot change this object's values.
     */
    public TotalHnoAndFeeDTO(Integer hno, BigDecimal accountBalance, BigDecimal oweFee) {
        this.hno = hno;
        this.accountBalance = accountBalance;
        this.oweFee = oweFee;
    }

    public Integer getHno() {
        return hno;
    }

    public void setHno(Integer hno) {
        this.hno = hno;
    }

    public BigDecimal getAccountBalance() {
        return accountBalance;
    }

    public void setAccountBalance(BigDecimal accountBalance) {
        this.accountBalance = accountBalance;
    }

    public BigDecimal getOweFee() {
        return oweFee;
    }

    public void setOweFee(BigDecimal oweFee) {
        this.oweFee = oweFee;
    }
}
