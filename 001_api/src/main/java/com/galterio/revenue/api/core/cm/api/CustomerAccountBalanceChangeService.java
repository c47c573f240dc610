/*
 * Declares the operations on a customer's account balance change records. It offers a lookup of
 * one customer's most recent change, filtered, per-customer, per-bill and paged queries, and
 * single and batch saves. save returns the stored entity, but batchSave returns only an int, so
 * callers get no per-record result back from a batch.
 */
package com.galterio.revenue.api.core.cm.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.revenue.api.core.cm.domain.CustomerAccountBalanceChange;
import com.galterio.revenue.api.core.cm.qo.CustomerAccountBalanceChangeQO;

import java.util.List;

public interface CustomerAccountBalanceChangeService {
    /**
     * 获取某户最后一次余额变动
     * @param customerId
     * @return
     */
    CustomerAccountBalanceChange getOpenAccount(Long customerId);

    /**
     * 列表查询
     * @param qo
     * @return
     */
    List<CustomerAccountBalanceChange> list(CustomerAccountBalanceChangeQO qo);

    /**
     * 根据用户id查询变更记录
     * @param customerId
     * @return
     */
    List<CustomerAccountBalanceChange> listByCustomer(Long customerId);

    /**
     * 分页查询
     * @param qo
     * @return
     */
    PageResult<CustomerAccountBalanceChange> listPage(CustomerAccountBalanceChangeQO qo);

    /**
     * 保存
     * @param customerAccountBalanceChange
     * @return
     */
    CustomerAccountBalanceChange save(CustomerAccountBalanceChange customerAccountBalanceChange);

    /**
     * 批量保存
     * @param customerAccountBalanceChanges
     * @return
     */
    int batchSave(List<CustomerAccountBalanceChange> customerAccountBalanceChanges);

    /**
     * The bill id is a primitive long. If a caller passes a null Long, unboxing it at the call
     * site throws NullPointerException.
     */
    List<CustomerAccountBalanceChange> listByBillId(long billId);

}
