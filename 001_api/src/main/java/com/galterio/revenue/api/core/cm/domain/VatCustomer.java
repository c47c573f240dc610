/*
 * Link record tying one VAT invoice record id to one customer account id.
 */
package com.galterio.revenue.api.core.cm.domain;

import com.galterio.edf.common.base.BaseEntity;

import java.io.Serializable;

/**
 * 增值税发票关联户号
 * 
 */
public class VatCustomer extends BaseEntity implements Serializable {

    private static final long serialVersionUID = 5279857075456312393L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 增值税ID
     */
    private Long vatId;

    /**
     * 户号ID
     */
    private Long customerId;

    /**
     * This class declares its own id field and overrides getId and setId to use it, so the key
     * lives in that field rather than in BaseEntity's accessors.
     */
    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public Long getVatId() {
        return vatId;
    }

    public void setVatId(Long vatId) {
        this.vatId = vatId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

}
