package com.galterio.revenue.api.core.sys.api;

import com.galterio.revenue.api.core.sys.domain.SysConfig;
import com.galterio.revenue.api.core.sys.dto.UpdateSysConfigDTO;

import java.util.List;
import java.util.Map;

/**
 * 对外提供的服务接口层 SysConfigService
 */
public interface SysConfigService {

    /**
     * 根据id查询
     * @param id
     * @return
     */
    SysConfig getById(Long id);

    /**
     * 获取配置
     * @param config
     * @return
     */
    List<SysConfig> list(SysConfig config);

    /**
     * 保存
     * @param config
     * @return
     */
    SysConfig save(SysConfig config);

    /**
     * 修改
     * @param config
     * @return
     */
    SysConfig update(SysConfig config);

    /**
     * 删除
     * @param id
     */
    void delete(Long id);

    /**
     * 获取 KV Map 结构
     * @return
     */
    Map<String, String> getAllValues();

    /**
     * 更新配置
     * @param sysConfigVo
     * @return
     */
    int updateKV(UpdateSysConfigDTO sysConfigVo);
}
