/*
 * Declares no fields of its own, so its state comes from the IdcEntity base and it adds only a
 * serialization version.
 */
package com.galterio.revenue.api.core.sys.domain;

import com.galterio.edf.common.base.IdcEntity;

import java.io.Serializable;

/**
 * 附件
 */
public class SysAnnex extends IdcEntity implements Serializable {

    private static final long serialVersionUID = 1L;
}
