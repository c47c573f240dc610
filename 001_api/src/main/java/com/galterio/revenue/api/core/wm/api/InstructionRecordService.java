package com.galterio.revenue.api.core.wm.api;

import com.galterio.revenue.api.core.wm.domain.InstructionRecord;

import java.util.List;

/**
 * 指令记录 服务类
 *
 */
public interface InstructionRecordService {

    /**
     * 根据id获取指令记录信息
     *
     * @param id
     * @return
     */
    InstructionRecord getById(Long id);

    /**
     * 获取指令记录列表
     *
     * @param instructionRecord
     * @return
     */
    List<InstructionRecord> list(InstructionRecord instructionRecord);

    /**
     * 保存指令记录
     *
     * @param instructionRecord
     * @return
     */
    InstructionRecord save(InstructionRecord instructionRecord);

    /**
     * 更新指令记录结果
     *
     * @param createUid
     * @param result
     * @return
     */
    int updateResult(Long createUid, Boolean result);

    /**
     * 更新指令记录
     *
     * @param instructionRecord
     * @return
     */
    InstructionRecord update(InstructionRecord instructionRecord);


    /**
     * 删除指令记录
     */
    void delete(Long id);

}
