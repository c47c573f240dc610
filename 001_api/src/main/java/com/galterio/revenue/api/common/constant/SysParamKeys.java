/*
 * Defines the keys under which system parameters are stored and read, such as region ids,
 * transcription day and type, the billing day, arrears rate limits and true/false switches. The
 * nested NoWorkerType enum describes numbered sequences, each pairing a sequence key with a label,
 * a prefix and a length. The outer class only holds constants, and its private constructor blocks
 * instantiation.
 */
package com.galterio.revenue.api.common.constant;

/**
 * <p>
 * 系统配置参数定义
 * </p>
 */
public class SysParamKeys {

    /**
     * 省级行政区划id
     */
    public static final String BASE_PROVINCE = "base.province";


    /**
     * 市级行政区划id
     */
    public static final String BASE_CITY = "base.city";

    /**
     * 单次抄表任务抄表日
     * 每日
     */
    public static final String TRANSCRIBE_DAY = "transcribe.day";

    /**
     * 推送至营收的固定量/固定金额类表一次性出账日
     * 每月
     */
    public static final String OUT_BILL_DAY = "out_bill.day";


    /**
     * 月抄表还是季抄表
     */
    public static final String TRANSCRIBE_TYPE = "transcribe.type";

    /**
     * 补缴久费是否超过上期最大费比率
     */
    public static final String MONTH_AMOUNT_MAX_RATE = "month_amount_max_rate";

    /**
     * 补缴久费是否低于上期最小费比率
     */
    public static final String MONTH_AMOUNT_MIN_RATE = "month_amount_min_rate";

    /**
     * 是否允许账单部分结算存在参数  true/false
     */
    public static final String ALLOW_BILL_PART_SETTLED = "allow_bill_part_settled";

    /**
     * 是否使用实时水费 true/false
     */
    public static final String REAL_TIME_WATER_FEE = "real_time_water_fee";


    public enum NoWorkerType {
        ORDER_NO("SEQ.ORDER_NO", "订单编号", "0", 10),
        BILL_NO("SEQ.BILL_NO", "账单编号", "1", 10),
        SPECIAL_FEE_NO("SEQ.SPECIAL_FEE_NO", "特抄收费编号", "2", 10),
        TRANSCRIBE_TASK_NO("SEQ.TRANSCRIBE_TASK_NO", "抄表任务编号", "3", 10),
        APPLY_NO("SEQ.APPLY_NO", "申请编号", "4", 10),
        CARD_NO("SEQ.CARD_NO", "用户卡号", "10", 8),
        /**
         * The key holds a %s placeholder that must be filled, for example with String.format,
         * before it names a real sequence. The prefix is empty, unlike the other constants.
         */
        CNO("SEQ.AREA_%s", "CNO", "", 8),
        ;

        private String key;
        private String name;
        private String prefix;
        private Integer length;

        NoWorkerType(String key, String name, String prefix, Integer length) {
            this.key = key;
            this.name = name;
            this.prefix = prefix;
            this.length = length;
        }

        public String getKey() {
            return key;
        }

        /**
         * Enum constants are single shared instances, so any setter here changes the value for
         * every user of that constant in the running JVM.
         */
        public void setKey(String key) {
            this.key = key;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPrefix() {
            return prefix;
        }

        public void setPrefix(String prefix) {
            this.prefix = prefix;
        }

        public Integer getLength() {
            return length;
        }

        public void setLength(Integer length) {
            this.length = length;
        }
    }

    /**
     * 使用私有化构造函数避免类被初始化
     */
    private SysParamKeys() {
    }

}
