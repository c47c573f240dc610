/*
 * Holds one batch customer-cancellation request as a header plus its detail rows. The header
 * records a cancel number, a count, the process apply status and id, and the creator and creating
 * department. customerBatchCancelDetails carries one CustomerBatchCancelDetail per customer. All
 * members are plain fields with get/set pairs and no logic, so cancelAmount is stored as given and
 * nothing here derives it from the size of the detail list.
 */
package com.galterio.revenue.api.core.cm.domain;

import com.galterio.edf.common.base.BaseEntity;
import com.galterio.revenue.api.core.process.constant.ApplyStatusEnum;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * 批量销户Entity
 */
public class CustomerBatchCancel extends BaseEntity implements Serializable {
    /**
     * Pinned so serialized instances stay readable after compatible recompiles; the same number
     * also appears in CustomerBatchCancelDetail and CustomerImport, which is allowed because the
     * value only has to be stable per class.
     */
    private static final long serialVersionUID = 5279857075456312393L;
    /**
     * 销户编号
     */
    private String cancelNo;
    /**
     * 销户数量
     */
    private Integer  cancelAmount;
    /**
     * 申请状态
     */
    private ApplyStatusEnum applyStatus;
    /**
     * 流程申请编号
     */
    private Long applyId;
    /**
     * 创建人
     */
    private Long createUid;
    /**
     * 创建人名称
     */
    private String createPersonName;
    /**
     * 创建部门
     */
    private Long createDepartMentId;
    /**
     * 创建部门名称
     */
    private String createDepartMentName;

    /**
     * Bean validation rejects a null or empty list here, but only when a validator is actually run
     * on this object; assigning the list through the setter is never checked by itself.
     */
    @NotEmpty
    private List<CustomerBatchCancelDetail> customerBatchCancelDetails;

    /**
     * Returns the stored list itself rather than a copy, so a caller that adds or removes details
     * changes this entity.
     */
    public List<CustomerBatchCancelDetail> getCustomerBatchCancelDetails() {
        return customerBatchCancelDetails;
    }

    public void setCustomerBatchCancelDetails(List<CustomerBatchCancelDetail> customerBatchCancelDetails) {
        this.customerBatchCancelDetails = customerBatchCancelDetails;
    }

    public String getCancelNo() {
        return cancelNo;
    }

    public void setCancelNo(String cancelNo) {
        this.cancelNo = cancelNo;
    }

    public Integer getCancelAmount() {
        return cancelAmount;
    }

    public void setCancelAmount(Integer cancelAmount) {
        this.cancelAmount = cancelAmount;
    }

    public ApplyStatusEnum getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(ApplyStatusEnum applyStatus) {
        this.applyStatus = applyStatus;
    }

    public Long getApplyId() {
        return applyId;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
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

    public Long getCreateDepartMentId() {
        return createDepartMentId;
    }

    public void setCreateDepartMentId(Long createDepartMentId) {
        this.createDepartMentId = createDepartMentId;
    }

    public String getCreateDepartMentName() {
        return createDepartMentName;
    }

    public void setCreateDepartMentName(String createDepartMentName) {
        this.createDepartMentName = createDepartMentName;
    }
}
