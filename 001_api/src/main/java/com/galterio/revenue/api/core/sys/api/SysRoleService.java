package com.galterio.revenue.api.core.sys.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.edf.common.json.Select;
import com.galterio.revenue.api.core.sys.domain.SysRole;
import com.galterio.revenue.api.core.sys.qo.SysRoleQO;

import java.util.List;

/**
 * 对外提供的服务接口层 SysRoleService
 */
public interface SysRoleService{

    /**
     * 根据id查询
     * @param id
     * @return
     */
    SysRole getById(Long id);

    /**
     * 根据条件查询角色
     * @param qo
     * @return
     */
    List<SysRole> list(SysRoleQO qo);

    /**
     * 获取下拉框
     * @return
     */
    List<Select> getSelect();

    /**
     * 根据条件分页查询
     * @param qo
     * @return
     */
    PageResult<SysRole> listPage(SysRoleQO qo);

    /**
     * 保存
     * @param sysRole
     * @return
     */
    SysRole save(SysRole sysRole);

    /**
     * 修改
     * @param sysRole
     * @return
     */
    SysRole update(SysRole sysRole);

    /**
     * 删除
     * @param id
     * @return
     */
    int delete(Long id);

}
