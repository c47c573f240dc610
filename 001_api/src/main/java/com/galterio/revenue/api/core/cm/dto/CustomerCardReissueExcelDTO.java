/*
 * Describes one spreadsheet row of a card reissue record for EasyExcel, in columns 0 to 9. It
 * holds the customer number, meter number, card number and customer name, the reissued amount, use
 * status, fee and time, then the department and the operator. It shares reissueAmount, useStatus
 * and reissueFee with the reissue input holder, but replaces the ids with display names such as
 * customerName and createPersonName.
 */
package com.galterio.revenue.api.core.cm.dto;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.galterio.edf.common.base.BaseVO;
import com.galterio.edf.common.converter.ExcelEnumConverter;
import com.galterio.revenue.api.core.cm.constant.CustomerCardUseStatusEnum;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;

import org.springframework.format.annotation.DateTimeFormat;

public class CustomerCardReissueExcelDTO extends BaseVO implements Serializable{

    @ExcelIgnore
    private static final long serialVersionUID = 2529784031661855973L;

    @ExcelProperty(value = "用户编号", index = 0)
    private String cno;//用户编号
    /**
     * The meter number and card number are text columns, so leading zeros or letters stay as
     * written.
     */
    @ExcelProperty(value = "水表编号", index = 1)
    private String waterMeterNo;//表编号
    @ExcelProperty(value = "用户卡号", index = 2)
    private String cardNo;//卡号
    @ExcelProperty(value = "用户名称", index = 3)
    private String customerName;//用户名称

    /**
     * 补发水量/金额
     */
    @ExcelProperty(value = "补发水量/金额", index = 4)
    private BigDecimal reissueAmount;
    /**
     * 使用状态(0.新办 1.遗失补发 2.作废/登记)
     */
    @ExcelProperty(value = "使用状态", index = 5, converter = ExcelEnumConverter.class)
    private CustomerCardUseStatusEnum useStatus;
    /**
     * 补卡费用
     */
    @ExcelProperty(value = "补卡费用", index = 6)
    private BigDecimal reissueFee;

    /**
     * The reissue time is a String whose annotations describe a yyyy-MM-dd form. It goes to the
     * cell as the text it holds, without parsing.
     */
    @ExcelProperty(value = "补卡时间", index = 7)
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private String createTime;//补卡时间

    /**
     * Column 8 holds the department as a plain name with no id alongside it.
     */
    @ExcelProperty(value = "部门", index = 8)
    private String departmentName;

    /**
     * 操作人/申请人
     */
    @ExcelProperty(value = "操作人", index = 9)
    private String createPersonName;//创建人

    /**
     * Accessors read and write fields directly with no checks.
     */
    public String getCno() {
        return cno;
    }

    public void setCno(String cno) {
        this.cno = cno;
    }

    public String getWaterMeterNo() {
        return waterMeterNo;
    }

    public void setWaterMeterNo(String waterMeterNo) {
        this.waterMeterNo = waterMeterNo;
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

    public BigDecimal getReissueAmount() {
        return reissueAmount;
    }

    public void setReissueAmount(BigDecimal reissueAmount) {
        this.reissueAmount = reissueAmount;
    }

    public CustomerCardUseStatusEnum getUseStatus() {
        return useStatus;
    }

    public void setUseStatus(CustomerCardUseStatusEnum useStatus) {
        this.useStatus = useStatus;
    }

    public BigDecimal getReissueFee() {
        return reissueFee;
    }

    public void setReissueFee(BigDecimal reissueFee) {
        this.reissueFee = reissueFee;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public String getCreatePersonName() {
        return createPersonName;
    }

    public void setCreatePersonName(String createPersonName) {
        this.createPersonName = createPersonName;
    }
}
