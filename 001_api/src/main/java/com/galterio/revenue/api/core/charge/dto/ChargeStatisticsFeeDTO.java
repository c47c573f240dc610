/*
 * Carries one set of charge statistics: a water volume plus six monetary totals, one for the order
 * amount and five for the fee categories. It can be built either all at once through the
 * seven-argument constructor or empty and then filled through setters. The water amount is a
 * primitive long and the money fields are BigDecimal objects, so an empty instance reads as 0
 * water with every amount null. Nothing here sums or checks the figures against one another.
 */
package com.galterio.revenue.api.core.charge.dto;

import com.galterio.edf.common.base.BaseVO;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *  收费统计费用DTO
 */
public class ChargeStatisticsFeeDTO extends BaseVO implements Serializable {

    /**
     * The water amount is a primitive long, so it can never be null; an unset value reads as 0,
     * while every unset BigDecimal field reads as null.
     */
    private static final long serialVersionUID = 8498319297300753074L;
    /**
     * 抄表水量
     */
    private long waterAmount;

    /**
     * 实收金额（订单实收金额）
     */
    private BigDecimal orderAmount;

    /**
     * 自来水费
     */
    private BigDecimal cleanWaterFee;

    /**
     * 水资源费
     */
    private BigDecimal waterResourceFee;

    /**
     * 污水处理费
     */
    private BigDecimal sewageFee;

    /**
     * 其它项目费用
     */
    private BigDecimal otherFee;

    /**
     * 预算项目
     */
    private BigDecimal settleFee;

    public long getWaterAmount() {
        return waterAmount;
    }

    public void setWaterAmount(long waterAmount) {
        this.waterAmount = waterAmount;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public BigDecimal getCleanWaterFee() {
        return cleanWaterFee;
    }

    public void setCleanWaterFee(BigDecimal cleanWaterFee) {
        this.cleanWaterFee = cleanWaterFee;
    }

    public BigDecimal getWaterResourceFee() {
        return waterResourceFee;
    }

    public void setWaterResourceFee(BigDecimal waterResourceFee) {
        this.waterResourceFee = waterResourceFee;
    }

    public BigDecimal getSewageFee() {
        return sewageFee;
    }

    public void setSewageFee(BigDecimal sewageFee) {
        this.sewageFee = sewageFee;
    }

    public BigDecimal getOtherFee() {
        return otherFee;
    }

    public void setOtherFee(BigDecimal otherFee) {
        this.otherFee = otherFee;
    }

    /**
     * The settle fee is a separate total and is not added into orderAmount or any other field by
     * this class.
     */
    public BigDecimal getSettleFee() {
        return settleFee;
    }

    public void setSettleFee(BigDecimal settleFee) {
        this.settleFee = settleFee;
    }

    /**
     * The arguments are positional and six of them are BigDecimal, so swapping two fee arguments
     * still compiles and silently moves the amounts between fields. Order: water amount, order
     * amount, clean-water fee, water-resource fee, sewage fee, other fee, settle fee.
     */
    public ChargeStatisticsFeeDTO(long waterAmount, BigDecimal orderAmount, BigDecimal cleanWaterFee,
                                  BigDecimal waterResourceFee, BigDecimal sewageFee, BigDecimal otherFee, BigDecimal settleFee) {
        this.waterAmount = waterAmount;
        this.orderAmount = orderAmount;
        this.cleanWaterFee = cleanWaterFee;
        this.waterResourceFee = waterResourceFee;
        this.sewageFee = sewageFee;
        this.otherFee = otherFee;
        this.settleFee = settleFee;
    }

    /**
     * The empty constructor leaves waterAmount at 0 and all six amounts null, which lets
     * frameworks create the object before filling it through setters.
     */
    public ChargeStatisticsFeeDTO() {
    }
}
