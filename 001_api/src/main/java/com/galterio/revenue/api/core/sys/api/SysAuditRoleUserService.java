package com.galterio.revenue.api.core.sys.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.revenue.api.core.sys.domain.SysAuditRoleUser;
import com.galterio.revenue.api.core.sys.dto.SysAuditRoleDepartmentDTO;
import com.galterio.revenue.api.core.sys.dto.SysAuditRoleUserDTO;
import com.galterio.revenue.api.core.sys.dto.SysAuditRoleUserDeleteDTO;
import com.galterio.revenue.api.core.sys.dto.SysAuditRoleUserListDTO;
import com.galterio.revenue.api.core.sys.qo.SysAuditRoleUserQO;

import java.util.List;

/**
 * 对外提供的服务接口层 SysAuditRoleUserService
 */
public interface SysAuditRoleUserService {

    /**
     * 根据ID查询
     * @param id
     * @return
     */
    SysAuditRoleUser getById(Long id);

    /**
     * 根据条件查询
     * @param qo
     * @return
     */
    List<SysAuditRoleUser> list(SysAuditRoleUserQO qo);

    /**
     * 根据角色和人员获取
     * @param auditRoleUserDTO
     * @return
     */
    List<SysAuditRoleUser> listByRoleAndUser(SysAuditRoleUserDTO auditRoleUserDTO);

    /**
     * 根据角色和部门查询
     * @param roleId
     * @param departmentId
     * @return
     */
    List<Long> listUserIdByRoleAndDepartment(Long roleId, Long departmentId);

    /**
     * 分页
     * @param qo
     * @return
     */
    PageResult<SysAuditRoleUser> listPage(SysAuditRoleUserQO qo);

    /**
     * 保存
     * @param listDTO
     * @return
     */
    int save(SysAuditRoleUserListDTO listDTO);

    /**
     * 保存
     * @param roleDepartmentDTO
     * @return
     */
    int saveUserDepartment(SysAuditRoleDepartmentDTO roleDepartmentDTO);

    /**
     * 修改人员角色
     * @param sysAuditRoleUser
     * @return 人员角色信息
     */
    SysAuditRoleUser update(SysAuditRoleUser sysAuditRoleUser);

    /**
     * 删除
     * @param id
     */
    void delete(Long id);

    /**
     * 删除
     * @param roleId
     * @param userId
     */
    int deleteByRoleAndUser(Long roleId, Long userId);

    /**
     * 删除
     * @param sysAuditRoleUserDeleteDTO
     */
    int batchDelete(SysAuditRoleUserDeleteDTO sysAuditRoleUserDeleteDTO);

}
