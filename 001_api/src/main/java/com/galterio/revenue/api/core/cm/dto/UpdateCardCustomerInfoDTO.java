/*
 * Carries the id and running card-purchase totals of one customer, either copied from a Customer
 * entity or given value by value. The empty constructor leaves every field null for setters to
 * fill.
 */
package com.galterio.revenue.api.core.cm.dto;

import com.galterio.edf.common.base.BaseVO;
import com.galterio.revenue.api.core.cm.domain.Customer;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 用户信息
 * </p>
 * 
 */
public class UpdateCardCustomerInfoDTO extends BaseVO implements Serializable {

    private static final long serialVersionUID = -6783819459261408958L;

    private Long id;

    private Integer totalAmount;

    /**
     * The accumulated amount is an Integer while the accumulated buy amount below is a BigDecimal,
     * so the two cannot hold the same kind of value.
     */
    private Integer accumulationAmount;

    private BigDecimal accumulationBuyAmount;

    private Integer accumulationBuyCount;

    public UpdateCardCustomerInfoDTO() {

    }

    /**
     * Copies the five values straight from the Customer getters. A null customer throws
     * NullPointerException on the first getter call, and any null in the entity is carried over
     * unchanged.
     */
    public UpdateCardCustomerInfoDTO(Customer customer) {
        this.id = customer.getId();
        this.totalAmount = customer.getTotalAmount();
        this.accumulationAmount = customer.getAccumulationAmount();
        this.accumulationBuyAmount = customer.getAccumulationBuyAmount();
        this.accumulationBuyCount = customer.getAccumulationBuyCount();
    }

    /**
     * Takes the values in field order: id, total amount, accumulated amount, accumulated buy
     * amount and accumulated buy count. All five are stored without checks.
     */
    public UpdateCardCustomerInfoDTO(Long id, Integer totalAmount, Integer accumulationAmount,
            BigDecimal accumulationBuyAmount, Integer accumulationBuyCount) {
        this.id = id;
        this.totalAmount = totalAmount;
        this.accumulationAmount = accumulationAmount;
        this.accumulationBuyAmount = accumulationBuyAmount;
        this.accumulationBuyCount = accumulationBuyCount;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Integer totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Integer getAccumulationAmount() {
        return accumulationAmount;
    }

    public void setAccumulationAmount(Integer accumulationAmount) {
        this.accumulationAmount = accumulationAmount;
    }

    public BigDecimal getAccumulationBuyAmount() {
        return accumulationBuyAmount;
    }

    public void setAccumulationBuyAmount(BigDecimal accumulationBuyAmount) {
        this.accumulationBuyAmount = accumulationBuyAmount;
    }

    public Integer getAccumulationBuyCount() {
        return accumulationBuyCount;
    }

    public void setAccumulationBuyCount(Integer accumulationBuyCount) {
        this.accumulationBuyCount = accumulationBuyCount;
    }
}
