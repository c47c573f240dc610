/*
 * Describes one small-amount collection agreement: a contract number, the bank account it draws
 * on, its creator and department, an enabled or disabled status, and the customer accounts it
 * covers. Linked accounts appear twice: as SmallDebitCustomer rows carrying only the two ids, and
 * as full Customer objects. The bank likewise appears both as sysBankId and as a SysBankInfo
 * object, and each pair is kept only as its caller fills it. Create and update times are stored in
 * this class's own fields through overrides of the BaseEntity accessors. Fields start null and
 * setters store arguments without checks.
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
 * 小额托收
 */
public class SmallDebit extends BaseEntity implements Serializable {
    private static final long serialVersionUID = 68499364818840962L;

    /**
     * 合同编号
     */
    private String contractNumber;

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
     * 部门ID
     */
    private Long departmentId;

    /**
     * 部门名称
     */
    private String departmentName;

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
    private List<SmallDebitCustomer> smallDebitCustomers;

    /**
     * 户号-业务编号
     */
    private String cno;

    /**
     * 状态
     */
    private EnabledAndDisabledStatusEnum status;

    /**
     * 用于客户关联小额托收
     */
    private List<Customer> customerList;

    /**
     * 银行信息
     */
    private SysBankInfo bankInfo;

    /**
     * sysBankId and bankInfo are set separately; nothing here fills one from the other or checks
     * that they agree.
     */
    public Long getSysBankId() {
        return sysBankId;
    }

    public void setSysBankId(Long sysBankId) {
        this.sysBankId = sysBankId;
    }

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

    public Long getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(Long departmentId) {
        this.departmentId = departmentId;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public String getCreatePersonName() {
        return createPersonName;
    }

    public void setCreatePersonName(String createPersonName) {
        this.createPersonName = createPersonName;
    }

    public EnabledAndDisabledStatusEnum getStatus() {
        return status;
    }

    public void setStatus(EnabledAndDisabledStatusEnum status) {
        this.status = status;
    }

    /**
     * customerList and smallDebitCustomers are separate lists; changing one leaves the other as it
     * was.
     */
    public List<Customer> getCustomerList() {
        return customerList;
    }

    public void setCustomerList(List<Customer> customerList) {
        this.customerList = customerList;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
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
     * Overriding the BaseEntity setter stores the value in this class's createTime field, which is
     * what getCreateTime below returns.
     */
    @Override
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Same redirect for the update time; getUpdateTime below reads this class's field.
     */
    @Override
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    /**
     * headType is set independently of openName, which holds the actual name; nothing ties the two
     * together.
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
     * Link rows hold just smallDebitId and customerId, built for example with new
     * SmallDebitCustomer(debitId, customerId). The list is returned as is and is null until set.
     */
    public List<SmallDebitCustomer> getSmallDebitCustomers() {
        return smallDebitCustomers;
    }

    public void setSmallDebitCustomers(List<SmallDebitCustomer> smallDebitCustomers) {
        this.smallDebitCustomers = smallDebitCustomers;
    }

}
