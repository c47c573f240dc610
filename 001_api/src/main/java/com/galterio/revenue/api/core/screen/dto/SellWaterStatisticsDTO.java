/*
 * Holds the water sales figure for a screen: the amount sold, a target amount, and two decimal
 * values named target and compared.
 */
package com.galterio.revenue.api.core.screen.dto;

import com.galterio.edf.common.base.BaseVO;

import java.io.Serializable;
import java.math.BigDecimal;

public class SellWaterStatisticsDTO extends BaseVO implements Serializable {

    private static final long serialVersionUID = -8871862742436335767L;

    /**
     * This is a Long, so it holds whole units only and is null when unset.
     */
    private Long waterAmount;
    private Long targetWaterAmount;
    /**
     * target and compared are set independently of the two amounts. Nothing here computes them
     * from waterAmount or targetWaterAmount, so callers must keep them consistent.
     */
    private BigDecimal target;
    private BigDecimal compared;

    public Long getWaterAmount() {
        return waterAmount;
    }

    public void setWaterAmount(Long waterAmount) {
        this.waterAmount = waterAmount;
    }

    public Long getTargetWaterAmount() {
        return targetWaterAmount;
    }

    public void setTargetWaterAmount(Long targetWaterAmount) {
        this.targetWaterAmount = targetWaterAmount;
    }

    public BigDecimal getCompared() {
        return compared;
    }

    public void setCompared(BigDecimal compared) {
        this.compared = compared;
    }

    public BigDecimal getTarget() {
        return target;
    }

    public void setTarget(BigDecimal target) {
        this.target = target;
    }
}
