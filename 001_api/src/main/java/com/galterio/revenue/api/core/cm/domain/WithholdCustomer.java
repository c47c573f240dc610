/*
 * Link row pairing one withholding agreement id with one customer account id; the row id itself
 * comes from IdEntity.
 */
package com.galterio.revenue.api.core.cm.domain;

import com.galterio.edf.common.base.IdEntity;

import java.io.Serializable;

/**
 * 代扣业务关联户号
 *
 */
public class WithholdCustomer extends IdEntity implements Serializable {

    private static final long serialVersionUID = 5279857075456312393L;

    /**
     * 代扣业务ID
     */
    private Long withholdId;

    /**
     * 业务户号ID
     */
    private Long customerId;

    /**
     * Needed because declaring the two-argument constructor drops Java's implicit no-argument one.
     */
    public WithholdCustomer() {
    }

    /**
     * Stores both ids as given, with no null check.
     */
    public WithholdCustomer(Long withholdId, Long customerId) {
        this.withholdId = withholdId;
        this.customerId = customerId;
    }

    public Long getWithholdId() {
        return withholdId;
    }

    public void setWithholdId(Long withholdId) {
        this.withholdId = withholdId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }
}
