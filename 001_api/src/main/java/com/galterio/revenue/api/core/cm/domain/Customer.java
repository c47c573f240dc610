/*
 * Customer holds one customer's identity, address, meter, billing and balance data as plain fields
 * with getters and setters, and converts itself into three outbound shapes. toWXCustomer builds a
 * WXCustomerDTO field by field: most values go out as text through String.valueOf, the status
 * collapses to a two-value code, the phone is normalised, a passed list of monthly use is summed
 * and ladder users get a flag. toCustomerExcelDTO and toCustomerAndOwnFeeExcelDTO copy same-named
 * properties into export DTOs with Spring's BeanUtils, the second also turning fixedQuantity into
 * text. None of the conversions change the customer's own fields.
 */
package com.galterio.revenue.api.core.cm.domain;

import com.galterio.edf.common.base.BaseEntity;
import com.galterio.revenue.api.core.cm.constant.ApportionTypeEnum;
import com.galterio.revenue.api.core.cm.constant.CustomerStatusEnum;
import com.galterio.revenue.api.core.cm.constant.CustomerTypeEnum;
import com.galterio.revenue.api.core.cm.constant.MeterTypeEnum;
import com.galterio.revenue.api.core.cm.constant.PayWayTypeEnum;
import com.galterio.revenue.api.core.cm.dto.CustomerAndOwnFeeExcelDTO;
import com.galterio.revenue.api.core.cm.dto.CustomerExcelDTO;
import com.galterio.revenue.api.core.wm.constant.WaterMeterKindTypeEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterManufacturerEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterTypeEnum;
import com.galterio.revenue.api.core.wuk.constant.LadderTypeEnum;
import com.galterio.revenue.api.core.wuk.constant.WaterUseKindTypeEnum;
import com.galterio.revenue.api.wx.dto.WXCustomerDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

import org.springframework.beans.BeanUtils;

/**
 * 客户
 */
public class Customer extends BaseEntity implements Serializable {
    /**
     * Fixed so serialized Customer instances keep a stable class version; without it Java derives
     * one from the class shape, and a field change would stop older serialized data from loading.
     */
    private static final long serialVersionUID = 7184969726957218878L;

    /**
     * 户号
     */
    private String hno;

    /**
     * 用户号
     */
    private String cno;

    /**
     * 户主姓名
     */
    private String name;

    /**
     * ic卡号
     */
    private String cardNo;

    /**
     * 门牌号
     */
    private Integer numberOfHouse;

    /**
     *   户籍人口
     */
    private Integer population;

    /**
     *   户联系人
     */
    private String contact;

    /**
     *   联系人手机
     */
    private String contactPhone;

    /**
     * 身份证号
     */
    private String idCard;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 省份
     */
    private String province;

    /**
     * 地级市
     */
    private String city;

    /**
     * 区县
     */
    private String district;

    /**
     * 详细地址
     */
    private String address;

    /**
     * 经度
     */
    private Double longitude;

    /**
     * 纬度
     */
    private Double latitude;

    /**
     * 计费类型
     */
    private MeterTypeEnum meterType;

    /**
     *   用户类型
     */
    private CustomerTypeEnum customerType;

    /**
     *   用户等级id
     */
    private Long customerLevelId;

    /**
     *  水表id
     */
    private Long waterMeterId;

    /**
     *  区域id
     */
    private Long areaId;

    /**
     *  用水性质id
     */
    private Long waterUseKindId;

    /**
     *  阶梯类型
     */
    private LadderTypeEnum ladderType;

    /**
     *  剩余水量
     */
    private Integer credits;

    /**
     *  累计用水量
     */
    private Integer totalAmount;

    /**
     *  累计购水量
     */
    private Integer accumulationAmount;

    /**
     *  累计购水量金额
     */
    private BigDecimal accumulationBuyAmount;

    /**
     *  累计购水次数
     */
    private Integer accumulationBuyCount;

    /**
     *   累计补助量
     */
    private Integer accumulationReliefAmount;

    /**
     * 是否定量
     */
    private Boolean fixedQuantity;

    /**
     * 定量用水量
     */
    private Integer fixedQuantityAmount;

    /**
     *   账户余额
     */
    private BigDecimal accountBalance;

    /**
     *   支付方式
     */
    private PayWayTypeEnum payWay;

    /**
     *   状态
     */
    private CustomerStatusEnum status;

    /**
     *   实时水费
     */
    private BigDecimal realTimeWaterFee;


    /**
     *   用户备注信息
     */
    private String remark;

    /**
     *   创建用户id
     */
    private Long createUid;

    /**
     *   微信连接的id
     */
    private String openId;

