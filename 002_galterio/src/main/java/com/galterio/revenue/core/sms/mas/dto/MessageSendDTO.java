/*
 * Values for a new send record, passed to the record consumer after each send. @AllArgsConstructor
 * takes the seven fields in declaration order, so reordering them changes every positional call,
 * such as the tests' new MessageSendDTO(1002L, type, content, null, SENDING, 7L, msgGroup).
 */
package com.galterio.revenue.core.sms.mas.dto;

import com.galterio.edf.common.base.BaseVO;
import com.galterio.revenue.core.sms.mas.constant.MessageSendResultTypeEnum;
import com.galterio.revenue.core.sms.mas.constant.MessageSendWayTypeEnum;
import com.galterio.revenue.core.sms.mas.constant.MessageTypeEnum;
import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;

/**
 * 消息发送记录, handed to the record consumer after each send; bizId is the gateway's msgGroup
 */
@Data
@AllArgsConstructor
public class MessageSendDTO extends BaseVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long customerId;
    private MessageTypeEnum type;
    private String content;
    private MessageSendWayTypeEnum sendWay;
    private MessageSendResultTypeEnum result;
    /**
     * The operator's id. MessageSend names this createUid, so a by-name property copy does not
     * carry it over.
     */
    private Long uid;
    /**
     * Null when the gateway could not be reached, as the failure test checks.
     */
    private String bizId;
}
