package com.galterio.revenue.api.core.cm.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.edf.common.json.Response;
import com.galterio.edf.common.json.Select;
import com.galterio.revenue.api.core.charge.domain.ChargeBill;
import com.galterio.revenue.api.core.charge.dto.ChargeOrderFeeTonneDTO;
import com.galterio.revenue.api.core.cm.domain.Customer;
import com.galterio.revenue.api.core.cm.dto.CustomerAndOwnFeeExcelDTO;
import com.galterio.revenue.api.core.cm.dto.CustomerDTO;
import com.galterio.revenue.api.core.cm.dto.CustomerExcelDTO;
import com.galterio.revenue.api.core.cm.dto.FarPassCustomerDTO;
import com.galterio.revenue.api.core.cm.dto.FarPassCustomerExcelDTO;
import com.galterio.revenue.api.core.cm.dto.LifeCycleDTO;
import com.galterio.revenue.api.core.cm.dto.SameHouseholdDTO;
import com.galterio.revenue.api.core.cm.dto.TotalHnoAndFeeDTO;
import com.galterio.revenue.api.core.cm.dto.UpdateCardCustomerInfoDTO;
import com.galterio.revenue.api.core.cm.dto.UpdateCustomerStatusDTO;
import com.galterio.revenue.api.core.cm.dto.UpdateHnoDTO;
import com.galterio.revenue.api.core.cm.qo.CustomerQO;
import com.galterio.revenue.api.core.cm.qo.FarPassCustomerQO;
import com.galterio.revenue.api.core.cm.qo.SameHouseholdQO;
import com.galterio.revenue.api.core.screen.dto.CompanyStatisticsDetailDTO;
import com.galterio.revenue.api.core.screen.dto.WaterUseKindStatisticsDTO;
import com.galterio.revenue.api.core.wm.constant.WaterMeterTypeEnum;
import com.galterio.revenue.api.core.wuk.constant.LadderTypeEnum;
import com.galterio.revenue.api.wx.dto.WXCustomerDTO;
import com.galterio.revenue.api.wx.dto.WXWaterFeeDTO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 描述：客户主表
 */
public interface CustomerService {

    /**
     * 根据客户id查询客户信息
     * @param id
     * @return
     */
    Customer getById(Long id);

    /**
     * 根据详情id查询客户信息
     * @param detailId
     * @return
     */
    Customer getByDetailId(Long detailId);

    /**
     * 根据客户户号查询客户信息
     * @param cno
     * @return
     */
    Customer getByCno(String cno);

    /**
     * 根据地域id和客户户号查询客户信息
     * @param areaId
     * @param cno
     * @return
     */
    Customer getByAreaAndCno(Long areaId, String cno);

    /**
     * 根据地域id和客户户号模糊查询客户信息
     * @param areaId
     * @param cno
     * @return
     */
    Customer getByAreaAndCnoLike(Long areaId, String cno);

    /**
     * 根据客户卡号查询客户信息
     * @param card
     * @return
     */
    Customer getByCard(String card);

    /**
     * 根据公司代码、户号，查询客户信息
     * @param areaCode
     * @param cno
     * @return
     */
    Customer getByAreaCodeAndCno(String areaCode, String cno);

    /**
     * 根据水表ID查询
     * @param waterMeterId
     * @return
     */
    Customer getByWaterMeterId(Long waterMeterId);

    /**
     * 查询客户收费相关信息
     * @param customerId
     * @return
     */
    Customer getPayDetail(Long customerId);

    /**
     * 根据客户卡号以及地域码查询
     * @param card
     * @param areaCode
     * @return
     */
    Customer getByCardAndAreaCode(String card, String areaCode);

    /**
     * 查询客户列表
     * @param customerQO
     * @return
     */
    List<Customer> list(CustomerQO customerQO);

    /**
     * 未抄表用户
     * @param period
     * @return
     */
    List<Customer> listNonMonthUse(String period);

