/*
 * Declares the contract for refund records tied to charge orders. Records are fetched by record,
 * apply or order id, or per customer, and listed or paged through one query object. They are
 * written through save, update and single-field updates keyed by record id. Two status families
 * apply: ApplyStatusEnum for the record's own status and ChargeOrderStatusEnum for the linked
 * order's status. Refund confirmation and Excel export sit at the end.
 */
package com.galterio.revenue.api.core.charge.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.edf.common.json.Response;
import com.galterio.edf.common.json.Select;
import com.galterio.revenue.api.core.charge.constant.ChargeOrderStatusEnum;
import com.galterio.revenue.api.core.charge.domain.ChargeOrderRefundRecord;
import com.galterio.revenue.api.core.charge.dto.ChargeOrderRefundRecordExcelDTO;
import com.galterio.revenue.api.core.charge.qo.ChargeOrderRecordRefundQO;
import com.galterio.revenue.api.core.process.constant.ApplyStatusEnum;

import java.util.Date;
import java.util.List;

/**
 * Description:退费记录
 *
 */
public interface ChargeOrderRefundRecordService {
    ChargeOrderRefundRecord getById(Long id);

    /**
     * Looks up the record by the id of its apply, the same kind of id that ApplyStatusEnum updates
     * track.
     */
    ChargeOrderRefundRecord getByApplyId(Long applyId);

    ChargeOrderRefundRecord getByOrderId(Long orderId);

    List<ChargeOrderRefundRecord> listProcessingByCustomer(Long customerId);

    /**
     * The same query object drives list, listPage and exportChargeOrderRefundRecord.
     */
    List<ChargeOrderRefundRecord> list(ChargeOrderRecordRefundQO recordRefundQO);

    PageResult<ChargeOrderRefundRecord> listPage(ChargeOrderRecordRefundQO recordRefundQO);

    List<ChargeOrderRefundRecord> listByCustomerId(Long customerId);

    ChargeOrderRefundRecord save(ChargeOrderRefundRecord chargeOrderRefundRecord);

    ChargeOrderRefundRecord update(ChargeOrderRefundRecord chargeOrderRefundRecord);

    List<Select> getCreateUidSelect();

    List<Select> getRefundUidSelect();

    List<Select> getRefundDepartmentSelect();

    /**
     * Changes only the apply-side status; the int result is defined by the implementation.
     */
    int updateStatus(Long id, ApplyStatusEnum status);

    int updateChargeOrderStatus(Long id, ChargeOrderStatusEnum chargeOrderStatusEnum);

    /**
     * Sets the apply status and the refund time together, in one call.
     */
    int updateStatusAndRefundTime(Long id, ApplyStatusEnum status, Date refundTime);

    /**
     * Its id parameter is unnamed, but the method name says it selects by charge id rather than
     * record id, so callers must pass the matching key.
     */
    int updateChargeOrderStatusByChargeId(Long id, ChargeOrderStatusEnum chargeOrderStatus);

    /**
     * Adds a free-text abnormal note beside the charge order status.
     */
    int updateChargeOrderStatusByChargeIdAndAbnormal(Long id, ChargeOrderStatusEnum chargeOrderStatusEnum, String chargeOrderStatusAbnormal);

    /**
     * Takes two user ids: the new refundUid and the operationUid that performs the change.
     */
    int updateRefundUid(Long id, Long refundUid, Long operationUid);

    void delete(Long id);

    Response confirmRefund(Long id, Long uid);

    /**
     * Takes only the record id; like confirmRefund, it reports its outcome as a Response.
     */
    Response confirmRefundBefore(Long id);

    List<ChargeOrderRefundRecordExcelDTO> exportChargeOrderRefundRecord(ChargeOrderRecordRefundQO recordRefundQO);
}
