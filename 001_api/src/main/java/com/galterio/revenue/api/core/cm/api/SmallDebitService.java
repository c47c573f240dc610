/*
 * Declares reads and writes for SmallDebit records, looked up by id or customer, with filtered and
 * paged lists and Excel export. Its customer links are added or removed in bulk as lists of
 * SmallDebitCustomer.
 */
package com.galterio.revenue.api.core.cm.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.revenue.api.core.cm.domain.SmallDebit;
import com.galterio.revenue.api.core.cm.domain.SmallDebitCustomer;
import com.galterio.revenue.api.core.cm.dto.SmallDebitExcelDTO;
import com.galterio.revenue.api.core.cm.qo.SmallDebitQO;

import java.util.List;

public interface SmallDebitService {

    SmallDebit getById(Long id);

    SmallDebit getByCustomer(Long customerId);

    List<SmallDebit> list(SmallDebitQO smallDebitQO);

    PageResult<SmallDebit> listPage(SmallDebitQO smallDebitQO);

    SmallDebit save(SmallDebit smallDebit);

    SmallDebit update(SmallDebit smallDebit);

    /**
     * Takes SmallDebitCustomer rows rather than ids, so each row carries its own link data.
     */
    void addCustomers(List<SmallDebitCustomer> smallDebitCustomerList);

    void delCustomers(List<SmallDebitCustomer> smallDebitCustomerList);

    void delete(Long id);

    List<SmallDebitExcelDTO> exportSmallDebit(SmallDebitQO smallDebitQO);

}
