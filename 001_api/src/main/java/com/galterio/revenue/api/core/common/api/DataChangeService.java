/*
 * Declares the operations on data-change records: lookup by id, filtered listing, single and batch
 * save, and the queries behind the QR-code and customer-information change lists. Paged queries
 * take a QO and return PageResult, while the export returns a plain List of Excel rows.
 */
package com.galterio.revenue.api.core.common.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.revenue.api.core.common.domain.DataChange;
import com.galterio.revenue.api.core.common.dto.CustomerChangeDTO;
import com.galterio.revenue.api.core.common.dto.DataChangeExcelDTO;
import com.galterio.revenue.api.core.common.dto.QrCodeNumberChangeDTO;
import com.galterio.revenue.api.core.common.qo.CustomerChangeQO;
import com.galterio.revenue.api.core.common.qo.QrCodeNumberChangeQO;

import java.util.List;

public interface DataChangeService {

    /**
     * Looks up one change record by its primary key.
     */
    public DataChange getById(Long uid);


    /**
     * The filter is a DataChange entity, not a separate query object, so its fields act as the
     * criteria.
     */
    public List<DataChange> list(DataChange qo);


    /**
     * Returns a DataChange rather than void, so callers take the saved record from the return
     * value.
     */
    public DataChange save(DataChange entity);

    /**
     * Returns an int for the whole list instead of the saved records.
     */
    public int batchSave(List<DataChange> entity);

    /**
     * 二维码关联变更单
     */
    public PageResult<QrCodeNumberChangeDTO> listQrCodeNumberChange(QrCodeNumberChangeQO qo);

    /**
     * 客户信息变更单
     */
    public PageResult<CustomerChangeDTO> listCustomerChange(CustomerChangeQO qo);

    /**
     * 导出客户信息变更单
     */
    public List<DataChangeExcelDTO> exportCustomerChange(CustomerChangeQO qo);

    /**
     * 查询变更人
     */
    public List<CustomerChangeDTO> getChangePerson();

}
