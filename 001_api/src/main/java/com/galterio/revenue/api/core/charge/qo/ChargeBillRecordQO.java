/*
 * Holds the optional filter criteria for a paged search of charge-bill records, along with the
 * paging state inherited from PageQuery. The criteria are water amount and fee ranges given as
 * Start/End pairs, apply, invoice and bill-kind states, and customer, area and reason ids. Every
 * field starts as null and has one plain getter and setter, and there is no chainable setter.
 */
package com.galterio.revenue.api.core.charge.qo;

import com.galterio.edf.common.base.PageQuery;
import com.galterio.revenue.api.core.charge.constant.BillKindEnum;
import com.galterio.revenue.api.core.invoice.constant.InvoiceStatusEnum;
import com.galterio.revenue.api.core.process.constant.ApplyStatusEnum;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Because the class implements Serializable, any field added here must be of a serializable type.
 */
public class ChargeBillRecordQO extends PageQuery implements Serializable {
    /**
     * Keeping this UID fixed lets previously serialized instances still load after new fields are
     * added. Those fields come back null.
     */
    private static final long serialVersionUID = 3375116502672431859L;

    //记录id
    private Long uid;
    //账单编号
    private String billNo;
    //用水量起始
    private Integer waterAmountStart;
    //用水量结束
    private Integer waterAmountEnd;
    //账单金额起始
    private BigDecimal feeStart;
    //账单金额结束
    private BigDecimal feeEnd;
    //申请状态
    private ApplyStatusEnum applyStatus;
    //财务大类
    private BillKindEnum billKind;
    //客户id
    private Long customerId;
    //客户编号
    private String cno;
    //片区id
    private Long areaId;
    //原因id
    private Long reasonId;
    //是否开票
    private InvoiceStatusEnum status;

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    /**
     * status filters on invoice state and is independent of applyStatus. Either one, both or
     * neither may be set.
     */
    public InvoiceStatusEnum getStatus() {
        return status;
    }

    public void setStatus(InvoiceStatusEnum status) {
        this.status = status;
    }

    public Long getReasonId() {
        return reasonId;
    }

    public void setReasonId(Long reasonId) {
        this.reasonId = reasonId;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    /**
     * The water amount bounds are Integers, so only whole units fit, and their order is not
     * checked here.
     */
    public Integer getWaterAmountStart() {
        return waterAmountStart;
    }

    public void setWaterAmountStart(Integer waterAmountStart) {
        this.waterAmountStart = waterAmountStart;
    }

    public Integer getWaterAmountEnd() {
        return waterAmountEnd;
    }

    public void setWaterAmountEnd(Integer waterAmountEnd) {
        this.waterAmountEnd = waterAmountEnd;
    }

    /**
     * Fee bounds are BigDecimal, so decimal values stay exact. Note that equals treats 12.5 and
     * 12.50 as different because their scales differ, while compareTo treats them as equal.
     */
    public BigDecimal getFeeStart() {
        return feeStart;
    }

    public void setFeeStart(BigDecimal feeStart) {
        this.feeStart = feeStart;
    }

    public BigDecimal getFeeEnd() {
        return feeEnd;
    }

    public String getCno() {
        return cno;
    }

    public void setCno(String cno) {
        this.cno = cno;
    }

    public Long getAreaId() {
        return areaId;
    }

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    /**
     * This is the setter for feeEnd. It is placed apart from getFeeEnd but writes the same field.
     */
    public void setFeeEnd(BigDecimal feeEnd) {
        this.feeEnd = feeEnd;
    }

    public ApplyStatusEnum getApplyStatus() {
        return applyStatus;
    }

    public BillKindEnum getBillKind() {
        return billKind;
    }

    public void setBillKind(BillKindEnum billKind) {
        this.billKind = billKind;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setApplyStatus(ApplyStatusEnum applyStatus) {
        this.applyStatus = applyStatus;
    }
}
