package com.galterio.revenue.api.core.sys.api;

import com.galterio.edf.common.constant.StatusEnum;
import com.galterio.edf.common.json.PageResult;
import com.galterio.edf.common.json.Tree;
import com.galterio.revenue.api.core.sys.domain.SysArea;
import com.galterio.revenue.api.core.sys.dto.SysAreaTreeDTO;
import com.galterio.revenue.api.core.sys.qo.SysAreaQO;

import java.util.List;

/**
 * 对外提供的服务接口层 SysAreaService
 */
public interface SysAreaService {

    /**
     * 根据id查询
     * @param id
     * @return
     */
    SysArea getById(Long id);

    /**
     * 根据编号查询
     * @param code
     * @return
     */
    SysArea getByCode(String code);

    /**
     * 根据名称查询
     * @param name
     * @return
     */
    SysArea getByName(String name);

    /**
     * 根据父级编号和名称查询
     */
    SysArea getByParentAndName(SysAreaQO qo);

    /**
     * 根据条件查询
     * @param qo
     * @return
     */
    List<SysArea> list(SysAreaQO qo);

    /**
     * 根据条件分页查询
     * @param qo
     * @return
     */
    PageResult<SysArea> listPage(SysAreaQO qo);
    /**
     * 获取区域树
     *
     * @param rootId
     * @return
     */
    List<Tree> getTree(Long rootId);

    /**
     * 获取区域树
     * @param rootId
     * @return
     */
    List<SysAreaTreeDTO> getAreaTreeData(Long rootId);

    /**
     * 获取所有区域编号
     *
     * @return
     */
    List<String> listAllNo();

    /**
     * 保存区域
     * @param  sysArea
     * @return
     */
    SysArea save(SysArea sysArea);

    /**
     * 修改区域
     * @param  sysArea
     * @return
     */
    SysArea update(SysArea sysArea);

    /**
     * 修改状态
     * @param id
     * @param status
     * @return
     */
    int updateStatus(Long id, StatusEnum status);


}
