/*
 * Describes one withholding agreement: the bank and account it debits, the account name type and
 * holder name, its creator, an enabled or disabled status, and the customer accounts it covers.
 * Covered accounts exist both as WithholdCustomer id pairs and as full Customer objects. The bank
 * likewise exists as both sysBankId and a SysBankInfo, each filled separately by callers. Create
 * and update times are kept in this class's own fields through overrides of the BaseEntity
 * accessors. Every field starts null and setters store arguments unchecked.
 */
package com.galterio.revenue.api.core.cm.domain;

import com.galterio.edf.common.base.BaseEntity;
import com.galterio.revenue.api.core.cm.constant.EnabledAndDisabledStatusEnum;
import com.galterio.revenue.api.core.sys.constant.BankHeadTypeEnum;
import com.galterio.revenue.api.core.sys.domain.SysBankInfo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 代扣业务
 */
public class Withhold extends BaseEntity implements Serializable {

    private static final long serialVersionUID = 5279857075456312393L;

    /**
     * 银行ID
     */
    private Long sysBankId;

    /**
     * 帐户名类型
     */
    private BankHeadTypeEnum headType;

    /**
     * 开户行
     */
    private String openBank;

    /**
     * 银行帐户
     */
    private String bankAccount;

    /**
     * 开户名
     */
    private String openName;

    /**
     * 创建人ID
     */
    private Long createUid;

    /**
     * 创建人名称
     */
    private String createPersonName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 业务关联户号
     */
    private List<WithholdCustomer> withholdCustomers;

    /**
     * 户号-业务编号
     */
    private String cno;

    /**
     * 状态
     */
    private EnabledAndDisabledStatusEnum status;

    /**
     * 用于客户关联代扣
     */
    private List<Customer> customerList;

    /**
     * 银行信息
     */
    private SysBankInfo bankInfo;

    public Long getSysBankId() {
        return sysBankId;
    }

    public void setSysBankId(Long sysBankId) {
        this.sysBankId = sysBankId;
    }

    public String getCreatePersonName() {
        return createPersonName;
    }

    public void setCreatePersonName(String createPersonName) {
        this.createPersonName = createPersonName;
    }

    /**
     * bankInfo is not loaded from sysBankId here, so a caller that sets only the id gets null back
     * from this getter.
     */
    public SysBankInfo getBankInfo() {
        return bankInfo;
    }

    public void setBankInfo(SysBankInfo bankInfo) {
        this.bankInfo = bankInfo;
    }

    public String getCno() {
        return cno;
    }

    public void setCno(String cno) {
        this.cno = cno;
    }

    public EnabledAndDisabledStatusEnum getStatus() {
        return status;
    }

    public void setStatus(EnabledAndDisabledStatusEnum status) {
        this.status = status;
    }

    /**
     * customerList and withholdCustomers are independent lists; updating one does not change the
     * other.
     */
    public List<Customer> getCustomerList() {
        return customerList;
    }

    public void setCustomerList(List<Customer> customerList) {
        this.customerList = customerList;
    }

    public void setOpenBank(String openBank) {
        this.openBank = openBank;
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

    /**
     * The override writes this class's createTime field, which getCreateTime below reads back.
     */
    @Override
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Same for the update time, which getUpdateTime reads back.
     */
    @Override
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Set apart from openName; nothing ties the type to the name value.
     */
    public BankHeadTypeEnum getHeadType() {
        return headType;
    }

    public void setHeadType(BankHeadTypeEnum headType) {
        this.headType = headType;
    }

    public String getOpenBank() {
        return openBank;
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

    @Override
    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Each entry holds only withholdId and customerId; the list is returned as is and is null
     * until set.
     */
    public List<WithholdCustomer> getWithholdCustomers() {
        return withholdCustomers;
    }

    public void setWithholdCustomers(List<WithholdCustomer> withholdCustomers) {
        this.withholdCustomers = withholdCustomers;
    }

}
