/*
 * Wraps every public method under a controller package of com.galterio.revenue and logs each call
 * as a pair of lines. It first tags the thread's logging context with a fresh trace id. It then
 * builds a RequestLog from the servlet request bound to the current thread and the join point, and
 * logs it as JSON before the call. After the call it logs the serialized return value. Because the
 * request comes from RequestContextHolder, the advice only works on threads that are serving a web
 * request.
 */
package com.galterio.revenue.core.config;

import com.alibaba.fastjson.JSON;
import com.galterio.edf.common.util.NetUtil;
import com.galterio.revenue.core.config.dto.RequestLog;

import java.util.Arrays;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;
import org.springframework.stereotype.Component;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

@Aspect
@Component
public class ControllerAspect {

    private static final Logger log = LoggerFactory.getLogger(ControllerAspect.class);

    /**
     * 以 controller 包下的所有公共方法为切点
     */
    @Pointcut("execution(public * com.galterio.revenue..controller.*..*(..))")
    public void webLog() {

    }

    /**
     * 环绕切点，记录请求与返回日志
     *
     * @throws Throwable
     */
    @Around("webLog()")
    public Object around(ProceedingJoinPoint pjp) throws Throwable {

        String traceId = UUID.randomUUID().toString();
        // Log lines written during the call, including those from the controller itself, can carry
        // this id through the MDC key traceId.
        MDC.put("traceId", traceId);

        ServletRequestAttributes servletRequestAttributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
        HttpServletRequest httpServletRequest = servletRequestAttributes.getRequest();
        RequestLog requestLog = new RequestLog();
        Object uid = httpServletRequest.getAttribute("uid");
        if (Objects.nonNull(uid)) {
            // The uid request attribute must hold a Long when present; any other type fails this
            // cast.
            requestLog.setUid((Long) uid);
        }
        requestLog.setRequestIp(NetUtil.getIpAddr(httpServletRequest));
        requestLog.setRequestTime(new Date());
        requestLog.setRequestUrl(httpServletRequest.getRequestURL().toString());
        requestLog.setRequestMethod(httpServletRequest.getMethod());
        requestLog.setRequestClassMethod(pjp.getSignature().getDeclaringTypeName() + "." + pjp.getSignature().getName());
        // Arrays.toString relies on each argument's own toString, so the logged args are only as
        // detailed as those implementations.
        requestLog.setRequestArgs(Arrays.toString(pjp.getArgs()));
        log.info("req:" + JSON.toJSONString(requestLog));
        try {
            Object proceed = pjp.proceed();
            requestLog.setResponseTime(new Date());
            log.info("rsp:" + JSON.toJSONString(proceed));
            requestLog.setResponseData(JSON.toJSONString(proceed));
            return proceed;
        } finally {
            // Clears every MDC entry on this thread, not just traceId, whether the call returned
            // or threw; when it throws, no rsp line is logged.
            MDC.clear();
        }
    }
}