    /**
     *   累计赠送购水轮次
     */
    private Integer wheelPresentNumber;

    /**
     * 阶梯是否共享
     */
    private Boolean shareLadder = Boolean.FALSE;

    /**
     * 合同编号
     */
    private String contractNumber;

    /**
     * 表号
     */
    private String waterMeterNo;

    /**
     * 表类型
     */
    private WaterMeterTypeEnum waterMeterType;

    /**
     * 表种类型
     */
    private WaterMeterKindTypeEnum waterMeterKindType;

    /**
     * 生产商
     */
    private WaterMeterManufacturerEnum waterMeterManufacturer;

    /**
     * 口径
     */
    private String caliber;

    /**
     * 锁号
     */
    private String lockNumber;

    /**
     * 安装位置
     */
    private String installLocation;

    /**
     * 用水性质名字
     */
    private String waterUseKindName;

    /**
     * 用水性质类型
     */
    private WaterUseKindTypeEnum waterUseKindType;

    /**
     * 用户等级名字
     */
    private String customerLevelName;

    /**
     * 区域名字
     */
    private String areaName;

    /**
     * 创建人（用户名）
     */
    private String createPersonName;

    /**
     * 分摊方式（手动分摊和自动分摊）
     */
    private ApportionTypeEnum apportionType;

    /**
     * 分摊金额
     */
    private String apportionAmount;

    /**
     *   户账户余额
     */
    private BigDecimal houseAccountBalance;

    /**
     *   户欠费
     */
    private BigDecimal houseOweMoney;

    /**
     *   用户所欠费用
     */
    private BigDecimal oweFee;

    /**
     * 抄表人名字
     */
    private String transcribePersonName;

    private String stampNumber;

    private String sumCno;

    /**
     * 户账户余额
     */
    private BigDecimal hoAccountBalance;

    /**
     * 户当前时实费
     */
    private BigDecimal hoRealTimeWaterFee;

    /**
     *   阶梯用水量
     */
    private String houseLadderUse;

    /**
     *   阶梯合计
     */
    private String houseLadderSum;

    /**
     *   单价
     */
    private BigDecimal price;


    /**
     * price1 to price3, like Ladder1 to Ladder3, have no logic in this class; they reach outbound
     * DTOs only through the BeanUtils copies, and only when the target declares a property with
     * the same name and an assignable type.
     */
    private BigDecimal price1;

    private BigDecimal price2;

    private BigDecimal price3;

    /**
     * These fields start with a capital, but their accessors are getLadder1, setLadder1 and so on,
     * so bean tools such as the BeanUtils copies below see the properties as ladder1 to ladder3;
     * the property name follows the accessors, not the field.
     */
    private Integer Ladder1;

    private Integer Ladder2;

    private Integer Ladder3;

    /**
     * 销户类型
     */
    private String cancelType;

    public String getTranscribePersonName() {
        return transcribePersonName;
    }

