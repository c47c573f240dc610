/*
 * Drives the outbound jobs through the application's own beans over real HTTP. It covers MAS
 * template sends with their reply and record callbacks, delivery reports posted to the
 * application's endpoint updating a record, and WeChat push results. JUnit makes a new instance
 * per test, so the records and replies lists start empty each time. Tests that alter MasProperties
 * restore it in finally, because the bean belongs to the Spring context that is cached and shared
 * across tests.
 */
package com.galterio.revenue.core;

import com.galterio.edf.common.exception.EdfRuntimeException;
import com.galterio.revenue.core.sms.mas.config.MasProperties;
import com.galterio.revenue.core.sms.mas.constant.MessageSendResultTypeEnum;
import com.galterio.revenue.core.sms.mas.constant.MessageTypeEnum;
import com.galterio.revenue.core.sms.mas.domain.MessageSend;
import com.galterio.revenue.core.sms.mas.dto.CloudSmsAcceptReportReqDTO;
import com.galterio.revenue.core.sms.mas.dto.CloudSmsSendTemplateRequestDTO;
import com.galterio.revenue.core.sms.mas.dto.MasSmsResponse;
import com.galterio.revenue.core.sms.mas.dto.MessageSendDTO;
import com.galterio.revenue.core.sms.mas.impl.MasCloudSmsImpl;
import com.galterio.revenue.core.sms.mas.impl.MessageSendService;
import com.galterio.revenue.core.sms.mas.qo.MessageSendQO;
import com.galterio.revenue.core.wx.service.WxNotifyService;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

