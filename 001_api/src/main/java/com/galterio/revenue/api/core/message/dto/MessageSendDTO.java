/*
 * Carries one send record between callers and the service: target customer, message kind, channel,
 * text, outcome and creating user. Three constructors set different subsets of fields; only the
 * six-argument one fills result and createUid, so the others leave both null. The two
 * four-argument constructors differ only in the order of content and sendWay, so the argument
 * types pick the overload.
 */
package com.galterio.revenue.api.core.message.dto;

import com.galterio.edf.common.base.BaseVO;
import com.galterio.revenue.api.core.message.constant.MessageSendResultTypeEnum;
import com.galterio.revenue.api.core.message.constant.MessageSendWayTypeEnum;
import com.galterio.revenue.api.core.message.constant.MessageTypeEnum;

import java.io.Serializable;

/**
 * (MessageSend)实体类
 *
 */
public class MessageSendDTO extends BaseVO implements Serializable {
    private static final long serialVersionUID = 5389420348542777792L;

    /**
     * 用户Id
     */
    private Long customerId;


    /**
     * 消息类型
     */
    private MessageTypeEnum type;


    /**
     * 发送方式
     */
    private MessageSendWayTypeEnum sendWay;

    /**
     * Message text sent to the customer.
     */
    private String content;

    /**
     * 发送结果 0:发送失败,1:发送成功,2:发送中
     */
    private MessageSendResultTypeEnum result;

    /**
     * Id of the user who created the record; set only by the six-argument constructor or
     * setCreateUid.
     */
    private Long createUid;

    public Long getCreateUid() {
        return createUid;
    }

    public void setCreateUid(Long createUid) {
        this.createUid = createUid;
    }

    public MessageSendResultTypeEnum getResult() {
        return result;
    }

    public void setResult(MessageSendResultTypeEnum result) {
        this.result = result;
    }

    /**
     * Leaves every field null, for code that fills the object through setters.
     */
    public MessageSendDTO() {
    }

    /**
     * The only constructor that sets result and createUid, for example recording a send as SENDING
     * together with the uid of whoever started it.
     */
    public MessageSendDTO(Long customerId, MessageTypeEnum type, String content, MessageSendWayTypeEnum sendWay, MessageSendResultTypeEnum result, Long uid) {
        this.customerId = customerId;
        this.type = type;
        this.sendWay = sendWay;
        this.content = content;
        this.result = result;
        this.createUid = uid;
    }

    /**
     * Leaves result and createUid null; a call such as new MessageSendDTO(id, type, "text", SMS),
     * with the String third, resolves here.
     */
    public MessageSendDTO(Long customerId, MessageTypeEnum type, String content, MessageSendWayTypeEnum sendWay) {
        this.customerId = customerId;
        this.type = type;
        this.sendWay = sendWay;
        this.content = content;
    }


    /**
     * Same fields as the constructor above, but with sendWay before content; because a String and
     * an enum differ in type, the two overloads never clash.
     */
    public MessageSendDTO(Long customerId, MessageTypeEnum type, MessageSendWayTypeEnum sendWay, String content) {
        this.customerId = customerId;
        this.type = type;
        this.sendWay = sendWay;
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public MessageTypeEnum getType() {
        return type;
    }

    public void setType(MessageTypeEnum type) {
        this.type = type;
    }

    public MessageSendWayTypeEnum getSendWay() {
        return sendWay;
    }

    public void setSendWay(MessageSendWayTypeEnum sendWay) {
        this.sendWay = sendWay;
    }
}
