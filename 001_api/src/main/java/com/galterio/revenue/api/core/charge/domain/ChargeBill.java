/*
 * Holds one water bill: meter readings, water amounts, fees, statuses and bad-debt marks, plus
 * names, numbers and child lists that are filled in beside the stored columns. Both constructors
 * stamp creation and update times and start the settled fee at zero, so the unpaid amount can be
 * worked out later. The Customer constructor also copies the customer's id, meter, type, level,
 * area and present wheel reading, which becomes this bill's previous reading. Two converters turn
 * the bill and a caller-supplied list of charge details into transfer objects. One builds a
 * text-only WeChat view with a fee summary; the other builds an Excel row with per-category fee
 * totals and per-ladder water and fee sums.
 */
package com.galterio.revenue.api.core.charge.domain;

import com.galterio.edf.common.base.BaseEntity;
import com.galterio.edf.common.util.DateUtil;
import com.galterio.revenue.api.core.charge.constant.BillKindEnum;
import com.galterio.revenue.api.core.charge.constant.BillOutStatusEnum;
import com.galterio.revenue.api.core.charge.constant.BillStatusEnum;
import com.galterio.revenue.api.core.charge.constant.BillTypeEnum;
import com.galterio.revenue.api.core.charge.constant.InvoicePrintTypeEnum;
import com.galterio.revenue.api.core.charge.constant.OutFailReasonEnum;
import com.galterio.revenue.api.core.charge.constant.SendDiscMarkEnum;
import com.galterio.revenue.api.core.charge.dto.ChargeBillExcelDTO;
import com.galterio.revenue.api.core.cm.constant.BadMarkStatusEnum;
import com.galterio.revenue.api.core.cm.constant.CustomerTypeEnum;
import com.galterio.revenue.api.core.cm.constant.MeterTypeEnum;
import com.galterio.revenue.api.core.cm.constant.PayWayTypeEnum;
import com.galterio.revenue.api.core.cm.domain.Customer;
import com.galterio.revenue.api.core.transcriber.constant.TranscribeResultTypeEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterKindTypeEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterManufacturerEnum;
import com.galterio.revenue.api.wx.dto.WXChargeBillDTO;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 账单表(ChargeBill)实体类
 *
 */
public class ChargeBill extends BaseEntity implements Serializable {

	/**
	 * Fixed so that bills serialized before a compatible change to this class can still be read
	 * back; changing it makes earlier serialized bills fail to deserialize.
	 */
	private static final long serialVersionUID = 7050676834212308392L;

	/**
	 * 账单号
	 */
	private String billNo;
	/**
	 * 客户id
	 */
	private Long customerId;
	/**
	 * 上期读数
	 */
	private Integer lastWheelNumber;
	/**
	 * 本期读数
	 */
	private Integer currentWheelNumber;
	/**
	 * 抄表量
	 */
	private Integer copiedAmount;
	/**
	 * 实际水量
	 */
	private Integer actualAmount;
	/**
	 * 结算水量
	 */
	private Integer settleAmount;
	/**
	 * 系统减免
	 */
	private Integer systemReduceAmount = 0;
	
