/*
 * CustomerAccountBalanceChange records one change to a customer's account balance: its type,
 * source and source id, the amount, the balances before and after, the creator and a charge or
 * payment number. Each constructor stamps createTime with the current time. The Customer-based
 * constructor snapshots the customer's id and current accountBalance as lastBalance, so it has to
 * run before the customer's balance is updated; the caller then fills type, changeAmount,
 * currentBalance and source. Nothing here computes or checks currentBalance against lastBalance
 * plus changeAmount.
 */
package com.galterio.revenue.api.core.cm.domain;

import com.galterio.edf.common.base.IdcEntity;
import com.galterio.revenue.api.core.cm.constant.CustomerAccountBalanceChangeSourceEnum;
import com.galterio.revenue.api.core.cm.constant.CustomerAccountBalanceChangeTypeEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 用户余额变动记录实体类
 */
public class CustomerAccountBalanceChange extends IdcEntity implements Serializable {

    /**
     * Fixed serialization version so stored or transferred instances stay readable after
     * compatible class changes.
     */
    private static final long serialVersionUID = -6075574871942180319L;

    /**
     * 类型
     */
    private CustomerAccountBalanceChangeTypeEnum type;

    /**
     * 客户id
     */
    private Long customerId;

    /**
     * 变动金额
     */
    private BigDecimal changeAmount;

    /**
     * 上次余额
     */
    private BigDecimal lastBalance;

    /**
     * 当前余额
     */
    private BigDecimal currentBalance;

    /**
     * 来源
     */
    private CustomerAccountBalanceChangeSourceEnum changeSource;

    /**
     * 来源id
     */
    private Long sourceId;

    /**
     * 创建用户id
     */
    private Long createUid;

    /**
     * 创建者名字
     */
    private String createPersonName;

    /**
     * 充值或者支付单号
     */
    private String chargeNo;

    public String getChargeNo() {
        return chargeNo;
    }

    public void setChargeNo(String chargeNo) {
        this.chargeNo = chargeNo;
    }

    /**
     * Sets createTime to now; every other field starts null until a setter fills it.
     */
    public CustomerAccountBalanceChange() {
        this.setCreateTime(new Date());
    }

    /**
     * customer must not be null. lastBalance keeps the BigDecimal the customer held at this
     * moment, and since BigDecimal is immutable, a later setAccountBalance on the customer does
     * not alter it; type, changeAmount, currentBalance and source stay null for the caller to set.
     */
    public CustomerAccountBalanceChange(Customer customer) {
        this.customerId = customer.getId();
        this.lastBalance = customer.getAccountBalance();

        this.setCreateTime(new Date());
    }

    /**
     * Fills every listed field from the arguments as given; createTime is always the current time
     * rather than an argument, and createPersonName and chargeNo are left null.
     */
    public CustomerAccountBalanceChange(Long id, CustomerAccountBalanceChangeTypeEnum type, Long customerId, BigDecimal changeAmount, BigDecimal lastBalance, BigDecimal currentBalance, CustomerAccountBalanceChangeSourceEnum changeSource, Long sourceId, Long createUid) {
        this.setId(id);
        this.type = type;
        this.customerId = customerId;
        this.changeAmount = changeAmount;
        this.lastBalance = lastBalance;
        this.currentBalance = currentBalance;
        this.changeSource = changeSource;
        this.sourceId = sourceId;
        this.createUid = createUid;
        this.setCreateTime(new Date());
    }

    public CustomerAccountBalanceChangeTypeEnum getType() {
        return type;
    }

    public void setType(CustomerAccountBalanceChangeTypeEnum type) {
        this.type = type;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public BigDecimal getChangeAmount() {
        return changeAmount;
    }

    public void setChangeAmount(BigDecimal changeAmount) {
        this.changeAmount = changeAmount;
    }

    public BigDecimal getLastBalance() {
        return lastBalance;
    }

    public void setLastBalance(BigDecimal lastBalance) {
        this.lastBalance = lastBalance;
    }

    public BigDecimal getCurrentBalance() {
        return currentBalance;
    }

    public void setCurrentBalance(BigDecimal currentBalance) {
        this.currentBalance = currentBalance;
    }

    public CustomerAccountBalanceChangeSourceEnum getChangeSource() {
        return changeSource;
    }

    public void setChangeSource(CustomerAccountBalanceChangeSourceEnum changeSource) {
        this.changeSource = changeSource;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    public Long getCreateUid() {
        return createUid;
    }

    public void setCreateUid(Long createUid) {
        this.createUid = createUid;
    }

    public String getCreatePersonName() {
        return createPersonName;
    }

    public void setCreatePersonName(String createPersonName) {
        this.createPersonName = createPersonName;
    }
}
