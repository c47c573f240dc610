package com.galterio.revenue.api.core.wm.api;

import com.galterio.revenue.api.core.wm.domain.UpdatePeriodRecord;

import java.util.List;

/**
 * 上期表底修改记录表 服务类
 *
 */
public interface UpdatePeriodRecordService {

    /**
     * 根据id获取上期表底修改记录表信息
     *
     * @param id
     * @return
     */
    UpdatePeriodRecord getById(Long id);

    /**
     * 获取上期表底修改记录表列表
     *
     * @param updatePeriodRecord
     * @return
     */
    List<UpdatePeriodRecord> list(UpdatePeriodRecord updatePeriodRecord);


    /**
     * Returns the modification records for a single water meter.
     */
    List<UpdatePeriodRecord> listByWaterMeterId(Long waterMeterId);


    /**
     * 按创建时间和水表进行分组
     *
     * @return
     */

    List<UpdatePeriodRecord> listCreateTime();


    /**
     * 保存上期表底修改记录表
     *
     * @param updatePeriodRecord
     * @return
     */
    UpdatePeriodRecord save(UpdatePeriodRecord updatePeriodRecord);

    /**
     * 更新上期表底修改记录表
     *
     * @param updatePeriodRecord
     * @return
     */
    UpdatePeriodRecord update(UpdatePeriodRecord updatePeriodRecord);

    /**
     * 更新上期表底修改记录的生效状态
     *
     * @param id
     * @param effective
     * @return
     */
    int updateEffective(Long id, boolean effective);

    /**
     * 删除上期表底修改记录表
     */
    void delete(Long id);

    /**
     * 更新上期表底
     */
    void updatePeriod();

}
