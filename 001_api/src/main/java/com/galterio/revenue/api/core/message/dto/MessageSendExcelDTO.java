/*
 * One spreadsheet row of exported send records, laid out by the @ExcelProperty indexes 0 to 7:
 * customer number, customer name, meter number, message type, channel, send time, result and
 * content. The three enum columns go through ExcelEnumConverter, so their cells hold converted
 * values rather than raw constants. The header text of each column comes from the value of its
 * annotation. Fields are plain getters and setters, filled per record by the export path before
 * writing.
 */
package com.galterio.revenue.api.core.message.dto;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.galterio.edf.common.base.BaseVO;
import com.galterio.edf.common.converter.ExcelEnumConverter;
import com.galterio.revenue.api.core.message.constant.MessageSendResultTypeEnum;
import com.galterio.revenue.api.core.message.constant.MessageSendWayTypeEnum;
import com.galterio.revenue.api.core.message.constant.MessageTypeEnum;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;

import org.springframework.format.annotation.DateTimeFormat;

public class MessageSendExcelDTO  extends BaseVO implements Serializable {

    @ExcelIgnore
    private static final long serialVersionUID = -2656613559632480706L;

    /**
     * 用户编号
     */
    @ExcelProperty(value = "用户编号", index = 0)
    private String cno;

    /**
     * 用户名称
     */
    @ExcelProperty(value = "用户名称", index = 1)
    private String customerName;

    /**
     * 水表编号
     */
    @ExcelProperty(value = "水表编号", index = 2)
    private String waterMeterNo;

    /**
     * 消息类型
     */
    @ExcelProperty(value = "消息类型", index = 3,converter = ExcelEnumConverter.class)
    private MessageTypeEnum type;

    /**
     * 发送方式
     */
    @ExcelProperty(value = "发送方式", index = 4,converter = ExcelEnumConverter.class)
    private MessageSendWayTypeEnum sendWay;

    /**
     * Send time is held as text and written as column 5.
     */
    @ExcelProperty(value = "发送时间", index = 5)
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MMM-dd", timezone = "GMT+8")
    private String createTime;

    /**
     * Result uses ExcelEnumConverter like the other enum columns.
     */
    @ExcelProperty(value = "发送结果", index = 6,converter = ExcelEnumConverter.class)
    private MessageSendResultTypeEnum result;

    /**
     * Content is the last column; the indexes fix column order, so a new column needs an unused
     * index or a shift of the ones after it.
     */
    @ExcelProperty(value = "发送内容", index = 7)
    private String content;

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

    public MessageTypeEnum getType() {
        return type;
    }

    public void setType(MessageTypeEnum type) {
        this.type = type;
    }

    public MessageSendWayTypeEnum getSendWay() {
        return sendWay;
    }

    public void setSendWay(MessageSendWayTypeEnum sendWay) {
        this.sendWay = sendWay;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public MessageSendResultTypeEnum getResult() {
        return result;
    }

    public void setResult(MessageSendResultTypeEnum result) {
        this.result = result;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
