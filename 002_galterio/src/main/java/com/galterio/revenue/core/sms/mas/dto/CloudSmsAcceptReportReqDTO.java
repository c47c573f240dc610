/*
 * Carries one delivery status report received by the callback endpoint: mobile number, status and
 * error codes, the message-group code of the original send, and the submit and report times, both
 * parsed from yyyyMMddHHmmss text in GMT+8.
 */
package com.galterio.revenue.core.sms.mas.dto;

import com.galterio.edf.common.base.BaseVO;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Lombok generates accessors, equals, hashCode and toString for these fields.
 */
@Data
public class CloudSmsAcceptReportReqDTO extends BaseVO implements Serializable {

    /**
     * 状态报告中的编码结果
     */
    private String reportStatus;
    /**
     * 手机号码
     */
    private String mobile;
    /**
     * 提交时间
     */
    @DateTimeFormat(pattern = "yyyyMMddHHmmss")
    @JsonFormat(pattern = "yyyyMMddHHmmss", timezone = "GMT+8")
    private Date submitDate;
    /**
     * 状态报告时间
     */
    @DateTimeFormat(pattern = "yyyyMMddHHmmss")
    @JsonFormat(pattern = "yyyyMMddHHmmss", timezone = "GMT+8")
    private Date receiveDate;
    /**
     * 错误码
     */
    private String errorCode;
    /**
     * 短信下发信息编码
     */
    private String msgGroup;

}
