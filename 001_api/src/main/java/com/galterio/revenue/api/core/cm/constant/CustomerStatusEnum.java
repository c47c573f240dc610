/*
 * Lists customer states (normal, abnormal, meter removed for arrears, pending cancellation,
 * cancelled and deleted) coded 0 to 4, plus -1.
 */
package com.galterio.revenue.api.core.cm.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum CustomerStatusEnum implements ValuedEnum {

    NORMAL(0,"正常"),

    IN_NORMAL(1,"异常"),

    ARREARS(2,"欠费拆表"),

    TO_CANCEL(3,"待销户"),

    CANCEL(4,"销户"),

    /**
     * Deleted uses the code -1, so its code is not its ordinal 5.
     */
    DELETED(-1,"删除");

    private Integer status;
    private String name;

    CustomerStatusEnum(Integer status, String name) {
        this.status = status;
        this.name = name;
    }

    @Override
    public Integer getValue() {
        return status;
    }

    @JsonValue
    public String getName() {
        return name;
    }
}
