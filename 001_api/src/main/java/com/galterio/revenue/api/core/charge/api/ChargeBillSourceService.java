package com.galterio.revenue.api.core.charge.api;

import com.galterio.revenue.api.core.charge.constant.StatusEnum;
import com.galterio.revenue.api.core.charge.domain.ChargeBillSource;

import java.util.List;

/**
 * <p>
 * 信息查询来源 服务类
 * </p>
 *
 */
public interface ChargeBillSourceService {

    /**
     * 根据id获取信息
     *
     * @param id
     * @return
     */
    ChargeBillSource getById(Long id);

    /**
     * 账单来源信息查询
     *
     * @param chargeBillSource
     * @return 账单来源信息集合
     */
    List<ChargeBillSource> list(ChargeBillSource chargeBillSource);

    /**
     * 根据账单查询账单来源信息
     *
     * @param billId
     * @return 账单来源信息集合
     */
    List<ChargeBillSource> listByBillId(long billId);

    /**
     * 新增
     *
     * @param chargeBillSource
     * @return 插入的记录
     */
    ChargeBillSource save(ChargeBillSource chargeBillSource);

    /**
     * 批量新增
     *
     * @param chargeBillSourceList
     * @return 插入的记录数
     */
    int batchSave(List<ChargeBillSource> chargeBillSourceList);

    /**
     * 修改
     *
     * @param chargeBillSource
     * @return 修改后的对象
     */
    ChargeBillSource update(ChargeBillSource chargeBillSource);

    /**
     * 删除
     *
     * @param id
     */
    void delete(Long id);

    /**
     * 修改状态
     *
     * @param id
     * @param status
     * @return
     */
    int updateStatus(long id, StatusEnum status);

    /**
     * 修改状态
     *
     * @param orderId
     * @param status
     * @return
     */
    int updateStatusByOrderId(long orderId, StatusEnum status);
}
