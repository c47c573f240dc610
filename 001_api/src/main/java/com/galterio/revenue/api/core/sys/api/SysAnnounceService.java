package com.galterio.revenue.api.core.sys.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.revenue.api.core.sys.domain.SysAnnounce;
import com.galterio.revenue.api.core.sys.qo.SysAnnounceQO;

import java.util.List;

/**
 * 对外提供的服务接口层 SysAnnounceService
 */
public interface SysAnnounceService{

    /**
     * 根据id查询
     * @param id
     * @return
     */
    SysAnnounce getById(Long id);

    /**
     * 根据条件查询
     * @param qo
     * @return
     */
    List<SysAnnounce> list(SysAnnounceQO qo);

    /**
     * 根据条件分页查询
     * @param qo
     * @return
     */
    PageResult<SysAnnounce> listPage(SysAnnounceQO qo);

    /**
     * 保存
     * @param sysAnnounce
     * @return
     */
    SysAnnounce save(SysAnnounce sysAnnounce);

    /**
     * 修改
     * @param sysAnnounce
     * @return
     */
    SysAnnounce update(SysAnnounce sysAnnounce);

    /**
     * 删除
     * @param id
     * @return
     */
    int delete(Long id);



}
