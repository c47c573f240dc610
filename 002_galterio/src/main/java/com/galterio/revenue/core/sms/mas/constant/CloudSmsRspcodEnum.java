/*
 * Maps cloud SMS response codes to readable explanations. The of method looks a code up across all
 * constants using is, which needs an exact, case-sensitive match.
 */
package com.galterio.revenue.core.sms.mas.constant;

/**
 * @description: 云短信错误码枚举
 **/
public enum CloudSmsRspcodEnum {

    ILLEGAL_MAC("IllegalMac", "mac校验不通过。"),
    ILLEGAL_SIGN_ID("IllegalSignId", "无效的签名编码。"),
    INVALID_MESSAGE("InvalidMessage", "非法消息，请求数据解析失败。"),
    INVALID_USR_OR_PWD("InvalidUsrOrPwd", "非法用户名/密码。"),
    NO_SIGN_ID("NoSignId", "未匹配到对应的签名信息。"),
    SUCCESS("success", "数据验证通过。"),
    TOO_MANY_MOBILES("TooManyMobiles", "手机号数量超限（>5000），应≤5000。");

    String value;
    String explain;

    CloudSmsRspcodEnum(String value, String explain) {
        this.value = value;
        this.explain = explain;
    }

    /**
     * Calls equals on the stored value, so a null argument yields false rather than an exception.
     */
    public boolean is(String value) {
        return this.value.equals(value);
    }

    /**
     * Scans the constants in declaration order and returns null when nothing matches. For example,
     * "Success" with a capital S or null both return null.
     */
    public static CloudSmsRspcodEnum of(String value) {
        for (CloudSmsRspcodEnum smsRspcodEnum : CloudSmsRspcodEnum.values()) {
            if (smsRspcodEnum.is(value)) {
                return smsRspcodEnum;
            }
        }
        return null;
    }

    public String getValue() {
        return value;
    }

    /**
     * Enum constants are single shared instances, so this setter changes what is and of match for
     * every caller in the JVM.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }


    /**
     * Prints the explanation for ILLEGAL_MAC.
     */
    public static void main(String[] args) {
        System.out.println(ILLEGAL_MAC.getExplain());
    }
}
