/*
 * Carries a list of charge bills together with tier usage figures as one serializable result. The
 * full constructor sets every field. The list-only constructor leaves the other fields null until
 * their setters are called.
 */
package com.galterio.revenue.api.wx.dto;

import com.galterio.edf.common.base.BaseVO;

import java.io.Serializable;
import java.util.List;

/**
 * 计费账单累计dto
 *
 */
public class WXChargeBillStatisticsDTO extends BaseVO implements Serializable {

    private static final long serialVersionUID = -5779107631037310439L;

    /**
     * The list and both arrays are stored by reference as passed, so later changes the caller
     * makes to them show through this object.
     */
    public WXChargeBillStatisticsDTO(List<WXChargeBillDTO> wxChargeBillDTOList, int[][] dosage, String stepSurplus, Integer stepType, int[] stepTotal) {
        this.wxChargeBillDTOList = wxChargeBillDTOList;
        this.dosage = dosage;
        this.stepSurplus = stepSurplus;
        this.stepType = stepType;
        this.stepTotal = stepTotal;
    }

    /**
     * Only the bill list is set here. Code reading the other fields must expect null, and
     * stepTotal is not the zero-filled array it might seem.
     */
    public WXChargeBillStatisticsDTO(List<WXChargeBillDTO> wxChargeBillDTOList) {
        this.wxChargeBillDTOList = wxChargeBillDTOList;
    }


    private List<WXChargeBillDTO> wxChargeBillDTOList;

    /**
     * A two-dimensional array kept as given; this class does not interpret its shape or its
     * values.
     */
    private int[][] dosage;

    /**
     * 阶梯用量剩余
     */
    private String stepSurplus;
    /**
     * 阶梯类型，NEW阶梯累计用量等于上一条阶梯剩余水量，ADD阶梯累计用量等于上一条阶梯累计用量减去最后一次剩余阶梯水量累计用量
     */
    private Integer stepType;
    /**
     * 阶梯累计用
     * 1阶梯 用量
     * 2阶梯 用量
     * 3阶梯 用量
     * 1阶梯 最高价格
     * 2阶梯 最高价格
     * 3阶梯 最高价格
     * 合计 用量
     */
    private int[] stepTotal;

    public List<WXChargeBillDTO> getWxChargeBillDTOList() {
        return wxChargeBillDTOList;
    }

    public void setWxChargeBillDTOList(List<WXChargeBillDTO> wxChargeBillDTOList) {
        this.wxChargeBillDTOList = wxChargeBillDTOList;
    }

    public int[][] getDosage() {
        return dosage;
    }

    public void setDosage(int[][] dosage) {
        this.dosage = dosage;
    }

    public String getStepSurplus() {
        return stepSurplus;
    }

    public void setStepSurplus(String stepSurplus) {
        this.stepSurplus = stepSurplus;
    }

    public Integer getStepType() {
        return stepType;
    }

    public void setStepType(Integer stepType) {
        this.stepType = stepType;
    }

    /**
     * Returns the stored array itself, so a caller that writes into it changes this object's
     * totals.
     */
    public int[] getStepTotal() {
        return stepTotal;
    }

    public void setStepTotal(int[] stepTotal) {
        this.stepTotal = stepTotal;
    }

}
