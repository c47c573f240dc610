/*
 * Channel-neutral send result: a SmsCode outcome plus the channel's message text.
 */
package com.galterio.revenue.core.sms.common;

import com.galterio.revenue.core.sms.type.SmsCode;
import lombok.Data;

/**
 * 短信通道的统一返回
 */
@Data
public class CommonSmsRsp {

    private SmsCode code;
    private String msg;
}
