package com.galterio.revenue.api.core.charge.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.edf.common.json.Response;
import com.galterio.edf.common.json.Select;
import com.galterio.revenue.api.core.charge.constant.BillKindEnum;
import com.galterio.revenue.api.core.charge.constant.BillStatusEnum;
import com.galterio.revenue.api.core.charge.constant.BillTypeEnum;
import com.galterio.revenue.api.core.charge.constant.InvoicePrintTypeEnum;
import com.galterio.revenue.api.core.charge.constant.SendDiscMarkEnum;
import com.galterio.revenue.api.core.charge.domain.ChargeBill;
import com.galterio.revenue.api.core.charge.dto.ApproveBillDTO;
import com.galterio.revenue.api.core.charge.dto.ChargeBillBadDTO;
import com.galterio.revenue.api.core.charge.dto.ChargeBillExcelDTO;
import com.galterio.revenue.api.core.charge.dto.ChargeBillExportExcleDTO;
import com.galterio.revenue.api.core.charge.dto.ChargeFeeDTO;
import com.galterio.revenue.api.core.charge.dto.ChargeStatisticsFeeDTO;
import com.galterio.revenue.api.core.charge.qo.ChargeBillQO;
import com.galterio.revenue.api.core.charge.qo.ExportBillAndOrderQO;
import com.galterio.revenue.api.core.cm.domain.Customer;
import com.galterio.revenue.api.core.screen.dto.BillFeeStatisticsDTO;
import com.galterio.revenue.api.core.screen.dto.CompanyWaterFeeDTO;
import com.galterio.revenue.api.core.transcriber.domain.TranscribeTask;
import com.galterio.revenue.api.wx.dto.WXChargeBillStatisticsDTO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 账单信息 服务类
 * </p>
 *
 */
public interface ChargeBillService {

    /**
     * 根据id获取账单信息
     *
     * @param id
     * @return
     */
    ChargeBill getById(Long id);
    /**
     * 根据id获取账单详细信息
     *
     * @param id
     * @return
     */
    ChargeBill getDetailById(Long id);

    /**
     * 根据用户id、账单时间、应收金额 判断是否已生成相同记录
     *
     * @param customerId 用户id
     * @param billDate   出账时间
     * @param hizFee     表示含阶梯费
     * @param stopType   0,1,2
     * @return 账单信息
     */
    ChargeBill getByCustomerAndDate(Long customerId, Date billDate, BigDecimal hizFee, int stopType);

    /**
     * 根据用户查询用户最后一张生效的账单信息
     *
     * @param customerId 客户ID
     * @return 账单信息
     */
    ChargeBill getLastEffective(Long customerId);

    /**
     * 根据用户id查询同一个地址下最新的一张已结账单
     *
     * @param customerId 用户id
     * @return 账单信息
     */
    ChargeBill getSameHnoLastSettledEffective(Long customerId);

    /**
     * 根据用户查询用户最后一张已经冲红且结清的账单信息
     *
     * @param customerId 客户ID
     * @return 账单信息
     */
    ChargeBill getLastSettledEffective(Long customerId);

    /**
     * 根据账单id批量查询账单信息
     *
     * @param ids 账单ids
     * @return 账单信息
     */
    List<ChargeBill> listByIds(List<Long> ids);

    /**
     * 根据用户查询待缴账单信息
     *
     * @param qo 账单查询条件实体
     * @return 账单信息列表
     */
    List<ChargeBill> listSameHnoChargeBill(ChargeBillQO qo);

    /**
     * 根据用户查询有效且为虚拟用户计费的所有账单
     *
     * @param hno 水司用户id
     * @return
     */
    List<ChargeBill> listVirtualMeterBill(Long hno);

    /**
     * 获取用户在某一时期的账单 (不包含营收已冲红的账单)
     *
     * @param customerId 用户id
     * @param billDate   账单日期
     * @return 账单信息
     */
    ChargeBill getMeterBillByPeriod(Long customerId, String billDate);

    /**
     * 账单查询信息
     *
     * @param qo
     * @return 账单信息集合
     */
    List<ChargeBill> list(ChargeBillQO qo);

