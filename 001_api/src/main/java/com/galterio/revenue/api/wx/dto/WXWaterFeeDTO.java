/*
 * Holds already-formatted display strings for a meter-reading fee view, keeping every value as
 * text rather than as a number. The six-argument constructor sets every field at once. The
 * no-argument constructor leaves all fields null for the setters to fill.
 */
package com.galterio.revenue.api.wx.dto;

import com.galterio.edf.common.base.BaseVO;

import java.io.Serializable;

/**
 * 抄表展示类
 *
 */
public class WXWaterFeeDTO extends BaseVO implements Serializable {

    private static final long serialVersionUID = 563452724932468524L;




    private String str;

    private String sewageTotalFee;
    public String getStr() {
        return str;
    }

    /**
     * The arguments go in a fixed order: str, sewage total, amount, step balance, source total,
     * then description. Swapping two of them still compiles, because all six are strings.
     */
    public WXWaterFeeDTO(String str, String sewageTotalFee, String amount, String stepBalance, String sourceTotalFee, String desc) {
        this.str = str;
        this.sewageTotalFee = sewageTotalFee;
        this.amount = amount;
        this.stepBalance = stepBalance;
        this.sourceTotalFee = sourceTotalFee;
        this.desc = desc;
    }

    public void setStr(String str) {
        this.str = str;
    }

    public String getSewageTotalFee() {
        return sewageTotalFee;
    }

    public void setSewageTotalFee(String sewageTotalFee) {
        this.sewageTotalFee = sewageTotalFee;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    private String amount;

    /**
     * Every field starts null here until its setter is called.
     */
    public WXWaterFeeDTO() {
    }

    /**
     * 阶梯用量
     */
    private String stepBalance;

    /**
     * Returns the tier usage text exactly as it was stored; nothing here parses or checks it.
     */
    public String getStepBalance() {
        return stepBalance;
    }

    public void setStepBalance(String stepBalance) {
        this.stepBalance = stepBalance;
    }

    public String getSourceTotalFee() {
        return sourceTotalFee;
    }

    public void setSourceTotalFee(String sourceTotalFee) {
        this.sourceTotalFee = sourceTotalFee;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    private String sourceTotalFee;



    private String desc;

}
