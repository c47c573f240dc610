package com.galterio.revenue.api.common.api;

/**
 * Looks up a system parameter value by key; the keys used are the constants in SysParamKeys.
 */
public interface InitSysParamService {
    /**
     * 获取sysParam Value
     * @param key 缓存key
     * @return
     */
    String get(String key);
}
