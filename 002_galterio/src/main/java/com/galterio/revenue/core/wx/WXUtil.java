/*
 * Builds the signed JSON body for a push message sent to bound users. Fields go into an
 * insertion-ordered map, the whole map is signed, and the signature is added as the last field
 * before serialization.
 */
package com.galterio.revenue.core.wx;

import com.alibaba.fastjson.JSONObject;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WXUtil {

    /**
     * Relative path of the push endpoint; the demo URL in WxNotifyService.main uses this path.
     */
    public static final String SEND_MESSAGE = "/wxBuyWater/commonPushMessageToBinduser"; //通用推送消息

    /**
     * 公共推送消息，组装带签名的 JSON 请求参数
     *
     * @param operateType 推送的类型
     * @param first       模版的头部
     * @param remark      模版的尾部
     * @param keywords    关键字集合
     * @param customerId  客户ID
     * @param channelCode 渠道code
     * @return JSON 字符串
     */
    public static String sendWXMessage(String operateType,
                                       String first,
                                       String remark,
                                       List<String> keywords,
                                       String customerId,
                                       String channelCode) {
        // LinkedHashMap keeps insertion order, so the signer and the JSON output both see the
        // fields in the order they are put here.
        Map<String, Object> securityMap = new LinkedHashMap<String, Object>();
        // Current time in milliseconds, which gives each request a new serial number.
        securityMap.put("serialNumber",new Date().getTime());
        securityMap.put("operateType",operateType);
        securityMap.put("first",first);
        securityMap.put("keywordList",keywords);
        securityMap.put("remark",remark);
        //渠道和客户
        securityMap.put("channelCode",channelCode);
        securityMap.put("customerId",customerId);
        // authenticator is put last, so the map given to rspSign holds every field except the
        // signature itself.
        securityMap.put("authenticator",SecurityUtils.rspSign(securityMap));
        return JSONObject.toJSONString(securityMap);
    }


}