    /**
     * 查询详细客户列表
     * @param qo
     * @return
     */
    List<Customer> listDetail(CustomerQO qo);

    /**
     * 查询客户列表，包含欠费
     * @param customerQO
     */
    List<Customer> listAndOweFee(CustomerQO customerQO);

    /**
     * 分页 查询客户列表，包含欠费
     * @param customerQO
     */
    PageResult<Customer> listAndOweFeePage(CustomerQO customerQO);
    /**
     * 查询客户列表,余额小于水表费
     * @return
     */
    List<Customer> listBalanceLessWaterMeterFee();
    /**
     * 查询客户列表
     * @param customerQO
     */
    List<Select> getSelect(CustomerQO customerQO);

    /**
     * 分页查询
     * @param customerQO
     * @return
     */
    PageResult<Customer> listPage(CustomerQO customerQO);

    /**
     * excel模式下查询客户列表
     * @param customerQO
     * @return
     */
    List<CustomerExcelDTO> listExcel(CustomerQO customerQO);

    /**
     * excel模式下查询客户列表，包含欠费
     * @param customerQO
     * @return
     */
    List<CustomerAndOwnFeeExcelDTO> listAndOweFeeExcel(CustomerQO customerQO);

    /**
     * 根据用水性质查询该性质所有用户
     * @param waterUseKindId
     * @return
     */
    List<Customer> listByWaterUseKind(Long waterUseKindId);

    /**
     * 查询可用总表客户
     * @return
     */
    List<Select> listAvailablePartCustomerSelect();

    /**
     * 根据阶梯级别查询该级别用户
     * @param levelIds
     * @return
     */
    List<Customer> listTranscribeCustomerByLevel(List<Long> levelIds);

    /**
     * 根据区域查询客户
     * @param areaIds
     * @return
     */
    List<Customer> listTranscribeCustomerByArea(List<Long> areaIds);

    /**
     * 根据客户性质查询客户
     * @param waterUseKindIds
     * @return
     */
    List<Customer> listTranscribeCustomerByWaterUseKind(List<Long> waterUseKindIds);

    /**
     * 同户号可用用户
     * @param customerId
     * @return
     */
    List<Customer> listSameHno(Long customerId);

    /**
     * 根据户号可用用户
     * @param hno
     * @return
     */
    List<Customer> listSameHnoByHno(String hno);

    /**
     * 同户号账号余额变更
     * @param hno
     * @return
     */
    int updateAccountBalanceByHno(Long hno);

    /**
     * 查询本用户的总户
     * @param customerId
     * @return
     */
    List<Customer> listPartCustomer(Long customerId);



    /**
     * 根据水表类型查询客户
     * @param waterMeterType
     * @return
     */
    List<Customer> listByWaterMeterType(WaterMeterTypeEnum waterMeterType);

    /**
     * Lists customers matching the low or poor customer filter in the query.
     */
    List<Customer> listLowOrPoorCustomers(CustomerQO qo);

    /**
     * Paged form of listLowOrPoorCustomers.
     */
    PageResult<Customer> listPageLowOrPoorCustomers(CustomerQO qo);

    /**
     * Lists small-debit or withholding customers matching the query.
     */
    List<Customer> listSmallDebitOrWithholdCustomers(CustomerQO qo);

    /**
     * Paged form of listSmallDebitOrWithholdCustomers.
     */
    PageResult<Customer> listPageSmallDebitOrWithholdCustomers(CustomerQO qo);

    /**
     * Lists VAT customers matching the query.
     */
    List<Customer> listVatCustomers(CustomerQO qo);

    /**
     * Paged form of listVatCustomers.
     */
    PageResult<Customer> listPageVatCustomers(CustomerQO qo);

    /**
     * Despite the name, this returns a plain List, not a PageResult.
     */
    List<Customer> listPageToCancelCustomers(CustomerQO qo);

    /**
     * Paged list of cancelled customers matching the query.
     */
    PageResult<Customer> listPageCancelCustomers(CustomerQO qo);