	/**
	 * 人为减免
	 */
	private Integer artificialReduceAmount = 0;
	/**
	 * 暂扣水量
	 */
	private Integer criticalAmount = 0;
	/**
	 * 仪表类型
	 */
	private MeterTypeEnum meterType;
	/**
	 * 客户类型
	 */
	private CustomerTypeEnum customerType;
	/**
	 * 客户级别Id
	 */
	private Long customerLevelId;
	/**
	 * 水表id
	 */
	private Long waterMeterId;
	/**
	 * 片区Id
	 */
	private Long areaId;
	/**
	 * 账单费用
	 */
	private BigDecimal billFee;
	/**
	 * 实际费用
	 */
	private BigDecimal actualFee;
	/**
	 * 结算费用
	 */
	private BigDecimal settleFee;
	/**
	 * 账单期间
	 */
	private String billPeriod;
	/**
	 * 账单类型
	 */
	private BillTypeEnum billType;
	/**
	 * 账单种类
	 */
	private BillKindEnum billKind;
	/**
	 * 账单状态
	 */
	private BillStatusEnum billStatus;
	/**
	 * 出账状态
	 */
	private BillOutStatusEnum outStatus;
	/**
	 * 出账失败原因
	 */
	private OutFailReasonEnum outFailReason;
	/**
	 * 抄表员id
	 */
	private Long transcriberId;
	/**
	 * 不良标记状态
	 */
	private BadMarkStatusEnum badMarkStatus = BadMarkStatusEnum.NORMAL_DEBT;
	/**
	 * 不良标记原因id
	 */
	private Long badReasonId;
	/**
	 * 不良标记说明
	 */
	private String badDescription;
	/**
	 * 是否发送停开单记录标记
	 */
	private SendDiscMarkEnum sendDiscMark = SendDiscMarkEnum.NORMAL;
	/**
	 * 上次账单时间
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date lastBillTime;
	/**
	 * 滞纳金
	 */
	private BigDecimal penaltyFee;
	/**
	 * 抄表任务主键id
	 */
	private Long transcribeTaskId;
	/**
	 * 平均账单时间
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date averageAccountTime;
	/**
	 * 寄送账单时间
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date correspondenceTime;
	/**
	 * 发票打印
	 */
	private InvoicePrintTypeEnum taxInvoice=InvoicePrintTypeEnum.NO_PRINT;
	/**
	 * 定量客户
	 */
	private Boolean fixedQuantity=false;
	
	/**
	 * 汇总表账单
	 */
	private Long sumWaterMeterBillId;
	
	//传输字段
	private TranscribeResultTypeEnum result;
	
	/**
	 * These fields and the ones below down to payWay carry no documentation; several of them
	 * (names, numbers, address, manufacturer, bad-reason text) are read directly by the two
	 * converters at the end of the class.
	 */
	private Long createUid;
	
	private Long updateUid;
	
	private String hno;
	
	private String cno;
	
	/**
	 * Sent to the WeChat view as its customer name field.
	 */
	private String customerName;
	
	/**
	 * Sent to the WeChat view as its region name.
	 */
	private String areaName;
	
	/**
	 * 客户地址
	 */
	private String customerAddress;
	
	private String waterUseKindName;
	
	private String transcriberName;
	
	private String transcribeTaskNo;
	
	/**
	 * Passed through String.valueOf into the WeChat view's meter field, so a null number arrives
	 * there as the text null.
	 */
	private String waterMeterNo;
	
	/**
	 * Copied to the Excel row under a different property name, so it is set by hand after the bulk
	 * property copy.
	 */
	private WaterMeterManufacturerEnum manufacturer;
	
	private String createPersonName;
	
	private WaterMeterKindTypeEnum waterMeterKind;

	/**
	 * Neither converter reads this field; each works on the list passed to it as an argument
	 * instead.
	 */
	private List<ChargeDetail> chargeDetailList;

	private List<ChargeBillSource> chargeBillSourceList;
	
	private List<ChargeBillPart> chargeBillPartList;
	
	/**
	 * Holds the reason text that the Excel row exposes as its bad-reason column.
	 */
	private String badReasonValue;
	
	private String sumWaterMeterBillNo;
	
	private PayWayTypeEnum payWay;
	   
	public PayWayTypeEnum getPayWay() {
		return payWay;
	}

	public void setPayWay(PayWayTypeEnum payWay) {
		this.payWay = payWay;
	}

	public String getTranscribeTaskNo() {
		return transcribeTaskNo;
	}

	public void setTranscribeTaskNo(String transcribeTaskNo) {
		this.transcribeTaskNo = transcribeTaskNo;
    }

	public TranscribeResultTypeEnum getResult() {
		return result;
	}

	public void setResult(TranscribeResultTypeEnum result) {
		this.result = result;
	}

	public String getSumWaterMeterBillNo() {
		return sumWaterMeterBillNo;
	}

