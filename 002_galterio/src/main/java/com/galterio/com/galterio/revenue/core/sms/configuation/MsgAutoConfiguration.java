/*
 * Registers the cloud sender as the SmsService bean when revenue.sms.cloud.enabled is "true" and
 * no other SmsService bean exists. The sender's fields come from the bound CloudSmsProperties, so
 * the property names must match CloudSmsImpl's setters.
 */
package com.galterio.com.galterio.revenue.core.sms.configuation;

import com.galterio.com.galterio.revenue.core.sms.cloud.config.CloudSmsProperties;
import com.galterio.com.galterio.revenue.core.sms.cloud.impl.CloudSmsImpl;
import com.galterio.com.galterio.revenue.core.sms.cloud.intf.SmsService;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConditionalOnClass(SmsService.class)
@ConditionalOnProperty(name = "revenue.sms.cloud.enabled", havingValue = "true")
public class MsgAutoConfiguration {

    @Resource
    private CloudSmsProperties cloudSmsProperties;

    @Bean
    @ConditionalOnMissingBean(SmsService.class)
    @ConditionalOnProperty(name = "revenue.sms.cloud.enabled", havingValue = "true")
    public SmsService smsService() {
        CloudSmsImpl cloudSmsImpl = new CloudSmsImpl();
        // copyProperties pairs getters and setters by name (url, appkey, appsecret,
        // stopTemplateid). A setting absent from configuration is copied as null, and a name that
        // differs on either side is skipped without error.
        BeanUtils.copyProperties(cloudSmsProperties, cloudSmsImpl);
        return cloudSmsImpl;
    }


}
