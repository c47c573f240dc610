package com.galterio.revenue.api.core.sys.constant;

/**
 * 附件业务对应附件编码枚举
 */
public enum AnnexCodeEnum {

    /**
     * 低保附件
     */
    LOW_HOUSEHOLD,
    /**
     * 特困附件
     */
    POOR_HOUSEHOLD,
    /**
     * 产权证
     */
    CUSTOMER_PROPERTY,
    /**
     * 红转蓝过户抄表附件
     */
    TRANSCRIBE_TASK;
}
