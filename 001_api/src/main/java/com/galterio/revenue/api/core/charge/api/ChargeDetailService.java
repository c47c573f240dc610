package com.galterio.revenue.api.core.charge.api;

import com.galterio.revenue.api.core.charge.constant.ChargeTypeEnum;
import com.galterio.revenue.api.core.charge.domain.ChargeBill;
import com.galterio.revenue.api.core.charge.domain.ChargeDetail;
import com.galterio.revenue.api.core.charge.dto.ChargeDTO;
import com.galterio.revenue.api.core.charge.dto.ChargeFeeDTO;
import com.galterio.revenue.api.core.charge.dto.ChargeStatisticsFeeDTO;
import com.galterio.revenue.api.core.charge.qo.ChargeBillQO;
import com.galterio.revenue.api.core.charge.qo.ChargeOrderQO;
import com.galterio.revenue.api.core.cm.domain.Customer;
import com.galterio.revenue.api.core.screen.dto.WaterUseKindStatisticsDTO;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 信息 服务类
 * </p>
 *
 */
public interface ChargeDetailService{

    /**
     * 根据id获取信息
     *
     * @param id
     * @return
     */
    ChargeDetail getById(Long id);

    /**
     * 查询账单收费明细信息
     *
     * @param chargeDetailCondition 查询条件
     * @return 计费明细对象集合
     */
    List<ChargeDetail> list(ChargeDetail chargeDetailCondition);

    /**
     * 根据订单类型查询账单收费明细信息状态正常
     *
     * @param chargeTypeEnum 计费类型
     * @return 计费明细对象集合
     */
    List<ChargeDetail> listByChargeType(ChargeTypeEnum chargeTypeEnum);

    /**
     * 根据订单id查询账单收费明细信息
     *
     * @param chargeId 计费订单id
     * @return 计费明细对象集合
     */
    List<ChargeDetail> listByChargeId(Long chargeId);

    /**
     * 根据订单ids查询账单收费明细信息
     *
     * @param chargeIds 计费订单id集合
     * @return 计费明细对象集合
     */
    List<ChargeDetail> listByChargeIds(List<Long> chargeIds);

    /**
     * 根据订单id查询结清周期
     *
     * @param orderId 计费订单ID
     * @return 月份
     */
    List<String> listSettlementPeriodByChargeId(Long orderId);

    /**
     * 新增计费收费明细信息
     *
     * @param chargeDetail 新增计费明细信息
     * @return 新增后计费明细对象
     */
    ChargeDetail save(ChargeDetail chargeDetail);

    /**
     * 根据表类型查询账单收费明细信息计算购水用户数量（营收大屏）
     *
     * @param date 补缴开始时间
     * @return 关联表型数量集合
     */
    List<WaterUseKindStatisticsDTO> listNumberByWaterMeterType(Date date);

    /**
     * 批量新增计费储值订单信息
     *
     * @param chargeDetails 计费储值明细新增对象集合
     * @return 新增计费储值条数
     */
    int batchSave(List<ChargeDetail> chargeDetails);

    /**
     * 修改计费储值订单信息
     *
     * @param chargeDetail 计费储值明细修改对象
     * @return 修改后的计费储值分段
     */
    ChargeDetail update(ChargeDetail chargeDetail);

    /**
     * 删除信息
     *
     * @param id
     */
    void delete(Long id);

    /**
     * 根据订单ID删除信息
     *
     * @param chargeId
     * @return
     */
    int deleteByChargeId(Long chargeId);


    /**
     * 计费处理
     *
     * @param dto
     * @return
     */
    ChargeFeeDTO chargeDetail(ChargeDTO dto);

    /**
     * 计费
     *
     * @param customerId 用户id
     * @param params 正常计费(没有)
     * @return
     */
    ChargeFeeDTO getChargeFee(Long customerId, Map<String, Integer> params);

    /**
     * 计算附属表的阶梯水费
     *
     * @param customer
     * @param params
     * @return
     */
    ChargeFeeDTO getSubWaterAmount(Customer customer, Map<String, Integer> params);

    /**
     * 账单调整收费详情
     *
     * @return
     */
    ChargeFeeDTO adjustmentFeeDetail(ChargeBill bill, Integer type);

    /**
     * 合计储值
     *
     * @return ChargeStatisticsFeeDTO
     */
    ChargeStatisticsFeeDTO totalOrder(ChargeOrderQO qo);

    /**
     * 按条件合计账单
     *
     * @return ChargeStatisticsFeeDTO
     */
    ChargeStatisticsFeeDTO totalBill(ChargeBillQO qo);
}
