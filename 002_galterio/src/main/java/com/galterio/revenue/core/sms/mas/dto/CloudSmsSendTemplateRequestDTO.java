/*
 * Input for one template SMS: recipient, template and its parameters, operator, and the customer,
 * type and text that go onto the send record. The tests show mobile, templateId and uid are
 * required.
 */
package com.galterio.revenue.core.sms.mas.dto;

import com.galterio.edf.common.base.BaseVO;
import com.galterio.revenue.core.sms.mas.constant.MessageTypeEnum;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 云短信平台模板短信请求参数
 */
@Data
public class CloudSmsSendTemplateRequestDTO extends BaseVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 手机号 */
    private String mobile;
    /** 模板id */
    private String templateId;
    /** 模板参数 */
    private List<String> params;
    /** 操作员id */
    private Long uid;
    private Long customerId;
    private MessageTypeEnum messageTypeEnum;
    /** 短信内容 */
    private String content;
}
