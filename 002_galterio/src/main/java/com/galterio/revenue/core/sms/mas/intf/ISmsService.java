package com.galterio.revenue.core.sms.mas.intf;

import com.galterio.revenue.core.sms.mas.dto.CloudSmsAcceptReportReqDTO;
import com.galterio.revenue.core.sms.mas.dto.CloudSmsSendTemplateRequestDTO;
import com.galterio.revenue.core.sms.mas.dto.MasSmsResponse;
import com.galterio.revenue.core.sms.mas.dto.MessageSendDTO;

import java.util.function.Consumer;

/**
 * Contract for sending template SMS through the cloud SMS platform; results are reported through
 * callbacks, so templateSend does not return them.
 */
public interface ISmsService {

    /**
     * 结算下发模板短信
     *
     * @param cloudSmsReq 云短信平台请求参数实体类
     * @param callback 网关回复回调 Consumer<MasSmsResponse>
     * @param consumer 发送记录回调 Consumer<MessageSendDTO>，发送中与失败都经由它记录
     */
    void templateSend(CloudSmsSendTemplateRequestDTO cloudSmsReq, Consumer<MasSmsResponse> callback, Consumer<MessageSendDTO> consumer);

    /**
     * 短信回执回调
     *
     * @param cloudSmsReq 云短信平台请求参数实体类
     */
    void messSendcallBack(CloudSmsAcceptReportReqDTO cloudSmsReq);
}
