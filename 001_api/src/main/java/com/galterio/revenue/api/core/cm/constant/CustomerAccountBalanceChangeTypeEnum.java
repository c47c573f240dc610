/*
 * Enumerates fourteen kinds of customer balance movement, coded 0 to 13 with Chinese labels. They
 * run from the opening-account prestore through billing, refunds and withdrawal to meter-change
 * transfers and card writing.
 */
package com.galterio.revenue.api.core.cm.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum  CustomerAccountBalanceChangeTypeEnum implements ValuedEnum {

    OPEN_ACCOUNT(0,"用户开户预存"),
    IMPORT_ACCOUNT(1,"用户导入初始值"),
    PRE_STORE(2,"预存"),
    PAYMENT_BALANCE(3,"缴费结余"),
    PAYMENT_DEDUCT(4,"缴费抵扣"),
    BILL_CHARGE(5,"出账扣费"),
    BILL_INVALID(6,"账单作废"),
    REFUND(7,"退水退款"),
    WITHDRAW(8,"提现"),
    BILL_RECOVERY_OUTSTANDING(9,"账单恢复未结清"),
    CANCEL_ACCOUNT(10,"销户退还余额"),
    CHANGE_WATER_METER_IN(11,"换表余额转入"),
    CHANGE_WATER_METER_OUT(12,"换表余额转出"),
    WRITE_CARD(13,"写卡");

    private Integer type;
    private String name;

    CustomerAccountBalanceChangeTypeEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    /**
     * Codes are given explicitly, so inserting a new constant does not shift the existing codes.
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
