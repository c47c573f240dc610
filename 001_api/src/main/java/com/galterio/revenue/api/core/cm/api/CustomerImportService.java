package com.galterio.revenue.api.core.cm.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.revenue.api.core.cm.domain.CustomerImport;
import com.galterio.revenue.api.core.cm.dto.ApplyAuditDTO;
import com.galterio.revenue.api.core.cm.dto.CustomerImportDTO;
import com.galterio.revenue.api.core.cm.dto.CustomerImportExcelDTO;
import com.galterio.revenue.api.core.cm.qo.CustomerImportQO;
import com.galterio.revenue.api.core.process.domain.ProcessApply;

import java.util.List;

/**
 * Service contract for batch customer import requests, tied to a process apply for approval and
 * deletion.
 */
public interface CustomerImportService {


    /**
     * 根据id查询批量导入信息
     * @param id
     * @return
     */
    CustomerImport findById(Long id);

    /**
     * 保存批量导入信息
     * @param customerImport
     * @return
     */
    int save(CustomerImport customerImport);

    /**
     * 查询批量导入信息
     * @param customerImportQO
     * @return
     */
    List<CustomerImport> list(CustomerImportQO customerImportQO);

    /**
     * 分页查询批量导入信息
     * @param customerImportQO
     * @return
     */
    PageResult<CustomerImport> listPage(CustomerImportQO customerImportQO);

    /**
     * 根据申请删除批量导入
     * @param processApply
     */
    void deleteByApplyId(ProcessApply processApply);

    /**
     * 根据申请id查询批量导入信息
     * @param applyId
     * @return
     */
    CustomerImport findByApplyId(Long applyId);

    /**
     * 审批回调
     *
     * @param applyAuditDTO
     */
    void auditCallback(ApplyAuditDTO applyAuditDTO);

    /**
     * 批量导入
     * @param dtoList
     * @return
     */
    int batchImport(List<CustomerImportDTO> dtoList,CustomerImport customerImport,Long operator);

    /**
     * 获取导入人
     * @return
     */
    List<CustomerImportQO> getCreatePerson();

    /**
     * 导出审批列表
     * @param qo
     * @return
     */
    List<CustomerImportExcelDTO> exportCustomerImport(CustomerImportQO qo);
}
