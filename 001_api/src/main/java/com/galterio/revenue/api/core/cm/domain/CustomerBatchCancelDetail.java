/*
 * Carries one customer's line within a batch cancellation. It holds the row's cancel status and
 * process apply status, the reason, meter readings and dismantle details for the old meter, and
 * the refund amount, cashier and time. A second group of fields, marked as search fields, copies
 * customer, water-use and meter data into the row, and nothing in this class ties those copies to
 * customerId or waterMeterId. createTime is read and written through overridden accessors backed
 * by a field of this class.
 */
package com.galterio.revenue.api.core.cm.domain;

import com.galterio.edf.common.base.BaseEntity;
import com.galterio.revenue.api.core.cm.constant.CustomerCancelStatusEnum;
import com.galterio.revenue.api.core.cm.constant.CustomerStatusEnum;
import com.galterio.revenue.api.core.process.constant.ApplyStatusEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterKindTypeEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterManufacturerEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterStatusEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterTypeEnum;
import com.galterio.revenue.api.core.wuk.constant.WaterUseKindTypeEnum;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 批量销户详情Entity
 */
public class CustomerBatchCancelDetail extends BaseEntity implements Serializable {
    /**
     * Fixed so serialized rows stay compatible when the class is recompiled with compatible
     * changes.
     */
    private static final long serialVersionUID = 5279857075456312393L;
    /**
     * 批量销户ID
     */
    private Long customerBatchCancelId;
    /**
     * 客户ID
     */
    private Long customerId;

    /**
     * Cancel status of this single row, kept apart from applyStatus below; the two are set
     * independently and no method here keeps them in step.
     */
    private CustomerCancelStatusEnum status;

    /**
     * 申请状态
     */
    private ApplyStatusEnum applyStatus;

    /**
     * 销户理由
     */
    private String reason;

    /**
     * 当前指针数
     */
    private Integer wheelPresentNumber;

    /**
     * 当前读数
     */
    private Integer currentMeterNumber;

    /**
     * 表拆除日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date dismantleTime;

    /**
     * 旧表状态
     */
    private WaterMeterStatusEnum oldMeterStatus;

    /**
     * 维修人员
     */
    private String maintenancePersonName;

    /**
     * 备注
     */
    private String remark;

    /**
     * 退款金额
     */
    private BigDecimal refundMoney;

    /**
     * 执行退款的出纳
     */
    private Long refundUid;

    /**
     * 退款时间
     */
    private Date refundTime;

    // =搜索字段==========================

    private String cno;
    /**
     * The copied fields from cno down to accountBalance are only stored and returned through their
     * setters and getters; they are not validated or refreshed here, so they show whatever the
     * loader put in.
     */
    private String name;
    private String areaName;
    private String address;
    private CustomerStatusEnum customerStatus;
    /**
     * type is the water-use kind as an enum, while waterUseKindType holds a Long id and
     * waterUseKindTypeName a display name; the three are separate fields, each set on its own.
     */
    private WaterUseKindTypeEnum type;
    private Long waterUseKindType;
    private String waterUseKindTypeName;
    private Long waterMeterId;
    private String no;
    private WaterMeterTypeEnum waterType;
    private WaterMeterKindTypeEnum kind;
    /**
     * Copied balance as a BigDecimal, so the source's scale is kept; compare with compareTo rather
     * than equals, since equals also checks scale and treats 2.0 and 2.00 as different.
     */
    private BigDecimal  accountBalance;

    private WaterMeterManufacturerEnum waterMeterManufacturer;

    public WaterMeterManufacturerEnum getWaterMeterManufacturer() {
        return waterMeterManufacturer;
    }

    public void setWaterMeterManufacturer(WaterMeterManufacturerEnum waterMeterManufacturer) {
        this.waterMeterManufacturer = waterMeterManufacturer;
    }

    private Long createUid;

    private Date createTime;

    /**
     * Overrides the BaseEntity accessor, so every call, including one made through a BaseEntity
     * reference, reads this class's own createTime field.
     */
    @Override
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Writes this class's own field; any creation time that BaseEntity itself keeps is left
     * untouched by this setter.
     */
    @Override
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getWaterMeterId() {
        return waterMeterId;
    }

    public void setWaterMeterId(Long waterMeterId) {
        this.waterMeterId = waterMeterId;
    }

