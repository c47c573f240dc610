/*
 * Stand-in settings for the servers that this program reaches but that are not in these files:
 * the revenue provider (its customers' phones and the message records it starts with) and the
 * SMS and WeChat gateways (their loopback port and the MAS account's secret key).
 */
package com.galterio.revenue.stub;

import com.galterio.revenue.core.sms.mas.domain.MessageSend;
import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Configuration
@ConfigurationProperties(prefix = "revenue.stub")
@Data
public class StubProperties {

    /** customer id to phone, as the provider's customer table holds them */
    private Map<Long, String> customers = new HashMap<>();

    /** message records the provider starts with */
    private List<MessageSend> records = new ArrayList<>();

    private int gatewayPort;

    /** the MAS account's secret key, as the gateway knows it */
    private String masSecretKey;
}
