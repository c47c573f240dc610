/*
 * Holds one row of an Excel sheet of low-income household records. Each row has the customer
 * number, certificate, personal details, validity dates, water use kind, record status and
 * application status, with who created it and when. Columns are placed by the index on each
 * ExcelProperty, from 0 to 11, and the two status enums go through ExcelEnumConverter. The two
 * date fields also carry Spring and Jackson patterns, so the same class can be bound from request
 * parameters or written as JSON with day-only dates. Accessors only read and store the fields.
 */
package com.galterio.revenue.api.core.cm.dto;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.galterio.edf.common.base.BaseVO;
import com.galterio.edf.common.converter.ExcelEnumConverter;
import com.galterio.revenue.api.core.cm.constant.LowAndPoorHouseholdStatusEnum;
import com.galterio.revenue.api.core.process.constant.ApplyStatusEnum;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class LowHouseholdExcelDTO extends BaseVO implements Serializable {

    /**
     * Ignored by EasyExcel so the serialization constant never becomes a column.
     */
    @ExcelIgnore
    private static final long serialVersionUID = -1317890183862403401L;

    @ExcelProperty(value="用户编号",index = 0)
    private String cno;

    /**
     * The certificate number and the ID card number in column 4 are held as String. They are never
     * parsed as numbers and keep any letters or leading zeros the source text has.
     */
    @ExcelProperty(value="低保证号",index = 1)
    private String lowCertificate;

    @ExcelProperty(value="姓名",index = 2)
    private String name;

    @ExcelProperty(value="地址",index = 3)
    private String address;

    @ExcelProperty(value="身份证号",index = 4)
    private String identityCard;

    /**
     * The Spring pattern governs parsing of request parameters and the Jackson pattern governs
     * JSON, both as a four-digit year, two-digit month and two-digit day with no time part. On
     * JSON output, any time of day held in the Date is dropped.
     */
    @ExcelProperty(value="生效日期",index = 5)
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date effectiveDate;

    /**
     * The expiry date uses the same day-only patterns as the effective date, so both travel in the
     * same text form.
     */
    @ExcelProperty(value="失效日期",index = 6)
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date expiredDate;

    @ExcelProperty(value="用水分类",index = 7)
    private String waterUseKindName;

    /**
     * The record status, and the application status in column 9, are enums converted through
     * ExcelEnumConverter rather than written as raw constants.
     */
    @ExcelProperty(value="状态",index = 8, converter = ExcelEnumConverter.class)
    private LowAndPoorHouseholdStatusEnum status;

    @ExcelProperty(value="申请状态",index = 9, converter = ExcelEnumConverter.class)
    private ApplyStatusEnum applyStatus;

    @ExcelProperty(value="创建人",index = 10)
    private String createPersonName;

    /**
     * The creation time is a String, so it appears in the sheet exactly as the caller formatted
     * it. No date pattern applies to it, unlike the two dates above.
     */
    @ExcelProperty(value="创建时间",index = 11)
    private String createTime;

    public String getCno() {
        return cno;
    }

    public void setCno(String cno) {
        this.cno = cno;
    }
    public String getLowCertificate() {
        return lowCertificate;
    }

    public void setLowCertificate(String lowCertificate) {
        this.lowCertificate = lowCertificate;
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

    public String getIdentityCard() {
        return identityCard;
    }

    public void setIdentityCard(String identityCard) {
        this.identityCard = identityCard;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public Date getExpiredDate() {
        return expiredDate;
    }

    public void setExpiredDate(Date expiredDate) {
        this.expiredDate = expiredDate;
    }

    public String getWaterUseKindName() {
        return waterUseKindName;
    }

    public void setWaterUseKindName(String waterUseKindName) {
        this.waterUseKindName = waterUseKindName;
    }

    public LowAndPoorHouseholdStatusEnum getStatus() {
        return status;
    }

    public void setStatus(LowAndPoorHouseholdStatusEnum status) {
        this.status = status;
    }

    public ApplyStatusEnum getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(ApplyStatusEnum applyStatus) {
        this.applyStatus = applyStatus;
    }

    public String getCreatePersonName() {
        return createPersonName;
    }

    public void setCreatePersonName(String createPersonName) {
        this.createPersonName = createPersonName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
