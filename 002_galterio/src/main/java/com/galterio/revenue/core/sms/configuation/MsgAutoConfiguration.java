/*
 * Registers a CloudSmsImpl as the SmsService bean, filled from the bound CloudSmsProperties. The
 * class only takes effect when SmsService is on the classpath.
 */
package com.galterio.revenue.core.sms.configuation;

import com.galterio.revenue.core.sms.cloud.config.CloudSmsProperties;
import com.galterio.revenue.core.sms.cloud.impl.CloudSmsImpl;
import com.galterio.revenue.core.sms.cloud.intf.SmsService;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/***
 * 发送短信启动依赖
 */

@Configuration
@ConditionalOnClass(value = { SmsService.class })
public class MsgAutoConfiguration {

    @Resource
    private CloudSmsProperties cloudSmsProperties;

    // Created only when revenue.sms.cloud.enabled is exactly "true" and no other SmsService bean
    // exists, so an application-defined SmsService replaces this one.
    @Bean
    @ConditionalOnMissingBean(SmsService.class)
    @ConditionalOnProperty(name = "revenue.sms.cloud.enabled", havingValue = "true")
    public SmsService smsService() {
        CloudSmsImpl cloudSmsImpl = new CloudSmsImpl();
        // Copies the matching getter and setter pairs url, appkey, appsecret and stopTemplateid; a
        // setting absent from configuration is copied as null.
        BeanUtils.copyProperties(cloudSmsProperties, cloudSmsImpl);
        return cloudSmsImpl;
    }


}
