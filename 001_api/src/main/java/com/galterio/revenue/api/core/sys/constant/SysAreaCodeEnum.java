/*
 * Maps each system area between a three-digit code and an area number string. The two static
 * lookups translate either one back to its constant by scanning values(). The area number, not the
 * code, is the JSON form.
 */
package com.galterio.revenue.api.core.sys.constant;

import com.fasterxml.jackson.annotation.JsonValue;

public enum SysAreaCodeEnum {

    /**
     * 系统默认
     */
    DEFAULT("081", "335001"),

    /**
     * 市拓公司
     */
    CITY_EXPLOIT("082", "3354"),

    /**
     * 山拓公司
     */
    HILL_EXPLOIT("083", "3352"),

    /**
     * 石湖港
     */
    SHG("084", "335008"),

    /**
     * 东山
     */
    EAST_HILL("085", "335010");

    private String code;
    private String areaNo;

    SysAreaCodeEnum(String code, String areaNo) {
        this.code = code;
        this.areaNo = areaNo;
    }

    public String getCode() {
        return code;
    }

    /**
     * Serialization emits areaNo, so JSON carries strings such as "335001" for DEFAULT rather than
     * the code "081".
     */
    @JsonValue
    public String getAreaNo() {
        return areaNo;
    }

    /**
     * A linear scan that returns the first constant whose code equals the argument. Codes are
     * distinct, so at most one can match. An unknown or null argument yields null.
     */
    public static SysAreaCodeEnum getByCode(String code) {

        for (SysAreaCodeEnum sysAreaCodeEnum : values()) {
            if (sysAreaCodeEnum.code.equals(code)) {
                return sysAreaCodeEnum;
            }
        }

        return null;
    }

    /**
     * Same scan keyed on areaNo. For example, "3352" resolves to HILL_EXPLOIT, and an unmatched or
     * null argument returns null.
     */
    public static SysAreaCodeEnum getByAreaNo(String areaNo) {

        for (SysAreaCodeEnum sysAreaCodeEnum : values()) {
            if (sysAreaCodeEnum.areaNo.equals(areaNo)) {
                return sysAreaCodeEnum;
            }
        }
        return null;
    }

    /**
     * Standalone entry point: it prints 90 from subtract and then 100, since subtract changes only
     * its own copy of the int.
     */
    public static void main(String[] args) {
        int value = 100;
        subtract(value);
        System.out.println(value);
    }

    static void subtract(int value) {
        value = value - 10;
        System.out.println(value);
    }

}
