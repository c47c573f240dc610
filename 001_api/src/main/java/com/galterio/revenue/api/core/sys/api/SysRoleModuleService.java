package com.galterio.revenue.api.core.sys.api;

import com.galterio.revenue.api.core.sys.domain.SysRoleModule;

import java.util.List;

/**
 * 对外提供的服务接口层 SysRoleModuleService
 */
public interface SysRoleModuleService{

    /**
     * 根据id查询
     * @param id
     * @return
     */
    SysRoleModule getById(Long id);

    /**
     * 根据条件查询
     * @param sysRoleModule
     * @return
     */
    List<SysRoleModule> list(SysRoleModule sysRoleModule);

    /**
     * 保存
     * @param sysRoleModule
     * @return
     */
    SysRoleModule save(SysRoleModule sysRoleModule);

    /**
     * 删除
     * @param id
     * @return
     */
    int delete(Long id);

}
