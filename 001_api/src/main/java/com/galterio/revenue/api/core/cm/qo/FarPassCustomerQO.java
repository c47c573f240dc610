/*
 * Holds the optional filters and paging for a search over customers with remotely read meters,
 * with paging inherited from PageQuery and every filter as a nullable field. The filters fall into
 * customer identity and location, meter attributes including the concentrator number, and four
 * numeric ranges, each split into a Start and End field: days without upload, account balance,
 * owed total and real-time water fee. Every accessor only reads or writes its own field, so
 * nothing here checks that a filter is set or that a range's Start is not above its End.
 */
package com.galterio.revenue.api.core.cm.qo;

import com.galterio.edf.common.base.PageQuery;
import com.galterio.revenue.api.core.wm.constant.ValveStatusEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterKindTypeEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterManufacturerEnum;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 远传用户Param类
 * </p>
 */
public class FarPassCustomerQO extends PageQuery implements Serializable {


    /**
     * A fixed serialVersionUID keeps objects serialized by one build readable by another as long
     * as the fields stay compatible; changing it makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 135756937869462310L;

    /**
     * 客户主键
     */
    private Long uid;

    /**
     * 客户号
     */
    private String cno;

    /**
     * 客户姓名
     */
    private String name;


    /**
     * 片区
     */
    private Long areaId;

    /**
     * 街道
     */
    private String address;

    /**
     * 水表厂商
     */
    private WaterMeterManufacturerEnum waterMeterManufacturer;

    /**
     * 表编号
     */
    private String waterMeterNo;
    /**
     * 冷水表/热水表
     */
    private WaterMeterKindTypeEnum waterMeterKindType;

    /**
     * 集中器编号
     */
    private String concentratorNo;

    /**
     * 未上传天数
     */
    private Integer noUploadDayStart;

    /**
     * Upper end of the no-upload-days range that starts at noUploadDayStart; either end may be
     * left null, and a pair such as start 10, end 3 is stored unchanged because this class does no
     * ordering check.
     */
    private Integer noUploadDayEnd;

    /**
     * 账户余额
     */
    private BigDecimal accountBalanceStart;

    /**
     * Upper end of the account-balance range begun by accountBalanceStart; BigDecimal keeps money
     * values exact, so a bound of 0.10 is not rounded as a double would be.
     */
    private BigDecimal accountBalanceEnd;

    /**
     * 欠费总金额
     */
    private BigDecimal oweAmountStart;

    /**
     * Upper end of the owed-amount range begun by oweAmountStart, held as BigDecimal for the same
     * exactness.
     */
    private BigDecimal oweAmountEnd;

    /**
     * 实时应收水费
     */
    private BigDecimal realTimeWaterFeeStart;

    /**
     * Upper end of the real-time water-fee range begun by realTimeWaterFeeStart; its accessors sit
     * after the valve-status ones, and accessor order has no effect on behaviour.
     */
    private BigDecimal realTimeWaterFeeEnd;

    /**
     * 阀门状态
     */
    private ValveStatusEnum valveStatus;

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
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

    public Long getAreaId() {
        return areaId;
    }

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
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

    /**
     * Returns the enum constant itself, so callers compare by identity with WaterMeterKindTypeEnum
     * values rather than by string.
     */
    public WaterMeterKindTypeEnum getWaterMeterKindType() {
        return waterMeterKindType;
    }

    public void setWaterMeterKindType(WaterMeterKindTypeEnum waterMeterKindType) {
        this.waterMeterKindType = waterMeterKindType;
    }

    public String getConcentratorNo() {
        return concentratorNo;
    }

    public void setConcentratorNo(String concentratorNo) {
        this.concentratorNo = concentratorNo;
    }

    public Integer getNoUploadDayStart() {
        return noUploadDayStart;
    }

    public void setNoUploadDayStart(Integer noUploadDayStart) {
        this.noUploadDayStart = noUploadDayStart;
    }

    public Integer getNoUploadDayEnd() {
        return noUploadDayEnd;
    }

    public void setNoUploadDayEnd(Integer noUploadDayEnd) {
        this.noUploadDayEnd = noUploadDayEnd;
    }

    public BigDecimal getAccountBalanceStart() {
        return accountBalanceStart;
    }

    public void setAccountBalanceStart(BigDecimal accountBalanceStart) {
        this.accountBalanceStart = accountBalanceStart;
    }

    public BigDecimal getAccountBalanceEnd() {
        return accountBalanceEnd;
    }

    public void setAccountBalanceEnd(BigDecimal accountBalanceEnd) {
        this.accountBalanceEnd = accountBalanceEnd;
    }

    public BigDecimal getOweAmountStart() {
        return oweAmountStart;
    }

    public void setOweAmountStart(BigDecimal oweAmountStart) {
        this.oweAmountStart = oweAmountStart;
    }

    public BigDecimal getOweAmountEnd() {
        return oweAmountEnd;
    }

    public void setOweAmountEnd(BigDecimal oweAmountEnd) {
        this.oweAmountEnd = oweAmountEnd;
    }

    public ValveStatusEnum getValveStatus() {
        return valveStatus;
    }

    public void setValveStatus(ValveStatusEnum valveStatus) {
        this.valveStatus = valveStatus;
    }

    public BigDecimal getRealTimeWaterFeeStart() {
        return realTimeWaterFeeStart;
    }

    public void setRealTimeWaterFeeStart(BigDecimal realTimeWaterFeeStart) {
        this.realTimeWaterFeeStart = realTimeWaterFeeStart;
    }

    public BigDecimal getRealTimeWaterFeeEnd() {
        return realTimeWaterFeeEnd;
    }

    public void setRealTimeWaterFeeEnd(BigDecimal realTimeWaterFeeEnd) {
        this.realTimeWaterFeeEnd = realTimeWaterFeeEnd;
    }

    /**
     * The manufacturer filter is an enum, so only the constants WaterMeterManufacturerEnum defines
     * can be set here.
     */
    public WaterMeterManufacturerEnum getWaterMeterManufacturer() {
        return waterMeterManufacturer;
    }

    public void setWaterMeterManufacturer(WaterMeterManufacturerEnum waterMeterManufacturer) {
        this.waterMeterManufacturer = waterMeterManufacturer;
    }
}
