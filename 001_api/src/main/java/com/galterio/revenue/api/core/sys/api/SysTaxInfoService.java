package com.galterio.revenue.api.core.sys.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.edf.common.json.Select;
import com.galterio.revenue.api.core.sys.domain.SysTaxInfo;
import com.galterio.revenue.api.core.sys.qo.SysTaxInfoQO;

import java.util.List;

/**
 * 对外提供的服务接口层 SysTaxInfoService
 */
public interface SysTaxInfoService{

    /**
     * 根据id查询
     * @param id
     * @return
     */
    SysTaxInfo getById(Long id);

    /**
     * 根据条件查询
     * @param taxInfo
     * @return
     */
    List<SysTaxInfo> list(SysTaxInfoQO taxInfo);

    /**
     * 根据条件分页查询
     * @param taxInfo
     * @return
     */
    PageResult<SysTaxInfo> listPage(SysTaxInfoQO taxInfo);

    /**
     * 保存
     * @param taxInfo
     * @return
     */
    SysTaxInfo save(SysTaxInfo taxInfo);

    /**
     * 修改
     * @param taxInfo
     * @return
     */
    SysTaxInfo update(SysTaxInfo taxInfo);

    /**
     * 删除
     * @param id
     */
    void delete(Long id);

    /**
     * 获取下拉
     * @return
     */
    List<Select> getSelect();

}
