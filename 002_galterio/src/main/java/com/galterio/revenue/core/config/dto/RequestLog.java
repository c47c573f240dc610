/*
 * Holds one request record that ControllerAspect fills through the accessors Lombok's Data
 * generates, then serializes to JSON with fastjson. Both timestamps render as yyyy-MM-dd HH:mm:ss,
 * and the arguments and response body arrive already flattened to strings.
 */
package com.galterio.revenue.core.config.dto;

import com.alibaba.fastjson.annotation.JSONField;
import com.galterio.edf.common.base.BaseVO;

import java.util.Date;

import lombok.Data;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Data
public class RequestLog extends BaseVO {

    private static final Logger log = LoggerFactory.getLogger(RequestLog.class);

    /**
     * 请求人id
     */
    private Long uid;

    /**
     * 请求ip
     */
    private String requestIp;

    /**
     * 请求时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date requestTime;

    /**
     * 接口url地址
     */
    private String requestUrl;

    /**
     * 请求方法 get post
     */
    private String requestMethod;

    /**
     * class路径+方法
     */
    private String requestClassMethod;

    /**
     * req参数
     */
    private String requestArgs;


    /**
     * 返回时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date responseTime;

    /**
     * 返回数据
     */
    private String responseData;

}
