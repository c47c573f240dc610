/*
 * Lists two apportionment modes, each carrying an integer code and a Chinese display label.
 */
package com.galterio.revenue.api.core.cm.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ApportionTypeEnum implements ValuedEnum {

    PROPORTION(0,"分摊比例"),

    FIXED_AMOUNT(1,"固定量");

    private Integer type;
    private String name;

    ApportionTypeEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public Integer getValue() {
        return this.type;
    }

    /**
     * Jackson serializes a constant as this label, not as its constant name or its code.
     */
    @JsonValue
    public String getName() { return this.name; }
}
