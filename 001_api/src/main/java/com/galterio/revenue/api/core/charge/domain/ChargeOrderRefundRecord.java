/*
 * Records one refund request against a charge order. It links the order by id and number and holds
 * the refund amount and time, the approval request and its status, the order's status, and who
 * refunded. It also carries display copies of customer, order and operator details for listings,
 * plus a reason text resolved from reasonId. It has only getters and setters, with no derived
 * values or checks. Every field starts null, so readers must handle null for any field the caller
 * did not set.
 */
package com.galterio.revenue.api.core.charge.domain;

import com.galterio.edf.common.base.BaseEntity;
import com.galterio.revenue.api.core.charge.constant.ChargeOrderStatusEnum;
import com.galterio.revenue.api.core.charge.constant.ChargeWayTypeEnum;
import com.galterio.revenue.api.core.charge.constant.OrderSourceEnum;
import com.galterio.revenue.api.core.process.constant.ApplyStatusEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterKindTypeEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterTypeEnum;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * @Description 收费订单退款记录
 */
public class ChargeOrderRefundRecord extends BaseEntity implements Serializable {

    /**
     * Keep this value fixed so that records serialized earlier still deserialize; changing it
     * makes their deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5751188058198357965L;

    //收费订单id
    private Long orderId;

    //退款金额
    private BigDecimal orderFee;

    //退款时间
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date refundTime;

    //申请id
    private Long applyId;

    //申请单状态
    private ApplyStatusEnum applyStatus;

    //收费订单状态
    private ChargeOrderStatusEnum chargeOrderStatus;

    //退款人Uid
    private Long refundUid;

    //退款部门id
    private Long refundDepartmentId;

    //创建人id
    private Long createUid;

    //模板id
    private Long reasonId;

    //申请描述
    private String description;

    //客户id
    private Long customerId;

    //收费订单编号
    private String orderNo;

    //客户编号
    private String cno;
    //客户名称
    private String customerName;
    //关联区域
    private String areaName;
    //详细地址
    private String customerAddress;
    //用量
    private Integer waterAmount;
    //应收金额
    private BigDecimal orderAmount;
    //订单来源
    private OrderSourceEnum orderSource;
    //付款方式
    private ChargeWayTypeEnum chargeWay;
    //收款员
    private String chargeOrderName;
    //收款所
    private String chargeOrderDepartmentName;
    //申请人
    private String applyName;
    //退款人
    private String refundName;

    //卡号
    private String cardNo;

    //水表类型
    private WaterMeterTypeEnum waterMeterType;

    //水表种类
    private WaterMeterKindTypeEnum waterMeterKind;

    //申请原因（从模板id转换为text值）
    private String reasonValue;


    /**
     * Nothing in this class fills reasonValue from reasonId. Whoever resolves the reason text must
     * set it, or it stays null.
     */
    public String getReasonValue() {
        return reasonValue;
    }

    public void setReasonValue(String reasonValue) {
        this.reasonValue = reasonValue;
    }

    /**
     * Setting reasonId does not update reasonValue, so after changing the id the caller must set
     * the text again.
     */
    public Long getReasonId() {
        return reasonId;
    }

    public void setReasonId(Long reasonId) {
        this.reasonId = reasonId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    /**
     * orderId and orderNo both identify the charge order but are set separately. Nothing here
     * keeps them consistent, so callers must set both from the same order.
     */
    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * orderFee is the refunded amount and is separate from orderAmount. The class does not compare
     * them or check that the refund stays within the order total.
     */
    public void setOrderFee(BigDecimal orderFee) {
        this.orderFee = orderFee;
    }

    /**
     * Bound from request parameters and written to JSON as yyyy-MM-dd HH:mm:ss. The JSON form is
     * always rendered in GMT+8.
     */
    public void setRefundTime(Date refundTime) {
        this.refundTime = refundTime;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    /**
     * The approval request's status is stored apart from chargeOrderStatus. Updating one never
     * changes the other.
     */
    public void setApplyStatus(ApplyStatusEnum applyStatus) {
        this.applyStatus = applyStatus;
    }

    /**
     * createUid is who created the record and is kept apart from refundUid, who carried out the
     * refund. The two can differ.
     */
    public void setCreateUid(Long createUid) {
        this.createUid = createUid;
    }

    public Long getOrderId() {
        return orderId;
    }

    public BigDecimal getOrderFee() {
        return orderFee;
    }

    public Date getRefundTime() {
        return refundTime;
    }

    public Long getApplyId() {
        return applyId;
    }

    public ApplyStatusEnum getApplyStatus() {
        return applyStatus;
    }

    public Long getCreateUid() {
        return createUid;
    }

    public ChargeOrderStatusEnum getChargeOrderStatus() {
        return chargeOrderStatus;
    }

    public void setChargeOrderStatus(ChargeOrderStatusEnum chargeOrderStatus) {
        this.chargeOrderStatus = chargeOrderStatus;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Long getRefundUid() {
        return refundUid;
    }

    public void setRefundUid(Long refundUid) {
        this.refundUid = refundUid;
    }

    public String getCno() {
        return cno;
    }

    public void setCno(String cno) {
        this.cno = cno;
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

    public String getCustomerAddress() {
        return customerAddress;
    }

    public void setCustomerAddress(String customerAddress) {
        this.customerAddress = customerAddress;
    }

    /**
     * Boxed, so the value can be null when the record was built without the order's usage.
     */
    public Integer getWaterAmount() {
        return waterAmount;
    }

    public void setWaterAmount(Integer waterAmount) {
        this.waterAmount = waterAmount;
    }

    /**
     * Returns the stored reference directly, unlike ChargeOrder.getOrderAmount, which returns a
     * rebuilt copy.
     */
    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public OrderSourceEnum getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(OrderSourceEnum orderSource) {
        this.orderSource = orderSource;
    }

    public ChargeWayTypeEnum getChargeWay() {
        return chargeWay;
    }

    public void setChargeWay(ChargeWayTypeEnum chargeWay) {
        this.chargeWay = chargeWay;
    }

    public String getChargeOrderName() {
        return chargeOrderName;
    }

    public void setChargeOrderName(String chargeOrderName) {
        this.chargeOrderName = chargeOrderName;
    }

    public String getChargeOrderDepartmentName() {
        return chargeOrderDepartmentName;
    }

    public void setChargeOrderDepartmentName(String chargeOrderDepartmentName) {
        this.chargeOrderDepartmentName = chargeOrderDepartmentName;
    }

    public String getApplyName() {
        return applyName;
    }

    public void setApplyName(String applyName) {
        this.applyName = applyName;
    }

    public String getRefundName() {
        return refundName;
    }

    public void setRefundName(String refundName) {
        this.refundName = refundName;
    }

    /**
     * Holds the refunding department's id, while chargeOrderDepartmentName names the collecting
     * department. The two fields can refer to different departments.
     */
    public Long getRefundDepartmentId() {
        return refundDepartmentId;
    }

    public void setRefundDepartmentId(Long refundDepartmentId) {
        this.refundDepartmentId = refundDepartmentId;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    /**
     * Both meter fields are plain copies for display and are not checked against the order's own
     * meter data.
     */
    public WaterMeterTypeEnum getWaterMeterType() {
        return waterMeterType;
    }

    public void setWaterMeterType(WaterMeterTypeEnum waterMeterType) {
        this.waterMeterType = waterMeterType;
    }

    public WaterMeterKindTypeEnum getWaterMeterKind() {
        return waterMeterKind;
    }

    public void setWaterMeterKind(WaterMeterKindTypeEnum waterMeterKind) {
        this.waterMeterKind = waterMeterKind;
    }
}
