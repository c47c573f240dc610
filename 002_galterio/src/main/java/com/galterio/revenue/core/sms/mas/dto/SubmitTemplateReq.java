/*
 * Fields of one MAS template submission: the account fields from MasProperties, the template call
 * with its recipients and parameters, and its mac.
 */
package com.galterio.revenue.core.sms.mas.dto;

import lombok.Data;

/**
 * 云短信模板短信提交请求, sent as Base64 JSON
 */
@Data
public class SubmitTemplateReq {

    private String ecName;
    private String apId;
    private String secretKey;
    private String templateId;
    private String mobiles;
    private String params;
    private String sign;
    private String addSerial;
    private String mac;
    private String url;
}
