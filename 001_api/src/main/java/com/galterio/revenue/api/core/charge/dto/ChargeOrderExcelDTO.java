/*
 * Carries one row of a charge order export. A row holds order and customer identifiers, area and
 * address, and meter number, maker and kind. It also holds order source and payment way, water
 * volume and use category, amount and status, collector and department, and payment time. The rest
 * are receipt and tax invoice state, balances before and after, the fee totals split into clean
 * water, sewage, water resource and other, and a volume and price for each of three tiers.
 * EasyExcel places each field at the zero-based column set by its ExcelProperty index, from 0 to
 * 34, under the Chinese header in value. Enum-typed columns go through ExcelEnumConverter, while
 * status and invoice are strings written as set.
 */
package com.galterio.revenue.api.core.charge.dto;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.galterio.edf.common.base.BaseVO;
import com.galterio.edf.common.converter.ExcelEnumConverter;
import com.galterio.revenue.api.core.charge.constant.ChargeWayTypeEnum;
import com.galterio.revenue.api.core.charge.constant.InvoicePrintTypeEnum;
import com.galterio.revenue.api.core.charge.constant.OrderSourceEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterManufacturerEnum;
import com.galterio.revenue.api.core.wuk.constant.WaterUseKindTypeEnum;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * The accessors list the tier fields first and then the rest; the order of fields and methods in
 * the source does not set the sheet layout, which the index values fix.
 */
public class ChargeOrderExcelDTO extends BaseVO implements Serializable{

    /**
     * ExcelIgnore keeps the serialization version constant out of the exported columns.
     */
    @ExcelIgnore
    private static final long serialVersionUID = -7012931409698152257L;
    
    /**
     * 订单编号
     */
    @ExcelProperty(value = "订单编号",index=0)
    private String orderNo;
    
    /**
     * 用户编号
     */
    @ExcelProperty(value = "用户编号",index=1)
    private String cno;
    
    /**
     * 用户户号
     */
    @ExcelProperty(value = "用户户号",index=2)
    private String hno;
    
    /**
     * 用户卡号
     */
    @ExcelProperty(value = "用户卡号",index=3)
    private String cardNo;
    /**
     * 客户名字
     */
    @ExcelProperty(value = "用户名称",index=4)
    private String customerName;
    
    /**
     * 片区名称
     */
    @ExcelProperty(value = "片区",index=5)
    private String areaName;
    
    /**
     * 用户地址
     */
    @ExcelProperty(value = "用户地址",index=6)
    private String address;

	/**
	 * 水表编号
	 */
	@ExcelProperty(value = "水表编号",index=7)
    private String waterMeterNo;
	
	/**
	 * 水表厂家
	 */
	@ExcelProperty(value = "水表厂家",index=8,converter=ExcelEnumConverter.class)
    private WaterMeterManufacturerEnum waterMeterManufacturer;

	/**
	 * 水表种类
	 */
	@ExcelProperty(value = "水表种类",index=9)
    private String waterMeterKind;

	/**
	 * 订单来源
	 */
	@ExcelProperty(value = "订单来源",index=10,converter=ExcelEnumConverter.class)
	private OrderSourceEnum orderSource;

	/**
	 * 缴费方式
	 */
	@ExcelProperty(value = "付款方式",index=11,converter=ExcelEnumConverter.class)
	private ChargeWayTypeEnum chargeWay;
    
    /**
     * 用水水量
     */
    @ExcelProperty(value = "订单水量",index=12)
    private Integer waterAmount;

	/**
	 * 订单用水性质
	 */
	@ExcelProperty(value = "用水性质",index=13,converter=ExcelEnumConverter.class)
	private WaterUseKindTypeEnum waterUseKindType;
	
	/**
	 * 用水分类名字
	 */
	@ExcelProperty(value = "用水分类",index=14)
	private String waterUseKindName;
	
	/**
	 * 订单收费金额
	 */
	@ExcelProperty(value = "订单金额",index=15)
	private BigDecimal orderAmount;
	
	/**
	 * 订单收费状态
	 */
	@ExcelProperty(value = "订单状态",index=16)
	private String status;
	
	/**
	 * 收费员名字
	 */
	@ExcelProperty(value = "收费员",index=17)
	private String createPersonName;
	
	/**
	 * 收费部门
	 */
	@ExcelProperty(value = "收费部门",index=18)
	private String departmentName;

