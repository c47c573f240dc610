package com.galterio.revenue.api.core.sys.domain;

import com.galterio.edf.common.base.IdcEntity;

import java.io.Serializable;

/**
 * 审核流程节点; the first node has no parent and each next node points to the one before it.
 */
public class SysAuditFlow extends IdcEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null only on the first node; SysAuditFlowUtil.getFirstNode returns the node whose parent is
     * null.
     */
    private Long parentId;

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }
}
