/*
 * Paging query that adds no criteria of its own, so only the paging fields inherited from
 * PageQuery apply.
 */
package com.galterio.revenue.api.core.common.qo;

import com.galterio.edf.common.base.PageQuery;

import java.io.Serializable;

public class QrCodeNumberChangeQO extends PageQuery implements Serializable {
    private static final long serialVersionUID = 7990091636615662534L;
}
