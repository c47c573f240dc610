/*
 * Carries the inputs of a customer card reissue: which customer, the reissued volume or amount,
 * the card use status, the reissue fee, a remark and the operator uid. It has no logic beyond
 * plain accessors.
 */
package com.galterio.revenue.api.core.cm.dto;

import com.galterio.edf.common.base.BaseVO;
import com.galterio.revenue.api.core.cm.constant.CustomerCardUseStatusEnum;

import java.io.Serializable;
import java.math.BigDecimal;

public class CustomerCardReissueDTO extends BaseVO implements Serializable{

    /**
     * Serialization version id; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 95193806752831771L;

    /**
     * customerId is the only link to the customer here. Unlike the Excel row for a reissue, no
     * card number or customer name is held.
     */
    private Long customerId;
    /**
     * 补发水量/金额
     */
    private BigDecimal reissueAmount;
    /**
     * 使用状态(0.新办 1.遗失补发 2.作废/登记)
     */
    private CustomerCardUseStatusEnum useStatus;
    /**
     * 补卡费用
     */
    private BigDecimal reissueFee;
    /**
     * 备注
     */
    private String remark;
    /**
     * 操作人UID
     */
    private Long createUid;

    /**
     * Accessors store values unchanged, and the BigDecimal fields keep exact amounts for volume,
     * money and fee.
     */
    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public BigDecimal getReissueAmount() {
        return reissueAmount;
    }

    public void setReissueAmount(BigDecimal reissueAmount) {
        this.reissueAmount = reissueAmount;
    }

    public CustomerCardUseStatusEnum getUseStatus() {
        return useStatus;
    }

    public void setUseStatus(CustomerCardUseStatusEnum useStatus) {
        this.useStatus = useStatus;
    }

    public BigDecimal getReissueFee() {
        return reissueFee;
    }

    public void setReissueFee(BigDecimal reissueFee) {
        this.reissueFee = reissueFee;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getCreateUid() {
        return createUid;
    }

    public void setCreateUid(Long createUid) {
        this.createUid = createUid;
    }
}
