/*
 * Carries paged search filters for withholding records, with paging inherited from PageQuery and
 * the same fields as SmallDebitQO except for the contract account. Every accessor only reads or
 * writes its own field, and nothing here checks or requires a value.
 */
package com.galterio.revenue.api.core.cm.qo;

import com.galterio.edf.common.base.PageQuery;
import com.galterio.revenue.api.core.cm.constant.EnabledAndDisabledStatusEnum;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 代扣查询qo
 * </p>
 */
public class WithholdQO extends PageQuery implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 5315864426106125212L;

    /**
     * Here uid is private and only reachable through getUid and setUid, unlike the protected uid
     * in SmallDebitQO.
     */
    private Long uid;
    /**
     * 抬头
     */
    private String headType;
    /**
     * 通联银行
     */
    private String sysBankId;
    /**
     * 银行账户
     */
    private String bankAccount;
    /**
     * 开户名
     */
    private String openName;
    /**
     * 创建人
     */
    private Long createUid;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 客户编号
     */

    private String cno;
    /**
     * 启用状态
     */
    private EnabledAndDisabledStatusEnum status;

    /**
     * The status accessors are separated by the uid pair, which does not matter because each
     * accessor touches only its own field.
     */
    public EnabledAndDisabledStatusEnum getStatus() {
        return status;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public void setStatus(EnabledAndDisabledStatusEnum status) {
        this.status = status;
    }

    public String getCno() {
        return cno;
    }

    public void setCno(String cno) {
        this.cno = cno;
    }

    public void setHeadType(String headType) {
        this.headType = headType;
    }


    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setOpenName(String openName) {
        this.openName = openName;
    }

    public void setCreateUid(Long createUid) {
        this.createUid = createUid;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }


    public String getHeadType() {
        return headType;
    }

    /**
     * sysBankId is held as a String and stored exactly as given.
     */
    public String getSysBankId() {
        return sysBankId;
    }

    public void setSysBankId(String sysBankId) {
        this.sysBankId = sysBankId;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public String getOpenName() {
        return openName;
    }

    public Long getCreateUid() {
        return createUid;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }
}
