/*
 * Link row pairing one small-amount collection agreement id with one customer account id; the
 * row's own id comes from IdEntity.
 */
package com.galterio.revenue.api.core.cm.domain;

import com.galterio.edf.common.base.IdEntity;

import java.io.Serializable;

/**
 * 小额托收关联户号
 *
 */
public class SmallDebitCustomer extends IdEntity implements Serializable {

    private static final long serialVersionUID = 5279857075456312393L;

    /**
     * 小额托收ID
     */
    private Long smallDebitId;

    /**
     * 业务户号ID
     */
    private Long customerId;

    /**
     * Declaring the two-argument constructor removes Java's implicit default one, so this empty
     * constructor keeps no-argument creation possible.
     */
    public SmallDebitCustomer() {
    }

    /**
     * Stores both ids as given; null ids are accepted.
     */
    public SmallDebitCustomer(Long smallDebitId, Long customerId) {
        this.smallDebitId = smallDebitId;
        this.customerId = customerId;
    }

    public Long getSmallDebitId() {
        return smallDebitId;
    }

    public void setSmallDebitId(Long smallDebitId) {
        this.smallDebitId = smallDebitId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }
}
