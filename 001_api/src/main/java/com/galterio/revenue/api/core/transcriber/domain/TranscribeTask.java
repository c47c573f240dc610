/*
 * Carries one reading task: the assigned reader, the customer and area it belongs to, the previous
 * and current wheel numbers, the water amount with its result category, and where, when and how
 * the reading was taken. It also carries display fields such as names, codes, address and
 * pictures, which this class never derives from the ids. The seven-argument constructor opens a
 * task in the NOT status with creation and update times set to now. Every reading field stays null
 * until setters fill it.
 */
package com.galterio.revenue.api.core.transcriber.domain;

import com.galterio.edf.common.base.BaseEntity;
import com.galterio.revenue.api.common.constant.DataSourceEnum;
import com.galterio.revenue.api.core.sys.domain.SysAnnex;
import com.galterio.revenue.api.core.transcriber.constant.TranscribeResultTypeEnum;
import com.galterio.revenue.api.core.transcriber.constant.TranscribeStatusEnum;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

public class TranscribeTask extends BaseEntity implements Serializable {

  private static final long serialVersionUID = -6131747431919197220L;
 
  /**
   * transcriberName is a separate display value, and nothing here keeps it in step with this id.
   */
  private Long transcriberId;

  private Long customerId;

  private Long areaId;

  private String no;

  /**
   * Passed in when the task is created; currentWheelNumber stays null until a reading is set.
   */
  private Integer lastWheelNumber;

  private Integer currentWheelNumber;

  /**
   * Nothing in this class works this out from the two wheel numbers, so a caller that changes
   * either one must set this as well.
   */
  private Integer waterAmount;

  /**
   * A BigDecimal rather than an Integer, so a fractional average keeps the scale the caller gave
   * it.
   */
  private BigDecimal averageWaterAmount;

  /**
   * Set by the caller; this class never compares waterAmount with averageWaterAmount to pick a
   * category.
   */
  private TranscribeResultTypeEnum result;

  private Long reasonId;

  /**
   * Bound from request parameters and written to JSON as yyyy-MM-dd, with JSON using GMT+8, so any
   * time of day is dropped; an instant at 20:00 UTC shows as the next calendar day.
   */
  @DateTimeFormat(pattern = "yyyy-MM-dd")
  @JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
  private Date transcribeTime;

  private DataSourceEnum dataSource;

  /**
   * The full constructor starts this at NOT; the no-arg constructor leaves it null.
   */
  private TranscribeStatusEnum transcribeStatus;

  /**
   * Boxed Doubles, so a task with no recorded position stays null rather than 0.
   */
  private Double longitude;

  private Double latitude;

  private Long createUid;

  /**
   * The constructor sets createUid but leaves this null, even though it stamps the update time.
   */
  private Long updateUid;

  /**
   * 抄码图片
   */
  private List<SysAnnex> annexList;

  /**
   * 抄表员姓名
   */
  private String transcriberName;

  /**
   * 用户编码
   */
  private String  cno;

  /**
   * 表号
   */
  private String  hno;

  /**
   *  用户名称
   */
  private String customerName;

  /**
   * 用户地址
   */
  private String  customerAddress;

  /**
   * 片区名称
   */
  private String  areaName;

  /**
   * 创建人名字
   */
  private String createPersonName;

  /**
   * 用户本次累计写数
   */
  private Integer customerWheelPresentNumber;

  /**
   * A separate value from currentWheelNumber, and nothing in this class keeps the two in step.
   */
  public Integer getCustomerWheelPresentNumber() {
    return customerWheelPresentNumber;
  }

  public void setCustomerWheelPresentNumber(Integer customerWheelPresentNumber) {
    this.customerWheelPresentNumber = customerWheelPresentNumber;
  }

  /**
   * Leaves every field null, including status and timestamps, for code that fills the task through
   * setters.
   */
  public TranscribeTask() {}

  public String getCustomerAddress() {
    return customerAddress;
  }

  public void setCustomerAddress(String customerAddress) {
    this.customerAddress = customerAddress;
  }

