/*
 * Maintains VatCustomer link rows by VAT id or customer id and saves a list in one call.
 */
package com.galterio.revenue.api.core.cm.api;

import com.galterio.revenue.api.core.cm.domain.VatCustomer;

import java.util.List;

public interface VatCustomerService {

    List<VatCustomer> findByVatId(Long vatId);

    List<VatCustomer> findByCustomerId(Long customerId);

    int save(List<VatCustomer> list);

    void deleteByVatId(Long vatId);

    void deleteByCustomerId(Long customerId);
}
