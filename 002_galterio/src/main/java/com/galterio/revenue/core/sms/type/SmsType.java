/*
 * Lists the SMS kinds; STOP_WATER is the only one.
 */
package com.galterio.revenue.core.sms.type;

public enum SmsType {

    /**
     * 停水短信
     */
    STOP_WATER,
}
