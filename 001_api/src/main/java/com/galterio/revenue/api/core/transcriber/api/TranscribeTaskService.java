package com.galterio.revenue.api.core.transcriber.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.edf.common.json.Select;
import com.galterio.revenue.api.core.transcriber.domain.TranscribeResultTypeDTO;
import com.galterio.revenue.api.core.transcriber.domain.TranscribeTask;
import com.galterio.revenue.api.core.transcriber.dto.BatchUpdateTaskStatusDTO;
import com.galterio.revenue.api.core.transcriber.dto.TranscribeDTO;
import com.galterio.revenue.api.core.transcriber.dto.TranscribeTaskExcelDTO;
import com.galterio.revenue.api.core.transcriber.dto.UpdateTaskStatusDTO;
import com.galterio.revenue.api.core.transcriber.qo.TranscribeTaskQO;

import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * 抄表任务表 服务类
 * </p>
 *
 */
public interface TranscribeTaskService {

    /**
     * 根据id获取
     *
     * @param id
     * @return
     */
    TranscribeTask getById(Long id);

    /**
     * 根据条件获取列表
     *
     * @param qo
     * @return
     */
    List<TranscribeTask> list(TranscribeTaskQO qo);

    /**
     * 根据条件获取分页列表
     *
     * @param qo
     * @return
     */
    PageResult<TranscribeTask> listPage(TranscribeTaskQO qo);

    /**
     * 根据条件获取抄表任务excel
     *
     * @param qo
     * @return
     */
    List<TranscribeTaskExcelDTO> listExcel(TranscribeTaskQO qo);

    /**
     * 获得抄表员下拉框
     *
     * @return
     */
    List<Select> getTranscriberSelect();

    /**
     * 新增
     *
     * @param record
     */
    TranscribeTask save(TranscribeTask record);

    /**
     * 批量新增
     *
     * @param records
     */
    int batchSave(List<TranscribeTask> records);

    /**
     * 更新
     *
     * @param record
     * @return
     */
    TranscribeTask update(TranscribeTask record);

    /**
     * Updates the status of one task; returns the affected row count.
     */
    int updateStatus(UpdateTaskStatusDTO updateTaskStatusDTO);

    /**
     * 修改抄表任务状态 根据
     *
     * @param updateTaskStatusDTO
     * @return
     */
    int updateTaskStatus(BatchUpdateTaskStatusDTO updateTaskStatusDTO);

    //分配抄表员
    void distribute();

    /**
     * 分配抄表员(根据客户 登录用户组织架构下)
     */
    void distributeByCustomer(Long customerId, Long orgId);

    /**
     * 获取抄表结果类型（日常抄表/一户一表）
     *
     * @param transcribeDTO
     * @return
     */
    TranscribeResultTypeDTO getTranscribeResult(TranscribeDTO transcribeDTO);

    /**
     * 日常抄表
     *
     * @param taskDTO
     */
    void transcribe(TranscribeDTO taskDTO);

    /**
     * Gives the average water amount for one customer as a BigDecimal.
     */
    BigDecimal getAverageWaterAmountByCustomer(Long customerId);

    /**
     * 导入抄表任务
     *
     * @param fileData
     * @param fileName
     */
    void importTranscribeTask(byte[] fileData, String fileName, Long userId);
}
