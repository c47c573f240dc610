/*
 * Defines the result codes of the SMS service, each pairing a code string with a Chinese message.
 */
package com.galterio.revenue.core.sms.type;

/**
 * 用户中心短信服务错误码
 * 0 成功
 * 9999 失败
 */
public enum SmsCode {

    /**
     * Code "0" marks success and "9999" marks failure; both values are strings.
     */
    SUCCESS("0", "成功"),
    ERROR("9999", "失败");



    private String code;
    private String msg;

    /**
     * Sets the fixed code and message of each constant.
     */
    SmsCode(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
