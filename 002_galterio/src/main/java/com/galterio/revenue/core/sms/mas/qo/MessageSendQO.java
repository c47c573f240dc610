/*
 * Paged query over send records. The tests filter by bizId alone to find the record of one
 * msgGroup.
 */
package com.galterio.revenue.core.sms.mas.qo;

import com.galterio.edf.common.base.PageQuery;
import lombok.Data;

import java.io.Serializable;

/**
 * 消息发送记录查询; bizId is the msgGroup
 */
@Data
public class MessageSendQO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    private String bizId;
}