    /**
     * 查询户号总数
     * @return
     */
    Long getSumHno();

    /**
     * 查询客户余额
     * @param customerId
     * @return
     */
    BigDecimal getAccountBalance(Long customerId);


    /**
     * 分页查询过远期客户
     * @param qo
     * @return
     */
    PageResult<FarPassCustomerDTO> listFarPassCustomer(FarPassCustomerQO qo);

    /**
     * excel模式下查询过远期客户
     * @param qo
     * @return
     */
    List<FarPassCustomerExcelDTO> listFarPassCustomerExcel(FarPassCustomerQO qo);

    /**
     * 根据水表类型查询用户总户数
     * @param endTime
     * @return
     */
    List<WaterUseKindStatisticsDTO> listNumberByWaterMeterType(Date endTime);

    /**
     * 查询创建人
     * @return
     */
    List<Select> getCreateUidSelect();

    /**
     * 查询未收费天数
     * @param customerId
     * @return
     */
    Integer selectNoUploadDay(Long customerId);

    /**
     * Returns the account balance for a household number given as a String.
     * updateAccountBalanceByHno takes hno as a Long instead.
     */
    BigDecimal getHouseholdAccountBalance(String hno);

    /**
     * Creates a customer from a DTO and returns the saved domain object.
     */
    Customer save(CustomerDTO dto);

    /**
     * Updates a customer and returns the result.
     */
    Customer update(Customer customer);

    /**
     * Returns the owed fee for one customer.
     */
    BigDecimal getOweFee(Long customerId);

    /**
     * Company statistics computed up to endTime.
     */
    List<CompanyStatisticsDetailDTO> selectCompanyStatisticsDTO(Date endTime);

    /**
     * 根据用户id查询用水性质id
     * @param customerId
     * @return
     */
    Long getWaterUseKindIdById(Long customerId);

    /**
     * Resolves the water use kind id from a customer object instead of from an id, which
     * getWaterUseKindIdById does.
     */
    Long getWaterUseKindId(Customer customer);
    /**
     * 根据客户修改水费性质
     *
     * @param id
     * @param waterUseKindId
     * @return
     */
    int updateWaterUseKind(Long id, Long waterUseKindId);

    /**
     * 批量修改水费性质
     *
     * @param id
     * @param waterUseKindId
     * @return
     */
    int batchUpdateWaterUseKind(Long id, Long waterUseKindId);

    /**
     * 更新累计量
     * @param customerId,amount
     * @return
     */
    int updateAccumulationAmount(Long customerId, Integer amount);

    /**
     * 更新累加水量
     * @param customerId
     * @param waterAmount
     * @return
     */
    int updateAddBuyCount(Long customerId, Integer waterAmount);

    /**
     * Updates the population stored on the customer record. CustomerMonthUseService has a separate
     * updatePopulation with the same signature.
     */
    int updatePopulation(Long customerId, Integer population);

    /**
     * 更新用户余额
     * @param customerId
     * @param balance
     * @return
     */
    int updateAccountBalance(Long customerId, BigDecimal balance);
    /**
     * 更新水表
     * @param customerId
     * @param waterMeterId
     * @param parts
     * @return
     */
    int updateWaterMeter(Long customerId, Long waterMeterId, Integer parts);

    /**
     * 修改客户卡信息
     * @param dto
     * @return
     */
    int updateCardCustomerInfo(UpdateCardCustomerInfoDTO dto);

    /**
     * 修改客户状态
     * @param dto
     * @return
     */
    int updateStatus(UpdateCustomerStatusDTO dto);

    /**
     * 修改客户类型
     * @param dto
     * @return
     */
    int updateCustomerType(UpdateCustomerStatusDTO dto);

    /**
     * 修改收取水费方式
     * @param dto
     * @return
     */
    int updatePayWay(UpdateCustomerStatusDTO dto);

    /**
     * 客户扣费
     * @param customerId
     * @param fee
     * @return
     */
    int feeDeduction(Long customerId, BigDecimal fee);

