/*
 * Holds one fee category's totals for a screen chart: its name, the amount collected and the
 * amount still owed.
 */
package com.galterio.revenue.api.core.screen.dto;

import com.galterio.edf.common.base.BaseVO;

import java.io.Serializable;
import java.math.BigDecimal;

public class BillFeeStatisticsDTO extends BaseVO implements Serializable {

    private static final long serialVersionUID = -3780750920071318813L;

    /**
     * The empty form leaves all three fields null until the setters run.
     */
    public BillFeeStatisticsDTO() {
    }

    /**
     * Stores the three values as given, and null amounts stay null. Nothing requires the collected
     * and owed totals to relate to each other.
     */
    public BillFeeStatisticsDTO(String name, BigDecimal actualFee, BigDecimal oweFee) {
        this.name = name;
        this.actualFee = actualFee;
        this.oweFee = oweFee;
    }

    /* 费用名称 */
    private String name;
    /* 收取费用总额*/
    private BigDecimal actualFee;
    /* 欠费总额*/
    private BigDecimal oweFee;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public BigDecimal getActualFee() {
        return actualFee;
    }

    public void setActualFee(BigDecimal actualFee) {
        this.actualFee = actualFee;
    }

    public BigDecimal getOweFee() {
        return oweFee;
    }

    public void setOweFee(BigDecimal oweFee) {
        this.oweFee = oweFee;
    }
}
