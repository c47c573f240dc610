/*
 * Bill view for WeChat, filled by ChargeBill.toWXChargeBillDTO, with every value carried as text,
 * amounts and the settled flag included.
 */
package com.galterio.revenue.api.wx.dto;

import com.galterio.edf.common.base.BaseVO;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 微信账单展示类
 */
@Getter
@Setter
public class WXChargeBillDTO extends BaseVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String cno;
    private String cname;
    private String watermeterId;
    private String createTime;
    private String address;
    private String lastNum;
    private String thisNum;
    private String tunnage;
    private String amount;
    /** 1：已结清 0：未结清 */
    private String billStatus;
    /**
     * Actual fee minus settled fee as text; for example, 120.50 - 20.00 gives 100.50.
     */
    private String unpaid;
    private String regionName;
    /**
     * Fees summed by type across the bill's details; for example, clean water 50 + 50 gives 100
     * and sewage 5 + 10 gives 15.
     */
    private String detail;
    /**
     * Water amount per ladder level, for example 阶梯1:10吨阶梯2:5吨 for 10 units at level 1 and 5 at
     * level 2.
     */
    private String tunnageDeatil;
}
