/*
 * Guards methods annotated with UnRepeat with a Redis-backed lock, so that repeated or concurrent
 * submissions with the same key are turned away. The advice evaluates an expression from the
 * annotation against the invoked target and its arguments to build the lock key. It then tries the
 * lock and runs the method only while holding it, returning an error Response otherwise. The lock
 * is not released inline: release is handed to a shared scheduled pool.
 */
package com.galterio.revenue.core.config;

import com.galterio.edf.common.exception.EdfRuntimeException;
import com.galterio.edf.common.json.Response;
import com.galterio.revenue.core.annotation.UnRepeat;
import com.galterio.revenue.core.annotation.bean.ExpressionEvaluator;
import com.galterio.revenue.core.components.RedisDistributedLock;

import java.lang.reflect.Method;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.expression.AnnotatedElementKey;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.expression.EvaluationContext;

@Aspect
public class RedisLockAspect {

    private static final Logger log = LoggerFactory.getLogger(RedisLockAspect.class);
    private static final ExpressionEvaluator<String> EVALUATOR = new ExpressionEvaluator<>();
    /**
     * Ten threads shared by every advised call, used only to run the deferred lock releases.
     */
    private static final ScheduledExecutorService EXECUTOR_SERVICE = Executors.newScheduledThreadPool(10);
    private static final Integer LIMIT_SECOND = 5000;
    private static final String LIMIT_MSG = "操作过于频繁";

    @Autowired
    private RedisTemplate redisTemplate;
    @Autowired
    private RedisDistributedLock redisDistributedLock;

    @Around("@annotation(unRepeat)")
    public Object aroundRedisLock(ProceedingJoinPoint point, UnRepeat unRepeat) {

        log.info("======================into lock=======================");
        String lockName = unRepeat.key();
        String lockParam = unRepeat.value();
        String lockKey;
        // Example: with key "order" and a value expression that evaluates to "42", the lock key is
        // "order:42". With a blank value, the key string itself is evaluated, so the whole lock
        // key comes from the expression.
        if (StringUtils.isNotBlank(lockParam)) {
            String evalAsText = evalLockParam(point, lockParam);
            lockKey = lockName + ':' + evalAsText;
        } else {
            lockKey = evalLockParam(point, lockName);
        }

        // A lock taken here is released with a one-second delay, even after a failure, so a
        // duplicate submission arriving right after completion is still rejected.
        boolean acquire = false;
        try {
            // The key doubles as the lock's value, and the release passes the same pair.
            acquire = redisDistributedLock.lock(lockKey, lockKey);
            if (acquire) {
                return point.proceed();
            } else {
                // The caller gets this Response in place of the method's own result, so the method
                // body never runs.
                return Response.error("获取锁失败，请重新再试");
            }
        } catch (Throwable e) {
            log.error(e.getMessage(), e);
            // Any Throwable from the method, checked exceptions and Errors included, is logged and
            // rethrown wrapped in an unchecked EdfRuntimeException.
            throw new EdfRuntimeException("异常", e);
        } finally {
            // 延迟 1 秒释放锁
            if (acquire) {
                // Guarded by acquire, so a caller that was refused the lock never releases the
                // lock that another caller holds.
                EXECUTOR_SERVICE.schedule(() -> redisDistributedLock.releaseLock(lockKey, lockKey), 1000L, TimeUnit.MILLISECONDS );
            }
        }
    }

    /**
     * Evaluates the expression with a context built from the target object, its class, the method
     * and the actual arguments. It is keyed by method and target class, and the result is
     * converted to String.
     */
    private String evalLockParam(ProceedingJoinPoint point, String lockParam) {
        MethodSignature ms = (MethodSignature) point.getSignature();
        Method method = ms.getMethod();
        Object[] args = point.getArgs();
        Object target = point.getTarget();
        Class<?> targetClass = target.getClass();
        EvaluationContext context = EVALUATOR.createEvaluationContext(target, target.getClass(), method, args);
        AnnotatedElementKey elementKey = new AnnotatedElementKey(method, targetClass);
        return EVALUATOR.condition(lockParam, elementKey, context, String.class);
    }

}
