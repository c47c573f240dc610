/*
 * Names how a payment is collected: other (0), small-amount debit (1) or withholding (2), each
 * with a Chinese label.
 */
package com.galterio.revenue.api.core.cm.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum PayWayTypeEnum implements ValuedEnum {

    OTHER(0,"其他"),

    ENTRUST_PAY(1,"小额借记"),

    PROXY_PAY(2,"代扣");

    private Integer type;
    private String name;

    PayWayTypeEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    /**
     * Returns the explicit code set in the constructor, which does not depend on declaration
     * order.
     */
    @Override
    public Integer getValue() {
        return this.type;
    }

    @JsonValue
    public String getName() { return this.name; }
}
