/*
 * Declares the operations on the per-row details of a batch customer import. Details can be
 * fetched by approval request id or by page query, inserted in bulk, removed by their parent
 * import id, and given a customer number afterwards.
 */
package com.galterio.revenue.api.core.cm.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.revenue.api.core.cm.domain.CustomerImportDetail;
import com.galterio.revenue.api.core.cm.qo.CustomerImportDetailQO;

import java.util.List;

public interface CustomerImportDetailService {

    /**
     * 根据申请id查询批量导入明细
     * @param applyId
     * @return
     */
    List<CustomerImportDetail> findByApplyId(Long applyId);

    /**
     * 分页查询批量导入明细
     * @param customerImportDetailQO
     * @return
     */
    PageResult<CustomerImportDetail> listPage(CustomerImportDetailQO customerImportDetailQO);

    /**
     * 批量新增批量导入明细
     * @param customerImportDetails
     * @return
     */
    int batchSave(List<CustomerImportDetail> customerImportDetails);

    /**
     * 根据customerImportId删除批量导入明细
     * @param customerImportId
     */
    void deleteByCustomerImportId(Long customerImportId);

    /**
     * Writes a customer number onto one detail row. The row is chosen by its own id, not by the
     * parent import id that deletion uses.
     */
    int updateCno(Long id,String cno);
}
