/*
 * Holds one charge order: customer and meter classification, money amounts, invoice flags, display
 * names looked up elsewhere, and two lists of detail lines. The Customer constructor seeds the
 * classification fields, and setters fill in the rest. toChargeOrderExcelDTO turns the order and a
 * list of charge details into one export row. It copies the matching properties, maps the
 * manufacturer, turns the invoice flag into a label, and totals the fees. Detail lines are grouped
 * by ladder level, and levels 0 and 1 are merged into the first water-fee column.
 */
package com.galterio.revenue.api.core.charge.domain;

import com.galterio.edf.common.base.BaseEntity;
import com.galterio.revenue.api.core.charge.constant.ChargeWayTypeEnum;
import com.galterio.revenue.api.core.charge.constant.InvoicePrintTypeEnum;
import com.galterio.revenue.api.core.charge.constant.OrderSourceEnum;
import com.galterio.revenue.api.core.charge.constant.OrderStatusEnum;
import com.galterio.revenue.api.core.charge.dto.ChargeOrderExcelDTO;
import com.galterio.revenue.api.core.cm.constant.CustomerTypeEnum;
import com.galterio.revenue.api.core.cm.constant.MeterTypeEnum;
import com.galterio.revenue.api.core.cm.domain.Customer;
import com.galterio.revenue.api.core.wm.constant.WaterMeterKindTypeEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterManufacturerEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterTypeEnum;
import com.galterio.revenue.api.core.wuk.constant.WaterUseKindTypeEnum;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * @Description 收费订单
 */
public class ChargeOrder extends BaseEntity implements Serializable {

	/**
	 * Keep this value fixed so that instances serialized earlier still deserialize; changing it
	 * makes their deserialization fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -7971489510812233543L;

	//订单编号
	private String orderNo;

	//订单来源
	private OrderSourceEnum orderSource;

	//付款方式
	private ChargeWayTypeEnum chargeWay;

	//用户id
	private Long customerId;

	//HouseNumber
	private Integer numberOfHouse;

	//客户人口数
	private Integer population;

	//表类型
	private MeterTypeEnum meterType;

	//用户类型
	private CustomerTypeEnum customerType;

	//用户级别
	private Long customerLevelId;

	//用水类型id
	private Long waterUseKindId;

	//水表id
	private Long waterMeterId;

	//营业区域
	private Long areaId;

	//网络部门id
	private Long departmentId;

	//卡号
	private String cardNo;

	//终端号
	private Long terminalId;

	//充值用量
	private Integer waterAmount;

	//充值金额
	private BigDecimal orderAmount;

	//抵扣金额
	private BigDecimal deductionAmount;

	//收款总额
	private BigDecimal balanceAmount;

	//实扣总额
	private BigDecimal actualAmount;

	//优惠金额
	private BigDecimal discountedAmount;

	//结余
	private BigDecimal dischargeAmount;

	//写卡金额
	private BigDecimal writeCardAmount;

	//期间
	private String period;

	private String remark;

	//状态
	private OrderStatusEnum status;

	//发票
	private Boolean invoice = Boolean.FALSE;

	//是否打票
	private InvoicePrintTypeEnum taxInvoice = InvoicePrintTypeEnum.NO_PRINT;

	//发票或收据编号
	private String receiptNo;

	//电汇订单编号
	private String wireTransferNo;

	//创建人Id
	private Long createUid;

	//更新人id
	private Long updateUid;

	//微信ID
	private String wxId;

	//源主键
	private Long sourceId;

	//写卡时间
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
	private Date writeCardTime;

	//客户编号
	private String cno;
	//客户住址
	private String hno;
	//客户名称
	private String customerName;
	//客户住址
	private String address;
	//水表编号
	private String waterMeterNo;
	//水表生产生产商
	private WaterMeterManufacturerEnum manufacturer;
	//水表型号
	private WaterMeterTypeEnum waterMeterType;
	//卡表/磁卡
	private WaterMeterKindTypeEnum waterMeterKind;
	//关联区域
	private String areaName;
	//用水类型
	private WaterUseKindTypeEnum waterUseKindType;
	//用水类型名称
	private String waterUseKindName;
	//收费员
	private String createPersonName;
	//收费所
	private String departmentName;
	//终端名称
	private String terminalName;

	/**
	 * Starts null and has no default, so callers must check for null before iterating.
	 */
	private List<ChargeOrderDetail> chargeOrderDetailList;

