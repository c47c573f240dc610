/*
 * Meter manufacturers keyed by code. Codes 0 to 7 are consecutive, then jump to 10 for the
 * terminal entry, so a code is not an ordinal. Lookup by label, a joined label list and a Jackson
 * creator let callers and JSON input resolve either form.
 */
package com.galterio.revenue.api.core.wm.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public enum WaterMeterManufacturerEnum implements ValuedEnum {

    YZHX(0, "扬州恒信"),
    JNRQ(1, "济南瑞泉"),
    HNXT(2, "河南新天"),
    SDGX(3, "山东冠翔"),
    TSHZ(4, "唐山汇中"),
    JXSC(5, "江西山川"),
    HW(6, "海湾"),
    QT(7, "其他"),
    IC_TERMINAL(10, "终端机");

    private Integer type;
    private String name;


    private WaterMeterManufacturerEnum(Integer type, String name) {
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
     * Reads the name field directly rather than calling getName, which returns the same value. No
     * match, or a null argument, gives null.
     */
    public static WaterMeterManufacturerEnum fromName(String name) {
        for(WaterMeterManufacturerEnum waterMeterManufacturerEnum : values()){
            if(waterMeterManufacturerEnum.name.equals(name)){
                return waterMeterManufacturerEnum;
            }
        }
        return null;
    }

    /**
     * Joins all nine labels in declaration order with commas, so the terminal label comes last.
     */
    public static String allNames() {
        List<String> allValues = new ArrayList<>();
        for(WaterMeterManufacturerEnum waterMeterManufacturerEnum : values()){
            allValues.add(waterMeterManufacturerEnum.getName());
        }
        return StringUtils.join(allValues, ",");
    }

    /**
     * Integer input is checked against the codes; no constant holds 8 or 9, so those never match.
     * String input is checked against the labels. Other types, null and misses all return null.
     */
    @JsonCreator
    public static WaterMeterManufacturerEnum from(Object v) {
        if (v instanceof Integer) {
            for (WaterMeterManufacturerEnum typeEnum : WaterMeterManufacturerEnum.values()) {
                if (typeEnum.getValue() == v) {
                    return typeEnum;
                }
            }
        }
        if (v instanceof String) {
            for (WaterMeterManufacturerEnum typeEnum : WaterMeterManufacturerEnum.values()) {
                if (typeEnum.getName().equals(v)) {
                    return typeEnum;
                }
            }
        }
        return null;
    }
}