	public void setSumWaterMeterBillNo(String sumWaterMeterBillNo) {
		this.sumWaterMeterBillNo = sumWaterMeterBillNo;
	}

	/**
	 * The two new Date() calls run one after the other, so creation and update times can differ by
	 * a millisecond. Setting settleFee to zero keeps the unpaid subtraction in the WeChat
	 * converter from failing on this operand; billFee and actualFee stay null until set.
	 */
	public ChargeBill() {
		this.setCreateTime(new Date());
		this.setUpdateTime(new Date());
		this.setSettleFee(BigDecimal.ZERO);
	}
	
	/**
	 * Does not chain to the no-argument constructor, so it repeats the timestamp and zero
	 * settled-fee setup itself. A null customer throws NullPointerException on the first line.
	 * Bill number, current reading, amounts, fees and statuses are left for the caller to fill.
	 */
	public ChargeBill(Customer customer) {
		this.customerId = customer.getId();
		// The customer's present wheel reading becomes this bill's starting reading. The current
		// reading, taken later, closes the billing span.
		this.lastWheelNumber = customer.getWheelPresentNumber();
		this.meterType = customer.getMeterType();
		this.customerType = customer.getCustomerType();
		this.customerLevelId = customer.getCustomerLevelId();
		this.waterMeterId = customer.getWaterMeterId();
		this.areaId = customer.getAreaId();
		this.setSettleFee(BigDecimal.ZERO);
		this.setCreateTime(new Date());
		this.setUpdateTime(new Date());
	}

	public WaterMeterKindTypeEnum getWaterMeterKind() {
		return waterMeterKind;
	}

	public void setWaterMeterKind(WaterMeterKindTypeEnum waterMeterKind) {
		this.waterMeterKind = waterMeterKind;
	}

	public String getBadReasonValue() {
		return badReasonValue;
	}

	public void setBadReasonValue(String badReasonValue) {
		this.badReasonValue = badReasonValue;
	}

	public Long getBadReasonId() {
		return badReasonId;
	}

	public void setBadReasonId(Long badReasonId) {
		this.badReasonId = badReasonId;
	}

	public String getBadDescription() {
		return badDescription;
	}

	public void setBadDescription(String badDescription) {
		this.badDescription = badDescription;
	}

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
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

	public Integer getCurrentWheelNumber() {
		return currentWheelNumber;
	}

	public void setCurrentWheelNumber(Integer currentWheelNumber) {
		this.currentWheelNumber = currentWheelNumber;
	}

	public Integer getCopiedAmount() {
		return copiedAmount;
	}

	public void setCopiedAmount(Integer copiedAmount) {
		this.copiedAmount = copiedAmount;
	}

	public Integer getActualAmount() {
		return actualAmount;
	}

	public void setActualAmount(Integer actualAmount) {
		this.actualAmount = actualAmount;
	}

	public Integer getSettleAmount() {
		return settleAmount;
	}

	public void setSettleAmount(Integer settleAmount) {
		this.settleAmount = settleAmount;
	}

	public Integer getSystemReduceAmount() {
		return systemReduceAmount;
	}

	public void setSystemReduceAmount(Integer systemReduceAmount) {
		this.systemReduceAmount = systemReduceAmount;
	}

	public Integer getArtificialReduceAmount() {
		return artificialReduceAmount;
	}

	public void setArtificialReduceAmount(Integer artificialReduceAmount) {
		this.artificialReduceAmount = artificialReduceAmount;
	}

	public Integer getCriticalAmount() {
		return criticalAmount;
	}

	public void setCriticalAmount(Integer criticalAmount) {
		this.criticalAmount = criticalAmount;
	}

	public MeterTypeEnum getMeterType() {
		return meterType;
	}

	public void setMeterType(MeterTypeEnum meterType) {
		this.meterType = meterType;
	}

	public CustomerTypeEnum getCustomerType() {
		return customerType;
	}

	public void setCustomerType(CustomerTypeEnum customerType) {
		this.customerType = customerType;
	}