/**
 * The outbound jobs through the program's own beans and real HTTP to the stand-ins of stubs/core.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = "revenue.stub.gateway-port=18091")
class SmsAndWxJobsTest {

    @Autowired
    private MasCloudSmsImpl masCloudSms;

    @Autowired
    private MasProperties masProperties;

    @Autowired
    private MessageSendService messageSendService;

    @Autowired
    private WxNotifyService wxNotifyService;

    @Autowired
    private TestRestTemplate restTemplate;

    /**
     * Each record the save callback got back from MessageSendService, in call order.
     */
    private final List<MessageSend> records = new ArrayList<>();
    /**
     * Each gateway reply handed to the reply callback; stays empty when no reply arrives.
     */
    private final List<MasSmsResponse> replies = new ArrayList<>();

    /**
     * A valid arrears request for the given mobile. Each refusal case blanks or alters exactly one
     * field of it.
     */
    private static CloudSmsSendTemplateRequestDTO request(String mobile) {
        CloudSmsSendTemplateRequestDTO request = new CloudSmsSendTemplateRequestDTO();
        request.setMobile(mobile);
        request.setTemplateId("tpl-arrears");
        request.setParams(Arrays.asList("1001", "36.50"));
        request.setUid(7L);
        request.setCustomerId(1001L);
        request.setMessageTypeEnum(MessageTypeEnum.ARREARS_NOTICE);
        request.setContent("您已欠费36.50元");
        return request;
    }

    private void templateSend(CloudSmsSendTemplateRequestDTO request) {
        // The record consumer saves the DTO and keeps the stored record, so its fields, including
        // ones the service sets, can be checked.
        masCloudSms.templateSend(request, replies::add, dto -> records.add(messageSendService.save(dto)));
    }

    @Test
    void templateSendRecordsSendingWithTheGatewaysMsgGroupAndGivesTheCallbackItsReply() {
        templateSend(request("13800000001"));

        assertThat(replies).singleElement().satisfies(reply -> assertThat(reply.isSuccess()).isTrue());
        assertThat(records).singleElement().satisfies(record -> {
            assertThat(record.getResult()).isEqualTo(MessageSendResultTypeEnum.SENDING);
            // The record's bizId must be the very msgGroup of the reply, which is what links a
            // later delivery report to it. SENDING means delivery is not yet confirmed.
            assertThat(record.getBizId()).isNotEmpty().isEqualTo(replies.get(0).getMsgGroup());
            // MessageSendDTO has no phone field, so this is the phone of customer 1001 as stored
            // with the record, not a copy of the request's mobile.
            assertThat(record.getPhone()).isEqualTo("13800000001");
            assertThat(record.getContent()).isEqualTo("您已欠费36.50元");
        });
    }

    @Test
    void templateSendRefusesARequestWithoutMobileTemplateOrOperatorOrWithABadMobile() {
        CloudSmsSendTemplateRequestDTO noTemplate = request("13800000001");
        noTemplate.setTemplateId(null);
        CloudSmsSendTemplateRequestDTO noOperator = request("13800000001");
        noOperator.setUid(null);

        // A single space counts as no mobile, giving 没有手机号 rather than the format message, so
        // blankness is checked before format.
        assertThatThrownBy(() -> templateSend(request(" "))).isInstanceOf(EdfRuntimeException.class).hasMessage("没有手机号");
        assertThatThrownBy(() -> templateSend(noTemplate)).hasMessage("没有模板id");
        assertThatThrownBy(() -> templateSend(noOperator)).hasMessage("没有操作员id");
        assertThatThrownBy(() -> templateSend(request("1380000000"))).hasMessage("手机号格式不正确");
        // Eleven characters with a leading + also fail, as do ten digits above, so length alone
        // does not make a mobile pass.
        assertThatThrownBy(() -> templateSend(request("+8613800000"))).hasMessage("手机号格式不正确");
        // Refused requests never reach the record callback, so no record is written.
        assertThat(records).isEmpty();
    }

    @Test
    void aWrongSecretGivesIllegalMacAndAFailRecordWithItsReason() {
        String secretKey = masProperties.getSecretKey();
        // A secret the gateway does not hold makes the computed mac mismatch. finally puts the
        // original back even if the send throws.
        masProperties.setSecretKey("not-the-account-secret");
        try {
            templateSend(request("13800000001"));
        } finally {
            masProperties.setSecretKey(secretKey);
        }

        // The gateway still answers, so the reply callback gets IllegalMac. The record is FAIL,
        // with a 错误原因: reason in place of the message text.
        assertThat(replies).singleElement().satisfies(reply -> assertThat(reply.getRspcod()).isEqualTo("IllegalMac"));
        assertThat(records).singleElement().satisfies(record -> {
            assertThat(record.getResult()).isEqualTo(MessageSendResultTypeEnum.FAIL);
            assertThat(record.getContent()).isEqualTo("错误原因:校验不通过");
        });
    }

    @Test
    void anUnreachableGatewayGivesAFailRecordWithTheError() {
        String url = masProperties.getUrl();
        // Nothing listens on loopback port 1, so the POST fails before any reply.
        masProperties.setUrl("http://127.0.0.1:1/mas/submit");
        try {
            templateSend(request("13800000001"));
        } finally {
            masProperties.setUrl(url);
        }

        // RestTemplate's I/O error reaches neither reply callback nor a msgGroup. The record is
        // FAIL, with the exception message after 错误原因: and a null bizId.
        assertThat(replies).isEmpty();
        assertThat(records).singleElement().satisfies(record -> {
            assertThat(record.getResult()).isEqualTo(MessageSendResultTypeEnum.FAIL);
            assertThat(record.getContent()).startsWith("错误原因:I/O error");
            assertThat(record.getBizId()).isNull();
        });
    }

    /**
     * Saves a SENDING record for customer 1002 under a fresh msgGroup and posts a delivery report
     * for it to /thirdParty/mas/smsNotify. It then reads the record back by bizId. get(0) relies
     * on the random UUID making that record the only match.
     */
    private MessageSend report(String reportStatus, String mobile) {
        String msgGroup = UUID.randomUUID().toString();
        MessageSend record = messageSendService.save(new MessageSendDTO(1002L, MessageTypeEnum.CLOSE_VALVE_REMIND, "停水通知",
                null, MessageSendResultTypeEnum.SENDING, 7L, msgGroup));
        CloudSmsAcceptReportReqDTO report = new CloudSmsAcceptReportReqDTO();
        report.setReportStatus(reportStatus);
        report.setMobile(mobile);
        report.setMsgGroup(msgGroup);
        assertThat(restTemplate.postForObject("/thirdParty/mas/smsNotify", report, String.class)).contains("\"code\":0");
        MessageSendQO qo = new MessageSendQO();
        qo.setBizId(msgGroup);
        return messageSendService.list(qo).get(0);
    }

    @Test
    void aReportTurnsTheRecordOfItsPhoneToSuccessWhenDeliveredElseToFail() {
        // CM:0000 counts as delivered and any other status as failed.
        assertThat(report("CM:0000", "13800000002").getResult()).isEqualTo(MessageSendResultTypeEnum.SUCCESS);
        assertThat(report("CM:0001", "13800000002").getResult()).isEqualTo(MessageSendResultTypeEnum.FAIL);
        // The report's mobile differs from the record's phone (customer 1002's number, matched in
        // the lines above), so the record stays SENDING. A report must match both msgGroup and
        // phone.
        assertThat(report("CM:0000", "13800000001").getResult()).isEqualTo(MessageSendResultTypeEnum.SENDING);
    }

    @Test
    void wxNotifyIsTrueOnlyWhenThePlatformAnswersCodeZero() throws Exception {
        List<String> keywords = Arrays.asList("1001", "张三", "幸福路1号", "36.50");
        // true needs the push to reach the platform and be answered code 0. Here the listener on
        // 18091 accepts, while port 1 cannot be reached and gives false rather than an exception.
        assertThat(wxNotifyService.notify("http://127.0.0.1:18091/wx/push", "06", "尊敬的客户您好:", "请尽快结清欠费。", keywords, "1001", "demo")).isTrue();
        assertThat(wxNotifyService.notify("http://127.0.0.1:1/wx/push", "06", "尊敬的客户您好:", null, keywords, "1001", "demo")).isFalse();

        // A throwaway server on a free loopback port (port 0) answers every path with code 1. It
        // shows that a reachable platform refusing the push also yields false.
        HttpServer refusing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        refusing.createContext("/", exchange -> {
            byte[] body = "{\"code\":1}".getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        refusing.start();
        try {
            assertThat(wxNotifyService.notify("http://127.0.0.1:" + refusing.getAddress().getPort() + "/", "06", "first", null, keywords, "1001", "demo")).isFalse();
        } finally {
            // stop(0) frees the port at once, even when the assertion failed.
            refusing.stop(0);
        }
    }
}
