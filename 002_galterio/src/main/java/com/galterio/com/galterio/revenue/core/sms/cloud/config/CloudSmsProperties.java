/*
 * Binds the settings under the revenue.sms.cloud prefix into a Spring bean with Lombok accessors.
 * The auto-configuration copies these four values into the cloud sender by matching property
 * names.
 */
package com.galterio.com.galterio.revenue.core.sms.cloud.config;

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

    /**
     * 停水通知模板ID
     */
    private String stopTemplateid;
}
