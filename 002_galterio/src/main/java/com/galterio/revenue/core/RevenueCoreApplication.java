package com.galterio.revenue.core;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Scans the whole com.galterio tree so that beans outside this module's package are also
 * registered.
 */
@SpringBootApplication(scanBasePackages = "com.galterio")
public class RevenueCoreApplication {

    public static void main(String[] args) {
        SpringApplication.run(RevenueCoreApplication.class, args);
    }

}
