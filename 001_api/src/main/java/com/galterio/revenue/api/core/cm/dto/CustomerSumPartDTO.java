/*
 * Groups the parts of one accounting account. sumId identifies the account, the list holds one
 * CustomerPartDTO per part, and createUid records the creating user.
 */
package com.galterio.revenue.api.core.cm.dto;

import com.galterio.edf.common.base.BaseVO;

import java.io.Serializable;
import java.util.List;

/**
 * 账务户环节Dto
 */
public class CustomerSumPartDTO extends BaseVO implements Serializable {

    private static final long serialVersionUID = 193441206707611326L;

    /**
     * 账务户id
     */
    private Long sumId;

    private List<CustomerPartDTO> customerPartDTOList;

    private Long createUid;

    public Long getSumId() {
        return sumId;
    }

    public void setSumId(Long sumId) {
        this.sumId = sumId;
    }

    public List<CustomerPartDTO> getCustomerPartDTOList() {
        return customerPartDTOList;
    }

    /**
     * The list is stored by reference, not copied, and a null or empty list is accepted as is.
     */
    public void setCustomerPartDTOList(List<CustomerPartDTO> customerPartDTOList) {
        this.customerPartDTOList = customerPartDTOList;
    }

    public Long getCreateUid() {
        return createUid;
    }

    public void setCreateUid(Long createUid) {
        this.createUid = createUid;
    }
}