    public Long getCreateUid() {
        return createUid;
    }

    public void setCreateUid(Long createUid) {
        this.createUid = createUid;
    }

    public BigDecimal getAccountBalance() {
        return accountBalance;
    }

    public void setAccountBalance(BigDecimal accountBalance) {
        this.accountBalance = accountBalance;
    }

    public String getWaterUseKindTypeName() {
        return waterUseKindTypeName;
    }

    public void setWaterUseKindTypeName(String waterUseKindTypeName) {
        this.waterUseKindTypeName = waterUseKindTypeName;
    }

    /**
     * wheelPresentNumber and currentMeterNumber are separate Integer readings; neither is computed
     * from the other in this class.
     */
    public Integer getWheelPresentNumber() {
        return wheelPresentNumber;
    }

    public void setWheelPresentNumber(Integer wheelPresentNumber) {
        this.wheelPresentNumber = wheelPresentNumber;
    }

    public Integer getCurrentMeterNumber() {
        return currentMeterNumber;
    }

    public void setCurrentMeterNumber(Integer currentMeterNumber) {
        this.currentMeterNumber = currentMeterNumber;
    }

    public Date getDismantleTime() {
        return dismantleTime;
    }

    /**
     * The field is bound with pattern yyyy-MM-dd both for Spring parameter binding and for Jackson
     * JSON, so only the date part is read or written and any time of day on the Date is dropped on
     * output.
     */
    public void setDismantleTime(Date dismantleTime) {
        this.dismantleTime = dismantleTime;
    }

    public WaterMeterStatusEnum getOldMeterStatus() {
        return oldMeterStatus;
    }

    public void setOldMeterStatus(WaterMeterStatusEnum oldMeterStatus) {
        this.oldMeterStatus = oldMeterStatus;
    }

    public String getMaintenancePersonName() {
        return maintenancePersonName;
    }

    public void setMaintenancePersonName(String maintenancePersonName) {
        this.maintenancePersonName = maintenancePersonName;
    }

    /**
     * Stored as BigDecimal so the refund keeps exact decimal digits; null means no amount has been
     * set on this row.
     */
    public BigDecimal getRefundMoney() {
        return refundMoney;
    }

    public void setRefundMoney(BigDecimal refundMoney) {
        this.refundMoney = refundMoney;
    }

    public Long getRefundUid() {
        return refundUid;
    }

    public void setRefundUid(Long refundUid) {
        this.refundUid = refundUid;
    }

    /**
     * Unlike dismantleTime, this Date carries no format annotation, so its JSON form follows the
     * application's default Jackson date settings.
     */
    public Date getRefundTime() {
        return refundTime;
    }

    public void setRefundTime(Date refundTime) {
        this.refundTime = refundTime;
    }

    public ApplyStatusEnum getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(ApplyStatusEnum applyStatus) {
        this.applyStatus = applyStatus;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public Long getCustomerBatchCancelId() {
        return customerBatchCancelId;
    }

    public void setCustomerBatchCancelId(Long customerBatchCancelId) {
        this.customerBatchCancelId = customerBatchCancelId;
    }

    public String getCno() {
        return cno;
    }

    public void setCno(String cno) {
        this.cno = cno;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public WaterUseKindTypeEnum getType() {
        return type;
    }

    public void setType(WaterUseKindTypeEnum type) {
        this.type = type;
    }

    public Long getWaterUseKindType() {
        return waterUseKindType;
    }

    public void setWaterUseKindType(Long waterUseKindType) {
        this.waterUseKindType = waterUseKindType;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public WaterMeterTypeEnum getWaterType() {
        return waterType;
    }

    public void setWaterType(WaterMeterTypeEnum waterType) {
        this.waterType = waterType;
    }

    public WaterMeterKindTypeEnum getKind() {
        return kind;
    }

    public void setKind(WaterMeterKindTypeEnum kind) {
        this.kind = kind;
    }

    public CustomerCancelStatusEnum getStatus() {
        return status;
    }

    public void setStatus(CustomerCancelStatusEnum status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The customer's own status copied into the row, distinct from the row's cancel status
     * returned by getStatus.
     */
    public CustomerStatusEnum getCustomerStatus() {
        return customerStatus;
    }

    public void setCustomerStatus(CustomerStatusEnum customerStatus) {
        this.customerStatus = customerStatus;
    }
}
