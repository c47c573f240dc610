/*
 * Builds and holds one customer's usage record for a settlement period. It covers ids, ladder type
 * and tier strings, actual and estimated water amounts, accumulated relief, account balance,
 * household count and population. The Customer constructor snapshots a customer for the current
 * period. creatByDateAndCustomer builds a record for a given period string and water amount,
 * filling the tier strings and dating the record from that period.
 */
package com.galterio.revenue.api.core.cm.domain;

import com.galterio.edf.common.base.BaseEntity;
import com.galterio.edf.common.util.DateUtil;
import com.galterio.revenue.api.common.constant.AppConstants;
import com.galterio.revenue.api.core.wuk.constant.LadderTypeEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 客户月度用量Entity
 */
public class CustomerMonthUse extends BaseEntity implements Serializable {
  private static final long serialVersionUID = 8046131605300498551L;
  /**
   * 客户ID
   */
  private Long customerId;
  /**
   * 结算期
   */
  private String settlementPeriod;
  /**
   * 用水性质ID
   */
  private Long waterUseKindId;
  /**
   * 阶梯类型
   */
  private LadderTypeEnum ladderType;
  /**
   * 阶梯用量
   */
  private String ladderAmount;

  /**
   * 阶梯估算用量
   */
  private String ladderEstimateAmount;

  /**
   * 累计减免用量
   */
  private Integer accumulationReliefAmount;
  /**
   * 用水量
   */
  private Integer waterAmount;

  /**
   * 估算用水量
   */
  private Integer waterEstimateAmount;
  /**
   * 客户账户余额
   */
  private BigDecimal accountBalance;

  /**
   * These accessors precede the field declarations below; Java resolves fields regardless of
   * declaration order, so the placement has no effect.
   */
  public Integer getNumberOfHouse() {
    return numberOfHouse;
  }

  public void setNumberOfHouse(Integer numberOfHouse) {
    this.numberOfHouse = numberOfHouse;
  }

  public Integer getPopulation() {
    return population;
  }

  public void setPopulation(Integer population) {
    this.population = population;
  }

  /**
   * 户数
   */
  private Integer numberOfHouse;

  /**
   * 人口数
   */
  private Integer population;

  /**
   * Copies id, ladder type, balance, accumulated relief, households and population from the
   * customer and stamps the current period. waterUseKindId, the ladder strings and the water
   * amounts stay null for the caller to fill. A null customer throws NullPointerException on the
   * first getter.
   */
  public CustomerMonthUse(Customer customer) {
    this.customerId = customer.getId();
    // The period comes from the clock at construction, formatted with PERIOD_FORMAT, so two
    // objects built on either side of a period boundary get different periods.
    this.settlementPeriod = DateUtil.format(new Date(), AppConstants.PERIOD_FORMAT);
    this.ladderType = customer.getLadderType();
    this.accountBalance=customer.getAccountBalance();
    this.accumulationReliefAmount =customer.getAccumulationReliefAmount();
    this.numberOfHouse=customer.getNumberOfHouse();
    this.population=customer.getPopulation();
    this.setCreateTime(new Date());
    this.setUpdateTime(new Date());
  }

  /**
   * Leaves every field null; creatByDateAndCustomer starts from this and fills the fields through
   * setters.
   */
  public CustomerMonthUse(){

  }
  public Long getCustomerId() {
    return customerId;
  }

  public void setCustomerId(Long customerId) {
    this.customerId = customerId;
  }

  public String getSettlementPeriod() {
    return settlementPeriod;
  }

  public void setSettlementPeriod(String settlementPeriod) {
    this.settlementPeriod = settlementPeriod;
  }

  public Long getWaterUseKindId() {
    return waterUseKindId;
  }

  public void setWaterUseKindId(Long waterUseKindId) {
    this.waterUseKindId = waterUseKindId;
  }

  public LadderTypeEnum getLadderType() {
    return ladderType;
  }

  public void setLadderType(LadderTypeEnum ladderType) {
    this.ladderType = ladderType;
  }

  public String getLadderAmount() {
    return ladderAmount;
  }

  public void setLadderAmount(String ladderAmount) {
    this.ladderAmount = ladderAmount;
  }

  public Integer getAccumulationReliefAmount() {
    return accumulationReliefAmount;
  }

  public void setAccumulationReliefAmount(Integer accumulationReliefAmount) {
    this.accumulationReliefAmount = accumulationReliefAmount;
  }

  public Integer getWaterAmount() {
    return waterAmount;
  }

  public void setWaterAmount(Integer waterAmount) {
    this.waterAmount = waterAmount;
  }

  public BigDecimal getAccountBalance() {
    return accountBalance;
  }

  public void setAccountBalance(BigDecimal accountBalance) {
    this.accountBalance = accountBalance;
  }

  public String getLadderEstimateAmount() {
    return ladderEstimateAmount;
  }

  public void setLadderEstimateAmount(String ladderEstimateAmount) {
    this.ladderEstimateAmount = ladderEstimateAmount;
  }

  public Integer getWaterEstimateAmount() {
    return waterEstimateAmount;
  }

  public void setWaterEstimateAmount(Integer waterEstimateAmount) {
    this.waterEstimateAmount = waterEstimateAmount;
  }

  /**
   * The caller supplies the id, and date must parse under PERIOD_FORMAT because it is also turned
   * into the create and update times below.
   */
  public static CustomerMonthUse creatByDateAndCustomer(Long id, String date, Customer customer,Integer waterAmount) {
    CustomerMonthUse customerMonthUse = new CustomerMonthUse();
    customerMonthUse.setId(id);
    customerMonthUse.setCustomerId(customer.getId());
    customerMonthUse.setSettlementPeriod(date);
    customerMonthUse.setWaterUseKindId(customer.getWaterUseKindId());
    customerMonthUse.setLadderType(customer.getLadderType());
    // Any ladder type other than NONE_LADDER puts the whole amount in the first tier, including a
    // null type since null != NONE_LADDER. For example, waterAmount 12 gives 12,0,0 for both
    // actual and estimate, while NONE_LADDER gives 0,0,0.
    if (customerMonthUse.getLadderType() != LadderTypeEnum.NONE_LADDER) {
      customerMonthUse.setLadderAmount(waterAmount + ",0,0");
      customerMonthUse.setLadderEstimateAmount(waterAmount + ",0,0");
    } else {
      customerMonthUse.setLadderAmount("0,0,0");
      customerMonthUse.setLadderEstimateAmount("0,0,0");
    }
    // Relief starts at 0 here, whereas the Customer constructor copies the customer's accumulated
    // relief.
    customerMonthUse.setAccumulationReliefAmount(0);
    customerMonthUse.setWaterAmount(waterAmount);
    customerMonthUse.setWaterEstimateAmount(waterAmount);
    customerMonthUse.setAccountBalance(customer.getAccountBalance());
    customerMonthUse.setNumberOfHouse(customer.getNumberOfHouse());
    customerMonthUse.setPopulation(customer.getPopulation());
    // Both timestamps are the Date parsed from the period string rather than the current time, so
    // a record built for an earlier period carries that period's date.
    customerMonthUse.setCreateTime(DateUtil.parse(date, AppConstants.PERIOD_FORMAT));
    customerMonthUse.setUpdateTime(DateUtil.parse(date, AppConstants.PERIOD_FORMAT));
    return customerMonthUse;
  }
}
