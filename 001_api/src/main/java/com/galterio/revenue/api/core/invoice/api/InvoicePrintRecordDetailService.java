/*
 * Operations on the detail lines of an invoice print record: single lookup, listing by example or
 * by the parent record id, single and batch save, update and delete.
 */
package com.galterio.revenue.api.core.invoice.api;

import com.galterio.revenue.api.core.invoice.domain.InvoicePrintRecordDetail;

import java.util.List;

public interface InvoicePrintRecordDetailService {

    InvoicePrintRecordDetail getById(Long id);

    List<InvoicePrintRecordDetail> list(InvoicePrintRecordDetail invoicePrintRecordDetail);

    List<InvoicePrintRecordDetail> listByRecordId(Long recordId);

    InvoicePrintRecordDetail save(InvoicePrintRecordDetail invoicePrintRecordDetail);

    void batchSave(List<InvoicePrintRecordDetail> invoicePrintRecordDetails);

    InvoicePrintRecordDetail update(InvoicePrintRecordDetail invoicePrintRecordDetail);

    void delete(Long id);

}
