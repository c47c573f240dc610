/*
 * Describes one part attached to a customer and how it is accounted for, with the accounting kind
 * chosen by ApportionTypeEnum. Lists of these are carried by CustomerSumPartDTO.
 */
package com.galterio.revenue.api.core.cm.dto;

import com.galterio.edf.common.base.BaseVO;
import com.galterio.revenue.api.core.cm.constant.ApportionTypeEnum;

import java.io.Serializable;

/**
 * 用户环节Dto
 */
public class CustomerPartDTO extends BaseVO implements Serializable {

    private static final long serialVersionUID = -5560144539733600911L;

    /**
     * 环节id
     */
    private Long partId;

    /**
     * 核算类型
     */
    private ApportionTypeEnum apportionType;

    /**
     * 核算额
     */
    private String apportionAmount;

    public Long getPartId() {
        return partId;
    }

    public void setPartId(Long partId) {
        this.partId = partId;
    }

    public ApportionTypeEnum getApportionType() {
        return apportionType;
    }

    public void setApportionType(ApportionTypeEnum apportionType) {
        this.apportionType = apportionType;
    }

    public String getApportionAmount() {
        return apportionAmount;
    }

    /**
     * The amount stays a String, so no numeric parsing, scale or range check happens in this
     * class.
     */
    public void setApportionAmount(String apportionAmount) {
        this.apportionAmount = apportionAmount;
    }

}
