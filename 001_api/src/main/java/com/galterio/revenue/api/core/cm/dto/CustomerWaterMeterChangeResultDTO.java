/*
 * Reports card figures after a meter change: the water volume and money left on the prepaid
 * account's card, and the volume and money to be written to the card. Volumes are Integers and
 * money values are BigDecimals. The class only stores these values and does no arithmetic, so
 * nothing here keeps the volumes and amounts consistent with each other.
 */
package com.galterio.revenue.api.core.cm.dto;

import com.galterio.edf.common.base.BaseVO;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 换表返回结果
 */
public class CustomerWaterMeterChangeResultDTO extends BaseVO implements Serializable {

    private static final long serialVersionUID = -6796875948555670703L;

    /**
     * 预收账户写卡剩余水量
     */
    private Integer cardLeftWaterAmount;

    /**
     * 预收账户写卡剩余金额
     */
    private BigDecimal cardLeftAmount;

    /**
     * 写卡的水量
     */
    private Integer writeCardWaterAmount;

    /**
     * 写卡的金额
     */
    private BigDecimal writeCardAmount;

    public Integer getCardLeftWaterAmount() {
        return cardLeftWaterAmount;
    }

    public void setCardLeftWaterAmount(Integer cardLeftWaterAmount) {
        this.cardLeftWaterAmount = cardLeftWaterAmount;
    }

    /**
     * Money is held as BigDecimal to stay exact; for example, 0.1 plus 0.2 stays 0.3, whereas
     * double arithmetic gives 0.30000000000000004.
     */
    public BigDecimal getCardLeftAmount() {
        return cardLeftAmount;
    }

    public void setCardLeftAmount(BigDecimal cardLeftAmount) {
        this.cardLeftAmount = cardLeftAmount;
    }

    public Integer getWriteCardWaterAmount() {
        return writeCardWaterAmount;
    }

    public void setWriteCardWaterAmount(Integer writeCardWaterAmount) {
        this.writeCardWaterAmount = writeCardWaterAmount;
    }

    public BigDecimal getWriteCardAmount() {
        return writeCardAmount;
    }

    public void setWriteCardAmount(BigDecimal writeCardAmount) {
        this.writeCardAmount = writeCardAmount;
    }
}
