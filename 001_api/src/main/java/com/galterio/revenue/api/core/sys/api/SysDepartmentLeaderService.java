package com.galterio.revenue.api.core.sys.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.revenue.api.core.sys.domain.SysDepartmentLeader;
import com.galterio.revenue.api.core.sys.qo.SysDepartmentLeaderQO;

import java.util.List;

/**
 * 对外提供的服务接口层 SysDepartmentLeaderService
 */
public interface SysDepartmentLeaderService {
    /**
     * 根据id查询
     * @param id
     * @return
     */
    SysDepartmentLeader getById(Long id);

    /**
     * 根据条件查询
     * @param qo
     * @return
     */
    List<SysDepartmentLeader> list(SysDepartmentLeaderQO qo);

    /**
     * 根据条件分页查询
     * @param qo
     * @return
     */
    PageResult<SysDepartmentLeader> listPage(SysDepartmentLeaderQO qo);

    /**
     * 保存部门领导
     * @param sysDepartmentLeader
     * @return
     */
    SysDepartmentLeader save(SysDepartmentLeader sysDepartmentLeader);

    /**
     * 修改部门领导
     * @param sysDepartmentLeader
     * @return
     */
    SysDepartmentLeader update(SysDepartmentLeader sysDepartmentLeader);

    /**
     * 删除
     * @param id
     * @return
     */
    int delete(Long id);
}
