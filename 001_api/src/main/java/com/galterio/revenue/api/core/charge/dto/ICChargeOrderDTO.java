/*
 * Carries one IC card charge order as a mutable bean. It holds the card and meter identity, the
 * water quantity and money written to the card, running totals, three tier prices with their tier
 * quantities, customer details, and the discount, rounding-off and collected amounts. Each field
 * is private with a plain getter and setter and no validation, so any field stays null until a
 * caller sets it. createTime is parsed and written as "yyyy-MM-dd HH:mm:ss" text, and the class is
 * Serializable so instances can be written out as Java byte streams.
 */
package com.galterio.revenue.api.core.charge.dto;

import com.galterio.edf.common.base.BaseVO;
import com.galterio.revenue.api.core.wm.constant.WaterMeterKindTypeEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterTypeEnum;
import com.galterio.revenue.api.core.wuk.constant.LadderTypeEnum;
import com.galterio.revenue.api.core.wuk.constant.WaterUseKindTypeEnum;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class ICChargeOrderDTO extends BaseVO implements Serializable {

	/**
	 * Keeping this value fixed lets instances serialised earlier still load after compatible field
	 * changes. Changing it makes those streams fail to deserialise with InvalidClassException.
	 */
	private static final long serialVersionUID = 1868979309021091065L;

	private Long id;

	private String cardNo; // 卡号

	/**
	 * This is a boxed Integer, so it is null rather than 0 when unset, and unboxing it in
	 * arithmetic would throw NullPointerException. The same holds for the other Integer quantities
	 * and counts.
	 */
	private Integer waterAmount; // 写卡水量

	/**
	 * Money fields are BigDecimal, so compare them with compareTo, not equals. For example, new
	 * BigDecimal("10.0").equals(new BigDecimal("10.00")) is false, while compareTo returns 0.
	 */
	private BigDecimal writeCardAmount; // 写卡金额

	private Integer accumulationAmount; // 累计用量

	private String waterMeterNo; // 表号

	private WaterMeterKindTypeEnum waterMeterKindType; // 水表种类

	private BigDecimal accumulationBuyAmount; // 累计购买金额

	private Integer accumulationBuyCount; // 累计购买次数

	/**
	 * The three prices line up by number with Ladder1 to Ladder3 below, so price1 goes with
	 * Ladder1, price2 with Ladder2 and price3 with Ladder3. Together with ladderType they record
	 * the tiered tariff on this order.
	 */
	private BigDecimal price1, price2, price3; // 各个阶梯的价格

	/**
	 * The accessors are getLadder1 and setLadder1 and so on. Tools that go through accessors
	 * therefore see properties named ladder1, ladder2 and ladder3, not the capitalised field
	 * names.
	 */
	private Integer Ladder1, Ladder2, Ladder3; // 各个阶梯水量

	private LadderTypeEnum ladderType; // 阶梯类型

	private Long createId; // 创建人
	/**
	 * Spring's DateTimeFormat governs parsing this field from request parameters, and Jackson's
	 * JsonFormat governs reading and writing it as JSON. Both use the same pattern, and Jackson
	 * reads the text in GMT+8, so a JSON value of 12:00:00 is 04:00:00 UTC.
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date createTime; // 创建时间

	private WaterUseKindTypeEnum waterUseKindType;// 用水类型

	private WaterMeterTypeEnum waterMeterType; // 表类型

	private String  cno;	//用户编号
	private String  customerName;  //用户姓名
	private String  address;	//地址
	private BigDecimal deductionAmount;   //扣减金额
	private BigDecimal balanceAmount; 	//余额
	private String createPersonName; //创建人姓名


	//几个额外的计算项目
	private BigDecimal discountedAmount;		//优惠金额
	/**
	 * The class only stores these computed amounts and never derives actualAmount from
	 * discountedAmount or dischargeAmount. Whoever fills the order must keep the three consistent.
	 */
	private BigDecimal dischargeAmount;	      //抹零
	private BigDecimal actualAmount;		   //实收金额

	public WaterMeterTypeEnum getWaterMeterType() {
		return waterMeterType;
	}

	public void setWaterMeterType(WaterMeterTypeEnum waterMeterType) {
		this.waterMeterType = waterMeterType;
	}

	public Long getCreateId() {
		return createId;
	}

	public void setCreateId(Long createId) {
		this.createId = createId;
	}

	public BigDecimal getActualAmount() {
		return actualAmount;
	}

	public void setActualAmount(BigDecimal actualAmount) {
		this.actualAmount = actualAmount;
	}

	public String getCardNo() {
		return cardNo;
	}

    /**
     * The getter returns the stored Date itself, so a caller that mutates it also changes this
     * order's createTime. The setter likewise keeps the caller's instance rather than a copy.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public WaterUseKindTypeEnum getWaterUseKindType() {
        return waterUseKindType;
    }

    public void setWaterUseKindType(WaterUseKindTypeEnum waterUseKindType) {
        this.waterUseKindType = waterUseKindType;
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

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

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

	public String getCreatePersonName() {
		return createPersonName;
	}

	public void setCreatePersonName(String createPersonName) {
		this.createPersonName = createPersonName;
	}

	public BigDecimal getDiscountedAmount() {
		return discountedAmount;
	}

	public void setDiscountedAmount(BigDecimal discountedAmount) {
		this.discountedAmount = discountedAmount;
	}

	public BigDecimal getDischargeAmount() {
		return dischargeAmount;
	}

	public void setDischargeAmount(BigDecimal dischargeAmount) {
		this.dischargeAmount = dischargeAmount;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public Integer getWaterAmount() {
		return waterAmount;
	}

	public void setWaterAmount(Integer waterAmount) {
		this.waterAmount = waterAmount;
	}

	public BigDecimal getWriteCardAmount() {
		return writeCardAmount;
	}

	public void setWriteCardAmount(BigDecimal writeCardAmount) {
		this.writeCardAmount = writeCardAmount;
	}

	public Integer getAccumulationAmount() {
		return accumulationAmount;
	}

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setAccumulationAmount(Integer accumulationAmount) {
		this.accumulationAmount = accumulationAmount;
	}

	public String getWaterMeterNo() {
		return waterMeterNo;
	}

	public void setWaterMeterNo(String waterMeterNo) {
		this.waterMeterNo = waterMeterNo;
	}

	public WaterMeterKindTypeEnum getWaterMeterKindType() {
		return waterMeterKindType;
	}

	public void setWaterMeterKindType(WaterMeterKindTypeEnum waterMeterKindType) {
		this.waterMeterKindType = waterMeterKindType;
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

	public BigDecimal getPrice1() {
		return price1;
	}

	public void setPrice1(BigDecimal price1) {
		this.price1 = price1;
	}

	public BigDecimal getPrice2() {
		return price2;
	}

	public void setPrice2(BigDecimal price2) {
		this.price2 = price2;
	}

	public BigDecimal getPrice3() {
		return price3;
	}

	public void setPrice3(BigDecimal price3) {
		this.price3 = price3;
	}

	public Integer getLadder1() {
		return Ladder1;
	}

	/**
	 * The parameter differs from the capitalised field only in case, so the plain assignment
	 * reaches the field without this.
	 */
	public void setLadder1(Integer ladder1) {
		Ladder1 = ladder1;
	}

	public Integer getLadder2() {
		return Ladder2;
	}

	public void setLadder2(Integer ladder2) {
		Ladder2 = ladder2;
	}

	public Integer getLadder3() {
		return Ladder3;
	}

	public void setLadder3(Integer ladder3) {
		Ladder3 = ladder3;
	}

	public LadderTypeEnum getLadderType() {
		return ladderType;
	}

	public void setLadderType(LadderTypeEnum ladderType) {
		this.ladderType = ladderType;
	}

}
