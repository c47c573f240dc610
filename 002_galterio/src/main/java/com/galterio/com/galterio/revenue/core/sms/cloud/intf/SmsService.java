package com.galterio.com.galterio.revenue.core.sms.cloud.intf;

import com.galterio.com.galterio.revenue.core.sms.common.CommonSmsRsp;
import com.galterio.com.galterio.revenue.core.sms.type.SmsType;

/**
 * Sends one text message of a given type to a phone and returns a provider-neutral code and
 * message.
 */
public interface SmsService {

    CommonSmsRsp send(String phone,String content,SmsType type);


}