    /**
     * 查询当前表所有账单
     *
     * @param customerId
     * @return 账单信息集合
     */
    List<ChargeBill> listByCustomer(Long customerId);

    /**
     * 获取用户正常生效账单
     *
     * @param qo
     * @return 账单信息集合
     */
    List<ChargeBill> listEffective(ChargeBillQO qo);

    /**
     * 获取用户所有未结清账单
     *
     * @param customerId
     * @return 账单信息集合
     */
    List<ChargeBill> listUnSettledByCustomer(Long customerId);

    /**
     * 获取当前用户的所有共用表计费周期内的所有账单
     *
     * @param customerId 水司用户id
     * @return 账单信息集合
     */
    List<ChargeBill> listHouseAverageByCustomerId(String customerId);

    /**
     * 账单分页查询
     *
     * @param qo
     * @return 账单分页对象
     */
    PageResult<ChargeBill> listPage(ChargeBillQO qo);

    /**
     * 账单批量查询
     *
     * @param billNo 账单编号
     * @return 账单信息集合
     */
    List<ChargeBill> listByBillNo(String billNo);

    /**
     * 根据用户查询待缴账单信息
     *
     * @param customerId 水司用户id
     * @return 账单信息集合
     */
    List<ChargeBill> listSameHnoNotSettledEffective(Long customerId);


    /**
     * select 创建人
     *
     * @return select
     */
    List<Select> getCreateUidSelect();

    /**
     * 查询指定账期的所有生效账单的水量、水费、污水费、垃圾费、阶梯费总和
     *
     * @param date 账期
     * @return 总和
     */
    List<BillFeeStatisticsDTO> selectBillFeeStatistics(Date date);

    /**
     * 新增账单信息
     *
     * @param chargeBill 账单新增对象
     * @return 新增后的账单信息
     */
    ChargeBill save(ChargeBill chargeBill);

    /**
     * 新增账单信息
     *
     * @param chargeBills 账单新增对象列表
     * @return 新增账单数量
     */
    int batchSave(List<ChargeBill> chargeBills);

    /**
     * 修改账单信息
     *
     * @param chargeBill 账单修改对象
     * @return 修改后的账单信息
     */
    ChargeBill update(ChargeBill chargeBill);

    /**
     * 修改账单坏账标记
     *
     * @param dto
     * @return 影响的记录数
     */
    int updateBadMark(ChargeBillBadDTO dto);

    /**
     * 删除
     *
     * @param id
     */
    void delete(Long id);

    /**
     * 修改账单状态
     *
     * @param id     账单 id
     * @param status 账单状态(来源)
     * @return
     */
    int updateStatus(Long id, BillStatusEnum status);

    /**
     * 检查生成账单后，更新账户指针与账户余额
     *
     * @param chargeBill 账单信息
     * @param customer   用户信息
     * @return
     */
    ChargeBill updateChargeBill(ChargeBill chargeBill, Customer customer);

    /**
     * 失效账单
     *
     * @param billId     当前需要失效的账单 id
     * @param customer   用户信息
     * @param newBill    根据账单 id 生成新修改的账单信息
     * @return
     */
    List<ChargeBill> billInvalid(Long billId, Customer customer, ChargeBill newBill);

    /**
     * 撤销账单调整
     *
     * @param id,uid 当前需要失效的账单 id
     * @return 影响行数
     */
    Response billInvalidBack(Long id, Long uid);

    /**
     * 生成账单
     *
     * @param days         开始日期放在数组第一个位置
     * @param customerId   所属客户ID
     * @param processId   创建人uid  0为系统生成
     * @param type         新增或开栓
     * @param kind         1=普通表，2=虚拟表，3=虚拟用表（多表单账单）4=远传表
     * @param transcribeTasks 关联抄表记录集合
     * @return 生成账单数
     */
    List<ChargeBill> createChargeBill(Integer days, Long customerId, Long processId, BillTypeEnum type, BillKindEnum kind, TranscribeTask... transcribeTasks);

    /**
     * 根据用户id查询平均账单
     *
     */
    List<ChargeBill> listAverageByCustomerId(Long customerId);

