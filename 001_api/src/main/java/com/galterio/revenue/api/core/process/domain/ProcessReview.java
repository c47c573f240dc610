/*
 * Records one review step of an application: the application and task it belongs to, the flow and
 * role it was routed to, the reviewing user and their name, the outcome status and the review
 * text. Like the application bean, it is a mutable holder whose setters store values unchecked.
 * Links such as applyId are only as consistent as the caller makes them.
 */
package com.galterio.revenue.api.core.process.domain;

import com.galterio.edf.common.base.BaseEntity;
import com.galterio.revenue.api.core.process.constant.ReviewStatusEnum;

import java.io.Serializable;

public class ProcessReview extends BaseEntity implements Serializable {
    /**
     * Fixed serialization id; altering it breaks deserialization of instances written with the old
     * one.
     */
    private static final long serialVersionUID = -5476765985672296404L;

    /** 申请表主键Id */
    private Long applyId;
    /** 任务ID */
    private Long auditId;
    /** 审核流程id */
    private Long flowId;
    /** 角色id */
    private Long roleId;
    /** 审核人id */
    private Long reviewUserId;
    /** 审核状态 */
    private ReviewStatusEnum reviewStatus;
    /** 审核内容 */
    private String reviewContent;
    /** 接收的角色名称 */
    private String roleName;
    /** 审核人姓名 */
    private String reviewPersonName;

    /**
     * Per its field comment, applyId holds the application's primary key, not its applyNo string.
     */
    public Long getApplyId() {
        return applyId;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    public Long getAuditId() {
        return auditId;
    }

    public void setAuditId(Long auditId) {
        this.auditId = auditId;
    }

    public Long getFlowId() {
        return flowId;
    }

    public void setFlowId(Long flowId) {
        this.flowId = flowId;
    }

    /**
     * roleId and roleName are separate fields with nothing keeping them in step, so each must be
     * set on its own.
     */
    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public Long getReviewUserId() {
        return reviewUserId;
    }

    public void setReviewUserId(Long reviewUserId) {
        this.reviewUserId = reviewUserId;
    }

    public ReviewStatusEnum getReviewStatus() {
        return reviewStatus;
    }

    public void setReviewStatus(ReviewStatusEnum reviewStatus) {
        this.reviewStatus = reviewStatus;
    }

    public String getReviewContent() {
        return reviewContent;
    }

    public void setReviewContent(String reviewContent) {
        this.reviewContent = reviewContent;
    }

    public String getReviewPersonName() {
        return reviewPersonName;
    }

    public void setReviewPersonName(String reviewPersonName) {
        this.reviewPersonName = reviewPersonName;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }
}
