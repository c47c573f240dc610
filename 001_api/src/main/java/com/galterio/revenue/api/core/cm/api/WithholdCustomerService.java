/*
 * Maintains WithholdCustomer link rows, listing or deleting them by withhold id or customer id,
 * and saves a list in one call.
 */
package com.galterio.revenue.api.core.cm.api;

import com.galterio.revenue.api.core.cm.domain.WithholdCustomer;

import java.util.List;

public interface WithholdCustomerService {

    List<WithholdCustomer> findByWithholdId(Long withholdId);

    List<WithholdCustomer> findByCustomerId(Long customerId);

    int save(List<WithholdCustomer> list);

    void deleteByWithholdId(Long withholdId);

    void deleteByCustomerId(Long customerId);
}
