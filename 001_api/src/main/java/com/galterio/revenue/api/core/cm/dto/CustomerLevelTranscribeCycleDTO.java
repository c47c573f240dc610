/*
 * Carries a customer level's reading cycle together with the creating user's id; it has three
 * fields, plain accessors and no logic.
 */
package com.galterio.revenue.api.core.cm.dto;

import com.galterio.edf.common.base.BaseVO;

import java.io.Serializable;

/**
 * 抄表周期Dto
 */
public class CustomerLevelTranscribeCycleDTO extends BaseVO implements Serializable {

    private static final long serialVersionUID = -8057143712188918853L;

    private Long customerLevelId;

    /**
     * The cycle is kept as free text, and nothing here checks its format or range.
     */
    private String transcribeCycle;

    private Long createUid;

    public Long getCustomerLevelId() {
        return customerLevelId;
    }

    public void setCustomerLevelId(Long customerLevelId) {
        this.customerLevelId = customerLevelId;
    }

    public String getTranscribeCycle() {
        return transcribeCycle;
    }

    public void setTranscribeCycle(String transcribeCycle) {
        this.transcribeCycle = transcribeCycle;
    }

    public Long getCreateUid() {
        return createUid;
    }

    public void setCreateUid(Long createUid) {
        this.createUid = createUid;
    }
}
