package com.galterio.revenue.api.core.sys.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.edf.common.json.Tree;
import com.galterio.revenue.api.core.sys.domain.SysModule;
import com.galterio.revenue.api.core.sys.dto.SysModuleTreeDTO;
import com.galterio.revenue.api.core.sys.qo.SysModuleQO;

import java.util.List;

/**
 * 对外提供的服务接口层 SysModuleService
 */
public interface SysModuleService {

    /**
     * 根据id查询
     * @param id
     * @return
     */
    SysModule getById(Long id);

    /**
     * 根据条件查询
     * @param qo
     * @return
     */
    List<SysModule> list(SysModuleQO qo);

    /**
     * 根据条件分页查询
     * @param qo
     * @return
     */
    PageResult<SysModule> listPage(SysModuleQO qo);

    /**
     * 获取模块树
     * @param code
     * @return
     */
    List<Tree> getTree(String code);

    /**
     * 获取模块树
     * @param code
     * @return
     */
    List<SysModuleTreeDTO> getModuleTreeData(String code);

    /**
     * 保存模块
     * @param sysModule
     * @return
     */
    SysModule save(SysModule sysModule);

    /**
     * 修改模块
     * @param sysModule
     * @return
     */
    SysModule update(SysModule sysModule);

    /**
     * 删除模块
     * @param id
     * @return
     */
    int delete(Long id);

}
