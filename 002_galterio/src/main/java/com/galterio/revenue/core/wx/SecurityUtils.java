package com.galterio.revenue.core.wx;

import com.alibaba.fastjson.JSON;
import org.apache.commons.codec.digest.DigestUtils;

import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Signs the WeChat push parameters.
 */
public class SecurityUtils {

    /**
     * The MD5 of the fields' JSON in the map's own order, null fields left out as in the body
     * that carries them, so the same fields in the same order always give the same authenticator.
     */
    public static String rspSign(Map<String, Object> params) {
        // md5Hex gives 32 lowercase hex digits, and callers compare them with equals, which is
        // case-sensitive. UTF-8 is fixed so that Chinese values hash alike whatever the platform
        // default.
        return DigestUtils.md5Hex(JSON.toJSONString(params).getBytes(StandardCharsets.UTF_8));
    }
}
