/*
 * Carries a customer balance withdrawal request: which customer, the amount, the creating user, a
 * remark and a save operation type. Every field is an object type and starts out null.
 */
package com.galterio.revenue.api.core.cm.dto;

import com.galterio.edf.common.base.BaseVO;
import com.galterio.revenue.api.common.constant.SaveOperationTypeEnum;

import java.io.Serializable;
import java.math.BigDecimal;

public class CustomerWithdrawDTO extends BaseVO implements Serializable{

    private static final long serialVersionUID = -2814336497390109282L;

    private Long customerId;

    /**
     * BigDecimal keeps the amount exact. The class applies no sign or range check, so callers must
     * validate positive values and limits themselves.
     */
    private BigDecimal withdrawBalance;

    private Long createUid;

    private String remark;

    private SaveOperationTypeEnum operationType;
    
    public Long getCreateUid() {
		return createUid;
	}

	public void setCreateUid(Long createUid) {
		this.createUid = createUid;
	}

	public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public BigDecimal getWithdrawBalance() {
        return withdrawBalance;
    }

    public void setWithdrawBalance(BigDecimal withdrawBalance) {
        this.withdrawBalance = withdrawBalance;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

	/**
	 * A SaveOperationTypeEnum constant names the kind of save to perform. JSON input must use one
	 * of its constant names.
	 */
	public SaveOperationTypeEnum getOperationType() {
		return operationType;
	}

	public void setOperationType(SaveOperationTypeEnum operationType) {
		this.operationType = operationType;
	}
    
}
