/*
 * Paging query for invoice templates that declares no filters, so it carries only what PageQuery
 * defines.
 */
package com.galterio.revenue.api.core.invoice.qo;

import com.galterio.edf.common.base.PageQuery;

import java.io.Serializable;

public class InvoiceTemplateQO extends PageQuery implements Serializable {
    /**
     * 序列化id
     */
    private static final long serialVersionUID = -3574827627111077312L;

}
