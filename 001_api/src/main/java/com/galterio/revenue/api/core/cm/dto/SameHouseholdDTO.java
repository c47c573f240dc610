/*
 * Carries a household number with a household count and a total balance as three plain values with
 * accessors. Nothing is computed or checked here.
 */
package com.galterio.revenue.api.core.cm.dto;

import com.galterio.edf.common.base.BaseVO;

import java.io.Serializable;
import java.math.BigDecimal;

public class SameHouseholdDTO extends BaseVO implements Serializable {
    private static final long serialVersionUID = 7818895060850475203L;

    /**
     * The number is a String here, while TotalHnoAndFeeDTO keeps hno as an Integer.
     */
    private String hno;

    private Integer householdNum;

    private BigDecimal totalBalance;

    public String getHno() {
        return hno;
    }

    public void setHno(String hno) {
        this.hno = hno;
    }

    public Integer getHouseholdNum() {
        return householdNum;
    }

    public void setHouseholdNum(Integer householdNum) {
        this.householdNum = householdNum;
    }

    public BigDecimal getTotalBalance() {
        return totalBalance;
    }

    public void setTotalBalance(BigDecimal totalBalance) {
        this.totalBalance = totalBalance;
    }
}
