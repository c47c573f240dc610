/*
 * Links one bill to one settlement part through billId, sumId and partId, storing the part's water
 * amount and meter type. It also holds display data about the sub-customer. The full constructor
 * builds a new link from ids, amount and meter type and stamps the creation time. The three
 * sub-customer fields are filled only through their setters. The no-arg constructor leaves all
 * fields for setters to fill.
 */
package com.galterio.revenue.api.core.charge.domain;

import com.galterio.edf.common.base.IdcEntity;
import com.galterio.revenue.api.core.cm.constant.MeterTypeEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterTypeEnum;

import java.io.Serializable;
import java.util.Date;

/**
 *
 * 账单明细关联表
 *
 */
public class ChargeBillPart extends IdcEntity implements Serializable {
    /**
     * Changing this value breaks deserialization of instances serialized under the old value.
     */
    private static final long serialVersionUID = 5488893892840318115L;

    /**
     * 账单ID
     */
    private Long billId;

    /**
     * 调表流水
     */
    private Long sumId;

    /**
     * 明细结算ID
     */
    private Long partId;

    /**
     * 使用水量
     */
    private Integer partWaterAmount;

    /**
     * 表计类型
     */
    private MeterTypeEnum meterType;

    /**
     * 子客户名称
     */
    private String partCustomerName;

    /**
     * 子客户编号
     */
    private String partCustomerCno;

    /**
     * 子客户水表类型
     */
    private WaterMeterTypeEnum partWaterMeterType;

    public Long getBillId() {
        return billId;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public Long getSumId() {
        return sumId;
    }

    public void setSumId(Long sumId) {
        this.sumId = sumId;
    }

    public Long getPartId() {
        return partId;
    }

    public void setPartId(Long partId) {
        this.partId = partId;
    }

    public Integer getPartWaterAmount() {
        return partWaterAmount;
    }

    public void setPartWaterAmount(Integer partWaterAmount) {
        this.partWaterAmount = partWaterAmount;
    }

    /**
     * Stamps createTime with the current time when the object is built, not when it is stored. The
     * sub-customer name, number and meter type stay null. meterType is the last argument even
     * though it is assigned first, so check argument order when calling.
     */
    public ChargeBillPart(Long id, Long billId, Long sumId, Long partId, Integer partWaterAmount, MeterTypeEnum meterType) {
        this.setId(id);
        this.meterType = meterType;
        this.billId = billId;
        this.sumId = sumId;
        this.partId = partId;
        this.partWaterAmount = partWaterAmount;
        this.setCreateTime(new Date());
    }

    /**
     * Sets no creation time of its own, unlike the full constructor, so createTime is whatever the
     * superclass leaves.
     */
    public ChargeBillPart() {
        super();
    }

    public String getPartCustomerName() {
        return partCustomerName;
    }

    public void setPartCustomerName(String partCustomerName) {
        this.partCustomerName = partCustomerName;
    }

    public String getPartCustomerCno() {
        return partCustomerCno;
    }

    public void setPartCustomerCno(String partCustomerCno) {
        this.partCustomerCno = partCustomerCno;
    }

    /**
     * partWaterMeterType uses WaterMeterTypeEnum, a different type from the MeterTypeEnum held in
     * meterType. The two cannot be assigned to each other.
     */
    public WaterMeterTypeEnum getPartWaterMeterType() {
        return partWaterMeterType;
    }

    public void setPartWaterMeterType(WaterMeterTypeEnum partWaterMeterType) {
        this.partWaterMeterType = partWaterMeterType;
    }

    public MeterTypeEnum getMeterType() {
        return meterType;
    }

    public void setMeterType(MeterTypeEnum meterType) {
        this.meterType = meterType;
    }
}
