/*
 * Results of a valve command: success is 0, error is 1, and 2 marks the case where the
 * concentrator is already working. getValue gives the code, but JSON output carries the Chinese
 * label instead.
 */
package com.galterio.revenue.api.core.wm.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ValveOperationResultEnum implements ValuedEnum {

    SUCCESS(0, "成功"),
    ERROR(1, "失败"),
    CONCENTRATOR_IS_WORKING(2, "集中器正在工作");

    private Integer result;

    private String name;

    private ValveOperationResultEnum(Integer result, String name) {
        this.result = result;
        this.name = name;
    }

    @Override
    public Integer getValue() {
        return result;
    }

    @JsonValue
    public String getName() {
        return name;
    }
}
