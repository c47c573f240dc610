/*
 * Extends a charge order with two display texts built from its charge details. update sums each
 * fee kind over all details to write a fee summary, and separately lists the water in each tier.
 */
package com.galterio.revenue.api.wx.dto;

import com.galterio.revenue.api.core.charge.domain.ChargeDetail;
import com.galterio.revenue.api.core.charge.domain.ChargeOrder;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class WXChargeOrderDTO extends ChargeOrder implements Serializable {

    private static final long serialVersionUID = 7332046477635529180L;


    /**
     * Clean water and sewage fees always appear, even when they are zero. Water resource and other
     * fees appear only when their total is positive. Amounts print with BigDecimal's own string
     * form, keeping their scale.
     */
    public void update(List<ChargeDetail> chargeDetailList) {
        String detail = "";

        BigDecimal cleanWaterFee = chargeDetailList.stream().map(ChargeDetail::getCleanWaterFee).reduce(BigDecimal.ZERO, BigDecimal::add);

        BigDecimal sewageFee = chargeDetailList.stream().map(ChargeDetail::getSewageFee).reduce(BigDecimal.ZERO, BigDecimal::add);

        BigDecimal resourceFee = chargeDetailList.stream().map(ChargeDetail::getWaterResourceFee).reduce(BigDecimal.ZERO, BigDecimal::add);

        BigDecimal otherFee = chargeDetailList.stream().map(ChargeDetail::getOtherFee).reduce(BigDecimal.ZERO, BigDecimal::add);

        detail = detail + "清水费:" + cleanWaterFee + "元,污水费" + sewageFee+"元";

        if (resourceFee.compareTo(BigDecimal.ZERO) > 0) {
            detail = detail + ",水资源费:" + resourceFee+"元";
        }
        if (otherFee.compareTo(BigDecimal.ZERO) > 0) {
            detail = detail + ",其他费用:" + otherFee+"元";
        }

        String tunnageDeatil = "";

        // Tier entries are joined in list order with no separator, for example 阶梯1:10吨阶梯2:5吨. An
        // empty list leaves this text empty and all fees at 0.
        for (ChargeDetail chargeDetail : chargeDetailList) {

            tunnageDeatil = tunnageDeatil + "阶梯"+chargeDetail.getLadderLevel()+":"+chargeDetail.getWaterAmount()+"吨";
        }

        // Each call replaces both texts rather than adding to them.
        this.setDetail(detail);
        this.setTunnageDeatil(tunnageDeatil);
    }

    private String detail;

    private String tunnageDeatil;

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getTunnageDeatil() {
        return tunnageDeatil;
    }

    public void setTunnageDeatil(String tunnageDeatil) {
        this.tunnageDeatil = tunnageDeatil;
    }

}
