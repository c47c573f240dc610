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
     * @param onSuccess 成功回调 Consumer<MasSmsResponse>
     * @param onError   失败回调 Consumer<MessageSendDTO>
     */
    void templateSend(CloudSmsSendTemplateRequestDTO cloudSmsReq, Consumer<MasSmsResponse> onSuccess, Consumer<MessageSendDTO> onError);

    /**
     * 短信回执回调
     *
     * @param cloudSmsReq 云短信平台请求参数实体类
     */
    void messSendcallBack(CloudSmsAcceptReportReqDTO cloudSmsReq);
}
