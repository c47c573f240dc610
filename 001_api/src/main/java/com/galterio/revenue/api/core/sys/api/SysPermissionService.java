package com.galterio.revenue.api.core.sys.api;

import com.galterio.edf.common.json.Tree;
import com.galterio.revenue.api.core.sys.domain.SysPermission;

import java.util.List;

/**
 * 对外提供的服务接口层 SysPermissionService
 */
public interface SysPermissionService{

    /**
     * 根据编号查询
     * @param sn
     * @return
     */
    SysPermission getBySn(String sn);

    /**
     * 查询所有权限
     * @return
     */
    List<SysPermission> listAll();

    /**
     * 查询模块权限
     * @param moduleId
     * @return
     */
    List<SysPermission> listByModule(Long moduleId);

    /**
     * Lists the permissions reachable by one user, as opposed to listByModule which filters by
     * module.
     */
    List<SysPermission> listByUser(Long userId);

    /**
     * 批量保存权限
     * @param permissionList
     * @return
     */
    int batchSave(List<SysPermission> permissionList);

    /**
     * 根据模块删除权限
     * @param moduleId
     * @return
     */
    int deleteByModule(Long moduleId);

    /**
     * Builds the permission tree with no argument, so it always covers every permission.
     */
    List<Tree> getTree();

}
