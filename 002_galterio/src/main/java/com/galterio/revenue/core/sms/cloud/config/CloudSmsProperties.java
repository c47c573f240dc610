/*
 * Binds the revenue.sms.cloud.* settings through Lombok accessors; MsgAutoConfiguration copies
 * them onto CloudSmsImpl by property name, so these field names must match that class.
 */
package com.galterio.revenue.core.sms.cloud.config;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConfigurationProperties(prefix = "revenue.sms.cloud")
@Data
public class CloudSmsProperties {

    private String url;
    private String appkey;
    private String appsecret;
    private String stopTemplateid;



}
