/*
 * Describes a special charge for one customer: its cause, total amount, whether to collect it at
 * once, and the operator ID. Detail lines per water use kind come with it, and Lombok supplies the
 * accessors.
 */
package com.galterio.revenue.api.core.charge.dto;

import com.galterio.edf.common.base.BaseVO;
import com.galterio.revenue.api.core.charge.constant.SpecialFeeCauseEnum;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Getter
@Setter
public class SpecialFeeDTO extends BaseVO implements Serializable {


    private static final long serialVersionUID = -3602029786459906055L;
    /**
     * 用户ID
     */
    private Long customerId;

    /**
     * 费用原因
     */
    private SpecialFeeCauseEnum feeCause;

    /**
     * 费用金额
     */
    private BigDecimal feeAmount;



    private Boolean charge;			//是否立即收费   true 立即收费

    /**
     * This list may be null or empty, and nothing here checks that its quantities match feeAmount.
     */
    private List<SpecialFeeDetailDTO> specialFeeDetailDTOList;

    private Long  	createUid;				//操作人ID
}
