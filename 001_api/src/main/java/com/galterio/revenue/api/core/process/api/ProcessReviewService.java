package com.galterio.revenue.api.core.process.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.revenue.api.core.process.domain.ProcessReview;
import com.galterio.revenue.api.core.process.dto.ProcessReviewDTO;
import com.galterio.revenue.api.core.process.qo.ProcessReviewQO;

import java.util.List;

/**
 * Service for review records attached to an application, one application having many reviews.
 */
public interface ProcessReviewService {

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    ProcessReview getById(Long id);

    /**
     * 查询多条数据
     *
     */
    List<ProcessReview> list(ProcessReviewQO qo);

    /**
     * 分页查询
     *
     */
    PageResult<ProcessReview> listPage(ProcessReviewQO qo);

    /**
     * 根据申请id查询当前申请的审核记录
     *
     * @param applyId 流程申请Id
     * @return 审核记录
     */
    List<ProcessReview> listByApply(Long applyId);

    /**
     * 新增
     *
     * @param processReview 实例对象
     * @return 实例对象
     */
    ProcessReview save(ProcessReview processReview);


    /**
     * 更新数据
     *
     * @param processReview 实例对象
     * @return 实例对象
     */
    ProcessReview update(ProcessReview processReview);

    /**
     * 更新数据
     *
     * @return 记录数
     */
    int updateStatus(ProcessReviewDTO dto);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     */
    void delete(Long id);

    /**
     * 根据applyId删除
     *
     * @param applyId 流程申请Id
     */
    void deleteByApply(Long applyId);

    /**
     * 审阅[同意/拒绝、回调]
     *
     * @param dto 参数
     */
    void review(ProcessReviewDTO dto);
}
