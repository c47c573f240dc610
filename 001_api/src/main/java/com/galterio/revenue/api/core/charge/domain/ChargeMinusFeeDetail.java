/*
 * Stores the water amount for one water-use kind under one bill repayment relation, with a status.
 * It only holds values: no constructor is declared and no creation time is set here. The kind name
 * and kind type use the spelling waterUser... in both field and accessor names. Their bean
 * properties are therefore waterUserKindName and waterUserKindType, while the id is
 * waterUseKindId.
 */
package com.galterio.revenue.api.core.charge.domain;

import com.galterio.edf.common.base.BaseEntity;
import com.galterio.revenue.api.core.invoice.constant.InvoiceStatusEnum;
import com.galterio.revenue.api.core.wuk.constant.WaterUseKindTypeEnum;

import java.io.Serializable;

public class ChargeMinusFeeDetail extends BaseEntity implements Serializable {
    /**
     * Changing this value breaks deserialization of instances serialized under the old value.
     */
    private static final long serialVersionUID = -1274710467505485408L;

    /**
     * 账单还款关系ID
     */
    private Long billMinusId;

    /**
     * 使用水量
     */
    private Integer waterAmount;

    /**
     * 状态
     */
    private InvoiceStatusEnum status;

    /**
     * 水用费类别ID
     */
    private Long waterUseKindId;

    /**
     * 水用费类别名称
     */
    private String waterUserKindName;

    /**
     * 水用费类别类型
     */
    private WaterUseKindTypeEnum waterUserKindType;

    /**
     * The accessor spelling sets the property name waterUserKindType, which must match in any
     * mapping or JSON.
     */
    public WaterUseKindTypeEnum getWaterUserKindType() {
        return waterUserKindType;
    }

    public void setWaterUserKindType(WaterUseKindTypeEnum waterUserKindType) {
        this.waterUserKindType = waterUserKindType;
    }

    public void setBillMinusId(Long billMinusId) {
        this.billMinusId = billMinusId;
    }

    public void setWaterUseKindId(Long waterUseKindId) {
        this.waterUseKindId = waterUseKindId;
    }


    /**
     * Boxed Integer, so an unset amount is null rather than 0.
     */
    public void setWaterAmount(Integer waterAmount) {
        this.waterAmount = waterAmount;
    }

    /**
     * status is typed with InvoiceStatusEnum from the invoice package, not with a charge status
     * enum.
     */
    public InvoiceStatusEnum getStatus() {
        return status;
    }

    public void setStatus(InvoiceStatusEnum status) {
        this.status = status;
    }

    public Long getBillMinusId() {
        return billMinusId;
    }

    public Long getWaterUseKindId() {
        return waterUseKindId;
    }

    public Integer getWaterAmount() {
        return waterAmount;
    }

    public String getWaterUserKindName() {
        return waterUserKindName;
    }

    public void setWaterUserKindName(String waterUserKindName) {
        this.waterUserKindName = waterUserKindName;
    }
}
