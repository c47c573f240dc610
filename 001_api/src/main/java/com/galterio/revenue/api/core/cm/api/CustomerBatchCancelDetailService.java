package com.galterio.revenue.api.core.cm.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.revenue.api.core.cm.domain.Customer;
import com.galterio.revenue.api.core.cm.domain.CustomerBatchCancelDetail;
import com.galterio.revenue.api.core.cm.dto.CustomerBatchCancelDetailExcelDTO;
import com.galterio.revenue.api.core.cm.qo.CustomerBatchCancelDetailQO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 用户销户明细
 */
public interface CustomerBatchCancelDetailService {

    /**
     * 根据id查询详情
     * @param id
     * @return
     */
    CustomerBatchCancelDetail findById(Long id);

    /**
     * 根据申请id查询详情
     * @param applyId
     * @return
     */
    List<CustomerBatchCancelDetail> findByApplyId(Long applyId);

    /**
     * 查询批量销户总览详情
     * @param customerBatchCancelDetailQO
     * @return
     */
    List<CustomerBatchCancelDetail> list(CustomerBatchCancelDetailQO customerBatchCancelDetailQO);

    /**
     * 分页查询批量销户总览详情
     * @param applyId
     * @param pageNum
     * @param pageSize
     * @return
     */
    PageResult<CustomerBatchCancelDetail> listPageByApplyId(Long applyId,int pageNum,int pageSize);

    /**
     * 分页查询批量销户总览详情
     * @param customerBatchCancelDetailQO
     * @return
     */
    PageResult<CustomerBatchCancelDetail> listPage(CustomerBatchCancelDetailQO customerBatchCancelDetailQO);

    /**
     * 批量新增批量销户明细
     * @param customerBatchCancelDetails
     * @return
     */
    int batchSave(List<CustomerBatchCancelDetail> customerBatchCancelDetails);

    /**
     * 根据批量销户id删除批量销户明细
     * @param customerBatchCancelId
     */
    void deleteByCustomerBatchCancelId(Long customerBatchCancelId);

    /**
     * 更新状态和申请状态
     * @param customerBatchCancelDetail
     * @return
     */
    int updateStatusAndApplyStatusByCustomerBatchCancelId(CustomerBatchCancelDetail customerBatchCancelDetail);

    /**
     * 销户回填
     * @param customerBatchCancelDetail
     * @return
     */
    int cancelBackfill(CustomerBatchCancelDetail customerBatchCancelDetail);

    /**
     * 销户确认
     * @param customerBatchCancelDetail
     * @return
     */
    int cancelConfirm(CustomerBatchCancelDetail customerBatchCancelDetail);

    /**
     * 根据客户获取未结算水费
     * @param customerId
     * @return
     */
    BigDecimal unSettledByCustomer(Long customerId);

    /**
     * 查询销户打印详情
     * @param customerId
     * @return
     */
    Customer cancelPrint(Long customerId);

    /**
     * Builds the rows for exporting cancellation details. It takes the same query object as list
     * and listPage, so the export can use the same filters as the on-screen query.
     */
    List<CustomerBatchCancelDetailExcelDTO> exportCustomerBatchCancelDetail(CustomerBatchCancelDetailQO qo);
}
