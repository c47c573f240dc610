/*
 * Holds one detail line of a special charge: a water use kind ID, the charged water quantity, and
 * the progressive-charging flag.
 */
package com.galterio.revenue.api.core.charge.dto;

import com.galterio.edf.common.base.BaseVO;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class SpecialFeeDetailDTO extends BaseVO implements Serializable {

    private static final long serialVersionUID = 6977563201921169838L;
    /**
     * 用水类型
     */
    private Long waterUseKindId;

    private Integer waterAmount;    //收费水量

    private Boolean accumulation;   //是否累进
}