  /**
   * Here no comes before customerId and areaId, unlike the field order, so calls must follow this
   * signature. Creation and update times come from two separate new Date() calls and can differ by
   * a millisecond.
   */
  public TranscribeTask(Long id, Long transcriberId, String no, Long customerId, Long areaId, Integer lastWheelNumber, Long createUid) {
    setId(id);
    this.transcriberId = transcriberId;
    this.no = no;
    this.customerId = customerId;
    this.areaId = areaId;
    this.lastWheelNumber = lastWheelNumber;
    this.createUid = createUid;
    setTranscribeStatus(TranscribeStatusEnum.NOT);
    setCreateTime(new Date());
    setUpdateTime(new Date());
  }

  public Long getTranscriberId() {
    return transcriberId;
  }

  public void setTranscriberId(Long transcriberId) {
    this.transcriberId = transcriberId;
  }

  public Long getCustomerId() {
    return customerId;
  }

  public void setCustomerId(Long customerId) {
    this.customerId = customerId;
  }

  public Integer getLastWheelNumber() {
    return lastWheelNumber;
  }

  public void setLastWheelNumber(Integer lastWheelNumber) {
    this.lastWheelNumber = lastWheelNumber;
  }

  public String getNo() {
    return no;
  }

  public void setNo(String no) {
    this.no = no;
  }

  public Integer getCurrentWheelNumber() {
    return currentWheelNumber;
  }

  public void setCurrentWheelNumber(Integer currentWheelNumber) {
    this.currentWheelNumber = currentWheelNumber;
  }

  public Integer getWaterAmount() {
    return waterAmount;
  }

  public void setWaterAmount(Integer waterAmount) {
    this.waterAmount = waterAmount;
  }

  public BigDecimal getAverageWaterAmount() {
    return averageWaterAmount;
  }

  public void setAverageWaterAmount(BigDecimal averageWaterAmount) {
    this.averageWaterAmount = averageWaterAmount;
  }

  public TranscribeResultTypeEnum getResult() {
    return result;
  }

  public void setResult(TranscribeResultTypeEnum result) {
    this.result = result;
  }

  public Long getReasonId() {
    return reasonId;
  }

  public void setReasonId(Long reasonId) {
    this.reasonId = reasonId;
  }

  public Date getTranscribeTime() {
    return transcribeTime;
  }

  public void setTranscribeTime(Date transcribeTime) {
    this.transcribeTime = transcribeTime;
  }

  public DataSourceEnum getDataSource() {
    return dataSource;
  }

  public void setDataSource(DataSourceEnum dataSource) {
    this.dataSource = dataSource;
  }

  public TranscribeStatusEnum getTranscribeStatus() {
    return transcribeStatus;
  }

  public void setTranscribeStatus(TranscribeStatusEnum transcribeStatus) {
    this.transcribeStatus = transcribeStatus;
  }

  public Double getLongitude() {
    return longitude;
  }

  public void setLongitude(Double longitude) {
    this.longitude = longitude;
  }

  public Double getLatitude() {
    return latitude;
  }

  public void setLatitude(Double latitude) {
    this.latitude = latitude;
  }

  public Long getCreateUid() {
    return createUid;
  }

  public void setCreateUid(Long createUid) {
    this.createUid = createUid;
  }

  public Long getUpdateUid() {
    return updateUid;
  }

  public void setUpdateUid(Long updateUid) {
    this.updateUid = updateUid;
  }

  public Long getAreaId() {
    return areaId;
  }

  public void setAreaId(Long areaId) {
    this.areaId = areaId;
  }

  public String getTranscriberName() {
    return transcriberName;
  }

  public void setTranscriberName(String transcriberName) {
    this.transcriberName = transcriberName;
  }

  /**
   * Returns the stored list itself, so a caller can change the task's pictures in place.
   */
  public List<SysAnnex> getAnnexList() {
    return annexList;
  }

  public void setAnnexList(List<SysAnnex> annexList) {
    this.annexList = annexList;
  }

  public String getCno() {
    return cno;
  }

  public void setCno(String cno) {
    this.cno = cno;
  }

  public String getHno() {
    return hno;
  }

  public void setHno(String hno) {
    this.hno = hno;
  }

  public String getCustomerName() {
    return customerName;
  }

  public void setCustomerName(String customerName) {
    this.customerName = customerName;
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
