package com.galterio.revenue.api.core.charge.api;

import com.galterio.revenue.api.core.charge.constant.OrderDetailTypeEnum;
import com.galterio.revenue.api.core.charge.domain.ChargeOrderDetail;

import java.util.List;

/**
 * <p>
 * 账单订单明细表 服务类
 * </p>
 *
 */
public interface ChargeOrderDetailService{

    /**
     * 根据id获取账单订单明细表
     *
     * @param id
     * @return
     */
    ChargeOrderDetail getById(Long id);

    /**
     * 根据 订单id 获取账单订单明细表
     *
     * @param orderId
     * @return
     */
    List<ChargeOrderDetail> listByOrderId(Long orderId);

    /**
     * 账单订单明细表 List查询
     *
     * @param chargeOrderDetailCondition
     * @return List
     */
    List<ChargeOrderDetail> list(ChargeOrderDetail chargeOrderDetailCondition);

    /**
     * add账单订单明细表
     *
     * @param chargeOrderDetail
     * @return chargeOrderDetail
     */
    ChargeOrderDetail save(ChargeOrderDetail chargeOrderDetail);

    /**
     * 批量添加账单订单明细表
     *
     * @param chargeOrderDetailList
     * @return chargeOrderDetailList
     */
    List<ChargeOrderDetail> batchSave(List<ChargeOrderDetail> chargeOrderDetailList);

    /**
     * 根据受益表id修改受益订单类型
     *
     * @param targetId
     * @return
     */
    int updateTypeByTargetId(Long targetId, OrderDetailTypeEnum orderDetailType);

    /**
     * 修改账单订单明细表
     *
     * @param chargeOrderDetail
     * @return
     */
    ChargeOrderDetail update(ChargeOrderDetail chargeOrderDetail);


    /**
     * 删除账单订单明细表
     *
     * @param id
     */
    void delete(Long id);

}
