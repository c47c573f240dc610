/*
 * Declares the single send operation that CloudSmsImpl implements and MsgAutoConfiguration
 * registers as a bean.
 */
package com.galterio.revenue.core.sms.cloud.intf;

import com.galterio.revenue.core.sms.common.CommonSmsRsp;
import com.galterio.revenue.core.sms.type.SmsType;

/***
 * 短信通道的父类接口
 */
public interface SmsService {

    CommonSmsRsp send(String phone, String content, SmsType type);

}
