package com.galterio.revenue.api.core.cm.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.edf.common.json.Response;
import com.galterio.revenue.api.core.charge.constant.StatusEnum;
import com.galterio.revenue.api.core.cm.domain.CustomerPopulationChange;
import com.galterio.revenue.api.core.cm.dto.ApplyAuditDTO;
import com.galterio.revenue.api.core.cm.dto.CustomerPopulationChangeDTO;
import com.galterio.revenue.api.core.cm.qo.CustomerPopulationChangeQO;
import com.galterio.revenue.api.core.process.constant.ApplyStatusEnum;

import java.util.Date;
import java.util.List;

/**
 * Service contract for population change requests. They go through apply approval, and
 * populationChangeExpire applies them when they become effective.
 */
public interface CustomerPopulationChangeService {

    /**
     * 根据id获取
     * @param id
     * @return
     */
    CustomerPopulationChange getById(Long id);

    /**
     * 根据id申请获取
     * @param applyId
     * @return
     */
    CustomerPopulationChange getByApply(Long applyId);

    /**
     * 根据客户id获取状态为暂存和成功的记录
     * @param customerId
     * @return
     */
    CustomerPopulationChange getValidByCustomer(Long customerId);

    /**
     * 根据客户id获取最新的一条已生效记录
     * @param customerId
     * @return
     */
    CustomerPopulationChange getEffective(Long customerId);

    /**
     * 列表查询
     * @param qo
     * @return
     */
    List<CustomerPopulationChange> list(CustomerPopulationChangeQO qo);

    /**
     * 根据客户id获取所有人口变动信息
     * @param customerId
     * @return
     */
    List<CustomerPopulationChange> listByCustomer(Long customerId);

    /**
     * 列表查询 登记日期小于等于当前日期 且 有效日期大于当前日期 且 生效
     * @param currentTime
     * @return
     */
    List<CustomerPopulationChange> listExpire(Date currentTime);

    /**
     * 列表查询下一笔信息
     * @param customerId
     * @return
     */
    List<CustomerPopulationChange> listProcessing(long customerId);

    /**
     * 分页查询
     * @param qo
     * @return
     */
    PageResult<CustomerPopulationChange> listPage(CustomerPopulationChangeQO qo);

    /**
     * 保存
     * @param dto
     * @return
     */
    CustomerPopulationChange save(CustomerPopulationChange dto);

    /**
     * 申请产生记录
     * @param dto
     * @return
     */
    Response change(CustomerPopulationChangeDTO dto);

    /**
     * 更新
     * @param dto
     * @return
     */
    CustomerPopulationChange update(CustomerPopulationChange dto);

    /**
     * 更新状态
     * @param id
     * @param applyStatus
     * @return
     */
    int updateApplyStatus(Long id, ApplyStatusEnum applyStatus);

    /**
     * 更新记录状态
     * @param id
     * @param status
     * @return
     */
    int updateStatus(Long id, StatusEnum status);

    /**
     * 删除
     * @param id
     */
    void delete(Long id);

    /**
     * 根据申请id删除
     * @param applyId
     */
    void deleteByApply(Long applyId);


    /**
     * 审批回调
     *
     * @param applyAudit
     */
    void auditCallback(ApplyAuditDTO applyAudit);

    /**
     *  更新生效表并更新客户表增员
     */
    void populationChangeExpire();

}
