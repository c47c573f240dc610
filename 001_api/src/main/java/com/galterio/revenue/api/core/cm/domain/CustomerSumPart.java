/*
 * Links a total (sum) record to one part record, with an apportion type, an apportion value kept
 * as text, the current amount and a validity status. The full constructor creates a new active
 * link with zero current usage and the creation time set to now. sumCno and partCno are filled
 * only through their setters.
 */
package com.galterio.revenue.api.core.cm.domain;

import com.galterio.edf.common.base.BaseEntity;
import com.galterio.edf.common.constant.StatusEnum;
import com.galterio.revenue.api.core.cm.constant.ApportionTypeEnum;

import java.io.Serializable;
import java.util.Date;

/**
 * 客户总表子表关系Entity
 */
public class CustomerSumPart extends BaseEntity implements Serializable {
    private static final long serialVersionUID = -6097069846899043609L;
    /**
     * 总表ID
     */
    private Long sumId;
    /**
     * 子表ID
     */
    private Long partId;
    /**
     * 分摊形式
     */
    private ApportionTypeEnum apportionType;
    /**
     * 分摊值
     */
    private String apportionAmount;
    /**
     * 当前用量
     */
    private Integer currentAmount;
    /**
     * 状态 有效，无效
     */
    private StatusEnum status;
    /**
     * 创建人
     */
    private Long createUid;
    /**
     * 修改人
     */
    private Long updateUid;

    /**
     * Customer numbers for the two ends of the link; no constructor sets them, so they hold values
     * only after setSumCno and setPartCno.
     */
    private String sumCno;

    private String partCno;

    /**
     * Leaves every field null, including currentAmount and status, unlike the full constructor.
     */
    public CustomerSumPart() {
        super();
    }

    /**
     * The id comes from the caller; status is set to NORMAL, currentAmount to 0 and createTime to
     * now, while updateUid stays null.
     */
    public CustomerSumPart(Long id, Long sumId, Long partId, ApportionTypeEnum apportionType, String apportionAmount, Long createUid) {
        this.setId(id);
        this.sumId = sumId;
        this.partId = partId;
        this.apportionType = apportionType;
        // The apportion value is stored as the given text, unparsed; how it is read depends on
        // apportionType and is not checked against it here.
        this.apportionAmount = apportionAmount;
        this.currentAmount=0;
        this.status = StatusEnum.NORMAL;
        this.createUid = createUid;
        this.setCreateTime(new Date());
    }

    public Long getSumId() {
        return sumId;
    }

    public void setSumId(Long sumId) {
        this.sumId = sumId;
    }

    public Long getPartId() {
        return partId;
    }

    public void setPartId(Long partId) {
        this.partId = partId;
    }

    public StatusEnum getStatus() {
        return status;
    }

    public void setStatus(StatusEnum status) {
        this.status = status;
    }

    public Long getCreateUid() {
        return createUid;
    }

    public void setCreateUid(Long createUid) {
        this.createUid = createUid;
    }

    public Long getUpdateUid() {
        return updateUid;
    }

    public void setUpdateUid(Long updateUid) {
        this.updateUid = updateUid;
    }

    public ApportionTypeEnum getApportionType() {
        return apportionType;
    }

    public void setApportionType(ApportionTypeEnum apportionType) {
        this.apportionType = apportionType;
    }

    public String getApportionAmount() {
        return apportionAmount;
    }

    public void setApportionAmount(String apportionAmount) {
        this.apportionAmount = apportionAmount;
    }

    /**
     * Starts at 0 from the full constructor but is null after the no-arg constructor until set.
     */
    public Integer getCurrentAmount() {
        return currentAmount;
    }

    public void setCurrentAmount(Integer currentAmount) {
        this.currentAmount = currentAmount;
    }

    public String getSumCno() {
        return sumCno;
    }

    public void setSumCno(String sumCno) {
        this.sumCno = sumCno;
    }

    public String getPartCno() {
        return partCno;
    }

    public void setPartCno(String partCno) {
        this.partCno = partCno;
    }
}
