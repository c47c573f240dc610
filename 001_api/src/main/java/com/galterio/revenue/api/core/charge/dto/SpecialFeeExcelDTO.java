/*
 * Flattens one special charge into a spreadsheet row for EasyExcel. Each ExcelProperty gives a
 * column header and its zero-based position, from customer name at index 0 to operator at index
 * 12. Enum fields pass through ExcelEnumConverter, while the charge and receipt status columns
 * take ready-made strings. Lombok generates the accessors, and the Spring and Jackson date
 * annotations apply to web binding and JSON output.
 */
package com.galterio.revenue.api.core.charge.dto;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.galterio.edf.common.base.BaseVO;
import com.galterio.edf.common.converter.ExcelEnumConverter;
import com.galterio.revenue.api.core.charge.constant.InvoicePrintTypeEnum;
import com.galterio.revenue.api.core.charge.constant.SpecialFeeCauseEnum;
import com.galterio.revenue.api.core.charge.constant.SpecialFeeStatusEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterKindTypeEnum;
import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Give any added column its own index. Two properties sharing an index would map to the same
 * column, and changing an index moves that column in every export.
 */
@Getter
@Setter
public class SpecialFeeExcelDTO  extends BaseVO implements Serializable {

    @ExcelIgnore
    private static final long serialVersionUID = -3111878630768954575L;
    /**
     * 用户名称
     */
    @ExcelProperty(value = "用户名称", index = 0)
    private String customerName;
    /**
     * 用户编号
     */
    @ExcelProperty(value = "用户编号", index = 1)
    private String cno;

    /**
     * 水表编号
     */
    @ExcelProperty(value = "水表编号", index = 2)
    private String waterMeterNo;

    /**
     * 水表种类
     */
    @ExcelProperty(value = "水表种类", index = 3,converter= ExcelEnumConverter.class)
    private WaterMeterKindTypeEnum waterMeterKind;

    /**
     * 费用原因
     */
    @ExcelProperty(value = "特抄收费原因" , index = 4  ,converter= ExcelEnumConverter.class)
    private SpecialFeeCauseEnum feeCause;

    /**
     * 费用金额
     */
    @ExcelProperty(value = "收费金额" , index = 5)
    private BigDecimal feeAmount;

    /**
     * 是否收费
     */
    @ExcelProperty(value = "是否收费", index = 6)
    private String charge;

    /**
     * Like the charge column, this receipt status is a plain String, so its text goes into the
     * cell exactly as set, with no converter involved.
     */
    @ExcelProperty(value = "小票状态", index = 7)
    private String invoice;

    /**
     * 小票编号
     */
    @ExcelProperty(value = "小票编号", index = 8)
    private String invoiceNo;

    /**
     * 税票状态
     */
    @ExcelProperty(value = "税票状态", index = 9,converter= ExcelEnumConverter.class)
    private InvoicePrintTypeEnum taxInvoice;

    /**
     * 状态
     */
    @ExcelProperty(value = "状态", index = 10,converter= ExcelEnumConverter.class)
    private SpecialFeeStatusEnum status;

    /**
     * 收费时间
     */
    @ExcelProperty(value = "收费时间", index = 11)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date chargeTime;

    /**
     * This is the operator's display name, not an ID, in the last column at index 12. A new
     * trailing column would take index 13.
     */
    @ExcelProperty(value = "操作员", index = 12)
    private String createPersonName;




}
