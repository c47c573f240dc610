package com.galterio.revenue.core.sms.mas.config;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * Bound from properties under revenue.sms.mas; the field names match SubmitTemplateReq's so that
 * MasCloudSmsImpl can copy them onto the request.
 */
@Configuration
@ConfigurationProperties(prefix = "revenue.sms.mas")
@Data
public class MasProperties {

    /**
     * These values are read on each send: the tests change url and secretKey at runtime, and the
     * next send uses the new values.
     */
    private String url;
    private String ecName;
    private String apId;
    /**
     * A key that is not the account's makes the gateway answer IllegalMac.
     */
    private String secretKey;
    private String sign;
}
