/*
 * Service contract for audit flow records, which belong to an audit and can be fetched, saved,
 * changed or removed singly or per audit.
 */
package com.galterio.revenue.api.core.sys.api;

import com.galterio.revenue.api.core.sys.domain.SysAuditFlow;

import java.util.List;

/**
 * 对外提供的服务接口层 SysAuditFlowService
 */
public interface SysAuditFlowService {

    /**
     * 根据ID查询
     * @param id
     * @return
     */
    SysAuditFlow getById(Long id);

    /**
     * 根据条件查询
     * @param sysAuditFlow
     * @return
     */
    List<SysAuditFlow> list(SysAuditFlow sysAuditFlow);

    /**
     * Lists the flow records tied to the given audit id.
     */
    List<SysAuditFlow> listByAudit(Long auditId);

    SysAuditFlow save(SysAuditFlow sysAuditFlow);

    int batchSave(List<SysAuditFlow> sysAuditFlowList);

    SysAuditFlow update(SysAuditFlow sysAuditFlow);

    void delete(Long id);

    int deleteByAudit(Long auditId);

}
