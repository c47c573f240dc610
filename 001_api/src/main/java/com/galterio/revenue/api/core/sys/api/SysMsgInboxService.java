package com.galterio.revenue.api.core.sys.api;

import com.galterio.revenue.api.core.sys.domain.SysMsgInbox;

import java.util.List;

/**
 * 对外提供的服务接口层 SysMsgInboxService
 */
public interface SysMsgInboxService {

    /**
     * 根据ID查询
     * @param id
     * @return
     */
    SysMsgInbox getById(Long id);

    /**
     * 根据条件查询
     * @param sysMsgInbox
     * @return
     */
    List<SysMsgInbox> list(SysMsgInbox sysMsgInbox);

    /**
     * 保存
     * @param sysMsgInbox
     * @return
     */
    SysMsgInbox save(SysMsgInbox sysMsgInbox);

    /**
     * 批量保存
     * @param sysMsgInboxList
     * @return
     */
    int batchSave(List<SysMsgInbox> sysMsgInboxList);

    /**
     * 修改
     * @param sysMsgInbox
     * @return
     */
    SysMsgInbox update(SysMsgInbox sysMsgInbox);

    /**
     * 更新状态
     * @param id
     * @param status
     * @return
     */
    int updateStatus(Long id, Long status);

    /**
     * 批量修改状态
     * @param ids
     * @param status
     * @return
     */
    int batchUpdateStatus(List<Long> ids, Long status);

    /**
     * 删除
     * @param id
     */
    void delete(Long id);

    /**
     * Removes every inbox entry that belongs to one message; the count may be zero when the
     * message reached no inbox.
     */
    int deleteByMsg(Long msgId);

}
