/*
 * Declares the operations on records that assign a transcriber's reading scope, each keyed by a
 * TranscriberTargetTypeEnum and a target id. They cover lookup by id or by type and target,
 * listing by type or by transcriber and type, the aggregated area DTO per transcriber, customer
 * search by text, area id lists, saving, updating and deleting by transcriber.
 */
package com.galterio.revenue.api.core.transcriber.api;

import com.galterio.revenue.api.core.transcriber.constant.TranscriberTargetTypeEnum;
import com.galterio.revenue.api.core.transcriber.domain.TranscriberAreaCustomer;
import com.galterio.revenue.api.core.transcriber.dto.TranscribeCustomerDTO;
import com.galterio.revenue.api.core.transcriber.dto.TranscriberAreaDTO;

import java.util.List;

/**
 * <p>
 * 抄表员抄表范围 服务类
 * </p>
 *
 */
public interface TranscriberAreaCustomerService {

    TranscriberAreaCustomer getById(Long id);

    /**
     * Returns a single record for a type and target pair, whereas listByType returns every record
     * of that type.
     */
    TranscriberAreaCustomer getByTypeAndTarget(TranscriberTargetTypeEnum typeEnum, Long typeId);

    List<TranscriberAreaCustomer> list(TranscriberAreaCustomer record);

    /**
     * 根据类型获取
     *
     * @param typeEnum 类型
     */
    List<TranscriberAreaCustomer> listByType(TranscriberTargetTypeEnum typeEnum);

    /**
     * 根据抄表员id和类型查询
     *
     * @param transcriberId
     * @param typeEnum
     * @return
     */
    List<TranscriberAreaCustomer> listByTranscriberAndType(Long transcriberId, TranscriberTargetTypeEnum typeEnum);

    /**
     * 根据抄表员id获取城市/小区/楼栋/管海详情
     *
     * @param transcriberId 抄表员id
     * @return
     */
    TranscriberAreaDTO getTranscriberAreaDTOByTranscriber(Long transcriberId);

    /**
     * 抄表客户条件查询
     * @param text
     */
    List<TranscribeCustomerDTO> listTranscribeCustomer(String text);

    /**
     * Takes an area id and yields a list of ids, while getAreaIdList works from a customer id
     * instead.
     */
    List<Long> getUsedAreaIdList(Long areaId);

    List<Long> getAreaIdList(Long customerId);

    int save(TranscriberAreaCustomer record);

    int batchSave(List<TranscriberAreaCustomer> records);

    /**
     * This batchSave overload takes the same aggregated DTO type that
     * getTranscriberAreaDTOByTranscriber returns, instead of a list of records.
     */
    int batchSave(TranscriberAreaDTO dto);

    TranscriberAreaCustomer update(TranscriberAreaCustomer record);

    /**
     * Deletes by transcriber id rather than by record id; this interface offers no single-record
     * delete.
     */
    int deleteByTranscriber(Long transcriberId);
}
