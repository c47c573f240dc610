/*
 * Names the message kinds, and CloudSmsImpl picks its template by this value.
 */
package com.galterio.com.galterio.revenue.core.sms.type;

public enum SmsType {
    /**
     * 停水通知
     */
    STOP_WATER,
}
