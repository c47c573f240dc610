/*
 * Declares the operations on meter-reading cycle configuration records: lookup by id or by
 * customer, filtered listing, listing by config type with a month pattern, area tree data for a
 * creating user, and single or batch save, update and delete by id or by type id.
 */
package com.galterio.revenue.api.core.transcriber.api;

import com.galterio.revenue.api.core.transcriber.constant.TranscribeConfigTypeEnum;
import com.galterio.revenue.api.core.transcriber.domain.TranscribeCycleConfig;
import com.galterio.revenue.api.core.transcriber.dto.TranscribeAreaTreeDTO;
import com.galterio.revenue.api.core.transcriber.dto.TranscribeCycleConfigDTO;

import java.util.List;

/**
 * <p>
 * 抄表周期配置表 服务类
 * </p>
 *
 */
public interface TranscribeCycleConfigService {

    TranscribeCycleConfig getById(Long id);

    TranscribeCycleConfig getAreaConfigByCustomer(Long id);

    List<TranscribeCycleConfig> list(TranscribeCycleConfig config);

    List<TranscribeCycleConfig> listByTypeMonthLike(TranscribeConfigTypeEnum typeEnum, String month);

    /**
     * Returns TranscribeAreaTreeDTO nodes, the type that TranscribeAreaTreeBuilder links into a
     * hierarchy.
     */
    List<TranscribeAreaTreeDTO> listTranscribeAreaTreeData(Long createUserId);

    void save(TranscribeCycleConfigDTO dto);

    int batchSave(List<TranscribeCycleConfig> config);

    TranscribeCycleConfig update(TranscribeCycleConfig config);

    void delete(Long id);

    int deleteByTypeId(Long id);
}
