/*
 * Sends one text message by posting a request to a configured URL, then turns the provider's reply
 * into a common result. The four fields hold the endpoint, key, secret and template ID; Spring
 * fills them through matching setter names, or main sets them by hand. Each send builds the
 * request, picks a template by message type, logs the request, posts it through a new RestTemplate
 * and maps the reply code.
 */
package com.galterio.com.galterio.revenue.core.sms.cloud.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.PropertyFilter;
import com.galterio.com.galterio.revenue.core.sms.cloud.dto.CloudSmsReq;
import com.galterio.com.galterio.revenue.core.sms.cloud.dto.CloudSmsRsp;
import com.galterio.com.galterio.revenue.core.sms.cloud.intf.SmsService;
import com.galterio.com.galterio.revenue.core.sms.common.CommonSmsRsp;
import com.galterio.com.galterio.revenue.core.sms.type.SmsCode;
import com.galterio.com.galterio.revenue.core.sms.type.SmsType;
import com.galterio.edf.web.util.RestTemplates;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Data
@EqualsAndHashCode
@ToString
public class CloudSmsImpl implements SmsService {


    private static final Logger LOGGER = LoggerFactory.getLogger("CloudSmsImpl: ");

    private String url;

    private String appkey;

    private String appsecret;

    private String stopTemplateid;


    @Override
    public CommonSmsRsp send(String phone, String content, SmsType type) {

        CloudSmsReq cloudSmsReq = new CloudSmsReq();
        cloudSmsReq.setPhone(phone);
        cloudSmsReq.setContent(content);


        cloudSmsReq.setAppkey(appkey);
        cloudSmsReq.setAppsecret(appsecret);
        String req = null;

        // A null type throws NullPointerException here, before anything is posted.
        switch (type) {

            case STOP_WATER:
                // the secret is left out of the logged request
                req = JSON.toJSONString(cloudSmsReq, (PropertyFilter) (object, name, value) -> !"appsecret".equals(name));
                // The template ID is set after the logged JSON is built, so the log line does not
                // show it.
                cloudSmsReq.setTemplateid(stopTemplateid);
                break;
            // Any other type leaves the template ID unset and req null, so the log prints
            // req:null.
            default:
                break;
        }

        LOGGER.info("req:{}", req);

        // postForObject returns null when the reply has no body, and the checks below allow for
        // that case.
        CloudSmsRsp cloudSmsRsp = RestTemplates.newRestTemplate().postForObject(url, cloudSmsReq, CloudSmsRsp.class);

        LOGGER.info("rsp:{}", JSON.toJSON(cloudSmsRsp));


        CommonSmsRsp commonSmsRsp = new CommonSmsRsp();
        // Only the string "0" counts as success. Every other code, including a missing one or an
        // empty reply, maps to ERROR, while the provider's message is passed through unchanged.
        if (cloudSmsRsp != null && "0".equals(cloudSmsRsp.getCode())){
            commonSmsRsp.setCode(SmsCode.SUCCESS);
        }else {
            commonSmsRsp.setCode(SmsCode.ERROR);
        }

        // With no reply the message is null rather than a default text.
        commonSmsRsp.setMsg(cloudSmsRsp == null ? null : cloudSmsRsp.getMsg());

        return commonSmsRsp;
    }


    /**
     * Sets the four fields directly, without Spring binding, and sends one stop-water message to a
     * fixed number.
     */
    public static void main(String[] args) {
        String content = "(用户编号1)(用户名2),你已欠费3元,请尽快缴纳,如4日后仍未加纳,我司将做停水处理.如已缴纳,请忽略此短信.【某某公司】";

        CloudSmsImpl cloudSms = new CloudSmsImpl();

        cloudSms.setStopTemplateid("YOUR_TEMPLATE_ID");
        cloudSms.setUrl("https://sms.example/SMSServer/sendFullTextSms");
        cloudSms.setAppkey("YOUR_APP_KEY");
        cloudSms.setAppsecret("YOUR_APP_SECRET");

        cloudSms.send("13800000000", content, SmsType.STOP_WATER);
    }
}
