/*
 * Operations on invoice records: lookup by id or by source kind and id, filtered and paged
 * listing, select lists of payers and creators, save, update, marking invalid, delete and export
 * rows.
 */
package com.galterio.revenue.api.core.invoice.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.edf.common.json.Select;
import com.galterio.revenue.api.core.invoice.constant.InvoiceSourceEnum;
import com.galterio.revenue.api.core.invoice.domain.InvoiceRecord;
import com.galterio.revenue.api.core.invoice.dto.InvoiceRecordExcelDTO;
import com.galterio.revenue.api.core.invoice.qo.InvoiceRecordQO;

import java.util.List;

public interface InvoiceRecordService {

    InvoiceRecord getById(Long id);

    /**
     * Looks up a record by the pair of source kind and source id.
     */
    InvoiceRecord getBySource(InvoiceSourceEnum sourceEnum, Long sourceId);

    List<InvoiceRecord> list(InvoiceRecordQO invoiceRecordQO);

    PageResult<InvoiceRecord> listPage(InvoiceRecordQO invoiceRecordQO);

    List<Select> getPayUserSelect();

    List<Select> getCreateUserSelect();

    InvoiceRecord save(InvoiceRecord invoiceRecord);

    InvoiceRecord update(InvoiceRecord invoiceRecord);

    /**
     * Marks one record invalid by id and returns an int.
     */
    int updateStatusInvalid(Long id);

    void delete(Long id);

    List<InvoiceRecordExcelDTO> exportInvoiceRecord(InvoiceRecordQO invoiceRecordQO);
}
