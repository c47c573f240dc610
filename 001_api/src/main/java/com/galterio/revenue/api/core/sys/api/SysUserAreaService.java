package com.galterio.revenue.api.core.sys.api;

import com.galterio.revenue.api.core.sys.domain.SysUserArea;

import java.util.List;

/**
 * 对外提供的服务接口层 SysUserAreaService
 */
public interface SysUserAreaService {
    /**
     * 根据人员ID查询
     * @param userId
     * @return
     */
    Long[] getByUserId(Long userId);

    /**
     * 根据人员ID删除
     * @param userId
     * @return
     */
    int deleteByUserId(Long userId);

    /**
     * 批量保存
     * @param list
     * @return
     */
    int batchSave(List<SysUserArea> list);

}
