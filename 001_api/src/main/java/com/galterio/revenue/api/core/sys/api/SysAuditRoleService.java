package com.galterio.revenue.api.core.sys.api;

import com.galterio.revenue.api.core.sys.domain.SysAuditRole;

import java.util.List;

/**
 * 对外提供的服务接口层 SysAuditRoleService
 */
public interface SysAuditRoleService {

    /**
     * 根据id查询
     * @param id
     * @return
     */
    SysAuditRole getById(Long id);

    /**
     * 根据条件查询
     * @param role
     * @return
     */
    List<SysAuditRole> list(SysAuditRole role);

    /**
     * 保存
     * @param role
     * @return
     */
    SysAuditRole save(SysAuditRole role);

    /**
     * 修改
     * @param role
     * @return
     */
    SysAuditRole update(SysAuditRole role);

    /**
     * 删除
     * @param id
     */
    void delete(Long id);

}
