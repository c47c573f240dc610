/*
 * Holds one row of an Excel sheet of withholding records: customer number, head bank type, bank
 * account, account name, status, and who created the row and when. Columns are fixed by index from
 * 0 to 6, and the two enum columns go through ExcelEnumConverter. The creation date also carries
 * Spring and Jackson day-only patterns.
 */
package com.galterio.revenue.api.core.cm.dto;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.galterio.edf.common.base.BaseVO;
import com.galterio.edf.common.converter.ExcelEnumConverter;
import com.galterio.revenue.api.core.cm.constant.EnabledAndDisabledStatusEnum;
import com.galterio.revenue.api.core.sys.constant.BankHeadTypeEnum;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class WithholdExcelDTO extends BaseVO implements Serializable {

    /**
     * Ignored by EasyExcel so the serialization constant is not read or written as a column.
     */
    @ExcelIgnore
    private static final long serialVersionUID = 9210182827685381969L;

    @ExcelProperty(value="用户编号",index = 0)
    private String cno;

    /**
     * The head bank type, and the enabled or disabled status in column 4, are enums whose cell
     * text comes from ExcelEnumConverter.
     */
    @ExcelProperty(value="总行类别",index = 1, converter = ExcelEnumConverter.class)
    private BankHeadTypeEnum headType;

    /**
     * The account fields are Strings, so their digits stay as text and are never parsed as
     * numbers.
     */
    @ExcelProperty(value="开户银行",index = 2)
    private String bankAccount;

    @ExcelProperty(value="开户户名",index = 3)
    private String openName;

    @ExcelProperty(value="状态",index = 4, converter = ExcelEnumConverter.class)
    private EnabledAndDisabledStatusEnum status;

    @ExcelProperty(value="创建人",index = 5)
    private String createPersonName;

    /**
     * Unlike in LowHouseholdExcelDTO, the creation time here is a Date. The Spring pattern applies
     * to request binding and the Jackson pattern to JSON, both as year, month and day, with the
     * time part dropped on JSON output.
     */
    @ExcelProperty(value="创建时间",index = 6)
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date createTime;

    public String getCno() {
        return cno;
    }

    public void setCno(String cno) {
        this.cno = cno;
    }

    public BankHeadTypeEnum getHeadType() {
        return headType;
    }

    public void setHeadType(BankHeadTypeEnum headType) {
        this.headType = headType;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getOpenName() {
        return openName;
    }

    public void setOpenName(String openName) {
        this.openName = openName;
    }

    public EnabledAndDisabledStatusEnum getStatus() {
        return status;
    }

    public void setStatus(EnabledAndDisabledStatusEnum status) {
        this.status = status;
    }

    public String getCreatePersonName() {
        return createPersonName;
    }

    public void setCreatePersonName(String createPersonName) {
        this.createPersonName = createPersonName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