	/**
	 * Starts null. toChargeOrderExcelDTO does not read this field; it works only on the list
	 * passed to it.
	 */
	private List<ChargeDetail> chargeDetailList;

	/**
	 * Leaves every field null except invoice, which starts as FALSE, and taxInvoice, which starts
	 * as NO_PRINT.
	 */
	public ChargeOrder() {
	}

	/**
	 * Copies eight classification values from the customer, which must be non-null. Population,
	 * waterMeterId, amounts, status and all display names stay unset, so the caller must fill them
	 * in.
	 */
	public ChargeOrder(Customer customer) {
		this.customerId = customer.getId();
		this.numberOfHouse = customer.getNumberOfHouse();
		this.meterType = customer.getMeterType();
		this.customerType = customer.getCustomerType();
		this.customerLevelId = customer.getCustomerLevelId();
		this.waterUseKindId = customer.getWaterUseKindId();
		this.waterMeterType = customer.getWaterMeterType();
		this.areaId = customer.getAreaId();
	}

	public String getTerminalName() {
		return terminalName;
	}

	public void setTerminalName(String terminalName) {
		this.terminalName = terminalName;
	}

	/**
	 * The export DTO names this property differently, so toChargeOrderExcelDTO sets it by hand
	 * instead of relying on the bulk copy.
	 */
	public WaterMeterManufacturerEnum getManufacturer() {
		return manufacturer;
	}

	public void setManufacturer(WaterMeterManufacturerEnum manufacturer) {
		this.manufacturer = manufacturer;
	}

	public String getHno() {
		return hno;
	}

