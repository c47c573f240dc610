package com.galterio.revenue.api.core.sys.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.revenue.api.core.sys.domain.SysMsgBox;
import com.galterio.revenue.api.core.sys.dto.SysMsgBoxDTO;
import com.galterio.revenue.api.core.sys.qo.SysMsgBoxQO;

import java.util.List;

/**
 * 对外提供的服务接口层 SysMsgBoxService
 */
public interface SysMsgBoxService {

    /**
     * 根据id查询
     * @param id
     * @return
     */
    SysMsgBox getById(Long id);

    /**
     * 根据条件查询
     * @param qo
     * @return
     */
    List<SysMsgBox> list(SysMsgBoxQO qo);

    /**
     * 根据条件分页查询
     * @param qo
     * @return
     */
    PageResult<SysMsgBox> listPage(SysMsgBoxQO qo);

    /**
     * 保存
     * @param dto
     * @return
     */
    SysMsgBox save(SysMsgBoxDTO dto);

    /**
     * 修改
     * @param sysMsgBox
     * @return
     */
    SysMsgBox update(SysMsgBox sysMsgBox);

    /**
     * 删除
     * @param id
     */
    void delete(Long id);

}
