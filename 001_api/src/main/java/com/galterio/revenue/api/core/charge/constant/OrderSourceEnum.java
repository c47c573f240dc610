/*
 * Channel or event that created an order, with ten codes from 0 to 9: counter, WeChat, small
 * debit, withholding, red-reversal, meter change, meter removal, reinstallation, account closure
 * and withdrawal.
 */
package com.galterio.revenue.api.core.charge.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum OrderSourceEnum implements ValuedEnum {
    COUNTER_CASH(0, "柜台"),
    WECHAT(1, "微信"),
    SMALL_DEBIT(2, "小额借记"),
    WITHHOLDING(3, "代扣"),
    HEDGE(4, "红冲"),
    CHANGE_WATER_METER(5, "换表"),
    DISMANTLE_WATER_METER(6, "拆表"),
    REINSTALL_WATER_METER(7, "复装"),
    ACCOUNT_CANCELLATION(8, "销户"),
    WITHDRAW(9, "提现");


    private Integer source;
    private String name;

    OrderSourceEnum(Integer source, String name) {
        this.source = source;
        this.name = name;
    }

    /**
     * Codes do not line up across enums: WECHAT is 1 both here and in ChargeWayTypeEnum, but
     * SMALL_DEBIT is 2 here and 4 there.
     */
    @Override
    public Integer getValue() {
        return source;
    }

    @JsonValue
    public String getName() {
        return name;
    }
}
