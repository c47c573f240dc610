/*
 * Declares the charge order contract. It covers lookups by id, apply, WeChat id, customer or
 * terminal; filtered, paged and exported listings; and field-level updates. Payment, refund,
 * invoice and tax printing flows return either a ChargeOrder or a Response. Payment and refund
 * each split into IC and non-IC variants that take a resolved Customer and the acting uid.
 */
package com.galterio.revenue.api.core.charge.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.edf.common.json.Response;
import com.galterio.edf.common.json.Select;
import com.galterio.revenue.api.core.charge.constant.InvoicePrintTypeEnum;
import com.galterio.revenue.api.core.charge.constant.OrderStatusEnum;
import com.galterio.revenue.api.core.charge.domain.ChargeOrder;
import com.galterio.revenue.api.core.charge.domain.ChargeOrderDetail;
import com.galterio.revenue.api.core.charge.dto.ChargeOrderExcelDTO;
import com.galterio.revenue.api.core.charge.dto.ChargeOrderExportExcelDTO;
import com.galterio.revenue.api.core.charge.dto.ChargeStatisticsFeeDTO;
import com.galterio.revenue.api.core.charge.dto.ICChargeOrderDTO;
import com.galterio.revenue.api.core.charge.dto.OrderRefundDTO;
import com.galterio.revenue.api.core.charge.dto.PayDTO;
import com.galterio.revenue.api.core.charge.qo.ChargeOrderQO;
import com.galterio.revenue.api.core.charge.qo.ChargeOrderTerminalQO;
import com.galterio.revenue.api.core.charge.qo.ExportBillAndOrderQO;
import com.galterio.revenue.api.core.cm.domain.Customer;
import com.galterio.revenue.api.core.cm.dto.ApplyAuditDTO;
import com.galterio.revenue.api.core.screen.dto.ChargeWayStatisticsDTO;
import com.galterio.revenue.api.wx.dto.WXChargeOrderDTO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public interface ChargeOrderService {

    ChargeOrder getById(Long id);

    /**
     * getById and getDetailById return the same ChargeOrder type, so the type alone does not show
     * whether details are filled.
     */
    ChargeOrder getDetailById(Long id);

    ChargeOrder getByApplyId(Long applyId);

    ChargeOrder getByWXId(String wxId);

    ChargeOrder getLastEffective(Long customerId);

    ChargeOrder getLastPaidToCard(Long customerId);

    List<ChargeOrder> list(ChargeOrderQO chargeOrderQO);

    List<ChargeOrder> listByCustomer(Long customerId);

    List<ChargeOrder> listWXToWithdraw();

    List<ChargeOrder> listByTerminal(Long terminalId);

    List<ChargeOrder> listEffective(ChargeOrderQO chargeOrderQO);

    PageResult<ChargeOrder> listPageByTerminal(ChargeOrderTerminalQO chargeOrderTerminalQO);

    PageResult<ChargeOrder> listPage(ChargeOrderQO chargeOrderQO);

    List<ChargeOrder> listSameHnoChargeOrder(ChargeOrderQO chargeOrderQO);

    /**
     * The year is passed as a String, not a date.
     */
    List<ChargeOrder> listRefundableByCustomerAndYear(Long customerId, String year);

    List<Select> getCreateUidSelect();

    List<Select> getCreateDepartmentSelect();

    ChargeOrder save(ChargeOrder chargeOrder);

    int batchSave(List<ChargeOrder> chargeOrderList);

    ChargeOrder update(ChargeOrder chargeOrder);

    int updateWaterAmount(Long id, int waterAmount);

    /**
     * Alongside the new OrderStatusEnum, takes the acting uid and a pending time for invoice
     * printing.
     */
    int updateStatus(Long id, OrderStatusEnum chargeOrderStatus, Long uid, Date printInvoicePendingTime);

    /**
     * Same as updateStatus, except the second id is a print-invoice terminal instead of a user.
     */
    int updateStatusAndTerminalId(Long id, OrderStatusEnum chargeOrderStatus, Long printInvoiceTerminal, Date printInvoicePendingTime);

    int updateInvoice(Long id, String invoice);

    int invalidInvoice(Long id);

    void delete(Long id);

    /**
     * The entry point for payment; takes the raw PayDTO and a needConfirm flag and returns a
     * Response. payIC and payNotIC take an already resolved Customer instead.
     */
    Response pay(PayDTO chargeOrderDTO, Long uid, Boolean needConfirm);

    ChargeOrder payIC(PayDTO chargeOrderDTO, Customer customer, Long uid);

    /**
     * Only the non-IC variant carries needConfirm.
     */
    ChargeOrder payNotIC(PayDTO chargeOrderDTO, Customer customer, Long uid, Boolean needConfirm);

    /**
     * Takes an OrderRefundDTO, while orderRefund takes an order id plus the acting uid.
     */
    Response approveOrderRefund(OrderRefundDTO orderRefund);

    /**
     * Receives an ApplyAuditDTO, the same audit type consumed by
     * SpecialFeeMinusService.auditCallback.
     */
    void auditCallback(ApplyAuditDTO applyAuditDTO);

    Response orderRefund(Long id, Long uid);

    /**
     * Takes the whole ChargeOrder; wxRetryOrderRefund takes nothing, so it must find its own
     * targets.
     */
    void wxOrderRefund(ChargeOrder chargeOrder);

    void wxRetryOrderRefund();

    ChargeOrder orderRefundIc(ChargeOrder chargeOrder, Customer customer, Long uid);

    /**
     * Unlike orderRefundIc, also takes the order's details and an explicit refund amount.
     */
    ChargeOrder orderRefundNotIc(ChargeOrder oldChargeOrder, Customer customer, Long uid, List<ChargeOrderDetail> chargeOrderDetails, BigDecimal refundFee);

    PageResult<ChargeOrder> listSameHnoChargeOrderPage(ChargeOrderQO chargeOrderQO);

    ChargeStatisticsFeeDTO orderTotal(ChargeOrderQO chargeOrder);

    /**
     * Computes a BigDecimal fee for a given order and an Integer tonnage.
     */
    BigDecimal calculateFeeByTonne(Long id, Integer withholdTonne);

    Boolean selectNoToCard(Long id);

    List<WXChargeOrderDTO> listEffectiveWX(ChargeOrderQO chargeOrderQO);

    int updateStatusCompleted(Long id, Long printInvoiceTerminal);

    ICChargeOrderDTO getICDetail(Long chargeOrderId);

    ICChargeOrderDTO getLastEffectiveByCardNoAndCompleted(String cardNo);

    ICChargeOrderDTO getLastEffectiveAndCompleted(Long customerId);

    /**
     * Covers many orders in one call under a single uid and returns one Response.
     */
    Response batchPrintTax(List<Long> chargeOrderIds, Long uid);

    /**
     * Records the print type of a tax invoice; compare the overloads in SpecialFeeService.
     */
    void updateTaxInvoice(Long chargeOrderId, InvoicePrintTypeEnum printType);

    /**
     * Takes a free-text reason along with the order id.
     */
    Response refundPush(Long chargeOrderId, String reason);

    List<ChargeOrderExcelDTO> exportChargeOrder(ChargeOrderQO chargeOrderQO);

    List<ChargeOrderExportExcelDTO> exportChargeOrderByDate(ExportBillAndOrderQO chargeOrderQO);

    List<ChargeWayStatisticsDTO> selectChargeWayStatistics(String organizationCode);
}
