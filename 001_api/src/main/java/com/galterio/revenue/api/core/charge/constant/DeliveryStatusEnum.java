/*
 * State of a disc delivery: completed (0), in progress (1) or cancelled (2), each with a code and
 * a display label.
 */
package com.galterio.revenue.api.core.charge.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DeliveryStatusEnum implements ValuedEnum{
    COMPLETED(0, "已完成"),
    PROCESSING(1, "送盘中"),
    CANCEL(2, "撤销送盘");

    private Integer status;
    private String name;

    DeliveryStatusEnum(Integer status, String name) {
        this.status = status;
        this.name = name;
    }

    /**
     * Completed takes code 0 here, ahead of the in-progress state at 1.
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
