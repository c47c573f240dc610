/*
 * Carries one change to a customer record: its id, the update time, and one of status, customer
 * type or pay way, chosen by which constructor is called. The constructors differ only in the enum
 * type of the second argument, so Java picks one at compile time, and the other two enum fields
 * stay null. No constructor sets createUid; it must come from its setter.
 */
package com.galterio.revenue.api.core.cm.dto;

import com.galterio.edf.common.base.BaseVO;
import com.galterio.revenue.api.core.cm.constant.CustomerStatusEnum;
import com.galterio.revenue.api.core.cm.constant.CustomerTypeEnum;
import com.galterio.revenue.api.core.cm.constant.PayWayTypeEnum;

import java.io.Serializable;
import java.util.Date;

public class UpdateCustomerStatusDTO  extends BaseVO implements Serializable {
    private static final long serialVersionUID = 6796395073462562659L;

    /** 用户ID */
    private Long id;

    /** 用户状态 */
    private CustomerStatusEnum status;

    /** 客户类型 */
    private CustomerTypeEnum customerType;

    /** 缴费方式 */
    private PayWayTypeEnum payWay;

    /** 创建人 */
    private Long createUid;

    /** 更新时间 */
    private Date updateTime;

    /**
     * Sets status only. A literal null as the second argument matches all three constructors and
     * would not compile, so it needs a cast to the intended enum type.
     */
    public UpdateCustomerStatusDTO(Long id, CustomerStatusEnum status, Date updateTime) {
        this.id = id;
        this.status = status;
        this.updateTime = updateTime;
    }

    /**
     * Sets the customer type only, leaving status and pay way null.
     */
    public UpdateCustomerStatusDTO(Long id, CustomerTypeEnum customerType, Date updateTime) {
        this.id = id;
        this.customerType = customerType;
        this.updateTime = updateTime;
    }

    /**
     * Sets the pay way only. With no no-argument constructor, every instance is created through
     * one of these three.
     */
    public UpdateCustomerStatusDTO(Long id, PayWayTypeEnum payWay, Date updateTime) {
        this.id = id;
        this.payWay = payWay;
        this.updateTime = updateTime;
    }
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public CustomerStatusEnum getStatus() {
        return status;
    }

    public void setStatus(CustomerStatusEnum status) {
        this.status = status;
    }

    public Long getCreateUid() {
        return createUid;
    }

    public void setCreateUid(Long createUid) {
        this.createUid = createUid;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public CustomerTypeEnum getCustomerType() {
        return customerType;
    }

    public void setCustomerType(CustomerTypeEnum customerType) {
        this.customerType = customerType;
    }

    public PayWayTypeEnum getPayWay() {
        return payWay;
    }

    public void setPayWay(PayWayTypeEnum payWay) {
        this.payWay = payWay;
    }
}
