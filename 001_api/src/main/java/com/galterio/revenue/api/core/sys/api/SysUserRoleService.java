/*
 * Service contract for user-to-role links: read a user's role ids, remove them, or add links in
 * bulk.
 */
package com.galterio.revenue.api.core.sys.api;

import com.galterio.revenue.api.core.sys.domain.SysUserRole;

import java.util.List;

/**
 * 对外提供的服务接口层 SysUserRoleService
 */
public interface SysUserRoleService {

    Long[] getByUserId(Long userId);

    int deleteByUserId(Long userId);

    int batchSave(List<SysUserRole> list);

}
