/*
 * Where a user logged in from, either the web page or the app.
 */
package com.galterio.revenue.api.core.sys.constant;

public enum LoginSourceTypeEnum {
    WEB,    // 用户通过网页端登录
    APP     // 用户通过app端登录
}
