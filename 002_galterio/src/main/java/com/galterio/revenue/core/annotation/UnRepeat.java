/*
 * Marks a method or type for the duplicate-submission lock: key names the lock, and when value is
 * blank, key itself is evaluated as the expression that yields the lock key.
 */
package com.galterio.revenue.core.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Inherited
@Documented
public @interface UnRepeat {

    /**
     * 防重复提交，锁名称；value 为空时作为表达式解析出锁的 key
     */
    String key();

    /**
     * 防重复提交，用于解析锁 key 后缀的表达式
     */
    String value() default "";
}
