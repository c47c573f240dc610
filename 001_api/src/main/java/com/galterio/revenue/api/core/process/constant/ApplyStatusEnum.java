/*
 * Lifecycle states of a process application, each an integer with a display label: SAVED (0)
 * before approval, PROCESSING (1) under review, REFUSED (2), TO_CALLBACK (3) awaiting a completed
 * work order, and COMPLETED (4), treated as approved. getValue exposes the integer, and @JsonValue
 * serializes the label.
 */
package com.galterio.revenue.api.core.process.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * <pre>
 * 流程申请状态枚举
 * </pre>
 *
 */
public enum ApplyStatusEnum implements ValuedEnum {

    /**
     * 已保存-申请流程已保存，未进入审批状态
     */
    SAVED(0, "已保存"),

    /**
     * 进行中-申请流程已进入审批状态
     */
    PROCESSING(1, "进行中"),

    /**
     * 已拒绝-申请流程
     */
    REFUSED(2, "已拒绝"),

    /**
     * 待回填-待完善工单
     */
    TO_CALLBACK(3, "待回填"),

    /**
     * 已完成-申请流程已完手状态改成已完成(相当于审批通过)
     */
    COMPLETED(4, "已完成");

    /**
     * Integer code returned by getValue, from 0 to 4 in declaration order.
     */
    private Integer status;

    private String name;

    ApplyStatusEnum(Integer status, String name) {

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
