/*
 * Holds the optional filter criteria for a paged search of charge bills, together with the paging
 * state inherited from PageQuery. A caller or request binder fills the fields through the setters,
 * and the query code reads them back through the getters. Every field starts as null, so a
 * criterion that was never set can be told apart from one that was. Range criteria come in
 * Start/End pairs: settle amount, creation time, average-account time, correspondence time, ho and
 * area. The only method that does more than get or set one field is withCustomerId.
 */
package com.galterio.revenue.api.core.charge.qo;

import com.galterio.edf.common.base.PageQuery;
import com.galterio.revenue.api.core.charge.constant.BillKindEnum;
import com.galterio.revenue.api.core.charge.constant.BillOutStatusEnum;
import com.galterio.revenue.api.core.charge.constant.BillStatusEnum;
import com.galterio.revenue.api.core.charge.constant.BillTypeEnum;
import com.galterio.revenue.api.core.charge.constant.OutFailReasonEnum;
import com.galterio.revenue.api.core.charge.constant.SendDiscMarkEnum;
import com.galterio.revenue.api.core.cm.constant.BadMarkStatusEnum;
import com.galterio.revenue.api.core.cm.constant.PayWayTypeEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterManufacturerEnum;
import com.galterio.revenue.api.core.wuk.constant.WaterUseKindTypeEnum;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Because the class implements Serializable, every field added here must itself be serializable.
 * The current enum, Long, String, Integer and Date fields all are.
 */
public class ChargeBillQO extends PageQuery implements Serializable {
    /**
     * The fixed UID keeps serialized instances readable after fields are added, because new fields
     * simply read back as null. Changing this number makes bytes written earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2266309382887095634L;
    //主键
    private Long uid;
    //账单id
    private Long id;
    //账单编号
    private String billNo;
    //供水户编号
    private String cno;
    // 客服号
    private String hno;
    // 客户名称
    private String customerName;
    // 片区id
    private Long areaId;
    // 用水类别id
    private Long waterUseKindId;
    //水表编号
    private String waterMeterNo;
    //抄表任务id
    private Long transcribeTaskId;
    //账单类型
    private BillTypeEnum billType;
    //抄表轮次->抄表册
    private Integer currentWheelNumber;
    //本期应收额范围开始
    private Integer settleAmountStart;
    //本期应收额范围结束
    private Integer settleAmountEnd;
    //账单期
    private String billPeriod;
    //账单状态
    private BillStatusEnum billStatus;
    //账单发送状态
    private BillOutStatusEnum outStatus;
    //外发失败原因
    private OutFailReasonEnum outFailReason;
    //是否交接发票
    private SendDiscMarkEnum sendDiscMark;
    //不良等级
    private BadMarkStatusEnum badMarkStatus;
    //账单生成时间范围的开始时间
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
    private Date createTimeStart;
    //账单生成时间范围的结束时间
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
    private Date createTimeEnd;
    //均账时间范围的开始时间
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
    private Date averageAccountTimeStart;
    //均账时间范围的结束时间
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
    private Date averageAccountTimeEnd;
    //客户id
    private Long customerId;
    //责任人id
    private String badReasonId;
    //账单大类
    private BillKindEnum billKind;
    //通信地址-发送文件的开始时间
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
    private Date correspondenceTimeStart;
    //通信地址-发送文件的结束时间
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
    private Date correspondenceTimeEnd;
    //年份
    private String year;
    //水表厂家
    private WaterMeterManufacturerEnum manufacturer;

    //收费方式
    private PayWayTypeEnum payWay;

    //地址
    private String address;
    //用水类别类型
    private WaterUseKindTypeEnum waterUseKindType;

    /**
     * Unlike the commented fields above it, createUid has no with-method, so it can only be set
     * through setCreateUid.
     */
    private Long createUid;

    /**
     * hoStart and hoEnd are held as text rather than as numbers, so values keep exactly the
     * characters sent. For example, "007" stays "007", where a Long would become 7.
     */
    private String hoStart;

    private String hoEnd;

    /**
     * areaStart and areaEnd are Strings that stand apart from the Long areaId. Setting one of them
     * does not change the others.
     */
    private String areaStart;

    private String areaEnd;

    public String getAreaStart() {
        return areaStart;
    }

    public void setAreaStart(String areaStart) {
        this.areaStart = areaStart;
    }

    public String getAreaEnd() {
        return areaEnd;
    }

    public void setAreaEnd(String areaEnd) {
        this.areaEnd = areaEnd;
    }

    public String getHoStart() {
        return hoStart;
    }

    public void setHoStart(String hoStart) {
        this.hoStart = hoStart;
    }

    public String getHoEnd() {
        return hoEnd;
    }

    public void setHoEnd(String hoEnd) {
        this.hoEnd = hoEnd;
    }

    public Long getCreateUid() {
        return createUid;
    }

    public void setCreateUid(Long createUid) {
        this.createUid = createUid;
    }

    public PayWayTypeEnum getPayWay() {
        return payWay;
    }

