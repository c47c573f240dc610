package com.galterio.revenue.api.core.sys.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.revenue.api.core.sys.constant.AuditTypeEnum;
import com.galterio.revenue.api.core.sys.domain.SysAudit;
import com.galterio.revenue.api.core.sys.dto.SysAuditDTO;
import com.galterio.revenue.api.core.sys.qo.SysAuditQO;

import java.util.List;

/**
 * 对外提供的服务接口层 SysAuditService
 */
public interface SysAuditService {
    /**
     * 根据ID查询
     * @param id
     * @return
     */
    SysAudit getById(Long id);

    /**
     * 根据AuditType查询
     * @param auditTypeEnum
     * @return
     */
    SysAudit getByAuditType(AuditTypeEnum auditTypeEnum);

    /**
     * 根据条件查询
     * @param qo
     * @return
     */
    List<SysAudit> list(SysAuditQO qo);

    /**
     * 根据条件分页查询
     * @param qo
     * @return
     */
    PageResult<SysAudit> listPage(SysAuditQO qo);

    /**
     * 保存
     * @param sysAuditDTO
     * @return
     */
    SysAudit save(SysAuditDTO sysAuditDTO);

    /**
     * 修改
     * @param sysAudit
     * @return
     */
    SysAudit update(SysAudit sysAudit);

    /**
     * 删除
     * @param id
     */
    void delete(Long id);

}
