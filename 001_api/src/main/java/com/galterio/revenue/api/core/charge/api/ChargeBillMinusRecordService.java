package com.galterio.revenue.api.core.charge.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.edf.common.json.Response;
import com.galterio.revenue.api.core.charge.constant.BillChangeStatusEnum;
import com.galterio.revenue.api.core.charge.domain.ChargeBillMinusRecord;
import com.galterio.revenue.api.core.charge.dto.ApproveBillDTO;
import com.galterio.revenue.api.core.charge.dto.ChargeBillMinusRecordExcelDTO;
import com.galterio.revenue.api.core.charge.qo.ChargeBillRecordQO;
import com.galterio.revenue.api.core.cm.dto.ApplyAuditDTO;
import com.galterio.revenue.api.core.process.constant.ApplyStatusEnum;

import java.util.Date;
import java.util.List;

/**
 * <p>
 * 账单核减信息 服务类
 * </p>
 *
 */
public interface ChargeBillMinusRecordService {

    /**
     * 根据Id获取账单核减信息
     *
     * @param id
     * @return
     */
    ChargeBillMinusRecord getById(Long id);

    /**
     * Loads a minus record with its details; sister services describe getDetail as also including
     * bill information.
     */
    ChargeBillMinusRecord getDetail(Long id);

    /**
     * 根据申请id获取记录，包含账单调整明细,账单信息
     *
     * @param applyId
     * @return
     */
    ChargeBillMinusRecord getByApplyId(Long applyId);

    /**
     * 根据oldBillId获取记录
     *
     * @param oldBillId
     * @return
     */
    ChargeBillMinusRecord getByOldBillId(Long oldBillId);

    /**
     * 根据条件查询账单核减信息
     *
     * @param qo
     * @return
     */
    List<ChargeBillMinusRecord> list(ChargeBillRecordQO qo);

    /**
     * 根据用户查询账单核减信息
     *
     * @param customerId
     * @return
     */
    List<ChargeBillMinusRecord> listByCustomer(Long customerId);

    /**
     * 查询用户审批中的账单核减信息
     *
     * @param customerId
     * @return
     */
    List<ChargeBillMinusRecord> listProcessingByCustomer(Long customerId);


    /**
     * 根据条件查询账单核减流程信息
     *
     * @param qo
     * @return
     */
    PageResult<ChargeBillMinusRecord> listPage(ChargeBillRecordQO qo);


    /**
     * 新增
     *
     * @param record
     * @return 插入的记录
     */
    ChargeBillMinusRecord save(ChargeBillMinusRecord record);

    /**
     * 修改
     *
     * @param record
     * @return 修改后的对象
     */
    ChargeBillMinusRecord update(ChargeBillMinusRecord record);

    /**
     * 修改账单核减申请状态，设置申请时间，提交审批的用户
     *
     * @param id          账单核减id
     * @param applyStatus 申请状态
     * @param applyTime   申请时间
     * @param uid         操作用户
     */
    int updateStatusApplyAndTime(Long id, ApplyStatusEnum applyStatus, Date applyTime, Long uid);

    /**
     * 修改账单核减申请状态
     *
     * @param id
     * @param applyStatus
     * @return
     */
    int updateApplyStatus(Long id, ApplyStatusEnum applyStatus);

    /**
     * 修改账单核减状态
     *
     * @param id
     * @param status
     * @return int
     */
    int updateStatus(Long id, BillChangeStatusEnum status);

    /**
     * 删除
     *
     * @param id
     */
    void delete(Long id);

    /**
     * 申请账单核减
     *
     * @param dto
     */
    Response approveBillProcess(ApproveBillDTO dto);

    /**
     * 审批回调
     *
     * @param dto
     */
    void auditCallback(ApplyAuditDTO dto);

    /**
     * 核减账单失效并释放账单
     *
     * @param id
     * @return
     */
    Response processInvalid(Long id, Long uid);

    /**
     * 导出所有账单核减信息
     *
     * @param qo
     * @return
     */
    List<ChargeBillMinusRecordExcelDTO> exportChargeBillMinusRecord(ChargeBillRecordQO qo);
}
