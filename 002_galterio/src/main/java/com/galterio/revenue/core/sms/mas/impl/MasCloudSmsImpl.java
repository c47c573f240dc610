/*
 * Sends template SMS through an HTTP gateway configured by MasProperties and reports each attempt
 * through a caller-supplied consumer. templateSend validates the request. send then copies the
 * gateway credentials into a SubmitTemplateReq, signs it with an MD5 mac, posts it Base64-encoded
 * and turns the reply into a SENDING or FAIL MessageSendDTO. The gateway's msgGroup is stored with
 * that record, and messSendcallBack later uses it to find records through the remote
 * MessageSendService and set their final result. The static rspcodMap, filled by the constructor,
 * supplies failure text for known response codes.
 */
package com.galterio.revenue.core.sms.mas.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.galterio.edf.common.exception.EdfRuntimeException;
import com.galterio.edf.common.util.DateUtil;
import com.galterio.revenue.core.sms.mas.config.MasProperties;
import com.galterio.revenue.core.sms.mas.constant.CloudSmsConstant;
import com.galterio.revenue.core.sms.mas.constant.CloudSmsRspcodEnum;
import com.galterio.revenue.core.sms.mas.constant.MessageSendResultTypeEnum;
import com.galterio.revenue.core.sms.mas.constant.MessageSendWayTypeEnum;
import com.galterio.revenue.core.sms.mas.domain.MessageSend;
import com.galterio.revenue.core.sms.mas.dto.CloudSmsAcceptReportReqDTO;
import com.galterio.revenue.core.sms.mas.dto.CloudSmsSendResponseDTO;
import com.galterio.revenue.core.sms.mas.dto.CloudSmsSendTemplateRequestDTO;
import com.galterio.revenue.core.sms.mas.dto.MasSmsResponse;
import com.galterio.revenue.core.sms.mas.dto.MessageSendDTO;
import com.galterio.revenue.core.sms.mas.dto.SubmitTemplateReq;
import com.galterio.revenue.core.sms.mas.intf.ISmsService;
import com.galterio.revenue.core.sms.mas.qo.MessageSendQO;
import com.galterio.revenue.core.utils.RestTemplates;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.regex.Pattern;

import javax.annotation.Resource;

import lombok.Data;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.http.HttpEntity;
import org.springframework.web.client.RestTemplate;

@ConditionalOnProperty(name = "revenue.sms.mas.enabled", havingValue = "true")
@Service
@Slf4j
@Data
public class MasCloudSmsImpl implements ISmsService {

    /**
     * Matches zero or more digits, so on its own it only rejects non-digit characters; the length
     * check in templateSend adds the 11-character rule.
     */
    private static final Pattern PATTERN = Pattern.compile("[0-9]*");

    /**
     * Remote Dubbo reference that messSendcallBack uses to look up and update send records.
     */
    @Reference
    private MessageSendService messageSendService;

    /**
     * Source of the gateway url and of the credentials that send copies into the request by
     * property name.
     */
    @Resource
    private MasProperties masProperties;

    /**
     * Static, so all instances share it, and each constructor call re-puts the same six entries; a
     * code that is not listed maps to null.
     */
    private static Map<String, String> rspcodMap = new HashMap<>();