	public Long getCustomerLevelId() {
		return customerLevelId;
	}

	public void setCustomerLevelId(Long customerLevelId) {
		this.customerLevelId = customerLevelId;
	}

	public Long getWaterMeterId() {
		return waterMeterId;
	}

	public void setWaterMeterId(Long waterMeterId) {
		this.waterMeterId = waterMeterId;
	}

	public Long getAreaId() {
		return areaId;
	}

	public void setAreaId(Long areaId) {
		this.areaId = areaId;
	}

	public BigDecimal getBillFee() {
		return billFee;
	}

	public void setBillFee(BigDecimal billFee) {
		this.billFee = billFee;
	}

	public BigDecimal getActualFee() {
		return actualFee;
	}

	public void setActualFee(BigDecimal actualFee) {
		this.actualFee = actualFee;
	}

	public String getBillPeriod() {
		return billPeriod;
	}

	public void setBillPeriod(String billPeriod) {
		this.billPeriod = billPeriod;
	}

	public BillTypeEnum getBillType() {
		return billType;
	}

	public void setBillType(BillTypeEnum billType) {
		this.billType = billType;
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

	public BigDecimal getSettleFee() {
		return settleFee;
	}

	public void setSettleFee(BigDecimal settleFee) {
		this.settleFee = settleFee;
	}

	public BillKindEnum getBillKind() {
		return billKind;
	}

	public void setBillKind(BillKindEnum billKind) {
		this.billKind = billKind;
	}

	public Long getTranscriberId() {
		return transcriberId;
	}

	public void setTranscriberId(Long transcriberId) {
		this.transcriberId = transcriberId;
	}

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

	public String getWaterUseKindName() {
		return waterUseKindName;
	}

	public void setWaterUseKindName(String waterUseKindName) {
		this.waterUseKindName = waterUseKindName;
	}

	public String getTranscriberName() {
		return transcriberName;
	}

	public void setTranscriberName(String transcriberName) {
		this.transcriberName = transcriberName;
	}

	public String getWaterMeterNo() {
		return waterMeterNo;
	}

	public void setWaterMeterNo(String waterMeterNo) {
		this.waterMeterNo = waterMeterNo;
	}

	public String getCreatePersonName() {
		return createPersonName;
	}

	public void setCreatePersonName(String createPersonName) {
		this.createPersonName = createPersonName;
	}

	public SendDiscMarkEnum getSendDiscMark() {
		return sendDiscMark;
	}

	public void setSendDiscMark(SendDiscMarkEnum sendDiscMark) {
		this.sendDiscMark = sendDiscMark;
	}

	public Date getLastBillTime() {
		return lastBillTime;
	}

	public void setLastBillTime(Date lastBillTime) {
		this.lastBillTime = lastBillTime;
	}

	public BigDecimal getPenaltyFee() {
		return penaltyFee;
	}

	public void setPenaltyFee(BigDecimal penaltyFee) {
		this.penaltyFee = penaltyFee;
	}
	
	public Long getTranscribeTaskId() {
		return transcribeTaskId;
	}

	public void setTranscribeTaskId(Long transcribeTaskId) {
		this.transcribeTaskId = transcribeTaskId;
	}

	public Date getAverageAccountTime() {
		return averageAccountTime;
	}

	public void setAverageAccountTime(Date averageAccountTime) {
		this.averageAccountTime = averageAccountTime;
	}

	public BadMarkStatusEnum getBadMarkStatus() {
		return badMarkStatus;
	}

	public void setBadMarkStatus(BadMarkStatusEnum badMarkStatus) {
		this.badMarkStatus = badMarkStatus;
	}

	public OutFailReasonEnum getOutFailReason() {
		return outFailReason;
	}

	public void setOutFailReason(OutFailReasonEnum outFailReason) {
		this.outFailReason = outFailReason;
	}

	public InvoicePrintTypeEnum getTaxInvoice() {
		return taxInvoice;
	}

	public void setTaxInvoice(InvoicePrintTypeEnum taxInvoice) {
		this.taxInvoice = taxInvoice;
	}

	public Boolean getFixedQuantity() {
		return fixedQuantity;
	}

	public void setFixedQuantity(Boolean fixedQuantity) {
		this.fixedQuantity = fixedQuantity;
	}

	/**
	 * Returns the stored list object itself, so changes a caller makes through it are visible on
	 * this bill.
	 */
	public List<ChargeDetail> getChargeDetailList() {
		return chargeDetailList;
	}

	public void setChargeDetailList(List<ChargeDetail> chargeDetailList) {
		this.chargeDetailList = chargeDetailList;
	}

	public List<ChargeBillSource> getChargeBillSourceList() {
		return chargeBillSourceList;
	}

	public void setChargeBillSourceList(List<ChargeBillSource> chargeBillSourceList) {
		this.chargeBillSourceList = chargeBillSourceList;
	}

	public List<ChargeBillPart> getChargeBillPartList() {
		return chargeBillPartList;
	}

	public void setChargeBillPartList(List<ChargeBillPart> chargeBillPartList) {
		this.chargeBillPartList = chargeBillPartList;
	}

	public String getCustomerAddress() {
		return customerAddress;
	}

	public void setCustomerAddress(String customerAddress) {
		this.customerAddress = customerAddress;
	}

	public Date getCorrespondenceTime() {
		return correspondenceTime;
	}

	public void setCorrespondenceTime(Date correspondenceTime) {
		this.correspondenceTime = correspondenceTime;
	}

	public Long getSumWaterMeterBillId() {
		return sumWaterMeterBillId;
	}

	public void setSumWaterMeterBillId(Long sumWaterMeterBillId) {
		this.sumWaterMeterBillId = sumWaterMeterBillId;
	}
	
	public WaterMeterManufacturerEnum getManufacturer() {
		return manufacturer;
	}

	public void setManufacturer(WaterMeterManufacturerEnum manufacturer) {
		this.manufacturer = manufacturer;
	}

	/**
	 * Builds the WeChat view entirely from strings. Every String.valueOf turns a null field into
	 * the text null rather than leaving the DTO field empty. The list argument must not be null,
	 * because it is sorted before the empty check. Sorting happens in place, so the caller's list
	 * order changes, and an unmodifiable list throws UnsupportedOperationException.
	 */
	public WXChargeBillDTO toWXChargeBillDTO(List<ChargeDetail> chargeDetailList){
		WXChargeBillDTO wxChargeBillDTO = new WXChargeBillDTO();
		wxChargeBillDTO.setId(String.valueOf(getId()));
		wxChargeBillDTO.setCno(this.cno);
		wxChargeBillDTO.setCname(this.customerName);
		wxChargeBillDTO.setWatermeterId(String.valueOf(this.waterMeterNo));
		// Creation time is formatted with the same pattern that the date fields use for JSON and
		// form binding.
		wxChargeBillDTO.setCreateTime(DateUtil.format(this.getCreateTime(), "yyyy-MM-dd HH:mm:ss"));
		wxChargeBillDTO.setAddress(this.customerAddress);
		wxChargeBillDTO.setLastNum(String.valueOf(this.lastWheelNumber));
		wxChargeBillDTO.setThisNum(String.valueOf(this.currentWheelNumber));
		wxChargeBillDTO.setTunnage(String.valueOf(this.actualAmount));
		wxChargeBillDTO.setAmount(String.valueOf(this.actualFee));
		// Only three statuses are mapped: SETTLED becomes 1, and UN_SETTLED or PART_SETTLED
		// becomes 0. Any other status, including null, leaves the DTO's billStatus unset.
		if (billStatus == BillStatusEnum.SETTLED) {
            wxChargeBillDTO.setBillStatus("1");
        }
		else if(billStatus==BillStatusEnum.UN_SETTLED || billStatus==BillStatusEnum.PART_SETTLED){
            wxChargeBillDTO.setBillStatus("0");
        }
        // The unpaid amount is actual fee minus settled fee. For example, 120.50 actual with 50.00
        // settled gives 70.50. A null actualFee throws NullPointerException here, and so does a
        // null settleFee after it has been overwritten through the setter.
        wxChargeBillDTO.setUnpaid(String.valueOf(this.actualFee.subtract(this.settleFee)));
        wxChargeBillDTO.setRegionName(this.areaName);
        String detail = "";
        // Orders the details by ascending settlement period, which is the order the ladder text
        // below follows. A detail with a null period makes the comparator throw
        // NullPointerException.
        chargeDetailList.sort(Comparator.comparing(ChargeDetail::getSettlementPeriod));
        // With no details, neither the fee summary nor the ladder text is set on the DTO, so both
        // keep the DTO's defaults.
        if(!chargeDetailList.isEmpty()) {
        	 //计算水资源费、污水费、水费、其他费用
            BigDecimal cleanWaterFee = chargeDetailList.stream().map(ChargeDetail::getCleanWaterFee).reduce(BigDecimal.ZERO, BigDecimal::add);
            // Each fee column is summed from zero across all details. A null fee in any detail
            // makes BigDecimal::add throw NullPointerException.
            BigDecimal sewageFee = chargeDetailList.stream().map(ChargeDetail::getSewageFee).reduce(BigDecimal.ZERO, BigDecimal::add);
            BigDecimal resourceFee = chargeDetailList.stream().map(ChargeDetail::getWaterResourceFee).reduce(BigDecimal.ZERO, BigDecimal::add);
            BigDecimal otherFee = chargeDetailList.stream().map(ChargeDetail::getOtherFee).reduce(BigDecimal.ZERO, BigDecimal::add);
            
            // Clean-water and sewage fees always appear, even when they are zero. The resource fee
            // and other fees are appended only when their sum is strictly above zero. For example,
            // a resource total of 0 is left out, while other fees of 5.00 are added at the end.
            detail += "清水费:"+cleanWaterFee+"元,污水费"+sewageFee+"元";
            if(resourceFee.compareTo(BigDecimal.ZERO) > 0) {
                detail += ",水资源费:"+resourceFee+"元";
            }
            if(otherFee.compareTo(BigDecimal.ZERO) > 0) {
                detail += ",其他费用:"+otherFee+"元";
            }
            String tunnageDeatil = "";
            // Writes one segment per detail, with no separator between segments. For example,
            // ladder 1 at 10 tons followed by ladder 2 at 3 tons gives 阶梯1:10吨阶梯2:3吨. Two details
            // on the same ladder produce two separate segments rather than one merged total.
            for(ChargeDetail chargeDetail:chargeDetailList) {
            	tunnageDeatil+="阶梯"+ chargeDetail.getLadderLevel() + ":" + chargeDetail.getWaterAmount() +"吨";
            }
    		wxChargeBillDTO.setTunnageDeatil(tunnageDeatil);
            wxChargeBillDTO.setDetail(detail);
        }
		return wxChargeBillDTO;
	}
	
	/**
	 * Unlike the WeChat converter, this one neither sorts nor modifies the list, and it accepts
	 * null. A null or empty list leaves every fee and ladder column at the DTO's defaults.
	 */
	public ChargeBillExcelDTO toChargeBillExcelDTO(List<ChargeDetail> chargeDetailList) {
		ChargeBillExcelDTO chargeBillExcelDTO = new ChargeBillExcelDTO();
		// Copies every property whose name and type match on both sides. The address, the meter
		// manufacturer and the bad-debt reason are set separately because the DTO names them
		// differently.
		BeanUtils.copyProperties(this, chargeBillExcelDTO);
		chargeBillExcelDTO.setAddress(this.getCustomerAddress());
		chargeBillExcelDTO.setWaterMeterManufacturer(this.manufacturer);
		chargeBillExcelDTO.setBadReason(this.badReasonValue);
		if (Objects.nonNull(chargeDetailList)&&!chargeDetailList.isEmpty()) {
			//设置污水费、其他费、清水费、水资源费及阶梯一、二、三的费用和用量
			chargeBillExcelDTO.setSewageFee(chargeDetailList.stream().map(ChargeDetail::getSewageFee).reduce(BigDecimal.ZERO, BigDecimal::add));
			// These totals are summed from zero in the same way as the WeChat fee summary, so a
			// null fee value in any detail throws NullPointerException.
			chargeBillExcelDTO.setOtherFee(chargeDetailList.stream().map(ChargeDetail::getOtherFee).reduce(BigDecimal.ZERO, BigDecimal::add));
			chargeBillExcelDTO.setCleanWaterFee(chargeDetailList.stream().map(ChargeDetail::getCleanWaterFee).reduce(BigDecimal.ZERO, BigDecimal::add));
			chargeBillExcelDTO.setWaterResourceFee(chargeDetailList.stream().map(ChargeDetail::getWaterResourceFee).reduce(BigDecimal.ZERO, BigDecimal::add));
			// Groups the details by ladder level. A null level makes groupingBy throw
			// NullPointerException. Only levels 0 to 3 are read back below; details on any other
			// level are grouped but reach no column.
			Map<Integer, List<ChargeDetail>> detailsByLadderLevel = chargeDetailList.stream().collect(Collectors.groupingBy(ChargeDetail::getLadderLevel));
			//阶梯0与阶梯一合并计入阶梯一
			List<ChargeDetail> chargeDetailList1 = new ArrayList<>();
			// Level 0 is folded into ladder 1. For example, level 0 at 4 tons and 8.00 plus level
			// 1 at 6 tons and 15.00 give waterAmount1 = 10 and waterFee1 = 23.00.
			if(Objects.nonNull(detailsByLadderLevel.get(0))) {
				chargeDetailList1.addAll(detailsByLadderLevel.get(0));
			}
			if(Objects.nonNull(detailsByLadderLevel.get(1))) {
				chargeDetailList1.addAll(detailsByLadderLevel.get(1));
			}
			if(!chargeDetailList1.isEmpty()) {
				// Amounts are unboxed from Integer for the int sum, so a detail with a null water
				// amount throws NullPointerException.
				chargeBillExcelDTO.setWaterAmount1(chargeDetailList1.stream().mapToInt(ChargeDetail::getWaterAmount).sum());
				chargeBillExcelDTO.setWaterFee1(chargeDetailList1.stream().map(ChargeDetail::getFee).reduce(BigDecimal.ZERO, BigDecimal::add));
			}
			// Ladder 2 columns are filled only when level-2 details exist; otherwise they keep the
			// DTO's defaults rather than being set to zero.
			if(Objects.nonNull(detailsByLadderLevel.get(2))) {
				List<ChargeDetail> chargeDetailList2 = new ArrayList<>(detailsByLadderLevel.get(2));
				chargeBillExcelDTO.setWaterAmount2(chargeDetailList2.stream().mapToInt(ChargeDetail::getWaterAmount).sum());
				chargeBillExcelDTO.setWaterFee2(chargeDetailList2.stream().map(ChargeDetail::getFee).reduce(BigDecimal.ZERO, BigDecimal::add));
			}
			// Ladder 3 is the last column pair the row has. Usage on any higher level shows up in
			// the category fee totals above but not in any ladder column.
			if(Objects.nonNull(detailsByLadderLevel.get(3))) {
				List<ChargeDetail> chargeDetailList3 = new ArrayList<>(detailsByLadderLevel.get(3));
				chargeBillExcelDTO.setWaterAmount3(chargeDetailList3.stream().mapToInt(ChargeDetail::getWaterAmount).sum());
				chargeBillExcelDTO.setWaterFee3(chargeDetailList3.stream().map(ChargeDetail::getFee).reduce(BigDecimal.ZERO, BigDecimal::add));
			}
		}
		// Property-copied fields that the DTO names the same way, such as the readings, fees and
		// statuses, come out exactly as they stand on the bill.
		return chargeBillExcelDTO;
	}
}
