/*
 * Stand-in for the revenue provider's MessageSendService, a separate service whose code is not in
 * these files. It is exported as a Dubbo service in this program's JVM and keeps its records in
 * memory; a record's phone is its customer's, from the customers setting.
 */
package com.galterio.revenue.stub;

import com.galterio.edf.common.json.PageResult;
import com.galterio.edf.common.json.Response;
import com.galterio.revenue.core.sms.mas.constant.MessageSendResultTypeEnum;
import com.galterio.revenue.core.sms.mas.constant.MessageTypeEnum;
import com.galterio.revenue.core.sms.mas.domain.MessageSend;
import com.galterio.revenue.core.sms.mas.dto.MessageSendDTO;
import com.galterio.revenue.core.sms.mas.dto.SendMasSmsDTO;
import com.galterio.revenue.core.sms.mas.impl.MessageSendService;
import com.galterio.revenue.core.sms.mas.qo.MessageSendQO;
import lombok.extern.slf4j.Slf4j;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

@Service
@Slf4j
public class MessageSendServiceStub implements MessageSendService {

    private final Map<Long, MessageSend> records = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong();
    private final Map<Long, String> phones;

    public MessageSendServiceStub(StubProperties stubProperties) {
        this.phones = stubProperties.getCustomers();
        stubProperties.getRecords().forEach(this::store);
    }

    private MessageSend store(MessageSend record) {
        record.setId(ids.incrementAndGet());
        record.setPhone(phones.get(record.getCustomerId()));
        record.setCreateTime(new Date());
        records.put(record.getId(), record);
        log.info("message record {} saved: {}", record.getId(), record);
        return record;
    }

    @Override
    public MessageSend save(MessageSendDTO dto) {
        MessageSend record = new MessageSend();
        BeanUtils.copyProperties(dto, record);
        record.setCreateUid(dto.getUid());
        return store(record);
    }

    @Override
    public List<MessageSend> list(MessageSendQO qo) {
        return records.values().stream()
                .filter(record -> Objects.equals(record.getBizId(), qo.getBizId()))
                .collect(Collectors.toList());
    }

    @Override
    public int updateResult(Long id, MessageSendResultTypeEnum resultTypeEnum) {
        MessageSend record = records.get(id);
        if (record == null) {
            return 0;
        }
        record.setResult(resultTypeEnum);
        record.setUpdateTime(new Date());
        log.info("message record {} result changed to {}", id, resultTypeEnum);
        return 1;
    }

    @Override
    public MessageSend getById(Long id) {
        // In this stub, getById and every overridden member after it throw
        // UnsupportedOperationException instead of answering as the revenue provider's service
        // does. Only save, list and updateResult work here.
        throw providerOnly();
    }

    @Override
    public List<MessageSend> getByCustomerIdAndPeriod(Long customerId, String period, MessageTypeEnum messageTypeEnum) {
        throw providerOnly();
    }

    @Override
    public PageResult<MessageSend> listPage(MessageSendQO qo) {
        throw providerOnly();
    }

    @Override
    public void delete(Long id) {
        throw providerOnly();
    }

    @Override
    public List<?> exportPreviewMessageSend(SendMasSmsDTO dto, Long uid) {
        throw providerOnly();
    }

    @Override
    public Response sendMasSms(SendMasSmsDTO dto, Long uid) {
        throw providerOnly();
    }

    @Override
    public List<?> exportMessageSend(MessageSendQO qo) {
        throw providerOnly();
    }

    @Override
    public boolean codePush(String phone, String code, Long uid) {
        throw providerOnly();
    }

    @Override
    public void sendMessage(Long customerId, AtomicInteger successCount, AtomicInteger failCount, Long uid, String type, String[] phones, String smsTemplateNo, MessageTypeEnum typeEnum, String bankName) {
        throw providerOnly();
    }

    private static UnsupportedOperationException providerOnly() {
        return new UnsupportedOperationException("this member is the revenue provider's, which is not in this program");
    }
}
