package com.galterio.revenue.api.core.process.constant;

/**
 * 审核状态; its values are set by the process service, which is not in this library.
 */
public enum ReviewStatusEnum {
}
