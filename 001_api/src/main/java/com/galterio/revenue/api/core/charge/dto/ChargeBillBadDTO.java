/*
 * Holds the input for marking one bill as a bad debt: the bill's primary-key id, the kind of mark,
 * a reason id and a free-text description. It carries no Excel annotations and no logic, so any
 * checks on these values must happen wherever the object is consumed.
 */
package com.galterio.revenue.api.core.charge.dto;

import com.galterio.edf.common.base.BaseVO;
import com.galterio.revenue.api.core.cm.constant.BadMarkStatusEnum;

import java.io.Serializable;

/**
 * 账单坏账DTO
 */
public class ChargeBillBadDTO extends BaseVO implements Serializable {

    /**
     * Fixes the serialization identity so that instances stay readable after fields change.
     */
    private static final long serialVersionUID = 1279350841290292470L;

    // 坏账标记类型
    private BadMarkStatusEnum badMarkStatus;
    // 坏账原因
    private String badReasonId;
    // 账单编号主键id
    private Long id;
    // 坏账描述
    private String badDescription;

    public BadMarkStatusEnum getBadMarkStatus() {
        return badMarkStatus;
    }

    public void setBadMarkStatus(BadMarkStatusEnum badMarkStatus) {
        this.badMarkStatus = badMarkStatus;
    }

    public String getBadReasonId() {
        return badReasonId;
    }

    public void setBadReasonId(String badReasonId) {
        this.badReasonId = badReasonId;
    }

    /**
     * Long wrapper, so an unset id stays null and can be told apart from a real key.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getBadDescription() {
        return badDescription;
    }

    public void setBadDescription(String badDescription) {
        this.badDescription = badDescription;
    }
}
