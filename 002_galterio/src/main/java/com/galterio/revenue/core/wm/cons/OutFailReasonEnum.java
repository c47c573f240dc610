package com.galterio.revenue.core.wm.cons;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Lists why a reading or a bill fails, each reason with a numeric code and a Chinese label.
 * getValue exposes the code through ValuedEnum, and getName gives the label, which is also how
 * Jackson writes the constant to JSON.
 */
public enum OutFailReasonEnum implements ValuedEnum {

    /**
     * 0：本期示数小于上期示数
     * 1：实际使用量小于0
     * 2：存在核减中的账单
     * 3：十天内未上传示数
     * 4：出账失败-水量过大
     * 5：出账失败-水量大于历史账单
     * 6：本期读数异常（1111/9999）
     * 7：换表预存
     * 8：居民-出账失败-水量过大
     * 9：非居民-出账失败-水量过大
     * 10：日用水量大于用户配置值
     * 11：预存水量-本期小于上期
     */
    LESS_LAST_NUMBER(0, "本期示数小于上期示数"),
    /**
     * Codes run from 0 to 11 in declaration order, so a new reason needs a new, unused code.
     */
    REALITY_USE_LESS_ZERO(1, "实际使用量小于0"),
    EXIST_PROCESSING(2, "存在核减中的账单"),
    THREE_NOT_UPLOAD(3, "十天内未上传示数"),
    WATER_VERY_BIG(4, "出账失败-水量过大"),
    WATER_THAN_HISTORY(5, "出账失败-水量大于历史账单"),
    WATER_ABNORMAL(6, "本期读数异常（1111/9999)"),
    CHANGE_WATER_PRESTORE(7, "换表预存"),
    PEOPLE_WATER_VERY_BIG(8, "居民-出账失败-水量过大"),
    NON_PEOPLE_WATER_VERY_BIG(9, "非居民-出账失败-水量过大"),
    GREATER_THAN_MAX_WATER_DAY(10, "日用水量大于用户配置值"),
    PREAMOUNT_LESS_LAST_NUMBER(11, "预存水量-本期小于上期"),
    /**
     * The trailing semicolon ends the constant list, so new constants go above it.
     */
    ;

    private Integer type;
    private String name;

    OutFailReasonEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    /**
     * Returns the numeric code, not the ordinal, so reordering the constants does not change the
     * values other code reads.
     */
    @Override
    public Integer getValue() {
        return this.type;
    }

    /**
     * 序列化为 JSON 时输出名称
     *
     * @return 名称
     */
    @JsonValue
    @Override
    public String getName() {
        return this.name;
    }

}
