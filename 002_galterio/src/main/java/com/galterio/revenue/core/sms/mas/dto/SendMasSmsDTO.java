/*
 * Describes a send request with the target customer ids, a message type and a flag for whether a
 * text message goes to the customers.
 */
package com.galterio.revenue.core.sms.mas.dto;

import com.galterio.edf.common.base.BaseVO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SendMasSmsDTO extends BaseVO implements Serializable {

    private static final long serialVersionUID = -7880362727580685920L;

    /**
     * 要发送短信的客户id列表
     */
    private List<Long> customerIdList;

    /**
     * 消息类型
     */
    private Integer type;

    /**
     * 是否需要发送短信给用户
     */
    private boolean smsFlag;

}
