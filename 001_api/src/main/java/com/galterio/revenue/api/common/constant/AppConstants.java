/*
 * Gathers fixed values shared across the system: the yyyyMM period format, a default population,
 * reserved operator ids, a default password, role and SMS template names, tax rates and tax item
 * names. The private constructor keeps the class from being instantiated.
 */
package com.galterio.revenue.api.common.constant;

/**
 * <p>
 * 系统常用字段汇总
 * </p>
 */
public class AppConstants {

    /**
     * 默认月度格式
     */
    public static final String PERIOD_FORMAT = "yyyyMM";

    /**
     * 永久阀由于没有时间限制，因此人口数默认使用基本人口
     */
    public static final int BASIC_POPULATION = 3;

    /**
     * 为系统自动生成的数据指定操作员 id
     */
    public static final Long SYSTEM_UID = 0L;
    public static final Long ADMIN_UID = 1L;


    /**
     * The WeChat operator id and department id are fixed in code, like SYSTEM_UID 0 and ADMIN_UID
     * 1, rather than looked up.
     */
    public static final Long WX_UID = 2L;
    public static final Long WX_DEPARTMENT_ID = 100L;


    /**
     * 用户默认密码
     */
    public static final String DEFAULT_PASSWORD = "123456";

    /**
     * 抄表员角色名称
     */
    public static final String TRANSCRIBER_ROLE_NAME = "抄表员";

    /**
     * 欠费短信模板code
     */
    public static final String ARREARS_TEMPLATE_CODE = "SMS_175405116";

    /**
     * 欠费短信提示内容
     */
    public static final String ARREARS_MSG = "尊敬的%s，编号%s欠费%s元，请24小时内结清以免停水造成不便。";


    /**
     * 免税税率
     */
    public static final String NORMAL_TAX_RATE = "0.00";

    /**
     * 有地区税率
     */
    public static final String SPECIAL_TAX_RATE = "0.03";


    public static final String TAX_WATER_FEE = "水费";
    public static final String TAX_SEWAGE_FEE = "污水处理费";

    private AppConstants() {
    }


}
