/*
 * Declares the record-store and send operations that the SMS code calls. These cover lookups by
 * id, by customer and period, or by query object, plus paging, saving, deleting and result
 * updates. It also declares export, bulk-send and code-push entry points. It is an interface only;
 * callers reach an implementation through a Dubbo reference.
 */
package com.galterio.revenue.core.sms.mas.impl;

import com.galterio.edf.common.json.PageResult;
import com.galterio.edf.common.json.Response;
import com.galterio.revenue.core.sms.mas.constant.MessageSendResultTypeEnum;
import com.galterio.revenue.core.sms.mas.constant.MessageTypeEnum;
import com.galterio.revenue.core.sms.mas.domain.MessageSend;
import com.galterio.revenue.core.sms.mas.dto.MessageSendDTO;
import com.galterio.revenue.core.sms.mas.dto.SendMasSmsDTO;
import com.galterio.revenue.core.sms.mas.qo.MessageSendQO;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public interface MessageSendService {

    
    /**
     * @param id
     * @description 查询短信
     * */
    MessageSend getById(Long id);

    List<MessageSend> getByCustomerIdAndPeriod(Long customerId, String period, MessageTypeEnum messageTypeEnum);

    List<MessageSend> list(MessageSendQO qo);

    PageResult<MessageSend> listPage(MessageSendQO qo);

    MessageSend save(MessageSendDTO dto);

    
    /**
     * @param id id
     * @description 删除短信
     * */
    void delete(Long id);

    /**
     * messSendcallBack calls this for each record whose phone matches a delivery report, passing
     * SUCCESS or FAIL.
     */
    int updateResult(Long id, MessageSendResultTypeEnum resultTypeEnum);

    List<?> exportPreviewMessageSend(SendMasSmsDTO dto, Long uid);

    Response sendMasSms(SendMasSmsDTO dto, Long uid);

    List<?> exportMessageSend(MessageSendQO qo);

    boolean codePush(String phone, String code, Long uid);

    /**
     * Its counters are AtomicInteger, which allows thread-safe increments when callers share them.
     */
    void sendMessage(Long customerId, AtomicInteger successCount, AtomicInteger failCount, Long uid, String type, String[] phones, String smsTemplateNo, MessageTypeEnum typeEnum, String bankName);
}
