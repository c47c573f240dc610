/*
 * Meter kinds, coded 0 to 7. Besides the code and label accessors, the enum offers lookup by
 * label, a comma-joined list of all labels, and a Jackson creator that accepts either form when
 * JSON is read.
 */
package com.galterio.revenue.api.core.wm.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public enum WaterMeterKindTypeEnum implements ValuedEnum {

    MECHANICAL(0, "机械表"),
    WIRED_FAR_PASS(1, "有线远传"),
    WIRELESS_FAR_PASS(2, "无线远传"),
    PREPAID2(3, "预付费2"),
    PREPAID5(4, "预付费5"),
    LADDER_2(5, "阶梯2"),
    LADDER_5(6, "阶梯5"),
    PREPAID4442(7, "预付费4442");

    private Integer type;
    private String name;


    WaterMeterKindTypeEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public Integer getValue() {
        return type;
    }

    @JsonValue
    public String getName() {
        return name;
    }

    /**
     * Scans values() in order and compares labels. An unmatched or null name returns null rather
     * than throwing.
     */
    public static WaterMeterKindTypeEnum fromName(String name) {
        for(WaterMeterKindTypeEnum waterMeterKindTypeEnum : values()){
            if(waterMeterKindTypeEnum.getName().equals(name)){
                return waterMeterKindTypeEnum;
            }
        }
        return null;
    }

    /**
     * Builds the list in declaration order and joins it with a bare comma, so the result holds
     * eight labels and seven commas.
     */
    public static String allNames() {
        List<String> allValues = new ArrayList<>();
        for(WaterMeterKindTypeEnum waterMeterKindTypeEnum : values()){
            allValues.add(waterMeterKindTypeEnum.getName());
        }
        return StringUtils.join(allValues, ",");
    }

    /**
     * Jackson passes the raw JSON value here. An Integer is checked against each code and a String
     * against each label. Any other type, null, or a value that matches nothing yields null.
     */
    @JsonCreator
    public static WaterMeterKindTypeEnum from(Object v) {
        if (v instanceof Integer) {
            for (WaterMeterKindTypeEnum typeEnum : WaterMeterKindTypeEnum.values()) {
                if (typeEnum.getValue() == v) {
                    return typeEnum;
                }
            }
        }
        if (v instanceof String) {
            for (WaterMeterKindTypeEnum typeEnum : WaterMeterKindTypeEnum.values()) {
                if (typeEnum.getName().equals(v)) {
                    return typeEnum;
                }
            }
        }
        return null;
    }
}
