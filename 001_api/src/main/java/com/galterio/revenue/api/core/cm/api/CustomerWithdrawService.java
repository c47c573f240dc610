/*
 * Declares reads and writes for CustomerWithdraw records. Change takes a CustomerWithdrawDTO and
 * returns a Response. A yes-or-no check compares a customer's balance with a BigDecimal amount. A
 * separate withdraw call takes only an apply id, alongside the audit callback and ApplyStatusEnum
 * update.
 */
package com.galterio.revenue.api.core.cm.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.edf.common.json.Response;
import com.galterio.revenue.api.core.cm.domain.CustomerWithdraw;
import com.galterio.revenue.api.core.cm.dto.ApplyAuditDTO;
import com.galterio.revenue.api.core.cm.dto.CustomerWithdrawDTO;
import com.galterio.revenue.api.core.cm.dto.CustomerWithdrawExcelDTO;
import com.galterio.revenue.api.core.cm.qo.CustomerWithdrawQO;
import com.galterio.revenue.api.core.process.constant.ApplyStatusEnum;

import java.math.BigDecimal;
import java.util.List;

public interface CustomerWithdrawService {

    CustomerWithdraw getById(Long id);

    CustomerWithdraw getByApply(Long applyId);

    List<CustomerWithdraw> list(CustomerWithdrawQO customerWithdrawQO);

    List<CustomerWithdraw> listByCustomer(Long customerId);

    /**
     * The customer id is a primitive long, so passing a null Long fails with NullPointerException
     * at unboxing.
     */
    List<CustomerWithdraw> listProcessing(long customerId);

    PageResult<CustomerWithdraw> listPage(CustomerWithdrawQO customerWithdrawQO);

    CustomerWithdraw save(CustomerWithdraw customerWithdraw);

    Response change(CustomerWithdrawDTO dto);

    CustomerWithdraw update(CustomerWithdraw customerWithdraw);

    void delete(Long id);

    void deleteByApply(Long applyId);

    /**
     * The amount is a BigDecimal, so the comparison is not subject to double rounding.
     */
    boolean compareAccountBalance(Long customerId, BigDecimal amount);

    int updateApplyStatus(Long id, ApplyStatusEnum applyStatus);

    void auditCallback(ApplyAuditDTO dto);

    /**
     * Takes only the apply id, so the withdraw record must be reachable from it, as getByApply is.
     */
    void withdraw(Long applyId);

    List<CustomerWithdrawExcelDTO> exportCustomerWithdraw(CustomerWithdrawQO customerWithdrawQO);
}
