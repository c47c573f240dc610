/*
 * Customer view for WeChat, filled by Customer.toWXCustomer from the customer, its month uses and
 * an area code. Most values are text, while the meter's manufacturer, type and kind keep their
 * enum types.
 */
package com.galterio.revenue.api.wx.dto;

import com.galterio.edf.common.base.BaseVO;
import com.galterio.revenue.api.core.wm.constant.WaterMeterKindTypeEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterManufacturerEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterTypeEnum;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 微信客户展示类
 */
@Getter
@Setter
public class WXCustomerDTO extends BaseVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Customer id as text, so id 1001 becomes "1001".
     */
    private String customerId;
    private String watermeterId;
    private String cardNo;
    private String cno;
    private String hno;
    private String account;
    /** 1：正常 2：其它状态 */
    private String userStatus;
    private String family;
    private String totalTunnage;
    private String totalFee;
    private String totalTimes;
    private String cname;
    private String domicileNum;
    private String address;
    private String areaName;
    /**
     * Holds the customer's own area id as text, for example 7, while areaId below holds the code
     * passed into toWXCustomer.
     */
    private String regionId;
    private String identityCard;
    /**
     * Empty when the contact phone is 未知 or is not set.
     */
    private String phone;
    private String feeId;
    private String feeName;
    private WaterMeterManufacturerEnum watermeterCompany;
    private WaterMeterTypeEnum watermeterType;
    private WaterMeterKindTypeEnum watermeterKind;
    /**
     * Sum of the water amounts of the month uses passed in, for example 12 + 15 + 9 = 36.
     */
    private String yearTunnage;
    private String areaId;
    /**
     * Holds the text 是阶梯用户 for a year-ladder customer and null for a customer with no ladder.
     */
    private String stepBalance;
}