    public void setTranscribePersonName(String transcribePersonName) {
        this.transcribePersonName = transcribePersonName;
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
     * The parameter differs from the field only by case, so the assignment needs no this prefix;
     * setLadder2 and setLadder3 work the same way.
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

    public String getStampNumber() {
        return stampNumber;
    }

    public void setStampNumber(String stampNumber) {
        this.stampNumber = stampNumber;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public BigDecimal getOweFee() {
        return oweFee;
    }

    public void setOweFee(BigDecimal oweFee) {
        this.oweFee = oweFee;
    }

    public String getCaliber() {
        return caliber;
    }

    public void setCaliber(String caliber) {
        this.caliber = caliber;
    }

    public String getLockNumber() {
        return lockNumber;
    }

    public void setLockNumber(String lockNumber) {
        this.lockNumber = lockNumber;
    }

    public String getCancelType() {
        return cancelType;
    }

    public void setCancelType(String cancelType) {
        this.cancelType = cancelType;
    }

    public String getHouseLadderUse() {
        return houseLadderUse;
    }

    public void setHouseLadderUse(String houseLadderUse) {
        this.houseLadderUse = houseLadderUse;
    }

    public String getHouseLadderSum() {
        return houseLadderSum;
    }

    public void setHouseLadderSum(String houseLadderSum) {
        this.houseLadderSum = houseLadderSum;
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * toWXCustomer sends this as family through String.valueOf, so a null here arrives as the text
     * "null", not as an empty value.
     */
    public Integer getNumberOfHouse() {
        return numberOfHouse;
    }

    public void setNumberOfHouse(Integer numberOfHouse) {
        this.numberOfHouse = numberOfHouse;
    }

    /**
     * Sent as domicileNum by toWXCustomer; a null population becomes the text "null".
     */
    public Integer getPopulation() {
        return population;
    }

    public void setPopulation(Integer population) {
        this.population = population;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    /**
     * toWXCustomer treats the exact value "未知" and null alike and sends an empty phone for both;
     * any other value, blank strings included, goes out unchanged.
     */
    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public BigDecimal getHouseAccountBalance() {
        return houseAccountBalance;
    }

    public void setHouseAccountBalance(BigDecimal houseAccountBalance) {
        this.houseAccountBalance = houseAccountBalance;
    }

    public BigDecimal getHouseOweMoney() {
        return houseOweMoney;
    }

    public void setHouseOweMoney(BigDecimal houseOweMoney) {
        this.houseOweMoney = houseOweMoney;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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

    /**
     * toWXCustomer sends this as regionId, while the DTO's areaId receives the separate areaCode
     * argument, so the two DTO fields carry different identifiers.
     */
    public Long getAreaId() {
        return areaId;
    }

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    /**
     * Sent as feeId by toWXCustomer, paired with waterUseKindName as feeName; a null id becomes
     * the text "null" while a null name stays null.
     */
    public Long getWaterUseKindId() {
        return waterUseKindId;
    }

    public void setWaterUseKindId(Long waterUseKindId) {
        this.waterUseKindId = waterUseKindId;
    }

    public Integer getCredits() {
        return credits;
    }

    public void setCredits(Integer credits) {
        this.credits = credits;
    }

    /**
     * Sent as totalTunnage; the DTO's yearTunnage is not taken from this field but summed from the
     * monthly list passed to toWXCustomer.
     */
    public Integer getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Integer totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Integer getAccumulationAmount() {
        return accumulationAmount;
    }

    public void setAccumulationAmount(Integer accumulationAmount) {
        this.accumulationAmount = accumulationAmount;
    }

    /**
     * Sent as totalFee through BigDecimal's toString, which can give exponent form for some
     * scales, for example "1E+3" for a value with scale -3.
     */
    public BigDecimal getAccumulationBuyAmount() {
        return accumulationBuyAmount;
    }

    public void setAccumulationBuyAmount(BigDecimal accumulationBuyAmount) {
        this.accumulationBuyAmount = accumulationBuyAmount;
    }

    public BigDecimal getRealTimeWaterFee() {
        return realTimeWaterFee;
    }

    public void setRealTimeWaterFee(BigDecimal realTimeWaterFee) {
        this.realTimeWaterFee = realTimeWaterFee;
    }

    /**
     * Sent as totalTimes by toWXCustomer; null becomes the text "null".
     */
    public Integer getAccumulationBuyCount() {
        return accumulationBuyCount;
    }

    public void setAccumulationBuyCount(Integer accumulationBuyCount) {
        this.accumulationBuyCount = accumulationBuyCount;
    }

    /**
     * Sent as account by toWXCustomer, using the same BigDecimal text form as totalFee.
     */
    public BigDecimal getAccountBalance() {
        return accountBalance;
    }

    public void setAccountBalance(BigDecimal accountBalance) {
        this.accountBalance = accountBalance;
    }

    public PayWayTypeEnum getPayWay() {
        return payWay;
    }

    public void setPayWay(PayWayTypeEnum payWay) {
        this.payWay = payWay;
    }

    /**
     * toWXCustomer maps NORMAL, TO_CANCEL and ARREARS to "1" and every other value, null included,
     * to "2".
     */
    public CustomerStatusEnum getStatus() {
        return status;
    }

    public void setStatus(CustomerStatusEnum status) {
        this.status = status;
    }

    public Long getCreateUid() {
        return createUid;
    }

    public void setCreateUid(Long createUid) {
        this.createUid = createUid;
    }

    /**
     * May return null, but toCustomerAndOwnFeeExcelDTO unboxes this value, so it must be set
     * before that conversion is called.
     */
    public Boolean getFixedQuantity() {
        return fixedQuantity;
    }

    public void setFixedQuantity(Boolean fixedQuantity) {
        this.fixedQuantity = fixedQuantity;
    }

    public Integer getFixedQuantityAmount() {
        return fixedQuantityAmount;
    }

    public void setFixedQuantityAmount(Integer fixedQuantityAmount) {
        this.fixedQuantityAmount = fixedQuantityAmount;
    }

    public Integer getWheelPresentNumber() {
        return wheelPresentNumber;
    }

    public void setWheelPresentNumber(Integer wheelPresentNumber) {
        this.wheelPresentNumber = wheelPresentNumber;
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

    public WaterMeterTypeEnum getWaterMeterType() {
        return waterMeterType;
    }

    public void setWaterMeterType(WaterMeterTypeEnum waterMeterType) {
        this.waterMeterType = waterMeterType;
    }

    public WaterMeterKindTypeEnum getWaterMeterKindType() {
        return waterMeterKindType;
    }

    public void setWaterMeterKindType(WaterMeterKindTypeEnum waterMeterKindType) {
        this.waterMeterKindType = waterMeterKindType;
    }

    public WaterMeterManufacturerEnum getWaterMeterManufacturer() {
        return waterMeterManufacturer;
    }

    public void setWaterMeterManufacturer(WaterMeterManufacturerEnum waterMeterManufacturer) {
        this.waterMeterManufacturer = waterMeterManufacturer;
    }

    public String getInstallLocation() {
        return installLocation;
    }

    public void setInstallLocation(String installLocation) {
        this.installLocation = installLocation;
    }

    public String getWaterUseKindName() {
        return waterUseKindName;
    }

    public void setWaterUseKindName(String waterUseKindName) {
        this.waterUseKindName = waterUseKindName;
    }

    public String getCreatePersonName() {
        return createPersonName;
    }

    public void setCreatePersonName(String createPersonName) {
        this.createPersonName = createPersonName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getCustomerLevelName() {
        return customerLevelName;
    }

    public void setCustomerLevelName(String customerLevelName) {
        this.customerLevelName = customerLevelName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * toWXCustomer marks stepBalance for any value other than NONE_LADDER, so a null ladder type
     * also counts as a ladder user.
     */
    public LadderTypeEnum getLadderType() {
        return ladderType;
    }

    public void setLadderType(LadderTypeEnum ladderType) {
        this.ladderType = ladderType;
    }

    public Integer getAccumulationReliefAmount() {
        return accumulationReliefAmount;
    }

    public void setAccumulationReliefAmount(Integer accumulationReliefAmount) {
        this.accumulationReliefAmount = accumulationReliefAmount;
    }

    public ApportionTypeEnum getApportionType() {
        return apportionType;
    }

    public void setApportionType(ApportionTypeEnum apportionType) {
        this.apportionType = apportionType;
    }

    public String getApportionAmount() {
        return apportionAmount;
    }

    public void setApportionAmount(String apportionAmount) {
        this.apportionAmount = apportionAmount;
    }

    public WaterUseKindTypeEnum getWaterUseKindType() {
        return waterUseKindType;
    }

    public void setWaterUseKindType(WaterUseKindTypeEnum waterUseKindType) {
        this.waterUseKindType = waterUseKindType;
    }

    public String getSumCno() {
        return sumCno;
    }

    public void setSumCno(String sumCno) {
        this.sumCno = sumCno;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public BigDecimal getHoAccountBalance() {
        return hoAccountBalance;
    }

    public void setHoAccountBalance(BigDecimal hoAccountBalance) {
        this.hoAccountBalance = hoAccountBalance;
    }

    public BigDecimal getHoRealTimeWaterFee() {
        return hoRealTimeWaterFee;
    }

    public void setHoRealTimeWaterFee(BigDecimal hoRealTimeWaterFee) {
        this.hoRealTimeWaterFee = hoRealTimeWaterFee;
    }

    /**
     * The field starts as FALSE, so a new instance returns FALSE rather than null; only an
     * explicit setShareLadder(null) makes this null.
     */
    public Boolean getShareLadder() {
        return shareLadder;
    }

    public void setShareLadder(Boolean shareLadder) {
        this.shareLadder = shareLadder;
    }

    /**
     * customerMonthUseList must not be null, and areaCode is stored unchanged. Numeric and id
     * fields are turned into text with String.valueOf, so nulls become "null", while cardNo, cno,
     * hno, address, areaName, idCard and feeName pass through as they are and may stay null.
     */
    public WXCustomerDTO toWXCustomer(List<CustomerMonthUse>customerMonthUseList, String areaCode) {

        WXCustomerDTO wxCustomerDTO = new WXCustomerDTO();

        wxCustomerDTO.setCustomerId(String.valueOf(this.getId()));
        // waterMeterId is a Long, so a customer without a meter gets the text "null" here rather
        // than an empty string.
        wxCustomerDTO.setWatermeterId(String.valueOf(this.waterMeterId));
        wxCustomerDTO.setCardNo(this.cardNo);
        wxCustomerDTO.setCno(this.cno);
        wxCustomerDTO.setHno(this.hno);
        wxCustomerDTO.setAccount(String.valueOf(this.accountBalance));
        // 1：正常 2：其它状态
        if(this.status == CustomerStatusEnum.NORMAL||this.status==CustomerStatusEnum.TO_CANCEL ||this.status==CustomerStatusEnum.ARREARS){
            // Status is compared by reference against three constants; a null status equals none
            // of them and falls to the else branch.
            wxCustomerDTO.setUserStatus("1");
        }else{
            wxCustomerDTO.setUserStatus("2");
        }
        wxCustomerDTO.setFamily(String.valueOf(this.numberOfHouse));
        wxCustomerDTO.setTotalTunnage(String.valueOf(this.totalAmount));
        wxCustomerDTO.setTotalFee(String.valueOf(this.accumulationBuyAmount));
        wxCustomerDTO.setTotalTimes(String.valueOf(this.accumulationBuyCount));
        // name is already a String, so String.valueOf only changes a null name into "null";
        // address just below is copied without that conversion and can stay null.
        wxCustomerDTO.setCname(String.valueOf(this.name));
        wxCustomerDTO.setDomicileNum(String.valueOf(this.population));
        wxCustomerDTO.setAddress(this.address);
        wxCustomerDTO.setAreaName(this.areaName);
        wxCustomerDTO.setRegionId(String.valueOf(this.areaId));
        wxCustomerDTO.setIdentityCard(this.idCard);
        // Written as constant.equals so a null contactPhone does not throw here; only the exact
        // text "未知" is blanked.
        if("未知".equals(this.contactPhone)){
            wxCustomerDTO.setPhone("");
        }else {
            wxCustomerDTO.setPhone(this.contactPhone);
        }
        // A null contactPhone passes the first check unchanged, so this second check turns it into
        // an empty string; after both steps phone is never null, for example null gives "", "未知"
        // gives "" and any other text is kept.
        if(Objects.isNull(wxCustomerDTO.getPhone())){
            wxCustomerDTO.setPhone("");
        }
        wxCustomerDTO.setFeeId(String.valueOf(this.waterUseKindId));
        wxCustomerDTO.setFeeName(this.waterUseKindName);
        // The manufacturer, type and kind enums are set directly, not as text, so a null enum
        // stays null on the DTO.
        wxCustomerDTO.setWatermeterCompany(this.waterMeterManufacturer);
        wxCustomerDTO.setWatermeterType(this.waterMeterType);
        wxCustomerDTO.setWatermeterKind(this.waterMeterKindType);

        // Sums the water amount of every entry in the list; an empty list gives 0 and so
        // yearTunnage "0". The IntStream sum wraps silently past Integer.MAX_VALUE instead of
        // failing.
        int sum = customerMonthUseList.stream().mapToInt(CustomerMonthUse::getWaterAmount).sum();
        wxCustomerDTO.setYearTunnage(String.valueOf(sum));

        // The DTO's areaId gets the caller's areaCode, not this.areaId, which was already sent as
        // regionId.
        wxCustomerDTO.setAreaId(areaCode);

       // Only sets stepBalance when the ladder type differs from NONE_LADDER; otherwise the DTO
       // keeps whatever stepBalance it was created with.
       if(this.ladderType != LadderTypeEnum.NONE_LADDER){
           wxCustomerDTO.setStepBalance("是阶梯用户");
       }
        return wxCustomerDTO;
    }

    /**
     * Builds the plain export row with no field rewritten; any property the DTO lacks, or holds
     * with a different type, is left at the DTO's default.
     */
    public CustomerExcelDTO toCustomerExcelDTO() {
        CustomerExcelDTO customerExcelDTO = new CustomerExcelDTO();
        // copyProperties copies each readable property of this customer to a writable property of
        // the same name on the target when the types are assignable; referenced objects are
        // shared, not cloned.
        BeanUtils.copyProperties(this, customerExcelDTO);
        return customerExcelDTO;
    }

    /**
     * Same copy as toCustomerExcelDTO, but the target represents fixedQuantity as text, so that
     * one property is filled in by hand afterwards.
     */
    public CustomerAndOwnFeeExcelDTO toCustomerAndOwnFeeExcelDTO() {
        CustomerAndOwnFeeExcelDTO customerAndOwnFeeExcelDTO = new CustomerAndOwnFeeExcelDTO();
        // fixedQuantity is a Boolean here and takes a String on the target, so copyProperties
        // skips it as not assignable; the next line fills it.
        BeanUtils.copyProperties(this, customerAndOwnFeeExcelDTO);

        // true gives "是" and false gives "否"; a null fixedQuantity throws NullPointerException
        // when the Boolean is unboxed for the ternary.
        customerAndOwnFeeExcelDTO.setFixedQuantity(this.fixedQuantity ? "是" : "否");

        return customerAndOwnFeeExcelDTO;
    }
}
