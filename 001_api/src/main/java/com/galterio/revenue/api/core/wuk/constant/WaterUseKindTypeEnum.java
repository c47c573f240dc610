package com.galterio.revenue.api.core.wuk.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 用水类型
 */
public enum WaterUseKindTypeEnum implements ValuedEnum {
    /**
     * 居民用水
     */
    PEOPLE(0, "居民用水"),

    /**
     * 非居民用水
     */
    NON_PEOPLE(1, "非居民用水"),

    /**
     * 特种行业用水
     */
    SPECIAL(2, "特种行业用水");


    private Integer type;

    private String name;

    WaterUseKindTypeEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    /**
     * This integer code, 0 to 2, is the stored value. Reordering constants does not change it, but
     * editing the numbers does.
     */
    @Override
    public Integer getValue() {
        return this.type;
    }

    /**
     * Serialized as the display name; from below reads it back, or an integer value.
     */
    @JsonValue
    public String getName() {
        return name;
    }

    /**
     * 根据value得到对应的用水类型
     *
     * @param value 类型值
     * @return 用水类型
     */
    @JsonCreator
    public static WaterUseKindTypeEnum from(Object value) {
        if (value instanceof String) {
            return fromName((String) value);
        }
        // A linear scan over the three constants. An unknown or null value falls through and
        // returns null rather than throwing.
        for (WaterUseKindTypeEnum typeEnum : values()) {
            if (typeEnum.getValue() == value) {
                return typeEnum;
            }
        }
        return null;
    }

    /**
     * 根据名称获得对应枚举
     *
     * @param name 名称
     * @return 枚举对象
     */
    public static WaterUseKindTypeEnum fromName(String name) {
        // Exact, case-sensitive match on the Chinese name. A null name or no match returns null.
        for (WaterUseKindTypeEnum typeEnum : values()) {
            if (typeEnum.getName().equals(name)) {
                return typeEnum;
            }
        }
        return null;
    }
}
