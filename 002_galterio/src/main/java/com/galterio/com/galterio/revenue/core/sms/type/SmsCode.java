/*
 * Lists the result codes a send reports: SUCCESS as "0" and ERROR as "9999", each with a label.
 */
package com.galterio.com.galterio.revenue.core.sms.type;

public enum SmsCode {

    SUCCESS("0", "成功"),
    ERROR("9999","失败");


    private String code;

    private String msg;

    private SmsCode(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
