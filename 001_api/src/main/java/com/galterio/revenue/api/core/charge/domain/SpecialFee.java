/*
 * A mutable, serializable record of one special business fee on a customer and a water meter. It
 * holds the cause, amount, charge flag, invoice data, status, and the users who created and
 * charged it. It also holds descriptive strings about the customer and meter, plus two child
 * lists. Every accessor stores or returns the value unchanged and runs no validation. Only the
 * invoice and taxInvoice fields have defaults, so a new instance has both of them set and every
 * other field null.
 */
package com.galterio.revenue.api.core.charge.domain;

import com.galterio.edf.common.base.BaseEntity;
import com.galterio.revenue.api.core.charge.constant.InvoicePrintTypeEnum;
import com.galterio.revenue.api.core.charge.constant.SpecialFeeCauseEnum;
import com.galterio.revenue.api.core.charge.constant.SpecialFeeStatusEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterKindTypeEnum;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 特殊业务费用
 *
 */
public class SpecialFee extends BaseEntity implements Serializable {

	/**
	 * Fixed serial version, so serialized copies stay readable while the field set is compatible.
	 */
	private static final long serialVersionUID = 276957741149487201L;

	private Long customerId;
	
	private String specialFeeNo;

	private Long waterMeterId;

	private SpecialFeeCauseEnum feeCause;

	private BigDecimal feeAmount;

	/**
	 * charge is a Boolean wrapper with no default, so it has three states: null, true and false.
	 * Callers that unbox it must handle null.
	 */
	private Boolean charge;

	/**
	 * invoice starts as false, so a fresh instance reads as not invoiced. setInvoice(null) can
	 * still store null.
	 */
	private Boolean invoice = false;

	private String invoiceNo;

	/**
	 * taxInvoice starts as NO_PRINT instead of null. This is the only enum field here with a
	 * default.
	 */
	private InvoicePrintTypeEnum taxInvoice = InvoicePrintTypeEnum.NO_PRINT;

	private SpecialFeeStatusEnum status;

	private Long createUid;

	private Long chargeUid;
	
	/**
	 * Spring parses bound request values in the pattern "yyyy-MM-dd HH:mm:ss". Jackson writes the
	 * value with the same pattern in GMT+8, so an instant at 00:00 UTC is written with hour 08.
	 */
	@DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date chargeTime;
	
	private String reasonRemark;
	
	private String remark;
	
	/**
	 * cno, customerName, address, waterMeterNo, waterMeterKind and createPersonName are held next
	 * to the ids. Nothing in this class keeps them consistent with customerId or waterMeterId.
	 */
	private String cno;

	private String customerName;

	private String address;

	private String waterMeterNo;

	private WaterMeterKindTypeEnum waterMeterKind;

	private String createPersonName;
	
	/**
	 * Both lists stay null until set. Each setter keeps the caller's list reference, and each
	 * getter returns that same list, so outside changes show through.
	 */
	private List<ChargeDetail> chargeDetailList;
	
	private List<SpecialFeeDetail> specialFeeDetailList;

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public Long getWaterMeterId() {
		return waterMeterId;
	}

	public void setWaterMeterId(Long waterMeterId) {
		this.waterMeterId = waterMeterId;
	}

	public SpecialFeeCauseEnum getFeeCause() {
		return feeCause;
	}

	public void setFeeCause(SpecialFeeCauseEnum feeCause) {
		this.feeCause = feeCause;
	}

	public BigDecimal getFeeAmount() {
		return feeAmount;
	}

	public void setFeeAmount(BigDecimal feeAmount) {
		this.feeAmount = feeAmount;
	}

	public Boolean getCharge() {
		return charge;
	}

	public void setCharge(Boolean charge) {
		this.charge = charge;
	}

	public SpecialFeeStatusEnum getStatus() {
		return status;
	}

	public void setStatus(SpecialFeeStatusEnum status) {
		this.status = status;
	}

	public Long getCreateUid() {
		return createUid;
	}

	public void setCreateUid(Long createUid) {
		this.createUid = createUid;
	}

	public Long getChargeUid() {
		return chargeUid;
	}

	public void setChargeUid(Long chargeUid) {
		this.chargeUid = chargeUid;
	}

	public String getWaterMeterNo() {
		return waterMeterNo;
	}

	public void setWaterMeterNo(String waterMeterNo) {
		this.waterMeterNo = waterMeterNo;
	}

	public WaterMeterKindTypeEnum getWaterMeterKind() {
		return waterMeterKind;
	}

	public void setWaterMeterKind(WaterMeterKindTypeEnum waterMeterKind) {
		this.waterMeterKind = waterMeterKind;
	}

	public String getCreatePersonName() {
		return createPersonName;
	}

	public void setCreatePersonName(String createPersonName) {
		this.createPersonName = createPersonName;
	}

	public List<ChargeDetail> getChargeDetailList() {
		return chargeDetailList;
	}

	public void setChargeDetailList(List<ChargeDetail> chargeDetailList) {
		this.chargeDetailList = chargeDetailList;
	}

	public List<SpecialFeeDetail> getSpecialFeeDetailList() {
		return specialFeeDetailList;
	}

	public void setSpecialFeeDetailList(List<SpecialFeeDetail> specialFeeDetailList) {
		this.specialFeeDetailList = specialFeeDetailList;
	}

	public Date getChargeTime() {
		return chargeTime;
	}

	public void setChargeTime(Date chargeTime) {
		this.chargeTime = chargeTime;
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

	public Boolean getInvoice() {
		return invoice;
	}

	public void setInvoice(Boolean invoice) {
		this.invoice = invoice;
	}

	public String getInvoiceNo() {
		return invoiceNo;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	public String getSpecialFeeNo() {
		return specialFeeNo;
	}

	public void setSpecialFeeNo(String specialFeeNo) {
		this.specialFeeNo = specialFeeNo;
	}

	public InvoicePrintTypeEnum getTaxInvoice() {
		return taxInvoice;
	}

	public void setTaxInvoice(InvoicePrintTypeEnum taxInvoice) {
		this.taxInvoice = taxInvoice;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getReasonRemark() {
		return reasonRemark;
	}

	public void setReasonRemark(String reasonRemark) {
		this.reasonRemark = reasonRemark;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
