/*
 * Names the channels a record's data came from, with no extra values.
 */
package com.galterio.revenue.api.common.constant;

/**
 * 数据来源枚举
 */
public enum DataSourceEnum {
    IMPORT,
    SYNCHRONIZE,
    INPUT,
    WEB,
    APP
}
