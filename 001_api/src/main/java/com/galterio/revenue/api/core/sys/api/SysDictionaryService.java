package com.galterio.revenue.api.core.sys.api;

import com.galterio.edf.common.constant.StatusEnum;
import com.galterio.edf.common.json.PageResult;
import com.galterio.edf.common.json.Select;
import com.galterio.edf.common.json.Tree;
import com.galterio.revenue.api.core.sys.constant.DictionaryCodeEnum;
import com.galterio.revenue.api.core.sys.domain.SysDictionary;
import com.galterio.revenue.api.core.sys.dto.SysDictionaryItemDTO;
import com.galterio.revenue.api.core.sys.qo.SysDictionaryQO;

import java.util.List;

/**
 * 对外提供的服务接口层 SysDictionaryService
 */
public interface SysDictionaryService {
    /**
     * 根据id查询
     * @param id
     * @return
     */
    SysDictionary getById(Long id);

    /**
     * 根据条件查询
     * @param qo
     * @return
     */
    List<SysDictionary> list(SysDictionaryQO qo);

    /**
     * 根据key查询字典明细
     * @param code
     * @return
     */
    List<SysDictionary> listItemsByCode(DictionaryCodeEnum code);

    /**
     * Lists the items of a dictionary code like listItemsByCode, but with a separate method so
     * callers can filter by type as well; the signature takes only the code, so any type filter is
     * fixed inside the implementation.
     */
    List<SysDictionary> listItemsByCodeAndType(DictionaryCodeEnum code);

    /**
     * 根据条件分页查询
     * @param qo
     * @return
     */
    PageResult<SysDictionary> listPage(SysDictionaryQO qo);

    /**
     * 根据key获取树
     * @param code
     * @return
     */
    List<Tree> getTreeByCode(DictionaryCodeEnum code);

    /**
     * 查询字典下拉
     * @param code
     * @return
     */
    List<Select> getSelectByCode(DictionaryCodeEnum code);

    /**
     * 获取字典类型
     * @return
     */
    List<Select> getClassSelect();

    /**
     * Overload of the class selector taking a dictionary code; the parameter is named qo but is an
     * enum value, not a query object, so callers pass a code rather than conditions.
     */
    List<Select> getClassSelect(DictionaryCodeEnum qo);

    /**
     * 获取字典数据
     * @param pid
     * @return
     */
    List<Select> getSelectByParent(Long pid);

    /**
     * 根据分类获取字典数据
     * @param clazz
     * @return
     */
    List<Select> getSelectByClass(Long clazz);

    /**
     * 字典保存
     * @param sysDictionary
     * @return
     */
    SysDictionary save(SysDictionary sysDictionary);

    /**
     * 字典项保存
     * @param sysDictionaryItemVo
     * @return
     */
    SysDictionary saveItem(SysDictionaryItemDTO sysDictionaryItemVo);

    /**
     * 修改字典信息
     * @param sysDictionary
     * @return
     */
    SysDictionary update(SysDictionary sysDictionary);

    /**
     * 修改状态
     * @param id 字典id
     * @param status 状态
     * @return
     */
    int updateStatus(Long id, StatusEnum status);

    /**
     * 删除字典
     * @param id
     * @return
     */
    int delete(Long id);

}
