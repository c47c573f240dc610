/*
 * Holds one row of usage statistics grouped by water use kind: the kind, a count in hnoNumber and
 * a water amount total.
 */
package com.galterio.revenue.api.core.screen.dto;

import com.galterio.edf.common.base.BaseVO;
import com.galterio.revenue.api.core.wuk.constant.WaterUseKindTypeEnum;

import java.io.Serializable;

public class WaterUseKindStatisticsDTO extends BaseVO implements Serializable {

    private static final long serialVersionUID = -3911739377963778370L;

    /**
     * Each instance stands for one kind, but the class does not stop two instances from carrying
     * the same type.
     */
    private WaterUseKindTypeEnum type;
    /**
     * Both counts are Long and are null when unset.
     */
    private Long hnoNumber;
    private Long waterAmountNumber;

    public WaterUseKindTypeEnum getType() {
        return type;
    }

    public void setType(WaterUseKindTypeEnum type) {
        this.type = type;
    }

    public Long getHnoNumber() {
        return hnoNumber;
    }

    public void setHnoNumber(Long hnoNumber) {
        this.hnoNumber = hnoNumber;
    }

    public Long getWaterAmountNumber() {
        return waterAmountNumber;
    }

    public void setWaterAmountNumber(Long waterAmountNumber) {
        this.waterAmountNumber = waterAmountNumber;
    }
}
