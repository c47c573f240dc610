package com.galterio.revenue.api.core.sys.api;

import com.galterio.revenue.api.core.sys.domain.SysLoginLog;

/**
 * 对外提供的服务接口层 SysLoginLogService
 */
public interface SysLoginLogService {

    /**
     * 保存登录日志
     * @param sysLoginLog
     * @return
     */
    SysLoginLog save(SysLoginLog sysLoginLog);

}
