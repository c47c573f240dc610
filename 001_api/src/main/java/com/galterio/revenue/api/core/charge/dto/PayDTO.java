/*
 * Holds the input of one payment: the paying customer, the amount, the channel and source, and any
 * discount. It also carries the invoice request, water quantity, referenced bill, mini-program
 * openid and transfer reference. Lombok generates a getter and a setter for each instance field.
 */
package com.galterio.revenue.api.core.charge.dto;

import com.galterio.edf.common.base.BaseVO;
import com.galterio.revenue.api.core.charge.constant.ChargeWayTypeEnum;
import com.galterio.revenue.api.core.charge.constant.OrderSourceEnum;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 收费
 **/

@Getter
@Setter
public class PayDTO extends BaseVO implements Serializable {

    private static final long serialVersionUID = 4706282298696889437L;

    private Long customerId; // 用户ID

    private BigDecimal reallyFee; // 缴费金额

    private OrderSourceEnum orderSource; // 缴费来源

    private BigDecimal discountedAmount; // 优惠金额
    
    private String remark; //备注
    
    /**
     * This is a Boolean rather than a boolean, so an absent value stays null and must be handled
     * apart from false.
     */
    private Boolean invoice; // 是否需要发票
    
    private ChargeWayTypeEnum chargeWay; // 缴费方式
    
    private Integer waterAmount; // 用水量

    private String wxId; // 小程序微信openid

    private Long sourceId; 			// 缴费单据
    
    private String wireTransferNo;  //转账流水号
    
}
