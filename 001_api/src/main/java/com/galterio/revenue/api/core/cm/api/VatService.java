package com.galterio.revenue.api.core.cm.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.revenue.api.core.cm.domain.Vat;
import com.galterio.revenue.api.core.cm.domain.VatCustomer;
import com.galterio.revenue.api.core.cm.dto.VatExcelDTO;
import com.galterio.revenue.api.core.cm.qo.VatQO;

import java.util.List;

/**
 * Declares reads and writes for Vat records by id or customer, with paged and Excel-export
 * listing. Customer links are added and removed as lists of VatCustomer.
 */
public interface VatService {

    Vat getById(Long id);

    Vat getByCustomer(Long customerId);

    List<Vat> list(VatQO vatQO);

    PageResult<Vat> listPage(VatQO vatQO);

    Vat save(Vat vat);

    Vat update(Vat vat);

    void addCustomers(List<VatCustomer> vatCustomerList);

    void delCustomers(List<VatCustomer> vatCustomerList);

    void delete(Long id);

    List<VatExcelDTO> exportVat(VatQO vatQO);

}
