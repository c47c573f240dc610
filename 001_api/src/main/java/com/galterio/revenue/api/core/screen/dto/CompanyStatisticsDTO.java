/*
 * Describes one company's row in the screen statistics: its name, the count held in hno, the water
 * used and the amount owed.
 */
package com.galterio.revenue.api.core.screen.dto;

import com.galterio.edf.common.base.BaseVO;

import java.io.Serializable;
import java.math.BigDecimal;

public class CompanyStatisticsDTO extends BaseVO implements Serializable {
    
    private static final long serialVersionUID = -3665581093424789760L;

    /* 单位名称*/
    private String name;
    /* 户数 */
    private Long hno;
    /* 用水量 */
    private Long waterAmount;
    /* 欠费 */
    private BigDecimal oweFee;

    /**
     * Each getter returns the stored value or null, and nothing here sums or derives them. Because
     * the water amount is a Long, it holds whole units only.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getHno() {
        return hno;
    }

    public void setHno(Long hno) {
        this.hno = hno;
    }

    public Long getWaterAmount() {
        return waterAmount;
    }

    public void setWaterAmount(Long waterAmount) {
        this.waterAmount = waterAmount;
    }

    public BigDecimal getOweFee() {
        return oweFee;
    }

    public void setOweFee(BigDecimal oweFee) {
        this.oweFee = oweFee;
    }
}
