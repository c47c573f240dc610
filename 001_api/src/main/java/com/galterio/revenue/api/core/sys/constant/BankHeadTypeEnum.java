/*
 * Bank categories and specific branches, each with an integer code and a display label. The label
 * is the JSON output through @JsonValue. For JSON input, the @JsonCreator factory accepts either
 * form, so a payload may carry the number or the label.
 */
package com.galterio.revenue.api.core.sys.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum BankHeadTypeEnum implements ValuedEnum {
    NF(1,"农发行"),
    SY(2,"商业银行"),
    NY(3,"农业银行"),
    GS(4,"工商银行"),
    NC(5,"农村信用社"),
    ZG(6,"中国银行"),
    JT(7,"交通银行"),
    JS(8,"建设银行"),
    /**
     * Branch codes jump to 10, 12, 13 and 15, skipping 9, 11 and 14, so codes are not positions in
     * values().
     */
    GS002(10,"工行滨海支行"),
    GS004(12,"工行海港支行"),
    GS005(13,"工行港务局结算中心"),
    GS007(15,"工行开发区支行");

    private Integer type;
    private String name;

    BankHeadTypeEnum(Integer type,String name){
        this.type = type;
        this.name = name;
    }

    @Override
    public Integer getValue() {
        return type;
    }

    @JsonValue
    @Override
    public String getName() {
        return name;
    }

    /**
     * An Integer input is matched against each constant's code and a String against each label.
     * Any other type, null, or a value with no match returns null instead of throwing.
     */
    @JsonCreator
    public static BankHeadTypeEnum from(Object v) {
        if (v instanceof Integer) {
            for (BankHeadTypeEnum typeEnum : values()) {
                if (typeEnum.getValue() == v) {
                    return typeEnum;
                }
            }
        }

        if (v instanceof String) {
            for (BankHeadTypeEnum typeEnum : values()) {
                if (typeEnum.getName().equals(v)) {
                    return typeEnum;
                }
            }
        }

        return null;
    }
}
