/*
 * Returns a purchase result in one object: the water volume bought, the balance left, and the list
 * of ChargeDetail balance-change rows. There is only the three-argument constructor, so every
 * instance starts with all three values supplied at once.
 */
package com.galterio.revenue.api.core.charge.dto;

import com.galterio.edf.common.base.BaseVO;
import com.galterio.revenue.api.core.charge.domain.ChargeDetail;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @ClassName ChargeWaterAmountDTO
 */
public class ChargeWaterAmountDTO extends BaseVO implements Serializable {

    private static final long serialVersionUID = -6013969112100841735L;
    /**
     * 购水水量
     */
    private Integer buyWaterAmount;

    /**
     * 剩余金额
     */
    private BigDecimal leftFee;

    /**
     * 余额变动记录表
     */
    private List<ChargeDetail> chargeDetailList;

    /**
     * The list is stored by reference, not copied, so changes the caller later makes to it show
     * through getChargeDetailList.
     */
    public ChargeWaterAmountDTO(Integer buyWaterAmount, BigDecimal leftFee, List<ChargeDetail> chargeDetailList) {
        this.buyWaterAmount = buyWaterAmount;
        this.leftFee = leftFee;
        this.chargeDetailList = chargeDetailList;
    }

    public Integer getBuyWaterAmount() {
        return buyWaterAmount;
    }

    public void setBuyWaterAmount(Integer buyWaterAmount) {
        this.buyWaterAmount = buyWaterAmount;
    }

    /**
     * The remaining balance is a BigDecimal, so it keeps its exact scale.
     */
    public BigDecimal getLeftFee() {
        return leftFee;
    }

    public void setLeftFee(BigDecimal leftFee) {
        this.leftFee = leftFee;
    }

    /**
     * Returns the same list instance that was passed in or set, not a copy.
     */
    public List<ChargeDetail> getChargeDetailList() {
        return chargeDetailList;
    }

    public void setChargeDetailList(List<ChargeDetail> chargeDetailList) {
        this.chargeDetailList = chargeDetailList;
    }
}
