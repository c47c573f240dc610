/*
 * Order state in four codes: refunded at 0 (constant INVALID), paid and awaiting card swipe at 1,
 * completed at 2 and red-reversal at 3.
 */
package com.galterio.revenue.api.core.charge.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum OrderStatusEnum implements ValuedEnum {
    INVALID(0, "已退款"),
    PAID_TO_CARD(1, "已支付待刷卡"),
    COMPLETED(2, "已完成"),
    HEDGE(3, "红冲");


    private Integer status;
    private String name;

    OrderStatusEnum(Integer status, String name) {
        this.status = status;
        this.name = name;
    }

    @Override
    public Integer getValue() {
        return status;
    }

    /**
     * Jackson writes this label rather than the constant name, so JSON carries the label and never
     * INVALID.
     */
    @JsonValue
    public String getName() {
        return name;
    }
}
