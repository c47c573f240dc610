/*
 * Pairs an application id with its status enum, both tied by the field comments to columns of the
 * application table. The two-argument constructor fills both at once, while the empty constructor
 * and the setters let a framework fill it one field at a time.
 */
package com.galterio.revenue.api.core.cm.dto;

import com.galterio.edf.common.base.BaseVO;
import com.galterio.revenue.api.core.process.constant.ApplyStatusEnum;

import java.io.Serializable;

public class ApplyAuditDTO extends BaseVO implements Serializable{

    private static final long serialVersionUID = -564462075456424120L;

    private Long applyId;//申请表的apply_id
    private ApplyStatusEnum applyStatus;//申请表的apply_status

    public ApplyAuditDTO() {
    }

    /**
     * Neither argument is checked, so a null id or status is stored as given.
     */
    public ApplyAuditDTO(Long applyId, ApplyStatusEnum applyStatus) {
        this.applyId = applyId;
        this.applyStatus = applyStatus;
    }

    public Long getApplyId() {
        return applyId;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    public ApplyStatusEnum getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(ApplyStatusEnum applyStatus) {
        this.applyStatus = applyStatus;
    }
}
