/*
 * Sends one SMS by posting a CloudSmsReq to the configured url through RestTemplates and reducing
 * the CloudSmsRsp reply to a CommonSmsRsp. The url, credentials and template id must be set
 * through the Lombok setters before send is called, either by MsgAutoConfiguration or by hand as
 * main does. A request is built per call and no state changes during send.
 */
package com.galterio.revenue.core.sms.cloud.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
import com.galterio.revenue.core.sms.cloud.dto.CloudSmsReq;
import com.galterio.revenue.core.sms.cloud.dto.CloudSmsRsp;
import com.galterio.revenue.core.sms.cloud.intf.SmsService;
import com.galterio.revenue.core.sms.common.CommonSmsRsp;
import com.galterio.revenue.core.sms.type.SmsCode;
import com.galterio.revenue.core.sms.type.SmsType;
import com.galterio.revenue.core.utils.RestTemplates;

import lombok.Data;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/***
 * 短信通道
 */
@Data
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
        // Only STOP_WATER is handled here; for any other SmsType req stays null, so the log shows
        // req:null and the request is posted without a templateid.
        switch (type) {
            case STOP_WATER:
                // 打印用的入参不含密钥
                SimplePropertyPreFilter secretFilter = new SimplePropertyPreFilter();
                secretFilter.getExcludes().add("appsecret");
                // The logged JSON is produced before the template id is set, so it carries neither
                // appsecret nor templateid, while the posted object carries both.
                req = JSON.toJSONString(cloudSmsReq, secretFilter);
                cloudSmsReq.setTemplateid(stopTemplateid);
                break;

        }
        //入参打印
        LOGGER.info("req:{}",req);
        // An empty reply gives a null cloudSmsRsp, which maps to ERROR with no message.
        CloudSmsRsp cloudSmsRsp = RestTemplates.newRestTemplate().postForObject(url, cloudSmsReq, CloudSmsRsp.class);
        //返回值打印
        LOGGER.info("rsp:{}", JSON.toJSON(cloudSmsRsp));
        CommonSmsRsp commonSmsRsp = new CommonSmsRsp();

        // Success requires the code to be exactly the string "0"; with the constant first, a null
        // code just fails the test. Examples: "0" gives SUCCESS, while "1", "00" or a null code
        // give ERROR.
        if (cloudSmsRsp != null && "0".equals(cloudSmsRsp.getCode())) {
            commonSmsRsp.setCode(SmsCode.SUCCESS);
        } else {
            commonSmsRsp.setCode(SmsCode.ERROR);
        }
        // The provider's msg is copied whatever the code, so callers get the reply text on failure
        // as well as on success.
        commonSmsRsp.setMsg(cloudSmsRsp == null ? null : cloudSmsRsp.getMsg());

        return commonSmsRsp;

    }

    /**
     * Builds an instance by hand with setters and sends one STOP_WATER message through the same
     * send path the bean uses.
     */
    public static void main(String[] args) {
        String content = "(用户编号1)(用户名2),你已欠费3元,请尽快缴纳,如4日后仍未加纳,我司将做停水处理.如已缴纳,请忽略此短信.【示例水务】";
        CloudSmsImpl cloudSms = new CloudSmsImpl();
        cloudSms.setStopTemplateid("YOUR_TEMPLATE_ID");
        cloudSms.setUrl("https://sms.example/SMSServer/sendFullTextSms");
        cloudSms.setAppkey("YOUR_APP_KEY");
        cloudSms.setAppsecret("YOUR_APP_SECRET");
        cloudSms.send("13900000000", content, SmsType.STOP_WATER);
    }




}
