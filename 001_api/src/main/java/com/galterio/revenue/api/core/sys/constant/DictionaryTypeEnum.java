/*
 * Two kinds of dictionary entry, a class or category (0) and an item under it (1). Each exposes
 * its integer code through getValue and its label through getName, which Jackson uses as the
 * serialized form.
 */
package com.galterio.revenue.api.core.sys.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 枚举类【字典管理类】
 */
public enum DictionaryTypeEnum implements ValuedEnum{

    CLASS(0, "类型"),

    ITEM(1, "项目");

    private Integer type;
    private String name;

    DictionaryTypeEnum(Integer type, String name) {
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
}
