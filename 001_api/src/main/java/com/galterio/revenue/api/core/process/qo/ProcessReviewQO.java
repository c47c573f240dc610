/*
 * Query object for listing reviews. It combines paging from PageQuery with optional filters: the
 * receiving reviewer, the applicant, the application number, a date range, the type, the status,
 * the department and a free-text term. Each field is a plain holder with no checks, so a null
 * field means no value was supplied for that filter. Dates bind from request parameters in
 * year-month-day form and serialize back as date-only strings in GMT+8.
 */
package com.galterio.revenue.api.core.process.qo;

import com.galterio.edf.common.base.PageQuery;
import com.galterio.revenue.api.core.process.constant.ApplyStatusEnum;
import com.galterio.revenue.api.core.sys.constant.AuditTypeEnum;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class ProcessReviewQO extends PageQuery implements Serializable  {
    /**
     * Fixed serialization id; changing it breaks deserialization of earlier serialized queries.
     */
    private static final long serialVersionUID = -4225662560314691301L;
    /** 接收审核用户Id */
    private Long userId;
    /** 申请人 */
    private Long applyUserId;
    /** 申请编号 */
    private String applyNo;
    /** 申请时间起始 */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date applyStartTime;
    /** 申请时间结束 */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date applyEndTime;
    /** 申请类型 */
    private AuditTypeEnum applyType;
    /** 申请状态 */
    private ApplyStatusEnum applyStatus;
    /** 部门id */
    private Long departmentId;
    /** 模糊搜索 */
    private String vague;

    public Long getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(Long departmentId) {
        this.departmentId = departmentId;
    }

    public String getVague() {
        return vague;
    }

    public void setVague(String vague) {
        this.vague = vague;
    }

    /**
     * userId is the reviewer receiving the task, while applyUserId is the applicant, so the two
     * filter on different people.
     */
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getApplyUserId() {
        return applyUserId;
    }

    public void setApplyUserId(Long applyUserId) {
        this.applyUserId = applyUserId;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    /**
     * Jackson writes this value as a date only, in GMT+8. For example, an instant at 20:00 UTC
     * prints as the next calendar day, because it is already 04:00 there.
     */
    @JsonFormat(pattern="yyyy-MM-dd",timezone="GMT+8")
    public Date getApplyStartTime() {
        return applyStartTime;
    }

    public void setApplyStartTime(Date applyStartTime) {
        this.applyStartTime = applyStartTime;
    }

    /**
     * Uses the same formatting as the start time. The setter keeps whatever Date is bound, so
     * nothing here ensures the end is not before the start.
     */
    @JsonFormat(pattern="yyyy-MM-dd",timezone="GMT+8")
    public Date getApplyEndTime() {
        return applyEndTime;
    }

    public void setApplyEndTime(Date applyEndTime) {
        this.applyEndTime = applyEndTime;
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
}