    /**
     * Rejects the request before any network call, in this order: blank mobile, null template id,
     * null uid, then a mobile that is not exactly 11 digits. For example "12345678901" passes,
     * while "1234567890" (10 characters) or "1234567890a" fails.
     */
    @Override
    public void templateSend(CloudSmsSendTemplateRequestDTO cloudSmsSendTemplateRequestDTO, Consumer<MasSmsResponse> callback, Consumer<MessageSendDTO> consumer) {
        if (StringUtils.isBlank(cloudSmsSendTemplateRequestDTO.getMobile())) {
            throw new EdfRuntimeException(CloudSmsConstant.NONE_MOBILE_ERROR);
        }
        if (Objects.isNull(cloudSmsSendTemplateRequestDTO.getTemplateId())) {
            throw new EdfRuntimeException(CloudSmsConstant.NONE_TEMPLATE_ERROR);
        }
        if (Objects.isNull(cloudSmsSendTemplateRequestDTO.getUid())) {
            throw new EdfRuntimeException(CloudSmsConstant.NONE_UID_ERROR);
        }

        if (Objects.nonNull(cloudSmsSendTemplateRequestDTO.getMobile())){
            if (cloudSmsSendTemplateRequestDTO.getMobile().length()!=11 || !PATTERN.matcher(cloudSmsSendTemplateRequestDTO.getMobile()).matches()){
                throw new EdfRuntimeException(CloudSmsConstant.NONE_MOBILE_FORMAT_ERROR);
            }
        }
        send(cloudSmsSendTemplateRequestDTO, callback, consumer);
    }


    @Override
    public void messSendcallBack(CloudSmsAcceptReportReqDTO req) {
        // Records are found by bizId, which holds the msgGroup that send stored; the query returns
        // a list, so the phone check below selects the matching entries.
        MessageSendQO messageSendQO = new MessageSendQO();
        messageSendQO.setBizId(req.getMsgGroup());
        List<MessageSend> list = messageSendService.list(messageSendQO);
        // Only the report status "CM:0000" marks records as delivered; any other status marks
        // them failed.
        MessageSendResultTypeEnum result = req.getReportStatus().equals("CM:0000") ? MessageSendResultTypeEnum.SUCCESS : MessageSendResultTypeEnum.FAIL;
        list.stream().forEach(o -> {
            // Both phones are trimmed before comparing, so stray whitespace on either side does
            // not block the update; records for other numbers in the group stay untouched.
            if (o.getPhone().trim().equals(req.getMobile().trim())) {
                messageSendService.updateResult(o.getId(), result);
            }
        });
    }

