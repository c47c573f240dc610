/*
 * Holds the string keys that name the fields of an IC-card terminal water-purchase exchange. These
 * cover the card and area numbers, the result code with its description, user details, the order
 * number, and the amount bought and paid. They also cover sale counts, the step base prices and
 * step amounts, user and meter types, and the terminal id. The class has only static constants and
 * no instance state, so code uses the constants directly as field names instead of creating
 * objects. Per the field comments, ResultDesc goes with a false or 0 ResultCode. The step prices
 * and step amounts matter only when IsStep is 1.
 */
package com.galterio.revenue.api.ICTerminal;

/**
 * ic 终端站 购水满足条件信息
 */
public class ICTerminalOrderDTO {

    public static final long serialVersionUID = 7267460825950684296L;

    //用户卡号
    public static final String CARD_SN = "CardNO";
    //区域号
    public static final String AREA_NO = "AreaNO";
    //响应状态码 (true)购水成功或返回充值记录。(false)则需要补充返回错误描述。
    public static final String RESULT_CODE = "ResultCode";
    //ResultCode为false或者0时返回错误描述
    public static final String RESULT_DESC = "ResultDesc";

    //UserID
    public static final String USER_ID = "UserID";
    //用户名称
    public static final String USER_NAME = "UserName";
    //用户地址
    public static final String USER_ADDRESS = "UserAddress";
    //订单号
    public static final String ORDER_NO = "OrderNO";
    //购买水量：用户决定买多少水就买多少水，步进用户只需要买到最低步进水量就可以
    public static final String BUY_AMOUNT = "BuyAmount";
    //购买金额:根据购买水量计算出需要支付的金额
    public static final String PAID_MONEY = "PaidMoney";
    //购买状态
    public static final String ORDER_STATE = "OrderState";
    //售水次数 此参数为非必填字段
    public static final String SALE_TIMES = "SaleTimes";

    // 基准单价1 此参数只针对可步进表计， 若是不判断步进的水表不使用
    public static final String BASIC_PRICE_1 = "Basicprice1";
    // 基准单价2
    public static final String BASIC_PRICE_2 = "Basicprice2";
    // 基准单价3
    public static final String BASIC_PRICE_3 = "Basicprice3";

    // 在数据库中配置好（阶梯1和阶梯2连接处）示例1000
    // 在数据库中配置好（阶梯2和阶梯3连接处）示例2000
    // 新增阶梯用量1：是本次购水量超过步进1的用量
    public static final String NEW_AMOUNT_STEP_1 = "NewAmountStep1";
    // 新增阶梯用量2：是本次购水量超过步进2的用量
    public static final String NEW_AMOUNT_STEP_2 = "NewAmountStep2";
    // 新增阶梯用量3：是本次购水量超过步进3的用量
    public static final String NEW_AMOUNT_STEP_3 = "NewAmountStep3";

    // 用户类型 用户类型0公共1居民
    public static final String USER_TYPE = "UserType";
    // 表类型 
    public static final String METER_TYPE = "MeterType";
    // 是否使用步进 是否使用步进 0=不使用步进，1=使用步进
    public static final String IS_STEP = "IsStep";
    // 购水人信息
    public static final String TABLE_ALL = "Table_All";

    // 客户累计购水量 此参数为非必填字段
    public static final String LAST_ALL_BUY_MOUNT = "LastAllBuyMount";
    // 小区名称 此参数为非必填字段
    public static final String PROPERTY_NAME = "PropertyName";
    //终端标识
    public static final String TERMINA_ID = "TerminaId";
}
