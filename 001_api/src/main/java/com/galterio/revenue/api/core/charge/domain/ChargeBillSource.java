/*
 * Records one source that fed into a bill: its type, id, number and the fee settled from it, plus
 * a validity status. The full constructor marks a new source VALID and stamps its creation time.
 * sourceNo is set only through its setter. The no-arg constructor leaves status null until a
 * setter fills it.
 */
package com.galterio.revenue.api.core.charge.domain;

import com.galterio.edf.common.base.IdcEntity;
import com.galterio.revenue.api.core.charge.constant.BillSourceTypeEnum;
import com.galterio.revenue.api.core.charge.constant.StatusEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 *
 * 账单来源表
 *
 */
public class ChargeBillSource extends IdcEntity implements Serializable {
    /**
     * Changing this value breaks deserialization of instances serialized under the old value.
     */
    private static final long serialVersionUID = 28680783524328959L;

    /**
     * Id of the bill this source row belongs to.
     */
    private Long billId;

    /**
     * 来源类型
     */
    private BillSourceTypeEnum sourceType;

    /**
     * Read together with sourceType. The class does not check that the id and the type agree.
     */
    private Long sourceId;

    /**
     * Fee settled from this source, or null if never set.
     */
    private BigDecimal settleFee;

    private StatusEnum status;

    private String sourceNo;

    public ChargeBillSource() {
        super();
    }

    /**
     * A source built here always starts as StatusEnum.VALID with createTime set to now. sourceNo
     * stays null.
     */
    public ChargeBillSource(Long id, Long billId, BillSourceTypeEnum sourceType, Long sourceId, BigDecimal settleFee) {
        this.setId(id);
        this.billId = billId;
        this.sourceType = sourceType;
        this.sourceId = sourceId;
        this.settleFee = settleFee;
        this.status = StatusEnum.VALID;
        this.setCreateTime(new Date());
    }

    public String getSourceNo() {
        return sourceNo;
    }

    public void setSourceNo(String sourceNo) {
        this.sourceNo = sourceNo;
    }

    public Long getBillId() {
        return billId;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public BillSourceTypeEnum getSourceType() {
        return sourceType;
    }

    public void setSourceType(BillSourceTypeEnum sourceType) {
        this.sourceType = sourceType;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    public BigDecimal getSettleFee() {
        return settleFee;
    }

    public void setSettleFee(BigDecimal settleFee) {
        this.settleFee = settleFee;
    }

    public StatusEnum getStatus() {
        return status;
    }

    /**
     * The only way to move a source away from VALID after construction.
     */
    public void setStatus(StatusEnum status) {
        this.status = status;
    }
}
