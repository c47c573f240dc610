/*
 * Operations on invoice templates: lookup by id or by template type, filtered and paged listing,
 * save, update and delete.
 */
package com.galterio.revenue.api.core.invoice.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.revenue.api.core.invoice.constant.InvoiceTemplateTypeEnum;
import com.galterio.revenue.api.core.invoice.domain.InvoiceTemplate;
import com.galterio.revenue.api.core.invoice.qo.InvoiceTemplateQO;

import java.util.List;

public interface InvoiceTemplateService {

    InvoiceTemplate getById(Long id);

    /**
     * Takes only the template type and returns one template, not a list.
     */
    InvoiceTemplate getByType(InvoiceTemplateTypeEnum invoiceTemplateTypeEnum);

    List<InvoiceTemplate> list(InvoiceTemplateQO invoiceTemplateQO);

    PageResult<InvoiceTemplate> listPage(InvoiceTemplateQO invoiceTemplateQO);

    InvoiceTemplate save(InvoiceTemplate invoiceTemplate);

    InvoiceTemplate update(InvoiceTemplate invoiceTemplate);

    void delete(Long id);
}
