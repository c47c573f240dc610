package com.galterio.revenue.api.core.sys.api;

import com.galterio.edf.common.json.Select;
import com.galterio.edf.common.json.TreeData;
import com.galterio.revenue.api.core.sys.domain.SysAuditRoleGroup;

import java.util.List;

/**
 * 对外提供的服务接口层 SysAuditRoleGroupService
 */
public interface SysAuditRoleGroupService {
    /**
     * 根据ID查询
     * @param id
     * @return
     */
    SysAuditRoleGroup getById(Long id);

    /**
     * 根据条件查询
     * @param group
     * @return
     */
    List<SysAuditRoleGroup> list(SysAuditRoleGroup group);

    /**
     * 获取树形结构
     * @return
     */
    List<TreeData> getTreeData();

    /**
     * 获取下拉框
     * @return
     */
    List<Select> getSelect();

    /**
     * 保存
     * @param group
     * @return
     */
    SysAuditRoleGroup save(SysAuditRoleGroup group);

    /**
     * 修改
     * @param group
     * @return
     */
    SysAuditRoleGroup update(SysAuditRoleGroup group);

    /**
     * 删除
     * @param id
     */
    void delete(Long id);

}
