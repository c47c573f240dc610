/*
 * Settlement state of a bill over five codes: unsettled (0), partly settled (1), settled (2), void
 * (3) and red-reversal (4).
 */
package com.galterio.revenue.api.core.charge.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum BillStatusEnum implements ValuedEnum {
    UN_SETTLED(0, "未结清"),
    PART_SETTLED(1, "部分结清"),
    SETTLED(2, "结清"),
    INVALID(3, "作废"),
    HEDGE(4, "红冲");

    private Integer status;
    private String name;

    BillStatusEnum(Integer status, String name) {
        this.status = status;
        this.name = name;
    }

    /**
     * Codes belong to each enum on its own: HEDGE is 4 here but 7 in BillTypeEnum.
     */
    @Override
    public Integer getValue() {
        return status;
    }

    @JsonValue
    public String getName() {
        return name;
    }
}
