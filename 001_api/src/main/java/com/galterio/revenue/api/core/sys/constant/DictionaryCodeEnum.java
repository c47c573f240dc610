package com.galterio.revenue.api.core.sys.constant;

/**
 * 字典编码枚举
 */
public enum DictionaryCodeEnum {

    /**
     * 客户安装地点
     */
    INSTALL_LOCATION,

    /**
     * 客户级别
     */
    CUSTOMER_LEVEL,


    /**
     * 呆账
     */
    DAZE_BILL_REASON,

    /**
     * 坏账
     */
    BAD_BILL_REASON,


    /**
     * 订单退款原因
     */
    ORDER_REFUND_REASON,

    /**
     * 核减原因
     */
    MINUS_REASON,

    /**
     * 调整原因
     */
    ADJUSTMENT_REASON,


    /**
     * 特抄收费、核减原因，高字典
     */
    TRANSCRIBE_TASK_HIGH_REASON,

    /**
     * 特抄收费、核减原因，低字典
     */
    TRANSCRIBE_TASK_LOW_REASON;
}
