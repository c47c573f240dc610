/*
 * Holds one application record in the process module: its number, the applicant's user id,
 * department id and display name, the linked task id, the application type, the application status
 * and a review status. It is a plain mutable bean. Each setter stores its argument as given, with
 * no validation, defaults or cross-field checks, so any field stays null until it is set.
 * Persistence-level fields come from BaseEntity.
 */
package com.galterio.revenue.api.core.process.domain;

import com.galterio.edf.common.base.BaseEntity;
import com.galterio.revenue.api.core.process.constant.ApplyStatusEnum;
import com.galterio.revenue.api.core.process.constant.ReviewStatusEnum;
import com.galterio.revenue.api.core.sys.constant.AuditTypeEnum;

import java.io.Serializable;

/**
 * 申请
 *
 */
public class ProcessApply extends BaseEntity implements Serializable {

    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1452755006139067255L;
    /** 申请编号 */
    private String applyNo;
    /** 申请人 */
    private Long applyUserId;
    /** 申请部门 */
    private Long applyDepartmentId;
    /** 任务ID */
    private Long auditId;
    /** 申请类型 */
    private AuditTypeEnum applyType;
    /** 申请状态 */
    private ApplyStatusEnum applyStatus;
    /** 申请人名称 */
    private String applyPersonName;
    /** 审核状态 */
    private ReviewStatusEnum reviewStatus;

    /**
     * The review status is kept as a field separate from applyStatus, and setting one never
     * updates the other.
     */
    public ReviewStatusEnum getReviewStatus() {
        return reviewStatus;
    }

    public void setReviewStatus(ReviewStatusEnum reviewStatus) {
        this.reviewStatus = reviewStatus;
    }

    /**
     * applyNo is stored as given, and nothing here checks its format or uniqueness.
     */
    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public Long getApplyUserId() {
        return applyUserId;
    }

    public void setApplyUserId(Long applyUserId) {
        this.applyUserId = applyUserId;
    }

    public Long getApplyDepartmentId() {
        return applyDepartmentId;
    }

    public void setApplyDepartmentId(Long applyDepartmentId) {
        this.applyDepartmentId = applyDepartmentId;
    }

    public Long getAuditId() {
        return auditId;
    }

    public void setAuditId(Long auditId) {
        this.auditId = auditId;
    }

    public AuditTypeEnum getApplyType() {
        return applyType;
    }

    public void setApplyType(AuditTypeEnum applyType) {
        this.applyType = applyType;
    }

    public ApplyStatusEnum getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(ApplyStatusEnum applyStatus) {
        this.applyStatus = applyStatus;
    }

    public String getApplyPersonName() {
        return applyPersonName;
    }

    public void setApplyPersonName(String applyPersonName) {
        this.applyPersonName = applyPersonName;
    }

}