    /**
     * Returns nothing; the caller learns the outcome only through the two consumers. If a step
     * before the callback throws, action gets a FAIL record carrying the exception message and a
     * null msgGroup, and callback is not reached.
     */
    private void send(CloudSmsSendTemplateRequestDTO cloudSmsSendTemplateRequestDTO, Consumer<MasSmsResponse> callback, Consumer<MessageSendDTO> action) {
        try {

            log.info("短信req:" + StringUtils.join(cloudSmsSendTemplateRequestDTO, ","));
            SubmitTemplateReq submitReq = new SubmitTemplateReq();
            // Copies same-named properties, which supplies ecName, apId, secretKey and sign;
            // template id, mobiles, params and addSerial are set from the request below.
            BeanUtils.copyProperties(masProperties, submitReq);
            submitReq.setTemplateId(cloudSmsSendTemplateRequestDTO.getTemplateId());
            submitReq.setMobiles(cloudSmsSendTemplateRequestDTO.getMobile());
            submitReq.setParams(JSON.toJSONString(cloudSmsSendTemplateRequestDTO.getParams()));
            submitReq.setAddSerial(CloudSmsConstant.NULL_STRING);
            // The mac is an MD5 over ecName, apId, secretKey, templateId, mobiles, params JSON and
            // sign, concatenated with no separator in exactly this order; reordering or adding a
            // value changes the digest.
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append(submitReq.getEcName());
            stringBuffer.append(submitReq.getApId());
            stringBuffer.append(submitReq.getSecretKey());
            stringBuffer.append(submitReq.getTemplateId());
            stringBuffer.append(submitReq.getMobiles());
            stringBuffer.append(JSON.toJSONString(cloudSmsSendTemplateRequestDTO.getParams()));
            stringBuffer.append(submitReq.getSign());
            String mac = md5(stringBuffer.toString());
            submitReq.setMac(mac);
            // The body is the request bean serialized to JSON, encoded as UTF-8 and then
            // Base64-encoded into a single string.
            HttpEntity<String> request = new HttpEntity<>(Base64.encodeBase64String(JSON.toJSONString(submitReq).getBytes(StandardCharsets.UTF_8)));
            MasSmsResponse response = RestTemplates.newRestTemplate().postForObject(masProperties.getUrl(), request, MasSmsResponse.class);
            log.info("短信rsp" + response.toString());
            String msgGroup = response.getMsgGroup();
            // On success the record keeps the original content with SENDING status until
            // messSendcallBack updates it. On failure the content is replaced by error text looked
            // up in rspcodMap by the response code. Both branches keep the msgGroup.
            if (response.isSuccess()) {
                action.accept(new MessageSendDTO(
                        cloudSmsSendTemplateRequestDTO.getCustomerId(),
                        cloudSmsSendTemplateRequestDTO.getMessageTypeEnum(),
                        cloudSmsSendTemplateRequestDTO.getContent(), MessageSendWayTypeEnum.SMS,
                        MessageSendResultTypeEnum.SENDING,
                        cloudSmsSendTemplateRequestDTO.getUid(), msgGroup));
            } else {
                String rspcod = response.getRspcod();
                action.accept(new MessageSendDTO(
                        cloudSmsSendTemplateRequestDTO.getCustomerId(),
                        cloudSmsSendTemplateRequestDTO.getMessageTypeEnum(),
                        "错误原因:" + rspcodMap.get(rspcod), MessageSendWayTypeEnum.SMS,
                        MessageSendResultTypeEnum.FAIL,
                        cloudSmsSendTemplateRequestDTO.getUid(), msgGroup));

            }

            callback.accept(response);
        } catch (Exception e) {
            action.accept(new MessageSendDTO(
                    cloudSmsSendTemplateRequestDTO.getCustomerId(),
                    cloudSmsSendTemplateRequestDTO.getMessageTypeEnum(),
                    "错误原因:" + e.getMessage(), MessageSendWayTypeEnum.SMS,
                    MessageSendResultTypeEnum.FAIL,
                    cloudSmsSendTemplateRequestDTO.getUid(), null));

        }
    }

    /**
     * Blank input yields null instead of a parse error; any other text is parsed with
     * CloudSmsConstant.DEFAULT_TIME_FORMAT.
     */
    private Date parseTime(String time) {
        if (StringUtils.isBlank(time)) {
            return null;
        }
        return DateUtil.parse(time, CloudSmsConstant.DEFAULT_TIME_FORMAT);
    }

