/*
 * Carries a customer id with a household number, a shared-ladder flag, the updating user, and the
 * customer's name and contact phone. All fields are wrapper types or strings with plain accessors,
 * so any of them can be null, and nothing is validated here.
 */
package com.galterio.revenue.api.core.cm.dto;

import com.galterio.edf.common.base.BaseVO;

import java.io.Serializable;

/**
 * <p>
 * 用户合户信息
 * </p>
 * 
 */
public class UpdateHnoDTO extends BaseVO implements Serializable {

    private static final long serialVersionUID = -378068979739690547L;

    /** 用户ID */
    private Long customerId;

    /** 合户号 */
    private String hno;

    /** 是否共用阶梯 */
    private Boolean shareLadder;

    /** 更新人 */
    private Long createUid;

    //用户名称
    private String name;

    //联系电话
    private String contactPhone;

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public String getHno() {
        return hno;
    }

    public void setHno(String hno) {
        this.hno = hno;
    }

    /**
     * shareLadder is a Boolean, so it is null until it is set. Unboxing it to a primitive boolean
     * while it is null throws NullPointerException.
     */
    public Boolean getShareLadder() {
        return shareLadder;
    }

    public void setShareLadder(Boolean shareLadder) {
        this.shareLadder = shareLadder;
    }

    public Long getCreateUid() {
        return createUid;
    }

    public void setCreateUid(Long createUid) {
        this.createUid = createUid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }
}
