/*
 * Lists the data fields whose edits a change record can name, each pairing an integer code with a
 * Chinese display label. getValue gives the code through ValuedEnum, and getName, marked
 * @JsonValue, makes Jackson write each constant as its label.
 */
package com.galterio.revenue.api.core.common.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DataChangeItemEnum implements ValuedEnum {
    /**
     * id
     */
    ID(0, "ID"),
    /**
     * 用户密码
     */
    PASSWORD(1, "用户密码"),
    /**
     * 用户名称
     */
    CUSTOMER_NAME(2, "用户名称"),
    /**
     * 二维码
     */
    QR_CODE_NUMBER(3, "二维码"),
    /**
     * 户号
     */
    HNO(4, "户号"),
    /**
     * 片区
     */
    AREA_ID(5, "片区"),
    /**
     * 地区
     */
    DISTRICT(6, "地区"),
    /**
     * 地址
     */
    ADDRESS(7, "地址"),
    /**
     * 联系人
     */
    CONTACT(8, "联系人"),
    /**
     * 联系电话
     */
    CONTACT_PHONE(9, "联系电话"),
    /**
     * 身份证
     */
    ID_CARD(10, "身份证"),
    /**
     * 邮箱
     */
    EMAIL(11, "邮箱"),
    /**
     * 信用额度
     */
    CREDITS(12, "信用额度"),
    /**
     * 用水性质
     */
    WATER_USE_KIND_ID(13, "用水性质"),
    /**
     * 户数
     */
    NUMBER_OF_HOUSE(14, "户数"),
    /**
     * 人口
     */
    POPULATION(15, "人口"),
    /**
     * 用户等级
     */
    CUSTOMER_LEVEL(16, "用户等级"),
    /**
     * 水表分类
     */
    METER_TYPE(17, "水表分类"),
    /**
     * 是否定量
     */
    FIXED_QUANTITY(18, "是否定量"),
    /**
     * 定量值
     */
    FIXED_QUANTITY_AMOUNT(19, "定量值"),
    /**
     * 是否共享阶梯
     */
    SHARE_LADDER(20, "是否共享阶梯"),
    /**
     * 备注
     */
    REMARK(21, "备注");

    /**
     * Codes run from 0 to 21 with no gaps or repeats, one per constant in declaration order, so
     * adding a constant needs the next free number to keep the codes unique.
     */
    private Integer type;
    private String name;

    /**
     * Each constant passes its code and label once here, and neither field has a setter.
     */
    DataChangeItemEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    /**
     * Gives the integer code through ValuedEnum, for example CREDITS gives 12.
     */
    @Override
    public Integer getValue() {
        return this.type;
    }

    @JsonValue
    public String getName() {
        return this.name;
    }
}
