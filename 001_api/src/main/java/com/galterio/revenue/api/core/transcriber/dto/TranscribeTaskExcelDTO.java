/*
 * Row model for spreadsheet reading or writing of reading tasks through EasyExcel annotations.
 * Each field maps to a fixed column by its index, from the task id at column 0 to the current
 * reading at column 11. Every value is text except the two wheel readings, which use Integer and
 * so may be null.
 */
package com.galterio.revenue.api.core.transcriber.dto;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.galterio.edf.common.base.BaseVO;

import java.io.Serializable;

public class TranscribeTaskExcelDTO extends BaseVO implements Serializable {

    /**
     * Marked ignored so the serial version constant is kept out of the column mapping.
     */
    @ExcelIgnore
    private static final long serialVersionUID = -5142437589413997214L;

    /**
     * Column indexes, not the order of fields, decide where each value lands. Changing an index
     * moves that column in every sheet handled with this class, and two fields must not share an
     * index.
     */
    @ExcelProperty(value = "抄表任务id", index = 0)
    private String id;

    @ExcelProperty(value = "抄表任务编号", index = 1)
    private String no;

    /**
     * createTime at column 2 and transcriberTime at column 9 are separate columns. Both are plain
     * strings, so this class does no date parsing.
     */
    @ExcelProperty(value = "抄表时间", index = 2)
    private String createTime;

    @ExcelProperty(value = "用户编号", index = 3)
    private String cno;

    @ExcelProperty(value = "用户名称", index = 4)
    private String customerName;

    @ExcelProperty(value = "水表编号", index = 5)
    private String waterMeterNo;

    @ExcelProperty(value = "片区名称", index = 6)
    private String areaName;

    @ExcelProperty(value = "用户地址", index = 7)
    private String customerAddress;

    @ExcelProperty(value = "抄表员名称", index = 8)
    private String transcriberName;

    /**
     * The header text describes the expected date layout for this column, but the value is kept as
     * a raw string and nothing here enforces that layout.
     */
    @ExcelProperty(value = "抄表时间（格式 2018/09/06", index = 9)
    private String transcriberTime;

    /**
     * Previous and current readings sit next to each other in columns 10 and 11. Both are
     * whole-number Integer fields rather than strings.
     */
    @ExcelProperty(value = "上期示数", index = 10)
    private Integer lastWheelNumber;

    @ExcelProperty(value = "本期示数", index = 11)
    private Integer currentWheelNumber;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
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

    public String getWaterMeterNo() {
        return waterMeterNo;
    }

    public void setWaterMeterNo(String waterMeterNo) {
        this.waterMeterNo = waterMeterNo;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getCustomerAddress() {
        return customerAddress;
    }

    public void setCustomerAddress(String customerAddress) {
        this.customerAddress = customerAddress;
    }

    public String getTranscriberName() {
        return transcriberName;
    }

    public void setTranscriberName(String transcriberName) {
        this.transcriberName = transcriberName;
    }

    public String getTranscriberTime() {
        return transcriberTime;
    }

    public void setTranscriberTime(String transcriberTime) {
        this.transcriberTime = transcriberTime;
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
}
