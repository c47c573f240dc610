/*
 * Pairs one charge way with a count and a fee total, and serves as the row type for the screen
 * service's charge-way statistics.
 */
package com.galterio.revenue.api.core.screen.dto;

import com.galterio.edf.common.base.BaseVO;
import com.galterio.revenue.api.core.charge.constant.ChargeWayTypeEnum;

import java.io.Serializable;
import java.math.BigDecimal;

public class ChargeWayStatisticsDTO extends BaseVO implements Serializable {

    private static final long serialVersionUID = 5308579394884084700L;
    private ChargeWayTypeEnum chargeWay;
    /**
     * This is a Long, so a missing count is null rather than zero, and readers must check it
     * before unboxing.
     */
    private Long number;
    private BigDecimal fee;

    public ChargeWayTypeEnum getChargeWay() {
        return chargeWay;
    }

    public void setChargeWay(ChargeWayTypeEnum chargeWay) {
        this.chargeWay = chargeWay;
    }

    public Long getNumber() {
        return number;
    }

    public void setNumber(Long number) {
        this.number = number;
    }

    public BigDecimal getFee() {
        return fee;
    }

    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }
}
