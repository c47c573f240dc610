/*
 * Operations on invoice print records, split by source. Order, bill and special fee records each
 * have their own detail fetch and paged list. Records can also be listed by source id, saved
 * singly or in batch, updated and deleted, and their tax invoice status can be changed.
 */
package com.galterio.revenue.api.core.invoice.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.edf.common.json.Response;
import com.galterio.revenue.api.core.invoice.constant.TaxInvoiceStatusEnum;
import com.galterio.revenue.api.core.invoice.domain.InvoicePrintRecord;
import com.galterio.revenue.api.core.invoice.qo.InvoicePrintRecordQO;

import java.util.List;

public interface InvoicePrintRecordService {

    InvoicePrintRecord getById(Long id);

    InvoicePrintRecord getDetailOrderById(Long id);

    InvoicePrintRecord getDetailBillById(Long id);

    InvoicePrintRecord getDetailSpecialFeeById(Long id);

    List<InvoicePrintRecord> listBySourceId(Long sourceId);

    PageResult<InvoicePrintRecord> listPageOrder(InvoicePrintRecordQO invoicePrintRecordQO);

    PageResult<InvoicePrintRecord> listPageBill(InvoicePrintRecordQO invoicePrintRecordQO);

    PageResult<InvoicePrintRecord> listPageSpecial(InvoicePrintRecordQO invoicePrintRecordQO);

    InvoicePrintRecord save(InvoicePrintRecord invoicePrintRecord);

    void batchSave(List<InvoicePrintRecord> invoicePrintRecords);

    InvoicePrintRecord update(InvoicePrintRecord invoicePrintRecord);

    void updateStatus(Long id, TaxInvoiceStatusEnum status);

    /**
     * Takes no arguments, unlike updateStatus, which targets one record by id.
     */
    void updatePrintStatus();

    /**
     * Reports its outcome as a Response.
     */
    Response invalidTaxInvoice(Long id);

    void delete(Long id);
}
