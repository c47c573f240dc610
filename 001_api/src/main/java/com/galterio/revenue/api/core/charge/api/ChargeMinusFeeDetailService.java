package com.galterio.revenue.api.core.charge.api;

import com.galterio.revenue.api.core.charge.domain.ChargeMinusFeeDetail;

import java.util.List;

/**
 * <p>
 * 账单收费明细核减 服务类
 * </p>
 *
 */
public interface ChargeMinusFeeDetailService{

    /**
     * 根据id获取信息
     *
     * @param id
     * @return
     */
    ChargeMinusFeeDetail getById(Long id);


    /**
     * 查询信息
     *
     * @return List
     */
    List<ChargeMinusFeeDetail> list(ChargeMinusFeeDetail chargeMinusFeeDetailCondition);

    /**
     * 根据核减记录ID查询
     *
     * @param billMinusId 核减记录ID
     * @return 收费明细核减
     */
    List<ChargeMinusFeeDetail> listByBillMinusId(Long billMinusId);

    /**
     * 新增信息
     *
     * @param chargeMinusFeeDetail
     * @return 插入的记录
     */
    ChargeMinusFeeDetail save(ChargeMinusFeeDetail chargeMinusFeeDetail);


    /**
     * 批量新增信息
     *
     * @param chargeMinusFeeDetails
     * @return 插入的记录数
     */
    int batchSave(List<ChargeMinusFeeDetail> chargeMinusFeeDetails);


    /**
     * 修改信息
     *
     * @param chargeMinusFeeDetail
     * @return 修改后的对象
     */
    ChargeMinusFeeDetail update(ChargeMinusFeeDetail chargeMinusFeeDetail);


    /**
     * 删除信息
     *
     * @param id
     */
    void delete(Long id);


}
