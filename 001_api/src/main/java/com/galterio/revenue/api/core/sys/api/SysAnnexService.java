package com.galterio.revenue.api.core.sys.api;

import com.galterio.revenue.api.core.sys.domain.SysAnnex;

import java.util.List;

/**
 * 对外提供的服务接口层 SysAnnexService
 */
public interface SysAnnexService {

    /**
     * 附件查询
     * @param relatedId 关联id
     * @return
     */
    List<SysAnnex> listByRelatedId(Long relatedId);

    /**
     * 批量保存
     * @param annexList
     */
    int batchSave(List<SysAnnex> annexList);

    /**
     * Removes every annex linked to the given related id; the returned count may be zero when
     * nothing was linked.
     */
    int removeByRelatedId(Long relatedId);

}
