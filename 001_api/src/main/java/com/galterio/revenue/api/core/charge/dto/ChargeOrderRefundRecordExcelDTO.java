/*
 * Maps one refund record onto a spreadsheet row and also carries it as a JSON bean. EasyExcel
 * reads the @ExcelProperty annotations and puts each field in a fixed column by index, from 0 for
 * the order number through 18 for the refund time, with the header text given in value. The four
 * enum-typed columns are written through ExcelEnumConverter instead of raw enum values. The two
 * Date fields also carry Spring and Jackson format annotations, so request binding and JSON output
 * use one pattern. The class has no behaviour beyond plain get/set pairs, and callers fill it
 * field by field.
 */
package com.galterio.revenue.api.core.charge.dto;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.galterio.edf.common.base.BaseVO;
import com.galterio.edf.common.converter.ExcelEnumConverter;
import com.galterio.revenue.api.core.charge.constant.ChargeOrderStatusEnum;
import com.galterio.revenue.api.core.charge.constant.ChargeWayTypeEnum;
import com.galterio.revenue.api.core.charge.constant.OrderSourceEnum;
import com.galterio.revenue.api.core.process.constant.ApplyStatusEnum;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 *  ChargeOrderRefundRecordExcelDTO impl Serializable
 */
public class ChargeOrderRefundRecordExcelDTO  extends BaseVO  implements Serializable  {
    @ExcelIgnore
    private static final long serialVersionUID = 1679456904217559401L;
    
    /**
     * 订单编号
     */
    @ExcelProperty(value = "订单编号",index = 0)
    private String orderNo;
    
    /**
     * 用户编号
     */
    @ExcelProperty(value = "用户编号",index = 1)
    private String cno;
    
    /**
     * 用户名称
     */
    @ExcelProperty(value = "用户名称",index = 2)
    private String customerName;
    
    /**
     * 片区
     */
    @ExcelProperty(value = "片区",index = 3)
    private String areaName;
    
    /**
     * 用户地址
     */
    @ExcelProperty(value = "用户地址",index = 4)
    private String customerAddress;
    
    /**
     * 订单水量
     */
    @ExcelProperty(value = "订单水量",index = 5)
    private Integer waterAmount;
    
    /**
     * 订单金额
     */
    @ExcelProperty(value = "订单金额",index = 6)
    private BigDecimal orderAmount;
    
    /**
     * 订单来源
     */
    @ExcelProperty(value = "订单来源",index = 7,converter = ExcelEnumConverter.class)
    private OrderSourceEnum orderSource;
    
    /**
     * 付款方式
     */
    @ExcelProperty(value = "付款方式",index = 8,converter = ExcelEnumConverter.class)
    private ChargeWayTypeEnum chargeWay;
    
    /**
     * 收费员
     */
    @ExcelProperty(value = "收费员",index = 9)
    private String chargeOrderName;
    
    /**
     * 收费部门
     */
    @ExcelProperty(value = "收费部门",index = 10)
    private String chargeOrderDepartmentName;
    
    /**
     * 申请人
     */
    @ExcelProperty(value = "申请人",index = 11)
    private String applyName;
    
    /**
     * 申请时间
     */
    @ExcelProperty(value = "申请时间",index = 12)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;
    
    /**
     * 申请状态
     */
    @ExcelProperty(value = "申请状态",index = 13,converter = ExcelEnumConverter.class)
    private ApplyStatusEnum applyStatus;
    
    /**
     * 退款状态
     */
    @ExcelProperty(value = "退款状态",index = 14,converter = ExcelEnumConverter.class)
    private ChargeOrderStatusEnum chargeOrderStatus;
    
    /**
     * 退款原因
     */
    @ExcelProperty(value = "退款原因",index = 15)
    private String reasonValue;
    
    /**
     * 退款描述
     */
    @ExcelProperty(value = "退款描述",index = 16)
    private String description;
    
    /**
     * 退款人
     */
    @ExcelProperty(value = "退款人",index = 17)
    private String refundName;
    
    /**
     * 退款时间
     */
    @ExcelProperty(value = "退款时间",index = 18)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date refundTime;

    /**
     * Accessors do no copying, trimming or validation, so whatever a caller sets, including null,
     * is exactly what ends up in the row and the JSON.
     */
    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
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
     * Water amount is an Integer, so a missing quantity stays null instead of collapsing to 0.
     */
    public Integer getWaterAmount() {
        return waterAmount;
    }

    public void setWaterAmount(Integer waterAmount) {
        this.waterAmount = waterAmount;
    }

    /**
     * BigDecimal keeps the amount exact with its scale, so a value set as 12.50 is not turned into
     * a binary fraction like 12.4999.
     */
    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    /**
     * Stores the enum constant itself; turning it into the text shown in column 7 is left to the
     * ExcelEnumConverter named on the field.
     */
    public OrderSourceEnum getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(OrderSourceEnum orderSource) {
        this.orderSource = orderSource;
    }

    /**
     * Like the order source, the payment way is kept as an enum here and only converted when the
     * sheet is written or read.
     */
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

    /**
     * Fills column 12. For JSON, Jackson formats it as yyyy-MM-dd HH:mm:ss in GMT+8, so an instant
     * at 00:00:00 UTC comes out as 08:00:00.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Application status and refund status sit in adjacent columns 13 and 14, both as enums passed
     * through ExcelEnumConverter.
     */
    public ApplyStatusEnum getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(ApplyStatusEnum applyStatus) {
        this.applyStatus = applyStatus;
    }

    /**
     * The refund-status column is typed with the charge order status enum, so its possible values
     * are that enum's constants.
     */
    public ChargeOrderStatusEnum getChargeOrderStatus() {
        return chargeOrderStatus;
    }

    public void setChargeOrderStatus(ChargeOrderStatusEnum chargeOrderStatus) {
        this.chargeOrderStatus = chargeOrderStatus;
    }

    public String getReasonValue() {
        return reasonValue;
    }

    public void setReasonValue(String reasonValue) {
        this.reasonValue = reasonValue;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRefundName() {
        return refundName;
    }

    public void setRefundName(String refundName) {
        this.refundName = refundName;
    }

    /**
     * Uses the same GMT+8 JSON pattern and the same Spring binding pattern as createTime, and
     * fills the last column, index 18.
     */
    public Date getRefundTime() {
        return refundTime;
    }

    public void setRefundTime(Date refundTime) {
        this.refundTime = refundTime;
    }
}