	/**
	 * The payment time column; the Spring and Jackson annotations give the yyyy-MM-dd HH:mm:ss
	 * pattern, and Jackson renders it in GMT+8.
	 */
	@ExcelProperty(value = "缴费时间",index=19)
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date createTime;

	/**
	 * 小票状态
	 */
	@ExcelProperty(value = "小票状态",index=20)
	private String invoice;

	/**
	 * 小票编号
	 */
	@ExcelProperty(value = "小票编号",index=21)
	private String receiptNo;

	/**
	 * 税票状态
	 */
	@ExcelProperty(value = "税票状态",index=22,converter=ExcelEnumConverter.class)
	private InvoicePrintTypeEnum taxInvoice;

	/**
	 * Written under the previous-balance header at column 23, next to balanceAmount under the
	 * current-balance header at column 24, so the two give the balance before and after the order.
	 */
	@ExcelProperty(value = "上次余额",index=23)
	private BigDecimal deductionAmount;
	/**
	 * 本次余额
	 */
	@ExcelProperty(value = "本次余额",index=24)
	private BigDecimal balanceAmount;

	/**
	 * 总清水费
	 */
	@ExcelProperty(value = "总清水费",index=25)
	private BigDecimal cleanWaterFee;

	/**
	 * 总污水费
	 */
	@ExcelProperty(value = "总污水费",index=26)
	private BigDecimal sewageFee;

	/**
	 * 总水资源费
	 */
	@ExcelProperty(value = "总水资源费",index=27)
	private BigDecimal waterResourceFee;

	/**
	 * 总其他费用
	 */
	@ExcelProperty(value = "总其他费用",index=28)
	private BigDecimal otherFee;

	/**
	 * 一阶梯水量
	 * */
	@ExcelProperty(value = "一阶梯水量",index=29)
	private Integer waterAmount1;

	/**
	 * 一阶梯价格
	 * */
	@ExcelProperty(value = "一阶梯价格",index=30)
	private BigDecimal waterFee1;

	/**
	 * 二阶梯水量
	 * */
	@ExcelProperty(value = "二阶梯水量",index=31)
	private Integer waterAmount2;

	/**
	 * 二阶梯价格
	 * */
	@ExcelProperty(value = "二阶梯价格",index=32)
	private BigDecimal waterFee2;

	/**
	 * 三阶梯水量
	 * */
	@ExcelProperty(value = "三阶梯水量",index=33)
	private Integer waterAmount3;

	/**
	 * 三阶梯价格
	 * */
	@ExcelProperty(value = "三阶梯价格",index=34)
	private BigDecimal waterFee3;

	/**
	 * The tier columns come in volume and price pairs from 29 to 34: waterAmount1 with waterFee1,
	 * then tier 2 at 31 and 32, then tier 3 at 33 and 34.
	 */
	public Integer getWaterAmount1() {
		return waterAmount1;
	}

	public void setWaterAmount1(Integer waterAmount1) {
		this.waterAmount1 = waterAmount1;
	}

	/**
	 * The tier price is a BigDecimal, under a header that calls it a price; it is written exactly
	 * as the caller sets it.
	 */
	public BigDecimal getWaterFee1() {
		return waterFee1;
	}

	public void setWaterFee1(BigDecimal waterFee1) {
		this.waterFee1 = waterFee1;
	}

	public Integer getWaterAmount2() {
		return waterAmount2;
	}

	public void setWaterAmount2(Integer waterAmount2) {
		this.waterAmount2 = waterAmount2;
	}

	public BigDecimal getWaterFee2() {
		return waterFee2;
	}

	public void setWaterFee2(BigDecimal waterFee2) {
		this.waterFee2 = waterFee2;
	}

	public Integer getWaterAmount3() {
		return waterAmount3;
	}

	public void setWaterAmount3(Integer waterAmount3) {
		this.waterAmount3 = waterAmount3;
	}

	public BigDecimal getWaterFee3() {
		return waterFee3;
	}

	public void setWaterFee3(BigDecimal waterFee3) {
		this.waterFee3 = waterFee3;
	}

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

	public String getHno() {
		return hno;
	}

