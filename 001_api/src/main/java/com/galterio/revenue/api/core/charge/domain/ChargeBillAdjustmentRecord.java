/*
 * Holds one bill adjustment record. It carries the old and new bill ids, the meter readings before
 * and after, the split of water and fee between the adjusted and retained parts, who made and
 * changed it, and the state of both the adjustment and its linked application. Every member is a
 * plain getter or setter with no checks or derived values. Any link between readings, amounts and
 * fees must therefore be kept by the code that fills the record. Display values such as the old
 * bill object, person names and customer details are stored next to the ids, and nothing here
 * derives them from those ids.
 */
package com.galterio.revenue.api.core.charge.domain;

import com.galterio.edf.common.base.BaseEntity;
import com.galterio.revenue.api.core.charge.constant.BillChangeStatusEnum;
import com.galterio.revenue.api.core.process.constant.ApplyStatusEnum;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Inherits its base fields from BaseEntity and is Serializable. For Java serialization of a record
 * to succeed, every non-transient field type here, including ChargeBill and both enums, must also
 * be serializable.
 */
public class ChargeBillAdjustmentRecord extends BaseEntity implements Serializable {
    /**
     * Changing this value makes records serialized under the old value fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -6089726445042776037L;

    /**
     * Id of the old bill. The loaded bill object is held separately in chargeBillOld, and neither
     * setter updates the other field.
     */
    private Long billIdOld;
    
    /**
     * Id of the new bill. Its current reading is kept in currentWheelNumberNew, not in
     * currentWheelNumber.
     */
    private Long billIdNew;

    /**
     * 减免前水表读数
     */
    private Integer lastWheelNumber;

    /**
     * 老账单当前读数
     */
    private Integer currentWheelNumber;
    
    /**
     * 新账单当前读数
     */
    private Integer currentWheelNumberNew;
    
    /**
     * 减免水量
     */
    private Integer adjustmentWaterAmount;
    
    /**
     * 保留水量
     */
    private Integer retainWaterAmount;
    
    /**
     * 账单水量
     */
    private Integer billWaterAmount;
    
    /**
     * 账单费用
     */
    private BigDecimal billFee;
    
    /**
     * 调整费用
     */
    private BigDecimal adjustmentFee;
    
    /**
     * 保留费用
     */
    private BigDecimal retainFee;
    
    /**
     * 账单调整时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date adjustmentTime;
    
    /**
     * 账单结算时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date outBillTime;
    
    /**
     * 调整原因ID
     */
    private Long reasonId;
    
    /**
     * 调整备注
     */
    private String description;
    
    /**
     * 申请单ID
     */
    private Long ApplyId;
    
    /**
     * 账单调整状态
     */
    private BillChangeStatusEnum status;

    /**
     * 申请状态
     */
    private ApplyStatusEnum applyStatus;

    /**
     * 创建人
     */
    private Long createUid;
    
    /** 
     * 修改人
     */
    private Long updateUid;
    
    /**
     * Customer id, set independently of the name, areaName, address and cno strings below. Nothing
     * in this class makes those strings match the id.
     */
    private Long customerId;

    /**
     * 账单编号
     */
    private String billNo;

    /**
     * 老账单信息
     */
    private ChargeBill chargeBillOld;

    /**
     * 创建人姓名
     */
    private String createPersonName;

    /** 
     * 更新人姓名
     */
    private String updatePersonName;
    
    /**
     * Display string filled by callers. Like the person names, it has no link to any id field
     * inside this class.
     */
    private String name;

	private String areaName;

	private String address;

	private String cno;

	public Long getReasonId() {
        return reasonId;
    }

