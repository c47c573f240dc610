/*
 * Sends a push message: it builds the signed body through WXUtil, posts it as JSON to the given
 * URL with a RestTemplate, and reports success when the response's code field is 0. Any exception
 * along the way is logged and the method returns false, so callers only see a boolean.
 */
package com.galterio.revenue.core.wx.service;

import com.alibaba.fastjson.JSONObject;
import com.galterio.revenue.core.utils.RestTemplates;
import com.galterio.revenue.core.wx.WXUtil;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

@Service
public class WxNotifyService {

    /**
     * The logger name is the fixed string "WxNotifyService:", not the class name.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger("WxNotifyService:");
    /**
     * Each service instance builds its own RestTemplate; nothing injects it, so main can use the
     * class without Spring.
     */
    private RestTemplate restTemplate = RestTemplates.newRestTemplate();

    public boolean notify(String url, String operateType, String first, String remark, List<String> keywords, String customerId, String channelCode) {
        // Starts at -1 so that any exception while posting, parsing or casting leaves a non-zero
        // code and the method returns false.
        int code = -1;
        try {
            String params = WXUtil.sendWXMessage(operateType, first, remark, keywords, customerId, channelCode);
            final HttpHeaders headers = new HttpHeaders();
            headers.setContentType(MediaType.APPLICATION_JSON_UTF8);
            final HttpEntity<String> httpEntity = new HttpEntity<>(params, headers);
            //请求开始
            LOGGER.info("请求开始 " + url + " 参数:" + params);
            ResponseEntity<String> result = restTemplate.postForEntity(url, httpEntity, String.class);
            LOGGER.info("请求结束 " + result.getBody());

            JSONObject jsonObject = JSONObject.parseObject(result.getBody());
            // The cast expects a JSON integer; a code sent as a string throws ClassCastException,
            // which the catch turns into false.
            code = (Integer) jsonObject.get("code");

        } catch (Exception e) {
            LOGGER.error(e.getMessage(), e);
        }
        // Success means exactly code 0. Any other code, or a missing or unreadable one, returns
        // false.
        if (code == 0) {
            return true;
        }
        return false;
    }

    /**
     * Manual demo: it sends one message with operateType "06" and four keywords to a sample URL,
     * then prints the result.
     */
    public static void main(String args[]) {

        WxNotifyService w = new WxNotifyService();
        List<String> keyWordList = new ArrayList<String>();
        keyWordList.add("测试编号");
        keyWordList.add("测试名称");
        keyWordList.add("测试地址");
        keyWordList.add("1");
        boolean flag = w.notify("http://www.wx-push.example/wxBuyWater/commonPushMessageToBinduser?channelCode=demo", "06", "尊敬的客户您好:"
                ,"您的账户已欠费，为不影响您的供水使用，请尽快结清欠费。", keyWordList, "1234567890123456", "demo");
        System.out.println(flag);
    }

}
