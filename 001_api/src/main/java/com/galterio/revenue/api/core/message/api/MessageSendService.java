/*
 * Declares the operations on message-send records: lookup by id, plain and paged queries driven by
 * a MessageSendQO, saving from a MessageSendDTO, deletion, changing one record's result, sending
 * SMS on behalf of a user id, and building rows for spreadsheet export.
 */
package com.galterio.revenue.api.core.message.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.edf.common.json.Response;
import com.galterio.revenue.api.core.message.constant.MessageSendResultTypeEnum;
import com.galterio.revenue.api.core.message.domain.MessageSend;
import com.galterio.revenue.api.core.message.dto.MessageSendDTO;
import com.galterio.revenue.api.core.message.dto.MessageSendExcelDTO;
import com.galterio.revenue.api.core.message.dto.SendMasSmsDTO;
import com.galterio.revenue.api.core.message.qo.MessageSendQO;

import java.util.List;

/**
 * (MessageSend)表服务接口
 *
 */
public interface MessageSendService {

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    MessageSend getById(Long id);

    /**
     * 查询多条数据
     *
     */
    List<MessageSend> list(MessageSendQO qo);

    /**
     * Paged counterpart of list, taking the same query object.
     */
    PageResult<MessageSend> listPage(MessageSendQO qo);

    /**
     * 新增数据
     *
     * @param messageSend 实例对象
     * @return 实例对象
     */
    MessageSend save(MessageSendDTO messageSend);


    /**
     * 通过主键删除数据
     *
     * @param id 主键
     */
    void delete(Long id);

    /**
     * Records the outcome for one record, for example moving it from SENDING to SUCCESS or FAIL.
     */
    int updateResult(Long id, MessageSendResultTypeEnum result);

    /**
     * uid names the acting user; the outcome comes back as a generic Response rather than a
     * MessageSend.
     */
    Response sendMasSms(SendMasSmsDTO sendMasSmsDTO, Long uid);

    /**
     * Takes the same query object as list but returns rows shaped for the export columns.
     */
    List<MessageSendExcelDTO> exportMessageSend(MessageSendQO qo);
}
