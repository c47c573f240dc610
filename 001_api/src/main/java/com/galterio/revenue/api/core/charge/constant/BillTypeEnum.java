/*
 * How a bill was generated, with eight codes from 0 to 7: manual, meter-reading, automatic,
 * fixed-quantity, meter change, meter removal, account closure and red-reversal billing.
 */
package com.galterio.revenue.api.core.charge.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum BillTypeEnum implements ValuedEnum{
    MANUAL(0, "手工出账"),
    TRANSCRIBE(1, "抄表出账"),
    AUTO(2, "自动出账"),
    FIXED_AMOUNT(3, "定量用户出账"),
    CHANGE_WATER_METER(4, "换表出账"),
    SPLIT_WATER_METER(5, "拆表出账"),
    CANCEL_ACCOUNT(6, "销户出账"),
    HEDGE(7, "红冲出账");

    private Integer type;
    private String name;

    BillTypeEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    /**
     * The integer returned here is the code, while the label below is what Jackson writes.
     */
    @Override
    public Integer getValue() {
        return type;
    }

    @JsonValue
    public String getName() {
        return name;
    }
}
