package com.galterio.revenue.api.core.sys.api;

import com.galterio.revenue.api.core.sys.dto.SysRolePermissionDTO;

import java.util.List;

/**
 * 对外提供的服务接口层 SysRolePermissionService
 */
public interface SysRolePermissionService{

    /**
     * 根据角色查询
     * @param roleId
     * @return
     */
    List<Long> getByRole(Long roleId);

    /**
     * 保存角色权限
     * @param sysPermissionVo
     * @return
     */
    int save(SysRolePermissionDTO sysPermissionVo);

    /**
     * 根据角色删除
     * @param roleId
     * @return
     */
    int deleteByRole(Long roleId);

}
