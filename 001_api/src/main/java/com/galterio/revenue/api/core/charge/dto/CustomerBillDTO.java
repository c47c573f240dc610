/*
 * Bundles a Customer with one ChargeBill so both travel together. The only constructor takes both
 * objects and stores them as given.
 */
package com.galterio.revenue.api.core.charge.dto;

import com.galterio.edf.common.base.BaseVO;
import com.galterio.revenue.api.core.charge.domain.ChargeBill;
import com.galterio.revenue.api.core.cm.domain.Customer;

import java.io.Serializable;

public class CustomerBillDTO extends BaseVO implements Serializable {

    private static final long serialVersionUID = -4834299598193849532L;

    private Customer customer;

    private ChargeBill chargeBill;

    /**
     * There is no no-arg constructor, so each instance needs both objects up front; either may
     * still be null, since no check is made.
     */
    public CustomerBillDTO(Customer customer, ChargeBill chargeBill) {

        this.customer = customer;
        this.chargeBill = chargeBill;
    }

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public ChargeBill getChargeBill() {
        return chargeBill;
    }

    public void setChargeBill(ChargeBill chargeBill) {
        this.chargeBill = chargeBill;
    }
}
