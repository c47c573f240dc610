/*
 * Represents an account-opening application tied to a process apply id. It holds a project number,
 * reason, number of accounts to open, apply status, and the creator's id and name, all as plain
 * get/set fields without logic.
 */
package com.galterio.revenue.api.core.cm.domain;

import com.galterio.edf.common.base.BaseEntity;
import com.galterio.revenue.api.core.process.constant.ApplyStatusEnum;

import java.io.Serializable;

/**
 * 开户申请Entity
 */
public class CustomerImport extends BaseEntity implements Serializable {
    private static final long serialVersionUID = 5279857075456312393L;
    /**
     * 项目编号
     */
    private String projectNo;
    /**
     * 流程ID
     */
    private Long applyId;

    /**
     * 申请理由
     */
    private String reason;
    /**
     * 开户数量
     */
    private Integer openAmount;

    /**
     * 申请状态
     */
    private ApplyStatusEnum applyStatus;

    /**
     * Creator id and display name are stored separately, so changing one does not update the
     * other.
     */
    private Long createUid;

    private String createPersonName;

    public String getProjectNo() {
        return projectNo;
    }

    public void setProjectNo(String projectNo) {
        this.projectNo = projectNo;
    }

    public Long getApplyId() {
        return applyId;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * openAmount is kept as given; nothing here counts imported rows to produce it.
     */
    public Integer getOpenAmount() {
        return openAmount;
    }

    public void setOpenAmount(Integer openAmount) {
        this.openAmount = openAmount;
    }

    /**
     * Being an enum, the status can only be one of the ApplyStatusEnum constants or null.
     */
    public ApplyStatusEnum getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(ApplyStatusEnum applyStatus) {
        this.applyStatus = applyStatus;
    }

    public Long getCreateUid() {
        return createUid;
    }

    public void setCreateUid(Long createUid) {
        this.createUid = createUid;
    }

    public String getCreatePersonName() {
        return createPersonName;
    }

    public void setCreatePersonName(String createPersonName) {
        this.createPersonName = createPersonName;
    }
}