	public void setHno(String hno) {
		this.hno = hno;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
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

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getWaterMeterNo() {
		return waterMeterNo;
	}

	public void setWaterMeterNo(String waterMeterNo) {
		this.waterMeterNo = waterMeterNo;
	}

	public String getWaterMeterKind() {
		return waterMeterKind;
	}

	public void setWaterMeterKind(String waterMeterKind) {
		this.waterMeterKind = waterMeterKind;
	}

	/**
	 * The order volume at column 12 is stored on its own; this class never compares it with the
	 * three tier volumes.
	 */
	public Integer getWaterAmount() {
		return waterAmount;
	}

	public void setWaterAmount(Integer waterAmount) {
		this.waterAmount = waterAmount;
	}

	public String getWaterUseKindName() {
		return waterUseKindName;
	}

	public void setWaterUseKindName(String waterUseKindName) {
		this.waterUseKindName = waterUseKindName;
	}

	/**
	 * The order amount at column 15 is a separate field and is not derived from the four fee
	 * totals or the tier prices.
	 */
	public BigDecimal getOrderAmount() {
		return orderAmount;
	}

	public void setOrderAmount(BigDecimal orderAmount) {
		this.orderAmount = orderAmount;
	}

	/**
	 * The order status is plain text with no converter, so a caller must set the display text it
	 * wants in column 16.
	 */
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getCreatePersonName() {
		return createPersonName;
	}

	public void setCreatePersonName(String createPersonName) {
		this.createPersonName = createPersonName;
	}

	public String getDepartmentName() {
		return departmentName;
	}

	public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
	}

	/**
	 * The payment time is a Date, unlike the String creation time in the bill deduction export.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * The receipt state at column 20 is text, and the receipt number at column 21 is a separate
	 * string.
	 */
	public String getInvoice() {
		return invoice;
	}

	public void setInvoice(String invoice) {
		this.invoice = invoice;
	}

	public String getReceiptNo() {
		return receiptNo;
	}

	public void setReceiptNo(String receiptNo) {
		this.receiptNo = receiptNo;
	}

	/**
	 * The meter maker is a WaterMeterManufacturerEnum turned into the column 8 cell by
	 * ExcelEnumConverter; the meter kind at column 9 stays a plain string.
	 */
	public WaterMeterManufacturerEnum getWaterMeterManufacturer() {
		return waterMeterManufacturer;
	}

	public void setWaterMeterManufacturer(WaterMeterManufacturerEnum waterMeterManufacturer) {
		this.waterMeterManufacturer = waterMeterManufacturer;
	}

	/**
	 * The order source at column 10 and the payment way at column 11 are both enums that go
	 * through the same converter.
	 */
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

	/**
	 * The water use type at column 13 is an enum, while the category name beside it at column 14
	 * is free text.
	 */
	public WaterUseKindTypeEnum getWaterUseKindType() {
		return waterUseKindType;
	}

	public void setWaterUseKindType(WaterUseKindTypeEnum waterUseKindType) {
		this.waterUseKindType = waterUseKindType;
	}

	/**
	 * The tax invoice state at column 22 is an InvoicePrintTypeEnum that goes through the
	 * converter, unlike the text receipt state at column 20.
	 */
	public InvoicePrintTypeEnum getTaxInvoice() {
		return taxInvoice;
	}

	public void setTaxInvoice(InvoicePrintTypeEnum taxInvoice) {
		this.taxInvoice = taxInvoice;
	}

	/**
	 * Holds the value shown under the previous-balance header; the field name is kept as it
	 * stands.
	 */
	public BigDecimal getDeductionAmount() {
		return deductionAmount;
	}

	public void setDeductionAmount(BigDecimal deductionAmount) {
		this.deductionAmount = deductionAmount;
	}

	public BigDecimal getBalanceAmount() {
		return balanceAmount;
	}

	public void setBalanceAmount(BigDecimal balanceAmount) {
		this.balanceAmount = balanceAmount;
	}

	/**
	 * The clean water, sewage, water resource and other fee totals fill columns 25 to 28 in that
	 * order, each as a nullable BigDecimal.
	 */
	public BigDecimal getCleanWaterFee() {
		return cleanWaterFee;
	}

	public void setCleanWaterFee(BigDecimal cleanWaterFee) {
		this.cleanWaterFee = cleanWaterFee;
	}

	public BigDecimal getSewageFee() {
		return sewageFee;
	}

	public void setSewageFee(BigDecimal sewageFee) {
		this.sewageFee = sewageFee;
	}

	public BigDecimal getWaterResourceFee() {
		return waterResourceFee;
	}

	public void setWaterResourceFee(BigDecimal waterResourceFee) {
		this.waterResourceFee = waterResourceFee;
	}

	public BigDecimal getOtherFee() {
		return otherFee;
	}

	public void setOtherFee(BigDecimal otherFee) {
		this.otherFee = otherFee;
	}
}