    public void setPayWay(PayWayTypeEnum payWay) {
        this.payWay = payWay;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public WaterUseKindTypeEnum getWaterUseKindType() {
        return waterUseKindType;
    }

    public void setWaterUseKindType(WaterUseKindTypeEnum waterUseKindType) {
        this.waterUseKindType = waterUseKindType;
    }

    /**
     * Writes the same field as setCustomerId but returns this, so calls can be chained, as in new
     * ChargeBillQO().withCustomerId(5L). Its name does not follow the setX pattern, so bean-style
     * binders use setCustomerId instead.
     */
    public ChargeBillQO withCustomerId(Long customerId) {
        this.customerId = customerId;
        return this;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    /**
     * customerId can be written by both withCustomerId and setCustomerId, and whichever call runs
     * last wins.
     */
    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public String getCno() {
        return cno;
    }

    public void setCno(String cno) {
        this.cno = cno;
    }

    public BillTypeEnum getBillType() {
        return billType;
    }

    public void setBillType(BillTypeEnum billType) {
        this.billType = billType;
    }

    public BillKindEnum getBillKind() {
        return billKind;
    }

    public void setBillKind(BillKindEnum billKind) {
        this.billKind = billKind;
    }

    public BillStatusEnum getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(BillStatusEnum billStatus) {
        this.billStatus = billStatus;
    }

    public BillOutStatusEnum getOutStatus() {
        return outStatus;
    }

    public void setOutStatus(BillOutStatusEnum outStatus) {
        this.outStatus = outStatus;
    }

    public Long getAreaId() {
        return areaId;
    }

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    public Long getWaterUseKindId() {
        return waterUseKindId;
    }

    public void setWaterUseKindId(Long waterUseKindId) {
        this.waterUseKindId = waterUseKindId;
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

    public String getWaterMeterNo() {
        return waterMeterNo;
    }

    public void setWaterMeterNo(String waterMeterNo) {
        this.waterMeterNo = waterMeterNo;
    }

    public Long getTranscribeTaskId() {
        return transcribeTaskId;
    }

    public void setTranscribeTaskId(Long transcribeTaskId) {
        this.transcribeTaskId = transcribeTaskId;
    }

    /**
     * The settle amount bounds are Integers, so only whole numbers fit. Nothing in this class
     * orders the pair: a start of 100 and an end of 50 are stored exactly as given.
     */
    public Integer getSettleAmountStart() {
        return settleAmountStart;
    }

    public void setSettleAmountStart(Integer settleAmountStart) {
        this.settleAmountStart = settleAmountStart;
    }

    public Integer getSettleAmountEnd() {
        return settleAmountEnd;
    }

    public void setSettleAmountEnd(Integer settleAmountEnd) {
        this.settleAmountEnd = settleAmountEnd;
    }

    /**
     * billPeriod is free text, and this class enforces no format on it.
     */
    public String getBillPeriod() {
        return billPeriod;
    }

    public void setBillPeriod(String billPeriod) {
        this.billPeriod = billPeriod;
    }

    public OutFailReasonEnum getOutFailReason() {
        return outFailReason;
    }

    public void setOutFailReason(OutFailReasonEnum outFailReason) {
        this.outFailReason = outFailReason;
    }

    public SendDiscMarkEnum getSendDiscMark() {
        return sendDiscMark;
    }

    public void setSendDiscMark(SendDiscMarkEnum sendDiscMark) {
        this.sendDiscMark = sendDiscMark;
    }

    public BadMarkStatusEnum getBadMarkStatus() {
        return badMarkStatus;
    }

    public void setBadMarkStatus(BadMarkStatusEnum badMarkStatus) {
        this.badMarkStatus = badMarkStatus;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    /**
     * When read from JSON, a yyyy-MM-dd value becomes midnight in GMT+8, which is 16:00 UTC on the
     * day before. A value bound from a request parameter uses the server's default zone instead,
     * so the two paths give the same instant only when that zone is UTC+8.
     */
    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    /**
     * A day parsed by either path becomes midnight at the start of that day. The stored end bound
     * therefore marks the beginning of the named day, not its end.
     */
    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    /**
     * The average-account pair is parsed and written with the same rules as the creation-time pair
     * above. When written to JSON, any time of day is dropped.
     */
    public Date getAverageAccountTimeStart() {
        return averageAccountTimeStart;
    }

    public void setAverageAccountTimeStart(Date averageAccountTimeStart) {
        this.averageAccountTimeStart = averageAccountTimeStart;
    }

    public Date getAverageAccountTimeEnd() {
        return averageAccountTimeEnd;
    }

    public void setAverageAccountTimeEnd(Date averageAccountTimeEnd) {
        this.averageAccountTimeEnd = averageAccountTimeEnd;
    }

    /**
     * Unlike the other ids in this class, badReasonId is a String, so it is passed along as text.
     */
    public String getBadReasonId() {
        return badReasonId;
    }

    public void setBadReasonId(String badReasonId) {
        this.badReasonId = badReasonId;
    }

    /**
     * id and uid are separate Long fields, and setting one leaves the other unchanged.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getCurrentWheelNumber() {
        return currentWheelNumber;
    }

    public void setCurrentWheelNumber(Integer currentWheelNumber) {
        this.currentWheelNumber = currentWheelNumber;
    }

    /**
     * The correspondence-time pair follows the same date and zone rules as the other Date bounds.
     */
    public Date getCorrespondenceTimeStart() {
        return correspondenceTimeStart;
    }

    public void setCorrespondenceTimeStart(Date correspondenceTimeStart) {
        this.correspondenceTimeStart = correspondenceTimeStart;
    }

    public Date getCorrespondenceTimeEnd() {
        return correspondenceTimeEnd;
    }

    public void setCorrespondenceTimeEnd(Date correspondenceTimeEnd) {
        this.correspondenceTimeEnd = correspondenceTimeEnd;
    }

    /**
     * year is held as text, and this class checks neither its length nor its digits.
     */
    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public WaterMeterManufacturerEnum getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(WaterMeterManufacturerEnum manufacturer) {
        this.manufacturer = manufacturer;
    }
}
