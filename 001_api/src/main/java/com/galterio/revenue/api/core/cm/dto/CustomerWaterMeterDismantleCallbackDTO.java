/*
 * Carries the details of one water meter dismantling as a plain bean: the old meter's final
 * reading and status, the water and money left on the card, who did the work and when, and the
 * creating user. Every field is a boxed or object type, so each one stays null until its setter is
 * called and callers must allow for that.
 */
package com.galterio.revenue.api.core.cm.dto;

import com.galterio.edf.common.base.BaseVO;
import com.galterio.revenue.api.core.wm.constant.WaterMeterStatusEnum;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 用户拆表信息
 */
public class CustomerWaterMeterDismantleCallbackDTO extends BaseVO implements Serializable {

	/**
	 * Fixed so that serialized forms stay compatible across builds; changing it makes older
	 * serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -2420758262626901422L;

	/**
	 * 拆表信息ID
	 */
	private Long id;

	/**
	 * 旧表读数
	 */
	private Integer oldMeterNumber;

	/**
	 * 旧表状态
	 */
	private WaterMeterStatusEnum oldMeterStatus;

	/**
	 * 卡剩余水量
	 */
	private Integer cardLeftWaterAmount;

	/**
	 * 卡剩余金额
	 */
	private BigDecimal cardLeftAmount;

	/**
	 * 维修人员姓名
	 */
	private String maintenancePersonName;

	/**
	 * 拆表时间
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	private Date dismantleTime;

	/**
	 * 创建人
	 */
	private Long createUid;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getOldMeterNumber() {
		return oldMeterNumber;
	}

	public void setOldMeterNumber(Integer oldMeterNumber) {
		this.oldMeterNumber = oldMeterNumber;
	}

	/**
	 * Holds an enum constant, so JSON input must name one of the WaterMeterStatusEnum constants or
	 * binding fails.
	 */
	public WaterMeterStatusEnum getOldMeterStatus() {
		return oldMeterStatus;
	}

	public void setOldMeterStatus(WaterMeterStatusEnum oldMeterStatus) {
		this.oldMeterStatus = oldMeterStatus;
	}

	/**
	 * Whole units only, as an Integer; cardLeftAmount beside it keeps money as BigDecimal so
	 * decimal amounts are not rounded through floating point.
	 */
	public Integer getCardLeftWaterAmount() {
		return cardLeftWaterAmount;
	}

	public void setCardLeftWaterAmount(Integer cardLeftWaterAmount) {
		this.cardLeftWaterAmount = cardLeftWaterAmount;
	}

	public BigDecimal getCardLeftAmount() {
		return cardLeftAmount;
	}

	public void setCardLeftAmount(BigDecimal cardLeftAmount) {
		this.cardLeftAmount = cardLeftAmount;
	}

	public String getMaintenancePersonName() {
		return maintenancePersonName;
	}

	public void setMaintenancePersonName(String maintenancePersonName) {
		this.maintenancePersonName = maintenancePersonName;
	}

	/**
	 * The field's pattern drops the time of day in both directions: Spring parses request
	 * parameters as yyyy-MM-dd, and Jackson writes JSON in GMT+8. A Date at 23:30 UTC therefore
	 * shows as the next calendar day.
	 */
	public Date getDismantleTime() {
		return dismantleTime;
	}

	public void setDismantleTime(Date dismantleTime) {
		this.dismantleTime = dismantleTime;
	}

	public Long getCreateUid() {
		return createUid;
	}

	public void setCreateUid(Long createUid) {
		this.createUid = createUid;
	}

}