    public void setReasonId(Long reasonId) {
        this.reasonId = reasonId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setBillIdOld(Long billIdOld) {
        this.billIdOld = billIdOld;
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

	public String getCno() {
		return cno;
	}

	public void setCno(String cno) {
		this.cno = cno;
	}

	public void setLastWheelNumber(Integer lastWheelNumber) {
        this.lastWheelNumber = lastWheelNumber;
    }

    public void setCurrentWheelNumber(Integer currentWheelNumber) {
        this.currentWheelNumber = currentWheelNumber;
    }

    /**
     * Water amounts are boxed Integer, so an unset amount is null rather than 0. Callers doing
     * arithmetic on them must handle null first.
     */
    public void setAdjustmentWaterAmount(Integer adjustmentWaterAmount) {
        this.adjustmentWaterAmount = adjustmentWaterAmount;
    }

    public void setRetainWaterAmount(Integer retainWaterAmount) {
        this.retainWaterAmount = retainWaterAmount;
    }

    public void setBillWaterAmount(Integer billWaterAmount) {
        this.billWaterAmount = billWaterAmount;
    }

    /**
     * Fees are BigDecimal and may be null. No zero default is applied here, unlike
     * ChargeDetail.getFee, which replaces missing parts with zero.
     */
    public void setBillFee(BigDecimal billFee) {
        this.billFee = billFee;
    }

    public void setAdjustmentFee(BigDecimal adjustmentFee) {
        this.adjustmentFee = adjustmentFee;
    }

    public void setRetainFee(BigDecimal retainFee) {
        this.retainFee = retainFee;
    }

    /**
     * Spring binds adjustmentTime from request parameters, and Jackson from JSON, using the same
     * second-precision pattern. Jackson reads and writes it in the GMT+8 zone, whatever the
     * server's default zone is.
     */
    public void setAdjustmentTime(Date adjustmentTime) {
        this.adjustmentTime = adjustmentTime;
    }

    public void setCreateUid(Long createUid) {
        this.createUid = createUid;
    }

    public void setUpdateUid(Long updateUid) {
        this.updateUid = updateUid;
    }

    public Long getBillIdOld() {
        return billIdOld;
    }

    public Integer getLastWheelNumber() {
        return lastWheelNumber;
    }

    public Integer getCurrentWheelNumber() {
        return currentWheelNumber;
    }

    public Integer getAdjustmentWaterAmount() {
        return adjustmentWaterAmount;
    }

    public BillChangeStatusEnum getStatus() {
        return status;
    }

    /**
     * status tracks the adjustment, while applyStatus tracks the linked application. They are set
     * by separate calls, and nothing here keeps them consistent.
     */
    public void setStatus(BillChangeStatusEnum status) {
        this.status = status;
    }

    public ChargeBill getChargeBillOld() {
        return chargeBillOld;
    }

    /**
     * Replacing the bill object does not change billIdOld, so a caller that swaps bills must
     * update both.
     */
    public void setChargeBillOld(ChargeBill chargeBillOld) {
        this.chargeBillOld = chargeBillOld;
    }

    public String getCreatePersonName() {
        return createPersonName;
    }

    /**
     * Names are stored next to createUid and updateUid without any lookup, so they stay as they
     * were set even if the uids change.
     */
    public void setCreatePersonName(String createPersonName) {
        this.createPersonName = createPersonName;
    }

    public String getUpdatePersonName() {
        return updatePersonName;
    }

    public void setUpdatePersonName(String updatePersonName) {
        this.updatePersonName = updatePersonName;
    }

    public Integer getRetainWaterAmount() {
        return retainWaterAmount;
    }

    public Integer getBillWaterAmount() {
        return billWaterAmount;
    }

    public BigDecimal getBillFee() {
        return billFee;
    }

    public BigDecimal getAdjustmentFee() {
        return adjustmentFee;
    }

    public BigDecimal getRetainFee() {
        return retainFee;
    }

    public Date getAdjustmentTime() {
        return adjustmentTime;
    }

    public Long getCreateUid() {
        return createUid;
    }

    public Long getUpdateUid() {
        return updateUid;
    }

    public Integer getCurrentWheelNumberNew() {
        return currentWheelNumberNew;
    }

    /**
     * Reading on the new bill, kept apart from currentWheelNumber, which holds the old bill's
     * reading.
     */
    public void setCurrentWheelNumberNew(Integer currentWheelNumberNew) {
        this.currentWheelNumberNew = currentWheelNumberNew;
    }

    public ApplyStatusEnum getApplyStatus() {
        return applyStatus;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public void setApplyStatus(ApplyStatusEnum applyStatus) {
        this.applyStatus = applyStatus;
    }

    /**
     * The accessor names make this bean property applyId, even though the field is spelled
     * ApplyId.
     */
    public Long getApplyId() {
        return ApplyId;
    }

    public void setApplyId(Long applyId) {
        // The parameter differs from the field only in letter case, so this assignment without
        // "this." still writes the field.
        ApplyId = applyId;
    }

    public Date getOutBillTime() {
        return outBillTime;
    }

    /**
     * outBillTime uses the same binding pattern and GMT+8 JSON zone as adjustmentTime.
     */
    public void setOutBillTime(Date outBillTime) {
        this.outBillTime = outBillTime;
    }

    public Long getBillIdNew() {
        return billIdNew;
    }

    public void setBillIdNew(Long billIdNew) {
        this.billIdNew = billIdNew;
    }
}
