/*
 * Describes one row of a data change spreadsheet for EasyExcel. The seven columns sit at fixed
 * indexes 0 to 6 and hold customer number, changed item, old value, new value, change time,
 * changer and remark, with each header text given in its annotation. Every value except the item
 * is a plain string, so callers format it before filling the row.
 */
package com.galterio.revenue.api.core.common.dto;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.galterio.edf.common.base.BaseVO;
import com.galterio.edf.common.converter.ExcelEnumConverter;
import com.galterio.revenue.api.core.common.constant.DataChangeItemEnum;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;

import org.springframework.format.annotation.DateTimeFormat;

public class DataChangeExcelDTO extends BaseVO implements Serializable {
    /**
     * Keeps the serial version constant out of the sheet's columns.
     */
    @ExcelIgnore
    private static final long serialVersionUID = 2513726804148036608L;

    /**
     * The index fixes the column position; changing it moves the column in the sheet.
     */
    @ExcelProperty(value = "用户编号", index = 0)
    private String cno;

    /**
     * EasyExcel has no built-in converter for this enum type, so the cell value goes through
     * ExcelEnumConverter.
     */
    @ExcelProperty(value = "修改数据项", index = 1, converter = ExcelEnumConverter.class)
    private DataChangeItemEnum dataItem;

    @ExcelProperty(value = "原值", index = 2)
    private String oldValue;

    @ExcelProperty(value = "新值", index = 3)
    private String newValue;

    /**
     * Stored as a String, so the cell receives exactly the text the caller set.
     */
    @ExcelProperty(value = "修改时间", index = 4)
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private String createTime;

    @ExcelProperty(value = "修改人", index = 5)
    private String changePersonName;

    @ExcelProperty(value = "备注", index = 6)
    private String remark;

    public String getCno() {
        return cno;
    }

    public void setCno(String cno) {
        this.cno = cno;
    }

    public DataChangeItemEnum getDataItem() {
        return dataItem;
    }

    public void setDataItem(DataChangeItemEnum dataItem) {
        this.dataItem = dataItem;
    }

    public String getOldValue() {
        return oldValue;
    }

    public void setOldValue(String oldValue) {
        this.oldValue = oldValue;
    }

    public String getNewValue() {
        return newValue;
    }

    public void setNewValue(String newValue) {
        this.newValue = newValue;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getChangePersonName() {
        return changePersonName;
    }

    public void setChangePersonName(String changePersonName) {
        this.changePersonName = changePersonName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
