package com.galterio.revenue.api.core.charge.api;

import com.galterio.revenue.api.core.charge.domain.ChargeBillPart;

import java.util.List;

/**
 * <p>
 * 账单分段 服务类
 * </p>
 *
 */
public interface ChargeBillPartService {

    /**
     * 根据id查询账单分段信息
     *
     * @param id 账单分段id
     * @return 账单分段信息
     */
    ChargeBillPart getById(Long id);

    /**
     * 根据条件查询账单分段信息
     *
     * @param chargeBillPartCondition 查询条件
     * @return 账单分段信息列表
     */
    List<ChargeBillPart> list(ChargeBillPart chargeBillPartCondition);

    /**
     * 根据账单id查询账单分段信息
     *
     * @param billId 账单id
     * @return 账单分段信息列表
     */
    List<ChargeBillPart> listByBillId(Long billId);

    /**
     * 根据账单id查询计费账单分段信息
     *
     * @param billId 账单id
     * @return 账单分段信息列表
     */
    List<ChargeBillPart> listPartByBillId(Long billId);

    /**
     * 新增账单分段信息
     *
     * @param chargeBillPart 账单分段新增对象
     * @return 新增后的账单分段信息
     */
    ChargeBillPart save(ChargeBillPart chargeBillPart);

    /**
     * 批量新增账单分段信息
     *
     * @param chargeBillParts 账单分段新增对象列表
     * @return 新增条数
     */
    int batchSave(List<ChargeBillPart> chargeBillParts);

    /**
     * 修改账单分段信息
     *
     * @param chargeBillPart 账单分段修改对象
     * @return 修改后的账单分段信息
     */
    ChargeBillPart update(ChargeBillPart chargeBillPart);

    /**
     * 删除账单分段信息
     *
     * @param id
     */
    void delete(Long id);

}