    /**
     * 更新字轮当前读数
     * @param customerId
     * @param wheelPresentNumber
     * @return
     */
    int updateWheelPresentNumber(Long customerId, Integer wheelPresentNumber);

    /**
     * 修改实时水费
     * @param customerId
     * @param waterFee
     * @return
     */
    int updateRealTimeWaterFee(Long customerId, BigDecimal waterFee);

    /**
     * 根据用户id更新openId
     * @param customerId
     * @param openId
     * @return
     */
    int updateOpenId(Long customerId, String openId);

    /**
     * 根据用户id更新cardNo
     * @param customerId
     * @param cardNo
     * @return
     */
    int updateCardNo(Long customerId, String cardNo);

    /**
     * Settles the given bills against the customer. The boolean is the outcome reported by the
     * implementation.
     */
    boolean balanceFee(List<ChargeBill> chargeBills, Customer customer);

    /**
     * Updates amount fields from the given customer object and returns an update count.
     */
    int updateAmount(Customer customer);

    /**
     * 修改客户户号
     * @param dto
     * @return
     */
    Response updateHno(UpdateHnoDTO dto);

    /**
     * 修改客户电话号
     * @param dto
     * @return
     */
    Response updateContactPhone(UpdateHnoDTO dto);

    /**
     * 修改客户名称
     * @param dto
     * @return
     */
    Response updateName(UpdateHnoDTO dto);

    /**
     * 同户号用户分页查询
     * @param qo
     * @return
     */
    PageResult<SameHouseholdDTO> listPageSameHousehold(SameHouseholdQO qo);

    /**
     * Recalculates water fees for all customers. It takes no arguments, so its scope is decided by
     * the implementation.
     */
    void calculateWaterFee();

    /**
     * Recalculates the water fee for a single customer.
     */
    void calculateWaterFeeById(Long customerId);

    /**
     * 根据户号查询客户信息
     * @param cno
     * @return
     */
    WXCustomerDTO wxGetByCno(String cno);

    /**
     * 根据户号查询同户号所有客户信息
     * @param cno
     * @return
     */
    List<WXCustomerDTO> wxListSameHnoByCno(String cno);

    /**
     * 查询阶梯
     * @param customerId
     * @return
     */
    String selectLadderSum(Long customerId);

    /**
     * 获取水费信息
     * @param customerId
     * @param money
     * @return
     */
    WXWaterFeeDTO calculateFeeWX(Long customerId, Integer money);

    /**
     * Computes a fee for an Integer count. calculateFeeWX takes a money amount instead.
     */
    BigDecimal calculateFee(Long customerId, Integer count);

    /**
     * 获取水费信息
     * @param customerId
     * @param tonne
     * @return
     */
    ChargeOrderFeeTonneDTO calculateWaterAmount(Long customerId, BigDecimal tonne);

    /**
     * Saves many customers at once and returns an int count.
     */
    int batchSave(List<Customer> customers);

    /**
     * Returns the area number for a customer id.
     */
    String getAreaNoById(Long customerId);

    /**
     * Returns the area number for an area id.
     */
    String getAreaNoByAreaId(Long areaId);

    /**
     * Returns the WX number for a customer.
     */
    String getWxNo(Long customerId);

    /**
     * 客户总户户数和应缴费用
     * @param qo
     * @return
     */
    TotalHnoAndFeeDTO totalHnoAndFee(CustomerQO qo);

    /**
     * 根据户号更新客户的用水性质和阶梯类型
     * @param cno
     * @param waterUseKindId
     * @param ladderType
     */
    void updateWaterUseKindByCno(String cno, Long waterUseKindId, LadderTypeEnum ladderType);

    /**
     * 查询用户的变更历史
     * @param customerId
     * @return
     */
    List<LifeCycleDTO> customerLifeCycle(Long customerId);

    /**
     * Returns the unit price for the given customer.
     */
    BigDecimal getUnitPrice(Customer customer);
}
