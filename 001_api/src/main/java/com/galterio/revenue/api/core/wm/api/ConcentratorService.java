/*
 * Contract for concentrator records. It covers lookups by id or by number plus manufacturer, full
 * and paged queries, and single and batch saves. It also declares handlers that take a pushed
 * payload of concentrator data and answer with a Response.
 */
package com.galterio.revenue.api.core.wm.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.edf.common.json.Response;
import com.galterio.revenue.api.core.wm.constant.ConcentratorStatusEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterManufacturerEnum;
import com.galterio.revenue.api.core.wm.domain.Concentrator;
import com.galterio.revenue.api.core.wm.dto.ConcentratorDataDTO;
import com.galterio.revenue.api.core.wm.dto.PushDataDTO;
import com.galterio.revenue.api.core.wm.qo.ConcentratorQO;

import java.util.List;

public interface ConcentratorService {
    Concentrator getById(Long id);

    /**
     * Number and manufacturer are passed together here, in concentratorExists, in updateStatus and
     * in deleteByManufacturerAndNo. Callers need both values to address one concentrator this way.
     */
    Concentrator getByNoAndManufacturer(String concentratorNo, WaterMeterManufacturerEnum manufacturerEnum);

    List<Concentrator> list(ConcentratorQO concentrator);

    /**
     * Takes the same ConcentratorQO as list, so one set of filters serves both the full result and
     * the paged result.
     */
    PageResult<Concentrator> listPage(ConcentratorQO concentrator);

    int concentratorExists(String concentratorNo, WaterMeterManufacturerEnum manufacturerEnum);

    Concentrator save(Concentrator concentrator);

    int batchSave(List<Concentrator> concentrators);

    /**
     * All four push handlers take the same PushDataDTO<ConcentratorDataDTO> payload and return a
     * Response; they differ only in the operation each one names.
     */
    Response synchronize(PushDataDTO<ConcentratorDataDTO> pushData);

    Response batchUpdateConcentratorData(PushDataDTO<ConcentratorDataDTO> pushData);

    Response batchUpdateConcentratorStatus(PushDataDTO<ConcentratorDataDTO> pushData);

    Response batchDeleteConcentratorData(PushDataDTO<ConcentratorDataDTO> pushData);

    void queryConcentratorStatus(List<Long> ids, Long uid);

    /**
     * 集中器抄表
     *
     * @param id          集中器id
     * @param operatorUid 操作人
     */
    void batchTranscribe(Long id, Long operatorUid);

    /**
     * Returns an int, while save returns the entity itself.
     */
    int update(Concentrator concentrator);

    int updateStatus(WaterMeterManufacturerEnum manufacturerEnum, String concentratorNo, ConcentratorStatusEnum concentratorStatus);

    void delete(Long id);

    void deleteByManufacturerAndNo(WaterMeterManufacturerEnum manufacturerEnum, String concentratorNo);
}
