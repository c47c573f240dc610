/*
 * One stored record of a message to a customer. It holds what was sent, its type, channel and
 * outcome, the operator, and a business id that ties it to the gateway's reply.
 */
package com.galterio.revenue.core.sms.mas.domain;

import com.galterio.edf.common.base.BaseEntity;
import com.galterio.revenue.core.sms.mas.constant.MessageSendResultTypeEnum;
import com.galterio.revenue.core.sms.mas.constant.MessageSendWayTypeEnum;
import com.galterio.revenue.core.sms.mas.constant.MessageTypeEnum;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 消息发送记录; phone is its customer's
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MessageSend extends BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long customerId;
    private String phone;
    private MessageTypeEnum type;
    private String content;
    private MessageSendWayTypeEnum sendWay;
    private MessageSendResultTypeEnum result;
    private Long createUid;
    /**
     * Holds the gateway's msgGroup. The tests find the record for a delivery report by listing on
     * this value through MessageSendQO.
     */
    private String bizId;
}
