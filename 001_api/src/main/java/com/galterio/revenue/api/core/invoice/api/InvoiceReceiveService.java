/*
 * Operations on invoice receipt records: lookup, filtered and paged listing, listing by receiving
 * user, a select list of receivers, save, update, delete and export rows, plus tracking of the
 * current invoice number.
 */
package com.galterio.revenue.api.core.invoice.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.edf.common.json.Select;
import com.galterio.revenue.api.core.invoice.domain.InvoiceReceive;
import com.galterio.revenue.api.core.invoice.dto.CurrentInvoiceNoDTO;
import com.galterio.revenue.api.core.invoice.dto.InvoiceReceiveExcelDTO;
import com.galterio.revenue.api.core.invoice.qo.InvoiceReceiveQO;

import java.util.List;

public interface InvoiceReceiveService {

    InvoiceReceive getById(Long id);

    CurrentInvoiceNoDTO getCurrentInvoiceNo(Long receiveUid);

    List<InvoiceReceive> list(InvoiceReceiveQO invoiceReceiveQO);

    List<InvoiceReceive> listByReceiveUid(Long receiveUid);

    PageResult<InvoiceReceive> listPage(InvoiceReceiveQO invoiceReceiveQO);

    List<Select> getReceiveUidSelect();

    InvoiceReceive save(InvoiceReceive invoiceReceive);

    InvoiceReceive update(InvoiceReceive invoiceReceive);

    /**
     * Sets the current number by receiving user id and returns nothing; updateCurrentNo below
     * targets one record by id and returns an int.
     */
    void updateCurrentNoByReceiver(Long receiveUid, String currentNo);

    int updateCurrentNo(Long id, String currentNo);

    void delete(Long id);

    List<InvoiceReceiveExcelDTO> exportInvoiceReceive(InvoiceReceiveQO invoiceReceiveQO);
}