	public void setHno(String hno) {
		this.hno = hno;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public OrderSourceEnum getOrderSource() {
		return orderSource;
	}

	public String getWireTransferNo() {
		return wireTransferNo;
	}

	public void setWireTransferNo(String wireTransferNo) {
		this.wireTransferNo = wireTransferNo;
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

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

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

	public MeterTypeEnum getMeterType() {
		return meterType;
	}

	public Long getSourceId() {
		return sourceId;
	}

	public void setSourceId(Long sourceId) {
		this.sourceId = sourceId;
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

	public String getWxId() {
		return wxId;
	}

	public void setWxId(String wxId) {
		this.wxId = wxId;
	}

	public Long getWaterUseKindId() {
		return waterUseKindId;
	}

	public void setWaterUseKindId(Long waterUseKindId) {
		this.waterUseKindId = waterUseKindId;
	}

	public Long getWaterMeterId() {
		return waterMeterId;
	}

	public void setWaterMeterId(Long waterMeterId) {
		this.waterMeterId = waterMeterId;
	}

	public WaterMeterTypeEnum getWaterMeterType() {
		return waterMeterType;
	}

	public void setWaterMeterType(WaterMeterTypeEnum waterMeterType) {
		this.waterMeterType = waterMeterType;
	}

	public Long getAreaId() {
		return areaId;
	}

	public void setAreaId(Long areaId) {
		this.areaId = areaId;
	}

	public Long getDepartmentId() {
		return departmentId;
	}

	public void setDepartmentId(Long departmentId) {
		this.departmentId = departmentId;
	}

	public Long getTerminalId() {
		return terminalId;
	}

	public void setTerminalId(Long terminalId) {
		this.terminalId = terminalId;
	}

	public Integer getWaterAmount() {
		return waterAmount;
	}

	public void setWaterAmount(Integer waterAmount) {
		this.waterAmount = waterAmount;
	}

	/**
	 * Unlike the other amount getters, this one returns a new BigDecimal rebuilt from the string
	 * form. The result has the same value and scale but is a distinct object; null stays null.
	 */
	public BigDecimal getOrderAmount() {
		if (orderAmount == null) {
			return null;
		}
		return new BigDecimal(orderAmount.toString());
	}

	/**
	 * Stores the reference exactly as given, with no scaling or null check.
	 */
	public void setOrderAmount(BigDecimal orderAmount) {
		this.orderAmount = orderAmount;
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

	public BigDecimal getActualAmount() {
		return actualAmount;
	}

	public void setActualAmount(BigDecimal actualAmount) {
		this.actualAmount = actualAmount;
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

	public BigDecimal getWriteCardAmount() {
		return writeCardAmount;
	}

	public void setWriteCardAmount(BigDecimal writeCardAmount) {
		this.writeCardAmount = writeCardAmount;
	}

	public String getPeriod() {
		return period;
	}

	public void setPeriod(String period) {
		this.period = period;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public OrderStatusEnum getStatus() {
		return status;
	}

	public void setStatus(OrderStatusEnum status) {
		this.status = status;
	}

	/**
	 * The value can be null if a caller passes null to setInvoice, even though the field starts as
	 * FALSE.
	 */
	public Boolean getInvoice() {
		return invoice;
	}

	/**
	 * Keep this non-null: toChargeOrderExcelDTO unboxes it, and a null value would throw
	 * NullPointerException there.
	 */
	public void setInvoice(Boolean invoice) {
		this.invoice = invoice;
	}

	/**
	 * Defaults to NO_PRINT rather than null, so readers can compare it without a null guard.
	 */
	public InvoicePrintTypeEnum getTaxInvoice() {
		return taxInvoice;
	}

	public void setTaxInvoice(InvoicePrintTypeEnum taxInvoice) {
		this.taxInvoice = taxInvoice;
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

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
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

	public String getDepartmentName() {
		return departmentName;
	}

	public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
	}

	public String getReceiptNo() {
		return receiptNo;
	}

	public void setReceiptNo(String receiptNo) {
		this.receiptNo = receiptNo;
	}

	public List<ChargeOrderDetail> getChargeOrderDetailList() {
		return chargeOrderDetailList;
	}

	public void setChargeOrderDetailList(List<ChargeOrderDetail> chargeOrderDetailList) {
		this.chargeOrderDetailList = chargeOrderDetailList;
	}

	public List<ChargeDetail> getChargeDetailList() {
		return chargeDetailList;
	}

	public void setChargeDetailList(List<ChargeDetail> chargeDetailList) {
		this.chargeDetailList = chargeDetailList;
	}

	/**
	 * Written and read as yyyy-MM-dd HH:mm:ss. The JSON form is fixed to GMT+8 whatever the
	 * server's time zone is.
	 */
	public Date getWriteCardTime() {
		return writeCardTime;
	}

	public void setWriteCardTime(Date writeCardTime) {
		this.writeCardTime = writeCardTime;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * Uses only the chargeDetailList argument, not the field of the same name. With a null or
	 * empty list, the DTO gets only the copied properties, the manufacturer and the invoice label;
	 * all fee and ladder columns keep the DTO's own defaults.
	 */
	public ChargeOrderExcelDTO toChargeOrderExcelDTO(List<ChargeDetail> chargeDetailList) {
		ChargeOrderExcelDTO chargeOrderExcelDTO = new ChargeOrderExcelDTO();
		// Spring copies every readable property of this order onto a writable DTO property with
		// the same name and an assignable type. Reads go through the getters, so orderAmount
		// arrives as the rebuilt copy. DTO properties with no same-named source are left
		// untouched.
		BeanUtils.copyProperties(this,chargeOrderExcelDTO);
		// The DTO names the manufacturer waterMeterManufacturer, so it is not copied above.
		chargeOrderExcelDTO.setWaterMeterManufacturer(this.manufacturer);
		// Unboxes invoice, so a null value here throws NullPointerException before any fee totals
		// are computed.
		if (this.invoice){
			chargeOrderExcelDTO.setInvoice("已开小票");
		} else {
			chargeOrderExcelDTO.setInvoice("未开小票");
		}
		// Every detail must carry non-null sewage, other, clean-water and water-resource fees,
		// because BigDecimal::add throws on null. For example, sewage fees of 1.20 and 0.80 reduce
		// from ZERO to 2.00.
		if (Objects.nonNull(chargeDetailList) && !chargeDetailList.isEmpty()) {
			//污水费
			BigDecimal sewageFee = chargeDetailList.stream().map(ChargeDetail::getSewageFee).reduce(BigDecimal.ZERO, BigDecimal::add);
			chargeOrderExcelDTO.setSewageFee(sewageFee);
			//环保费
			BigDecimal otherFee = chargeDetailList.stream().map(ChargeDetail::getOtherFee).reduce(BigDecimal.ZERO, BigDecimal::add);
			chargeOrderExcelDTO.setOtherFee(otherFee);
			//代收自来水费
			BigDecimal cleanWaterFee = chargeDetailList.stream().map(ChargeDetail::getCleanWaterFee).reduce(BigDecimal.ZERO, BigDecimal::add);
			chargeOrderExcelDTO.setCleanWaterFee(cleanWaterFee);
			//供水资源费
			BigDecimal waterResourceFee = chargeDetailList.stream().map(ChargeDetail::getWaterResourceFee).reduce(BigDecimal.ZERO, BigDecimal::add);
			chargeOrderExcelDTO.setWaterResourceFee(waterResourceFee);
			//按阶梯分组
			Map<Integer, List<ChargeDetail>> detailsByLadderLevel = chargeDetailList.stream().collect(Collectors.groupingBy(ChargeDetail::getLadderLevel));
			// The collector before this line needs a non-null ladder level on every detail. This
			// list then merges levels 0 and 1 into the first water-fee column. For levels [0, 1,
			// 1, 2], the map holds 0→1 line, 1→2 lines and 2→1 line, so this list gets three
			// lines.
			List<ChargeDetail> chargeDetailList1 = new ArrayList<>();
			// get returns null when no detail has that level. Both checks keep addAll from
			// receiving null.
			if(Objects.nonNull(detailsByLadderLevel.get(0))) {
				chargeDetailList1.addAll(detailsByLadderLevel.get(0));
			}
			if (Objects.nonNull(detailsByLadderLevel.get(1))) {
				chargeDetailList1.addAll(detailsByLadderLevel.get(1));
			}
			//水费1
			if(!chargeDetailList1.isEmpty()){
				//用量
				int sum = chargeDetailList1.stream().mapToInt(ChargeDetail::getWaterAmount).sum();
				// mapToInt unboxes each waterAmount, so a null amount throws NullPointerException.
				// The sum is a plain int. For amounts 5 and 7 with fees 15.00 and 21.00, the first
				// column gets 12 and 36.00.
				chargeOrderExcelDTO.setWaterAmount1(sum);
				//费用
				BigDecimal fee = chargeDetailList1.stream().map(ChargeDetail::getFee).reduce(BigDecimal.ZERO, BigDecimal::add);
				chargeOrderExcelDTO.setWaterFee1(fee);
			}
			//水费2
			if (Objects.nonNull(detailsByLadderLevel.get(2))) {
				// Level 2 alone fills the second column. With no level-2 lines, waterAmount2 and
				// waterFee2 are never set.
				List<ChargeDetail> chargeDetailList2 = new ArrayList<>(detailsByLadderLevel.get(2));
				//用量
				int sum2 = chargeDetailList2.stream().mapToInt(ChargeDetail::getWaterAmount).sum();
				chargeOrderExcelDTO.setWaterAmount2(sum2);
				//费用
				BigDecimal fee2 = chargeDetailList2.stream().map(ChargeDetail::getFee).reduce(BigDecimal.ZERO, BigDecimal::add);
				chargeOrderExcelDTO.setWaterFee2(fee2);
			}
			//水费3
			if (Objects.nonNull(detailsByLadderLevel.get(3))) {
				// Level 3 fills the third column the same way. Lines with a ladder level above 3
				// are grouped but appear in no column.
				List<ChargeDetail> chargeDetailList3 = new ArrayList<>(detailsByLadderLevel.get(3));
				//用量
				int sum3 = chargeDetailList3.stream().mapToInt(ChargeDetail::getWaterAmount).sum();
				chargeOrderExcelDTO.setWaterAmount3(sum3);
				//费用
				BigDecimal fee3 = chargeDetailList3.stream().map(ChargeDetail::getFee).reduce(BigDecimal.ZERO, BigDecimal::add);
				chargeOrderExcelDTO.setWaterFee3(fee3);
			}
		}
		// The DTO is a new object, and later changes to this order do not reach it.
		return chargeOrderExcelDTO;
	}
}
