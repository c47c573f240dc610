/*
 * Holds one row of an Excel sheet of customers with their water meter data, account balance,
 * arrears and valve state, read and written through EasyExcel annotations. Each non-static field
 * maps to a fixed column by its index, from 0 to 14 with no gaps or repeats. The column order in
 * the sheet therefore follows the indexes and not the order of the fields. The three enum columns
 * go through ExcelEnumConverter, and the rest use EasyExcel's own handling for their Java types.
 * Getters and setters only read and store the fields.
 */
package com.galterio.revenue.api.core.cm.dto;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.galterio.edf.common.base.BaseVO;
import com.galterio.edf.common.converter.ExcelEnumConverter;
import com.galterio.revenue.api.core.wm.constant.ValveStatusEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterKindTypeEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterManufacturerEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class FarPassCustomerExcelDTO extends BaseVO implements Serializable {

    /**
     * Marked ignored so the serialization constant is never treated as a sheet column.
     */
    @ExcelIgnore
    private static final long serialVersionUID = 1384364138751130684L;

    /**
     * Column 0 holds the customer number. Every index in this class must stay unique, since two
     * fields on one index would compete for the same column.
     */
    @ExcelProperty(value="用户编号",index = 0)
    private String cno;

    @ExcelProperty(value="用户名称",index = 1)
    private String name;

    @ExcelProperty(value="用户地址",index = 2)
    private String address;

    @ExcelProperty(value="所属片区",index = 3)
    private String areaName;

    /**
     * The manufacturer is an enum, so conversion between the cell and the constant is delegated to
     * the converter named here. The same holds for the meter kind in column 6 and the valve status
     * in column 13.
     */
    @ExcelProperty(value="水表厂家",index = 4, converter = ExcelEnumConverter.class)
    private WaterMeterManufacturerEnum waterMeterManufacturer;

    @ExcelProperty(value="水表编号",index = 5)
    private String waterMeterNo;

    @ExcelProperty(value="水表种类",index = 6, converter = ExcelEnumConverter.class)
    private WaterMeterKindTypeEnum waterMeterKindType;

    @ExcelProperty(value="集中器编号",index = 7)
    private String concentratorNo;

    /**
     * The current wheel reading is kept as an Integer, unlike the money columns, which use
     * BigDecimal.
     */
    @ExcelProperty(value="当前字轮读数",index = 8)
    private Integer wheelPresentNumber;

    /**
     * The last communication time is a Date with no format annotation attached, so its cell form
     * is left to EasyExcel's default date handling.
     */
    @ExcelProperty(value="上次通讯时间",index = 9)
    private Date messageTime;

    @ExcelProperty(value="未上传数据天书",index = 10)
    private Integer noUploadDay;

    /**
     * The balance, arrears and real-time water fee in columns 11, 12 and 14 are BigDecimal, so
     * amounts keep their exact decimal digits instead of taking binary floating-point rounding.
     */
    @ExcelProperty(value="用户余额",index = 11)
    private BigDecimal accountBalance;

    @ExcelProperty(value="用户欠费金额",index = 12)
    private BigDecimal oweAmount;

    /**
     * Valve status, like the manufacturer and meter kind, is converted through ExcelEnumConverter
     * for this column rather than written as a raw constant.
     */
    @ExcelProperty(value="水表阀门状态",index = 13, converter = ExcelEnumConverter.class)
    private ValveStatusEnum valveStatus;

    @ExcelProperty(value="实时水费",index = 14)
    private BigDecimal realTimeWaterFee;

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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getWaterMeterNo() {
        return waterMeterNo;
    }

    public void setWaterMeterNo(String waterMeterNo) {
        this.waterMeterNo = waterMeterNo;
    }

    public WaterMeterManufacturerEnum getWaterMeterManufacturer() {
        return waterMeterManufacturer;
    }

    public void setWaterMeterManufacturer(WaterMeterManufacturerEnum waterMeterManufacturer) {
        this.waterMeterManufacturer = waterMeterManufacturer;
    }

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

    public Integer getWheelPresentNumber() {
        return wheelPresentNumber;
    }

    public void setWheelPresentNumber(Integer wheelPresentNumber) {
        this.wheelPresentNumber = wheelPresentNumber;
    }

    public Date getMessageTime() {
        return messageTime;
    }

    public void setMessageTime(Date messageTime) {
        this.messageTime = messageTime;
    }

    public Integer getNoUploadDay() {
        return noUploadDay;
    }

    public void setNoUploadDay(Integer noUploadDay) {
        this.noUploadDay = noUploadDay;
    }

    public BigDecimal getAccountBalance() {
        return accountBalance;
    }

    public void setAccountBalance(BigDecimal accountBalance) {
        this.accountBalance = accountBalance;
    }

    public BigDecimal getOweAmount() {
        return oweAmount;
    }

    public void setOweAmount(BigDecimal oweAmount) {
        this.oweAmount = oweAmount;
    }

    public ValveStatusEnum getValveStatus() {
        return valveStatus;
    }

    public void setValveStatus(ValveStatusEnum valveStatus) {
        this.valveStatus = valveStatus;
    }

    public BigDecimal getRealTimeWaterFee() {
        return realTimeWaterFee;
    }

    public void setRealTimeWaterFee(BigDecimal realTimeWaterFee) {
        this.realTimeWaterFee = realTimeWaterFee;
    }
}
