package com.galterio.revenue.core.sms.mas.dto;

import com.galterio.revenue.core.sms.mas.constant.CloudSmsRspcodEnum;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 云短信发送短信响应
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CloudSmsSendResponseDTO {

    /**
     * 响应码
     */
    private CloudSmsRspcodEnum respcod;

    /**
     * 短信组id
     */
    private String msgGroup;

    /**
     * 短信发送是否成功
     */
    private Boolean success;

}
