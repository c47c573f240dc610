package com.galterio.revenue.core.sms.cloud.dto;

import lombok.Data;

/**
 * 云短信返回, code "0" is success
 */
@Data
public class CloudSmsRsp {

    /**
     * A string, unlike the numeric code of the WeChat reply; success is the text "0", so compare
     * as text.
     */
    private String code;
    private String msg;
}
