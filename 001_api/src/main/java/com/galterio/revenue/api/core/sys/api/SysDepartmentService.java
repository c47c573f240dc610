package com.galterio.revenue.api.core.sys.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.edf.common.json.Tree;
import com.galterio.edf.common.json.TreeData;
import com.galterio.revenue.api.core.sys.domain.SysDepartment;
import com.galterio.revenue.api.core.sys.qo.SysDepartmentQO;

import java.util.List;

/**
 * 对外提供的服务接口层 SysDepartmentService
 */
public interface SysDepartmentService {

    /**
     * 根据id查询
     * @param id
     * @return
     */
    SysDepartment getById(Long id);

    /**
     * 查询部门
     * @param qo
     * @return
     */
    List<SysDepartment> list(SysDepartmentQO qo);

    /**
     * 根据条件分页查询
     * @param qo
     * @return
     */
    PageResult<SysDepartment> listPage(SysDepartmentQO qo);

    /**
     * 获取部门树
     * @return
     */
    List<Tree> getTree(String role);

    /**
     * 获取部门树结构
     * @return
     */
    List<TreeData> getTreeData(String role);

    /**
     * 保存部门
     * @param sysDepartment
     * @return
     */
    SysDepartment save(SysDepartment sysDepartment);

    /**
     * 修改
     * @param sysDepartment
     * @return
     */
    SysDepartment update(SysDepartment sysDepartment);

    /**
     * 删除
     * @param id
     * @return
     */
    int delete(Long id);

}
