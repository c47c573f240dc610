package com.galterio.revenue.api.core.cm.api;

import com.galterio.revenue.api.core.charge.domain.ChargeBill;
import com.galterio.revenue.api.core.cm.domain.Customer;
import com.galterio.revenue.api.core.cm.domain.CustomerMonthUse;
import com.galterio.revenue.api.core.wuk.constant.LadderTypeEnum;
import com.galterio.revenue.api.core.wuk.domain.WaterUseKind;

import java.math.BigDecimal;
import java.util.List;

/**
 * Service contract for per-customer monthly usage records. It covers periods, estimates and ladder
 * (tiered) amounts.
 */
public interface CustomerMonthUseService {

    /**
     * 根据ID获取
     * @param id
     * @return
     */
    CustomerMonthUse getById(Long id);

    /**
     * 根据客户ID和期间查询
     * @param customerId
     * @param period
     * @return
     */
    CustomerMonthUse getByCustomerAndPeriod(Long customerId, String period);

    /**
     * 根据客户和年查询
     * @param customerId
     * @param year
     * @return
     */
    List<CustomerMonthUse> listByCustomerAndYear(long customerId, String year);

    /**
     * 查询
     * @param customerMonthUse
     * @return
     */
    List<CustomerMonthUse> list(CustomerMonthUse customerMonthUse);

    /**
     * 新增
     * @param customerMonthUse
     * @return
     */
    CustomerMonthUse save(CustomerMonthUse customerMonthUse);

    /**
     * 批量新增/更新
     * @param customerMonthUses
     * @return
     */
    List<CustomerMonthUse> batchSave(List<CustomerMonthUse> customerMonthUses);

    /**
     * 更新
     * @param customerMonthUse
     * @return
     */
    CustomerMonthUse update(CustomerMonthUse customerMonthUse);

    /**
     * 根据customerId删除所有记录
     * @param customerId
     */
    int deleteByCustomerId(Long customerId);

    /**
     * 通过账单更新本月用量
     * @param customerId
     * @param amount
     * @param period
     */
    void updateAmount(Long customerId, Integer amount, String period);

    /**
     * 更新预估用量
     * @param customerId
     * @param amount
     * @param period
     */
    void updateEstimateAmount(Long customerId, Integer amount, String period);

    /**
     * 生成客户月度用量
     * @param customer
     * @return
     */
    CustomerMonthUse generateCustomerMonthUse(Customer customer);

    /**
     * 按给定的用水性质生成客户月度用量
     * @param customer
     * @param waterUseKinds
     * @return
     */
    CustomerMonthUse generateCustomerMonthUse(Customer customer, List<WaterUseKind> waterUseKinds);

    /**
     * 全量产生月度用量历史记录
     */
    void generateAllCustomerMonthUse();

    /**
     * 生成基本月度用量
     */
    void generateIncrementCustomerMonthUse();

    /**
     * Records a generated bill against the customer's monthly usage and returns a BigDecimal.
     * billType is a raw int, so callers must pass the value the implementation expects.
     */
    BigDecimal updateBillGenerated(ChargeBill chargeBill, Customer customer, int billType);

    /**
     * 根据时间,客户查询水操表计量
     * @param year,month,customerId
     * @return
     */
    List<CustomerMonthUse> listByTime(int year, int month, long customerId);

    /**
     * 根据时间和客户查询水表计量
     * @param time
     * @param customerId
     * @return
     */
    CustomerMonthUse getByTime(int time, long customerId);

    /**
     * 根据年查询横向对比
     * @param customerId
     * @return
     */
    List<CustomerMonthUse> listSameYear(String time, long customerId);

    /**
     * ladderActualAmount初始化
     * @param customerId
     * @return
     */
    String ladderActualAmountInit(Long customerId);

    /**
     * 通用 阶梯修改
     * @param customerMonthUses
     * @param ladderAmount
     * @param ladderTypeEnum
     * @return
     */
    String calculateLadder(List<CustomerMonthUse> customerMonthUses, int ladderAmount, LadderTypeEnum ladderTypeEnum);

    /**
     * 查询历史阶梯水费展示1.单月阶梯展示
     * @param period
     * @return 1,2,3
     */
    String calculateLadderByMonth(String period, String customerNo);

    /**
     * 查询历史阶梯水费展示2.根据历史量刷新
     * @param tonne 吨
     * @return 1,2,3
     */
    String calculateLadderByTonne(Long customerId, int tonne);

    /**
     * 查询历史阶梯水费展示3.根据历史费用刷新
     * @param money
     * @return 1,2,3
     */
    String calculateLadderByMoney(Long customerId, BigDecimal money);

    /**
     * 注销销户撤销账单 则撤销当期本期记录
     * @param chargeBill
     */
    void repealMonthUse(ChargeBill chargeBill, Customer customer, List<String> periods);

    /**
     * 更新预估类型和预估量
     * @param customerId
     * @param ladderType
     * @param amount
     */
    void updateEstimateTypeAndAmount(Long customerId, LadderTypeEnum ladderType, String amount, String period);

    /**
     * 获取历史阶梯
     * @param customer
     * @return
     */
    String getLadderActualAmount(Customer customer);

    /**
     * 获取历史阶梯
     * @param customer
     * @return
     */
    String getEstimateLadderActualAmount(Customer customer);

    /**
     * 根据用户和期间更新用水性质和预估用量
     * @param customerId
     * @param waterUseKindId
     * @param period
     * @return
     */
    int updateWaterUseKindByCustomerAndPeriod(Long customerId, LadderTypeEnum ladderType, Long waterUseKindId, String period);

    /**
     * Stores a new population for a customer's monthly usage. A null Integer is passed through as
     * is.
     */
    int updatePopulation(Long customerId, Integer population);

    /**
     * Returns the largest water amount on record for the customer.
     */
    BigDecimal maxWaterAmount(Long customerId);
    /**
     * Returns the smallest water amount on record for the customer.
     */
    BigDecimal minWaterAmount(Long customerId);

}
