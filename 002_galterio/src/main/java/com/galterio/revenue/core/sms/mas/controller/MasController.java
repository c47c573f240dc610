/*
 * Accepts delivery-status callbacks for sent text messages as POST requests to
 * thirdParty/mas/smsNotify and passes each parsed report to the SMS service, answering success;
 * the controller is created only when spring.application.name is revenue-consumer.
 */
package com.galterio.revenue.core.sms.mas.controller;

import com.galterio.edf.common.json.Response;
import com.galterio.revenue.core.sms.mas.dto.CloudSmsAcceptReportReqDTO;
import com.galterio.revenue.core.sms.mas.intf.ISmsService;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 短信回调
 *
 */
@RestController
@RequestMapping("thirdParty/mas")
@ConditionalOnProperty(name = "spring.application.name", havingValue = "revenue-consumer")
public class MasController{

    @Reference
    private ISmsService smsService;

    /**
     * 状态回调
     */
    @PostMapping("smsNotify")
    public Response smsNotify(@RequestBody CloudSmsAcceptReportReqDTO req){
        // Success is returned only after this call returns; if the service throws, the exception
        // propagates instead of the success response.
        smsService.messSendcallBack(req);
        return Response.success();
    }
}