    /**
     * Returns the lowercase hex digest, two characters per byte. OR-ing with 0x100 forces three
     * hex digits, and the append keeps characters 1 and 2, which zero-pads the byte: 0x0A becomes
     * 0x10A, then "10a", then "0a". A missing algorithm surfaces as EdfRuntimeException.
     */
    private String md5(String value) {
        try {
            MessageDigest md = MessageDigest.getInstance(CloudSmsConstant.MD5);
            byte[] array = md.digest(value.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte item : array) {
                sb.append(Integer.toHexString((item & 0xFF) | 0x100), 1, 3);
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            throw new EdfRuntimeException(CloudSmsConstant.NONE_MD5_ERROR);
        }
    }

    /**
     * Builds the fields common to both send forms; normalSend adds content afterwards, and
     * templateSend adds templateId and params.
     */
    private JSONObject request(
            String ecName,
            String apId,
            String mobiles,
            String sign,
            String addSerial,
            String mac
    ) {
        JSONObject req = new JSONObject();
        req.put(CloudSmsConstant.KEY_HUMP_EC_NAME, ecName);
        req.put(CloudSmsConstant.KEY_HUMP_AP_ID, apId);
        req.put(CloudSmsConstant.KEY_HUMP_MOBILES, mobiles);
        req.put(CloudSmsConstant.KEY_HUMP_SIGN, sign);
        req.put(CloudSmsConstant.KEY_HUMP_ADD_SERIAL, addSerial);
        req.put(CloudSmsConstant.KEY_HUMP_MAC, mac);
        return req;
    }

    /**
     * Hashes ecName, apId, secretKey, mobiles, content, sign and addSerial in that order through
     * mac, then posts via processResponse.
     */
    private CloudSmsSendResponseDTO normalSend(String mobiles, String content) {
        final String ecName = masProperties.getEcName();
        final String apId = masProperties.getApId();
        final String secretKey = masProperties.getSecretKey();
        final String sign = masProperties.getSign();
        final String addSerial = CloudSmsConstant.NULL_STRING;
        final String mac = mac(ecName, apId, secretKey, mobiles, content, sign, addSerial);
        final JSONObject req = request(ecName, apId, mobiles, sign, addSerial, mac);
        req.put(CloudSmsConstant.KEY_HUMP_CONTENT, content);
        return processResponse(masProperties.getUrl(), req);
    }

    /**
     * This mac order puts templateId before secretKey and ends with addSerial, which differs from
     * the order that send builds.
     */
    private CloudSmsSendResponseDTO templateSend(String mobiles, String params, String templateId) {
        final String ecName = masProperties.getEcName();
        final String apId = masProperties.getApId();
        final String secretKey = masProperties.getSecretKey();
        final String sign = masProperties.getSign();
        final String addSerial = CloudSmsConstant.NULL_STRING;
        final String mac = mac(ecName, apId, templateId, secretKey, mobiles, params, sign, addSerial);
        final JSONObject req = request(ecName, apId, mobiles, sign, addSerial, mac);
        req.put(CloudSmsConstant.KEY_HUMP_TEMPLATE_ID, templateId);
        req.put(CloudSmsConstant.KEY_HUMP_PARAMS, params);
        return processResponse(masProperties.getUrl(), req);
    }

    /**
     * Serializes req to JSON, serializes that string to JSON again, and Base64-encodes the UTF-8
     * bytes as the body. The reply is read as a String and parsed. rspcod, msgGroup and success
     * are then read by key into the DTO, with rspcod mapped through CloudSmsRspcodEnum.of.
     */
    private CloudSmsSendResponseDTO processResponse(String url, JSONObject req) {
        String body = Base64.encodeBase64String(JSON.toJSONString(JSON.toJSONString(req)).getBytes(StandardCharsets.UTF_8));
        RestTemplate restTemplate = RestTemplates.newRestTemplate();
        JSONObject res = JSONObject.parseObject(restTemplate.postForObject(url, body, String.class));
        log.info("短信rsp" + JSONObject.toJSONString(res));

        CloudSmsRspcodEnum rspcod = CloudSmsRspcodEnum.of(res.getString(CloudSmsConstant.KEY_HUMP_RSPCOD));
        String msgGroup = res.getString(CloudSmsConstant.KEY_HUMP_MSG_GROUP);
        Boolean success = res.getBoolean(CloudSmsConstant.KEY_HUMP_SUCCESS);
        return new CloudSmsSendResponseDTO(rspcod, msgGroup, success);
    }

    /**
     * Joins all values with CloudSmsConstant.NULL_STRING between them before hashing, so the
     * argument order determines the mac.
     */
    private String mac(String... params) {
        return md5(String.join(CloudSmsConstant.NULL_STRING, params));
    }

    /**
     * Fills the shared failure-text table that send reads; because the map is static, the entries
     * are visible to every instance.
     */
    public MasCloudSmsImpl() {
        rspcodMap.put("IllegalMac", "校验不通过");
        rspcodMap.put("IllegalSignId", "无效的签名编码");
        rspcodMap.put("InvalidMessage", "非法消息，请求数据解析失败");
        rspcodMap.put("InvalidUsrOrPwd", "非法用户名/密码");
        rspcodMap.put("NoSignId", "未匹配到对应的签名信息");
        rspcodMap.put("TooManyMobiles", "手机号数量超限（>5000），应≤5000");
    }
}
