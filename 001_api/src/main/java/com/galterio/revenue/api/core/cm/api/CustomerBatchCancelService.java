/*
 * Declares the service for batch account-cancellation requests. It covers lookup by id or by
 * approval-request id, filtered and paged listing, saving, and approval-status updates. It also
 * provides deletion driven by a ProcessApply, an approval callback that receives an ApplyAuditDTO,
 * and rows for spreadsheet export. Each record is tied to an approval request, and findByApplyId,
 * deleteByApplyId and auditCallback all work from that link.
 */
package com.galterio.revenue.api.core.cm.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.revenue.api.core.cm.domain.CustomerBatchCancel;
import com.galterio.revenue.api.core.cm.dto.ApplyAuditDTO;
import com.galterio.revenue.api.core.cm.dto.CustomerBatchCancelExcelDTO;
import com.galterio.revenue.api.core.cm.qo.CustomerBatchCancelQO;
import com.galterio.revenue.api.core.process.domain.ProcessApply;

import java.util.List;

public interface CustomerBatchCancelService {


    /**
     * 根据id查询批量销户信息
     * @param id
     * @return
     */
    CustomerBatchCancel findById(Long id);

    /**
     * 保存批量销户信息
     * @param customerBatchCancel
     * @return
     */
    int save(CustomerBatchCancel customerBatchCancel);

    /**
     * 查询批量销户信息
     * @param customerBatchCancelQO
     * @return
     */
    List<CustomerBatchCancel> list(CustomerBatchCancelQO customerBatchCancelQO);

    /**
     * 分页查询批量销户信息
     * @param customerBatchCancelQO
     * @return
     */
    PageResult<CustomerBatchCancel> listPage(CustomerBatchCancelQO customerBatchCancelQO);

    /**
     * 根据申请id查询批量销户信息
     * @param applyId
     * @return
     */
    CustomerBatchCancel findByApplyId(Long applyId);

    /**
     * 根据申请删除批量销户
     * @param processApply
     */
    void deleteByApplyId(ProcessApply processApply);

    /**
     * 审批回调
     *
     * @param applyAuditDTO
     */
    void auditCallback(ApplyAuditDTO applyAuditDTO);

    /**
     * 更新审批状态
     * @param customerBatchCancel
     * @return
     */
    int updateApplyStatusById(CustomerBatchCancel customerBatchCancel);

    /**
     * 获取申请人
     * @return
     */
    List<CustomerBatchCancel> getCreatePerson();

    /**
     * Returns whole CustomerBatchCancel records, not plain department values, in the same shape as
     * getCreatePerson. Callers must read the department fields from each record.
     */
    List<CustomerBatchCancel> getCreateDepartMent();

    /**
     * Takes the same query object as list and listPage, so one filter serves both screen and
     * export. Results come back as CustomerBatchCancelExcelDTO rows instead of domain objects.
     */
    List<CustomerBatchCancelExcelDTO> exportCustomerBatchCancel(CustomerBatchCancelQO qo);

}
