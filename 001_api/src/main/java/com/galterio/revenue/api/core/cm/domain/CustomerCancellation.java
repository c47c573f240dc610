/*
 * Holds a single customer cancellation work order. It records the customer and area ids,
 * accumulated usage, the amount to be returned, the reason, who created the order and who carried
 * out the cancellation. It also holds copied household number, customer number, name, address,
 * area name and creator name. It is a plain serializable bean with get/set pairs and no logic, so
 * no field is derived from another.
 */
package com.galterio.revenue.api.core.cm.domain;

import com.galterio.edf.common.base.BaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 销户工单Entity
 */
public class CustomerCancellation extends BaseEntity implements Serializable {
  private static final long serialVersionUID = 7981714715728685129L;
  /**
   * 客户ID
   */
  private Long customerId;
  /**
   * 客户区域ID
   */
  private Long areaId;
  /**
   * 累计使用用量
   */
  private Integer accumulationAmount;
  /**
   * 返还金额
   */
  private BigDecimal backAmount;
  /**
   * 销户理由
   */
  private String reason;
  /**
   * 创建人
   */
  private Long createUid;
  /**
   * 销户人
   */
  private Long cancellationUid;
  /**
   * 户号
   */
  private String hno;
  /**
   * 客户编号
   */
  private String cno;
  /**
   * 客户名称
   */
  private String customerName;
  /**
   * 客户地址
   */
  private String customerAddress;
  /**
   * 区域名称
   */
  private String areaName;
  /**
   * 创建人名称
   */
  private String createPersonName;


  public Long getCustomerId() {
    return customerId;
  }

  public void setCustomerId(Long customerId) {
    this.customerId = customerId;
  }

  public Long getAreaId() {
    return areaId;
  }

  public void setAreaId(Long areaId) {
    this.areaId = areaId;
  }

  /**
   * Whole-number usage total stored as an Integer; null is accepted and simply means no value was
   * set.
   */
  public Integer getAccumulationAmount() {
    return accumulationAmount;
  }

  public void setAccumulationAmount(Integer accumulationAmount) {
    this.accumulationAmount = accumulationAmount;
  }

  /**
   * BigDecimal keeps the returned amount exact; its scale is whatever the caller supplies.
   */
  public BigDecimal getBackAmount() {
    return backAmount;
  }

  public void setBackAmount(BigDecimal backAmount) {
    this.backAmount = backAmount;
  }

  public String getReason() {
    return reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }

  /**
   * createUid and cancellationUid are separate ids, so the person who raised the order and the one
   * who performed the cancellation are recorded independently.
   */
  public Long getCreateUid() {
    return createUid;
  }

  public void setCreateUid(Long createUid) {
    this.createUid = createUid;
  }

  public Long getCancellationUid() {
    return cancellationUid;
  }

  public void setCancellationUid(Long cancellationUid) {
    this.cancellationUid = cancellationUid;
  }

  /**
   * hno and cno are independent strings; neither getter derives one from the other.
   */
  public String getHno() {
    return hno;
  }

  public void setHno(String hno) {
    this.hno = hno;
  }

  public String getCno() {
    return cno;
  }

  public void setCno(String cno) {
    this.cno = cno;
  }

  /**
   * Name, address, area name and creator name are copies stored with the order; changing the
   * customer elsewhere does not update them here.
   */
  public String getCustomerName() {
    return customerName;
  }

  public void setCustomerName(String customerName) {
    this.customerName = customerName;
  }

  public String getCustomerAddress() {
    return customerAddress;
  }

  public void setCustomerAddress(String customerAddress) {
    this.customerAddress = customerAddress;
  }

  public String getAreaName() {
    return areaName;
  }

  public void setAreaName(String areaName) {
    this.areaName = areaName;
  }

  public String getCreatePersonName() {
    return createPersonName;
  }

  public void setCreatePersonName(String createPersonName) {
    this.createPersonName = createPersonName;
  }
}
