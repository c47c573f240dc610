/*
 * Holds one fee line of a bill, with its charge type, settlement period, water-use kind, ladder
 * tier, water amount and four fee parts. getFee computes the line total from the four parts on
 * every call and counts any missing part as zero. The single-part getters return the parts exactly
 * as stored, nulls included. The no-arg constructor stamps the creation time when the object is
 * built.
 */
package com.galterio.revenue.api.core.charge.domain;

import com.galterio.edf.common.base.IdcEntity;
import com.galterio.revenue.api.core.charge.constant.ChargeTypeEnum;
import com.galterio.revenue.api.core.wuk.constant.WaterUseKindTypeEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 *
 * 账单欠费详情表
 *
 */
public class ChargeDetail extends IdcEntity implements Serializable {

    /**
     * Changing this value breaks deserialization of instances serialized under the old value.
     */
    private static final long serialVersionUID = -224611761906049901L;

    /**
     * Id of the bill this line belongs to. The bill number is kept separately in chargeNo, and no
     * setter keeps the two in step.
     */
    private Long chargeId;

    private ChargeTypeEnum chargeType;

    /**
     * Stored as a free string, and no format is checked here.
     */
    private String settlementPeriod;

    private Long waterUseKindId;

    /**
     * Ladder tier id. ladderName and ladderLevel are separate display values that this class does
     * not derive from it.
     */
    private Long ladderId;

    /**
     * Boxed Integer, so an unset amount is null, not 0.
     */
    private Integer waterAmount;

    /**
     * The first of four fee parts summed by getFee. The sum covers only cleanWaterFee, sewageFee,
     * waterResourceFee and otherFee.
     */
    private BigDecimal cleanWaterFee;

    private BigDecimal sewageFee;

    private BigDecimal waterResourceFee;

    private BigDecimal otherFee;

    /**
     * 水用费类别名称
     */
    private String waterUseKindName;

    /**
     * 阶梯名称
     */
    private String ladderName;

    /**
     * 阶梯序号
     */
    private Integer ladderLevel;

    /**
     * 水用费类别类型
     */
    private WaterUseKindTypeEnum waterUseKindType;

    /**
     * 账单编号
     */
    private String chargeNo;

    private BigDecimal fee;

    /**
     * Computed on each call and never cached. Example: cleanWaterFee 10.5, sewageFee null,
     * waterResourceFee 2.00, otherFee null gives 10.5 + 0 + 2.00 + 0 = 12.50.
     */
    public BigDecimal getFee() {
        BigDecimal fee;
        // Each null part is replaced with zero first, because BigDecimal.add throws a
        // NullPointerException when given null. Without this, any missing part would make the
        // whole total fail.
        BigDecimal cleanWaterFee = this.cleanWaterFee == null ? BigDecimal.ZERO : this.cleanWaterFee;
        BigDecimal sewageFee = this.sewageFee == null ? BigDecimal.ZERO : this.sewageFee;
        BigDecimal waterResourceFee = this.waterResourceFee == null ? BigDecimal.ZERO : this.waterResourceFee;
        BigDecimal otherFee = this.otherFee == null ? BigDecimal.ZERO : this.otherFee;
        // BigDecimal.add keeps the larger scale of its operands, so the result scale follows the
        // most precise part, as in the 12.50 example.
        fee = cleanWaterFee.add(sewageFee).add(waterResourceFee).add(otherFee);
        return fee;
    }

    /**
     * Unlike the other entities' no-arg constructors, this one stamps createTime with the current
     * time.
     */
    public ChargeDetail() {
        super();
        setCreateTime(new Date());
    }

    public Long getChargeId() {
        return chargeId;
    }

    public Integer getLadderLevel() {
        return ladderLevel;
    }

    public void setLadderLevel(Integer ladderLevel) {
        this.ladderLevel = ladderLevel;
    }

    public void setChargeId(Long chargeId) {
        this.chargeId = chargeId;
    }

    public ChargeTypeEnum getChargeType() {
        return chargeType;
    }

    public void setChargeType(ChargeTypeEnum chargeType) {
        this.chargeType = chargeType;
    }

    public String getSettlementPeriod() {
        return settlementPeriod;
    }

    public void setSettlementPeriod(String settlementPeriod) {
        this.settlementPeriod = settlementPeriod;
    }

    public Long getWaterUseKindId() {
        return waterUseKindId;
    }

    public void setWaterUseKindId(Long waterUseKindId) {
        this.waterUseKindId = waterUseKindId;
    }

    public Long getLadderId() {
        return ladderId;
    }

    public void setLadderId(Long ladderId) {
        this.ladderId = ladderId;
    }

    public Integer getWaterAmount() {
        return waterAmount;
    }

    public void setWaterAmount(Integer waterAmount) {
        this.waterAmount = waterAmount;
    }

    /**
     * Returns the stored value, which can be null, whereas getFee treats a null part as zero.
     */
    public BigDecimal getCleanWaterFee() {
        return cleanWaterFee;
    }

    public void setCleanWaterFee(BigDecimal cleanWaterFee) {
        this.cleanWaterFee = cleanWaterFee;
    }

    public BigDecimal getSewageFee() {
        return sewageFee;
    }

    public void setSewageFee(BigDecimal sewageFee) {
        this.sewageFee = sewageFee;
    }

    public BigDecimal getWaterResourceFee() {
        return waterResourceFee;
    }

    public void setWaterResourceFee(BigDecimal waterResourceFee) {
        this.waterResourceFee = waterResourceFee;
    }

    public BigDecimal getOtherFee() {
        return otherFee;
    }

    public void setOtherFee(BigDecimal otherFee) {
        this.otherFee = otherFee;
    }

    public String getLadderName() {
        return ladderName;
    }

    public void setLadderName(String ladderName) {
        this.ladderName = ladderName;
    }

    public String getWaterUseKindName() {
        return waterUseKindName;
    }

    public void setWaterUseKindName(String waterUseKindName) {
        this.waterUseKindName = waterUseKindName;
    }

    public WaterUseKindTypeEnum getWaterUseKindType() {
        return waterUseKindType;
    }

    public String getChargeNo() {
        return chargeNo;
    }

    public void setChargeNo(String chargeNo) {
        this.chargeNo = chargeNo;
    }

    public void setWaterUseKindType(WaterUseKindTypeEnum waterUseKindType) {
        this.waterUseKindType = waterUseKindType;
    }
}
