/*
 * Holds one ladder step of a water use kind: the kind it belongs to, the step's name and level,
 * the start and end of its amount range, four separate fee parts, population and increment
 * adjustments, the month it takes effect and its creator. getUnitPrice is the only method that
 * computes anything: it adds the four fees into one price and counts a missing fee as zero.
 */
package com.galterio.revenue.api.core.wuk.domain;

import com.galterio.edf.common.base.IdcEntity;

import java.io.Serializable;
import java.math.BigDecimal;

public class WaterUseKindDetail extends IdcEntity implements Serializable {

    private static final long serialVersionUID = -3169528026607188456L;

    /**
     * 用水种类ID
     */
    private Long waterUseKindId;

    /**
     * 阶梯名称
     */
    private String ladderName;

    /**
     * 阶梯级别
     */
    private Integer ladderLevel;

    /**
     * 阶梯范围的开始值
     */
    private Integer ladderStartAmount;

    /**
     * 阶梯范围的结束值
     */
    private Integer ladderEndAmount;

    /**
     * 生活用水水费
     */
    private BigDecimal cleanWaterFee;

    /**
     * 污水处理费
     */
    private BigDecimal sewageFee;

    /**
     * 水资源费
     */
    private BigDecimal waterResourceFee;

    /**
     * 其他费用
     */
    private BigDecimal otherFee;

    /**
     * 基本人口变动数
     */
    private Integer basicPopulation;

    /**
     * 阶梯用水增加量
     */
    private Integer ladderWaterIncrement;

    /**
     * 生效月份
     */
    private String effectMonth;

    /**
     * 创建用户
     */
    private Long createUid;


    /**
     * Links the row to its parent WaterUseKind; listByWaterUseKind in the detail service takes the
     * same id.
     */
    public Long getWaterUseKindId() {
        return waterUseKindId;
    }

    public void setWaterUseKindId(Long waterUseKindId) {
        this.waterUseKindId = waterUseKindId;
    }

    public String getLadderName() {
        return ladderName;
    }

    public void setLadderName(String ladderName) {
        this.ladderName = ladderName;
    }

    /**
     * Start and end are nullable Integers; nothing in this class checks that start is not above
     * end or that neighbouring steps meet.
     */
    public Integer getLadderStartAmount() {
        return ladderStartAmount;
    }

    public void setLadderStartAmount(Integer ladderStartAmount) {
        this.ladderStartAmount = ladderStartAmount;
    }

    public Integer getLadderEndAmount() {
        return ladderEndAmount;
    }

    public void setLadderEndAmount(Integer ladderEndAmount) {
        this.ladderEndAmount = ladderEndAmount;
    }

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

    public Integer getBasicPopulation() {
        return basicPopulation;
    }

    /**
     * basicPopulation and ladderWaterIncrement are Integers and take no part in getUnitPrice.
     */
    public void setBasicPopulation(Integer basicPopulation) {
        this.basicPopulation = basicPopulation;
    }

    public Integer getLadderWaterIncrement() {
        return ladderWaterIncrement;
    }

    public void setLadderWaterIncrement(Integer ladderWaterIncrement) {
        this.ladderWaterIncrement = ladderWaterIncrement;
    }

    /**
     * effectMonth is held as free text, and its format is not checked here.
     */
    public String getEffectMonth() {
        return effectMonth;
    }

    public void setEffectMonth(String effectMonth) {
        this.effectMonth = effectMonth;
    }

    public Long getCreateUid() {
        return createUid;
    }

    public void setCreateUid(Long createUid) {
        this.createUid = createUid;
    }

    /**
     * ladderLevel is an Integer, nullable, and is not checked against the start and end amounts.
     */
    public Integer getLadderLevel() {
        return ladderLevel;
    }

    public void setLadderLevel(Integer ladderLevel) {
        this.ladderLevel = ladderLevel;
    }

    /**
     * 获取阶梯单价
     */
    public BigDecimal getUnitPrice() {
        // Each null fee counts as zero, so a row with no fees set returns BigDecimal.ZERO instead
        // of throwing.
        BigDecimal clean = (cleanWaterFee == null) ? BigDecimal.ZERO : cleanWaterFee;
        BigDecimal sewage = (sewageFee == null) ? BigDecimal.ZERO : sewageFee;
        BigDecimal resource = (waterResourceFee == null) ? BigDecimal.ZERO : waterResourceFee;
        BigDecimal other = (otherFee == null) ? BigDecimal.ZERO : otherFee;
        // Example: clean 2.50, sewage 0.95, resource null and other 0.05 give 2.50 + 0.95 + 0 +
        // 0.05 = 3.50, and because BigDecimal.add keeps the larger scale, the result has two
        // decimals.
        return clean.add(sewage).add(resource).add(other);
    }
}
