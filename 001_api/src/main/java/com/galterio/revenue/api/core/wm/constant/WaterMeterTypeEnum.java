/*
 * Broad meter types: IC card is 0, mechanical is 1 and remote-reading is 2. Like the finer kind
 * enum, it adds label lookup, a joined label list and a Jackson creator that accepts either a code
 * or a label.
 */
package com.galterio.revenue.api.core.wm.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public enum WaterMeterTypeEnum implements ValuedEnum {

    IC(0, "IC卡表"),
    MECHANICAL(1, "机械表"),
    FAR_PASS(2, "远传表");

    private Integer type;
    private String name;


    private WaterMeterTypeEnum(Integer type, String name) {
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
     * Scans the constants for an exact label match, so case and whitespace must agree. A null or
     * unknown name returns null.
     */
    public static WaterMeterTypeEnum fromName(String name) {
        for(WaterMeterTypeEnum waterMeterTypeEnum : values()){
            if(waterMeterTypeEnum.getName().equals(name)){
                return waterMeterTypeEnum;
            }
        }
        return null;
    }

    /**
     * Produces the three labels in declaration order, separated by commas, with no trailing comma.
     */
    public static String allNames() {
        List<String> allValues = new ArrayList<>();
        for(WaterMeterTypeEnum waterMeterTypeEnum : values()){
            allValues.add(waterMeterTypeEnum.getName());
        }
        return StringUtils.join(allValues, ",");
    }

    /**
     * Handles both JSON forms: an Integer is tested against each code and a String against each
     * label. Booleans, other types, null or no match return null rather than throwing.
     */
    @JsonCreator
    public static WaterMeterTypeEnum from(Object v) {
        if (v instanceof Integer) {
            for (WaterMeterTypeEnum typeEnum : WaterMeterTypeEnum.values()) {
                if (typeEnum.getValue() == v) {
                    return typeEnum;
                }
            }
        }
        if (v instanceof String) {
            for (WaterMeterTypeEnum typeEnum : WaterMeterTypeEnum.values()) {
                if (typeEnum.getName().equals(v)) {
                    return typeEnum;
                }
            }
        }
        return null;
    }
}
