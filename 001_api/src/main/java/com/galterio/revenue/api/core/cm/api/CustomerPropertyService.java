package com.galterio.revenue.api.core.cm.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.edf.common.json.Response;
import com.galterio.revenue.api.core.cm.constant.EffectiveStatusEnum;
import com.galterio.revenue.api.core.cm.domain.CustomerProperty;
import com.galterio.revenue.api.core.cm.dto.ApplyAuditDTO;
import com.galterio.revenue.api.core.cm.dto.CustomerPropertyDTO;
import com.galterio.revenue.api.core.cm.dto.CustomerPropertyExcelDTO;
import com.galterio.revenue.api.core.cm.dto.UpdateApplyInfoDTO;
import com.galterio.revenue.api.core.cm.dto.UpdateCustomerPropertyStatusDTO;
import com.galterio.revenue.api.core.cm.qo.CustomerPropertyQO;
import com.galterio.revenue.api.core.process.constant.ApplyStatusEnum;

import java.util.List;

/**
 * Service contract for water use property change records. Each change has an apply status and an
 * effective status.
 */
public interface CustomerPropertyService {

    /**
     * 根据id获取记录
     * @param id
     * @return
     */
    CustomerProperty getById(Long id);

    /**
     * 根据客户获取已生效记录
     * @param customerId
     * @return
     */
    CustomerProperty getByCustomer(Long customerId);

    /**
     * 根据申请获取
     * @param applyId
     * @return
     */
    CustomerProperty getByApply(Long applyId);

    /**
     * 列表查询
     * @param qo
     * @return
     */
    List<CustomerProperty> list(CustomerPropertyQO qo);

    /**
     * 分页查询
     * @param qo
     * @return
     */
    PageResult<CustomerProperty> listPage(CustomerPropertyQO qo);

    /**
     * 获取客户的记录
     * @param customerId
     * @return
     */
    List<CustomerProperty> listByCustomerId(Long customerId);

    /**
     * 获取处理中的记录
     * @param customerId
     * @return
     */
    List<CustomerProperty> listProcessing(Long customerId);

    /**
     * 新增
     * @param customerProperty
     * @return
     */
    CustomerProperty save(CustomerProperty customerProperty);

    /**
     * 根据客户标记记录无效
     * @param customerId
     */
    int invalidByCustomer(Long customerId);

    /**
     * 产品用水性质变更
     * @param dto
     * @return
     */
    Response change(CustomerPropertyDTO dto);

    /**
     * 提交申请
     * @param id
     * @param operatorId
     * @return
     */
    Response submit(Long id, Long operatorId);

    /**
     * 更新
     * @param customerProperty
     * @return
     */
    CustomerProperty update(CustomerProperty customerProperty);

    /**
     * 用户用水档案变更状态更新，包括失败、作废
     * @param dto
     * @return
     */
    int updateStatus(UpdateCustomerPropertyStatusDTO dto);

    /**
     * 更新用水档案审批信息
     * @param dto
     * @return
     */
    int updateApplyInfo(UpdateApplyInfoDTO dto);

    /**
     * 删除
     * @param id
     * @param operatorId
     * @return
     */
    int delete(Long id, Long operatorId);

    /**
     * 根据申请删除客户用水性质变更
     * @param applyId
     * @return
     */
    int deleteByApply(Long applyId);

    /**
     * 变更记录和客户属性同时更新
     * @param id
     * @param applyStatus
     * @param status
     * @return
     */
    int updateApplyStatus(Long id, ApplyStatusEnum applyStatus, EffectiveStatusEnum status);

    /**
     * 审批回调
     *
     * @param applyAuditDTO
     */
    void auditCallback(ApplyAuditDTO applyAuditDTO);

    /**
     * Export rows for property change records, filtered by the same query object as list and
     * listPage.
     */
    List<CustomerPropertyExcelDTO> exportCustomerProperty(CustomerPropertyQO qo);
}
