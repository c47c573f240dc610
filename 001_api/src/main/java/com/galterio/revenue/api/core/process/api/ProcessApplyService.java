package com.galterio.revenue.api.core.process.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.edf.common.json.Select;
import com.galterio.revenue.api.core.process.constant.ApplyStatusEnum;
import com.galterio.revenue.api.core.process.domain.ProcessApply;
import com.galterio.revenue.api.core.process.dto.ProcessApplyDTO;
import com.galterio.revenue.api.core.process.qo.ProcessApplyQO;
import com.galterio.revenue.api.core.process.qo.ProcessReviewQO;

import java.util.List;

/**
 * Service for workflow applications: create, submit, list by review state and change status.
 */
public interface ProcessApplyService {

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    ProcessApply getById(Long id);

    /**
     * 查询多条数据
     *
     */
    List<ProcessApply> list(ProcessApplyQO qo);

    /**
     * 分页查询
     *
     */
    PageResult<ProcessApply> listPage(ProcessApplyQO qo);

    /**
     * 分页查询:待审核
     *
     */
    PageResult<ProcessApply> listToReview(ProcessReviewQO qo);

    /**
     * 分页查询:已审核
     *
     */
    PageResult<ProcessApply> listHasReview(ProcessReviewQO qo);

    /**
     * 获取申请人下拉列表
     *
     * @return Select:[value,name]
     */
    List<Select> getApplyUserSelect();

    /**
     * 新增
     *
     * @param processApply 实例对象
     * @return 实例对象
     */
    ProcessApply save(ProcessApply processApply);


    /**
     * 更新数据
     *
     * @param processApply 实例对象
     * @return 实例对象
     */
    ProcessApply update(ProcessApply processApply);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     */
    void delete(Long id);

    /**
     * 提交申请
     *
     * @param dto 参数
     * @return 申请完整信息
     */
    ProcessApply apply(ProcessApplyDTO dto);

    /**
     * 更新流程状态
     */
    int updateStatus(Long applyId, ApplyStatusEnum status);
}
