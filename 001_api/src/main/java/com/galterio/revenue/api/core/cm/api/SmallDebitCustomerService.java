/*
 * Maintains SmallDebitCustomer link rows, listing them or deleting them by small-debit id or
 * customer id and saving a list in one int-returning call.
 */
package com.galterio.revenue.api.core.cm.api;

import com.galterio.revenue.api.core.cm.domain.SmallDebitCustomer;

import java.util.List;

public interface SmallDebitCustomerService {

    List<SmallDebitCustomer> findBySmallDebitId(Long smallDebitId);

    List<SmallDebitCustomer> findByCustomerId(Long customerId);

    int save(List<SmallDebitCustomer> list);

    void deleteBySmallDebitId(Long smallDebitId);

    void deleteByCustomerId(Long customerId);
}
