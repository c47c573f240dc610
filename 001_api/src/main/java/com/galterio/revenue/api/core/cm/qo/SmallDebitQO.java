/*
 * Carries paged search filters for small-debit records, with paging inherited from PageQuery: a
 * record id, contract account, header type, bank id, bank account and account name, creator,
 * create and update times, customer number and an enabled/disabled status. Every accessor only
 * reads or writes its own field, so no field is checked or required here.
 */
package com.galterio.revenue.api.core.cm.qo;

import com.galterio.edf.common.base.PageQuery;
import com.galterio.revenue.api.core.cm.constant.EnabledAndDisabledStatusEnum;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 小额贷记查询qo
 * </p>
 */
public class SmallDebitQO extends PageQuery implements Serializable{

    /**
     * A fixed serialVersionUID keeps serialized instances compatible across builds while the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -1296818010137285642L;


    /**
     * Unlike the other fields, uid is protected, so a subclass in another package can read and
     * write it directly without the accessors.
     */
    protected Long uid;
    /**
     * 合同账户
     */
    private String contractNumber;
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

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    /**
     * Status is an EnabledAndDisabledStatusEnum constant, so only the values that enum defines can
     * be set.
     */
    public EnabledAndDisabledStatusEnum getStatus() {
        return status;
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

    /**
     * The setters and getters for the contract-account and bank fields are split into two groups;
     * both groups act on the same fields, so the order in which they are called does not matter.
     */
    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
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

    public String getContractNumber() {
        return contractNumber;
    }

    public String getHeadType() {
        return headType;
    }

    /**
     * sysBankId is a String, not a numeric id like uid and createUid, so it is stored exactly as
     * given.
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
