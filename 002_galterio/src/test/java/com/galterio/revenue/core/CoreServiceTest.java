/*
 * Boots the whole application on a random port and checks how it wires itself. It checks the MAS
 * controller, the exported SMS Dubbo service and the cloud SMS bean. It then checks the /core/test
 * round trip with its logged request and response, and how the cloud channel maps answer codes.
 * revenue.stub.gateway-port is fixed at 18091, the port that SmsAndWxJobsTest's wx test calls
 * directly.
 */
package com.galterio.revenue.core;

import com.galterio.revenue.core.sms.cloud.impl.CloudSmsImpl;
import com.galterio.revenue.core.sms.cloud.intf.SmsService;
import com.galterio.revenue.core.sms.mas.controller.MasController;
import com.galterio.revenue.core.sms.mas.intf.ISmsService;
import com.galterio.revenue.core.sms.type.SmsCode;
import com.galterio.revenue.core.sms.type.SmsType;
import org.apache.dubbo.config.spring.ServiceBean;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.context.ApplicationContext;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * The program as it joins itself: start, GET /core/test, the request log and the cloud SMS bean.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = "revenue.stub.gateway-port=18091")
@ExtendWith(OutputCaptureExtension.class)
class CoreServiceTest {

    @Autowired
    private ApplicationContext context;

    @Autowired
    private TestRestTemplate restTemplate;

    @Autowired
    private SmsService smsService;

    @Test
    void startsWithTheMasControllerTheSmsDubboServiceAndTheSmsBean() {
        assertThat(context.getBean(MasController.class)).isNotNull();
        // Among the Dubbo ServiceBeans, one must be for ISmsService and already exported, so the
        // SMS provider is registered at start-up.
        assertThat(context.getBeansOfType(ServiceBean.class).values())
                .anyMatch(bean -> bean.getInterface().equals(ISmsService.class.getName()) && bean.isExported());
        assertThat(smsService).isInstanceOf(CloudSmsImpl.class);
    }

    @Test
    void coreTestAnswersSuccessAndLogsTheRequestAndTheResponseUnderOneTraceId(CapturedOutput output) {
        // The body must match exactly, null data field included, so changing the response
        // envelope's fields or their order fails this line.
        assertThat(restTemplate.getForObject("/core/test", String.class)).isEqualTo("{\"code\":0,\"msg\":\"success\",\"data\":null}");

        // Finds the request log line for controller.Test.test and captures its 36-character
        // traceId, made of hex digits and dashes.
        Matcher req = Pattern.compile("traceId=([0-9a-f-]{36})\\].*req:.*controller\\.Test\\.test").matcher(output.getOut());
        assertThat(req.find()).isTrue();
        // The response line must carry that same traceId. Its logged body shows only code and msg,
        // unlike the HTTP body, which also has data:null.
        assertThat(output.getOut()).containsPattern("traceId=" + req.group(1) + "\\].*rsp:\\{\"code\":0,\"msg\":\"success\"\\}");
    }

    @Test
    void cloudSmsMapsCodeZeroToSuccessAndAnyOtherCodeToError() {
        assertThat(smsService.send("13800000001", "停水通知", SmsType.STOP_WATER).getCode()).isEqualTo(SmsCode.SUCCESS);
        // Same phone and type, only the content emptied: the outcome follows the channel's answer
        // code, so SUCCESS turns into ERROR.
        assertThat(smsService.send("13800000001", "", SmsType.STOP_WATER).getCode()).isEqualTo(SmsCode.ERROR);
    }
}
