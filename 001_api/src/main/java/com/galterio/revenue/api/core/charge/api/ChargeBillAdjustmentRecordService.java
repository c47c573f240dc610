package com.galterio.revenue.api.core.charge.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.edf.common.json.Response;
import com.galterio.revenue.api.core.charge.constant.BillChangeStatusEnum;
import com.galterio.revenue.api.core.charge.domain.ChargeBillAdjustmentRecord;
import com.galterio.revenue.api.core.charge.dto.ApproveBillDTO;
import com.galterio.revenue.api.core.charge.dto.ChargeBillAdjustmentRecordExcelDTO;
import com.galterio.revenue.api.core.charge.qo.ChargeBillRecordQO;
import com.galterio.revenue.api.core.cm.dto.ApplyAuditDTO;
import com.galterio.revenue.api.core.process.constant.ApplyStatusEnum;

import java.util.Date;
import java.util.List;

/**
 * <p>
 * 账单调整信息 服务类
 * </p>
 *
 */
public interface ChargeBillAdjustmentRecordService {

    /**
     * 根据id获取记录，包含账单调整明细
     *
     * @param id
     * @return
     */
    ChargeBillAdjustmentRecord getById(Long id);

    /**
     * 根据id获取记录，包含账单调整明细,账单信息
     *
     * @param id
     * @return
     */
    ChargeBillAdjustmentRecord getDetail(Long id);

    /**
     * 根据账单id获取记录
     *
     * @param billId
     * @return
     */
    ChargeBillAdjustmentRecord getByBillId(Long billId);

    /**
     * 根据申请id获取记录，包含账单调整明细,账单信息
     *
     * @param applyId
     * @return
     */
    ChargeBillAdjustmentRecord getByApplyId(Long applyId);

    /**
     * 查询用户审批中的账单信息调整
     *
     * @param customerId
     * @return
     */
    List<ChargeBillAdjustmentRecord> listProcessingByCustomer(Long customerId);

    /**
     * 根据条件查询流程信息
     *
     * @param qo
     * @return
     */
    List<ChargeBillAdjustmentRecord> list(ChargeBillRecordQO qo);

    /**
     * 根据用户查询账单调整信息
     *
     * @param customerId
     * @return
     */
    List<ChargeBillAdjustmentRecord> listByCustomer(Long customerId);

    /**
     * 根据条件查询账单调整流程信息,默认按创建时间排序
     *
     * @param qo
     * @return
     */
    PageResult<ChargeBillAdjustmentRecord> listPage(ChargeBillRecordQO qo);

    /**
     * 新增
     *
     * @param record
     * @return 插入的记录
     */
    ChargeBillAdjustmentRecord save(ChargeBillAdjustmentRecord record);

    /**
     * 修改
     *
     * @param record
     * @return 修改后的对象
     */
    ChargeBillAdjustmentRecord update(ChargeBillAdjustmentRecord record);

    /**
     * 修改账单调整单状态
     *
     * @param id
     * @param status
     * @return 影响行数
     */
    int updateStatus(Long id, BillChangeStatusEnum status);

    /**
     * 修改账单调整申请状态
     *
     * @param id
     * @param applyStatus
     * @return
     */
    int updateApplyStatus(Long id, ApplyStatusEnum applyStatus);

    /**
     * 修改账单调整申请状态，设置申请时间，提交审批的用户
     *
     * @param id          账单调整id
     * @param applyStatus 申请状态
     * @param applyTime   申请时间
     * @param uid         操作用户
     */
    int updateApplyStatusAndTime(Long id, ApplyStatusEnum applyStatus, Date applyTime, Long uid);

    /**
     * 删除
     *
     * @param id
     */
    void delete(Long id);

    /**
     * 申请账单调整
     *
     * @param dto
     */
    Response approveBillAdjustment(ApproveBillDTO dto);

    /**
     * 审批回调
     *
     * @param dto
     */
    void auditCallback(ApplyAuditDTO dto);

    /**
     * 账单调整失效并释放账单
     *
     * @param id
     * @return
     */
    Response adjustmentInvalid(Long id, Long uid);

    /**
     * 判断当前账单调整信息是否允许取消申请
     *
     * @param id
     * @return
     */
    boolean judgeStatus(Long id);

    /**
     * 导出所有账单调整信息
     *
     * @param qo
     * @return
     */
    List<ChargeBillAdjustmentRecordExcelDTO> exportChargeBillAdjustmentRecord(ChargeBillRecordQO qo);

}
