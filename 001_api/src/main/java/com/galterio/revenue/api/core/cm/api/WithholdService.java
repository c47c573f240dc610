/*
 * Declares reads and writes for Withhold records by id or customer, with filtered, paged and
 * Excel-export listings. Linked customers are added or removed in bulk as lists of
 * WithholdCustomer, the same pattern as the Vat and SmallDebit contracts.
 */
package com.galterio.revenue.api.core.cm.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.revenue.api.core.cm.domain.Withhold;
import com.galterio.revenue.api.core.cm.domain.WithholdCustomer;
import com.galterio.revenue.api.core.cm.dto.WithholdExcelDTO;
import com.galterio.revenue.api.core.cm.qo.WithholdQO;

import java.util.List;

public interface WithholdService {

    Withhold getById(Long id);

    Withhold getByCustomer(Long customerId);

    List<Withhold> list(WithholdQO withholdQO);

    PageResult<Withhold> listPage(WithholdQO withholdQO);

    Withhold save(Withhold withhold);

    Withhold update(Withhold withhold);

    /**
     * Takes whole WithholdCustomer rows, so each entry names both its withhold and its customer as
     * the row type defines them.
     */
    void addCustomers(List<WithholdCustomer> withholdCustomerList);

    void delCustomers(List<WithholdCustomer> withholdCustomerList);

    void delete(Long id);

    List<WithholdExcelDTO> exportWithhold(WithholdQO withholdQO);

}
