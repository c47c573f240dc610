/*
 * Asks to change an existing special charge. It names the original record by ID, gives the new fee
 * amount with per-water-use-kind detail lines, and records the operator ID.
 */
package com.galterio.revenue.api.core.charge.dto;

import com.galterio.edf.common.base.BaseVO;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 修改特抄收费
 */
@Getter
@Setter
public class SpecialFeeMinusDTO extends BaseVO implements Serializable {


    private static final long serialVersionUID = 6765567531971799099L;

    private Long specialFeeId;    	// 原纪录

    private BigDecimal newFeeAmount;    	// 新的费用金额

    private List<SpecialFeeDetailDTO> specialFeeDetailDTOList;

    private Long  createUid;				//操作人ID
}