    /**
     * This takes a primitive long id, unlike most methods here, so callers holding a Long must
     * unbox it and a null id throws a NullPointerException.
     */
    int updateSendDiscMark(long id, SendDiscMarkEnum sendDiscMark);

    /**
     * Records a settled amount, settlement type and pay date; settlementType is a BillStatusEnum,
     * so settlement also sets the bill status.
     */
    int updateSettleFee(Long id, BigDecimal settleFee, BillStatusEnum settlementType, Date payDate);

    /**
     * 账户扣除
     *
     * @param customer 客户
     * @param bill     账单
     * @param uid      操作用户
     */
    void chargeOffByAccount(Customer customer, ChargeBill bill, Long uid);

    /**
     * 固定量/固定金额类一次性出账
     *
     * @param customer 客户
     */
    void fixedQuantityOutBill(Customer customer);

    /**
     * 账单调整(调高调低)
     *
     * @param dto
     * @return
     */
    List<ChargeBill> adjustmentBill(ApproveBillDTO dto);

    /**
     * 账单调整收费详情
     *
     * @return
     */
    ChargeFeeDTO adjustmentFeeDetail(Long id, Integer type);

    /**
     * 账单调整（流程结束，根据审批状态修改账单信息）
     */
    ChargeBill processBill(ApproveBillDTO dto);

    /**
     * 账单调整收费详情（存入ChargeSource 、 ChargeDetail表 ）
     *
     * @return
     */
    ChargeFeeDTO processFeeDetail(ApproveBillDTO dto);

    /**
     * 根据客户号获取客户所有的欠费
     *
     * @param customerId
     * @return BigDecimal
     */
    BigDecimal getOweMoney(Long customerId);

    /**
     * 根据客户所属地址获取地址所有的欠费
     *
     * @param customerId
     * @return BigDecimal
     */
    BigDecimal getHouseOweMoney(Long customerId);

    /**
     * 分页查询账单
     *
     * @return PageResult
     */
    PageResult<ChargeBill> listSameHnoChargeBillPage(ChargeBillQO qo);

    /**
     * 按条件合计账单
     *
     * @return ChargeStatisticsFeeDTO
     */
    ChargeStatisticsFeeDTO billTotal(ChargeBillQO qo);

    /**
     * 微信查询有效账单
     *
     * @return WXChargeBillStatisticsDTO
     */
    WXChargeBillStatisticsDTO listEffectiveWX(ChargeBillQO qo);

    /**
     * 按条件导出用户账单信息
     *
     * @param qo 查询条件
     * @return 用户账单信息集合
     */
    List<ChargeBillExcelDTO> exportChargeBill(ChargeBillQO qo);

    /**
     * 根据账单时间导出制单信息
     *
     * @param qo
     * @return 制单信息集合
     */
    List<ChargeBillExportExcleDTO> exportChargeBillByDate(ExportBillAndOrderQO qo);

    /**
     * 批量开票
     *
     * @return Response
     */
    Response batchPrintTax(List<Long> ids, Long uid);

    /**
     * 修改账单开票信息
     *
     * @param id                       账单id
     * @param invoicePrintTypeSettled 开票状态
     */
    void updateTaxInvoice(Long id, InvoicePrintTypeEnum invoicePrintTypeSettled);

    /**
     * 修改账单的字轮读数
     *
     * @param id                       账单id
     * @param lastWheelNumber 实收用水量
     * @return 影响数量
     */
    int updateLastWheelNumber(Long id, int lastWheelNumber);

    /**
     * 按小区统计信息
     *
     * @param companyId 机构id
     * @return 按小区统计账单水费信息
     */
    List<CompanyWaterFeeDTO> selectCompanyWaterFee(String companyId);

    /**
     * 按公司统计用户水费信息
     *
     * @param companyId 机构id
     * @return 按公司统计账单水费信息
     */
    CompanyWaterFeeDTO selectCompanyWaterAmount(String companyId);

    /**
     * 按公司统计用户水费信息
     *
     * @param companyId 机构id
     * @return 按公司统计账单水费信息
     */
    CompanyWaterFeeDTO selectCompanyWaterAmount(String companyId, String period);
}
