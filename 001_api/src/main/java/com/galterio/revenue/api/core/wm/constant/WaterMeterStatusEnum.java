/*
 * Inventory and usage states of a meter, running from stock at 0 through pre-opening, in use,
 * repair, discarded and stolen to 5. DELETED uses -1 rather than continuing that sequence, so a
 * code range starting at 0 leaves it out.
 */
package com.galterio.revenue.api.core.wm.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum WaterMeterStatusEnum implements ValuedEnum {

    IN_STOCK(0, "库存"),
    PRE_OPENING(1, "预开户"),
    IN_USER(2, "使用中"),
    IN_REPAIR(3, "返修"),
    DISCARDED(4, "废弃"),
    STOLEN(5, "失窃"),
    DELETED(-1, "已删除");

    private Integer status;
    private String name;


    private WaterMeterStatusEnum(Integer status, String name) {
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
