/*
 * Request body for the cloud SMS channel: recipient, text, account credentials and template id.
 */
package com.galterio.revenue.core.sms.cloud.dto;

import lombok.Data;

/**
 * 云短信请求
 */
@Data
public class CloudSmsReq {

    private String phone;
    private String content;
    private String appkey;
    private String appsecret;
    private String templateid;
}
