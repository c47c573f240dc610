/*
 * Carries one request to move a customer account from one water use kind to another, with each
 * before and after value held side by side as an old/new pair: ids, names, kind types and ladder
 * types. The applyId and applyStatus pair ties the record to an application whose status uses
 * ApplyStatusEnum. createUid, updateUid and createPersonName record who acted. Every field starts
 * null, and each setter stores its argument as given, with no checks and no link between old and
 * new values. Any agreement between the ids and their names or types must therefore be kept by the
 * code that fills the object.
 */
package com.galterio.revenue.api.core.cm.domain;

import com.galterio.edf.common.base.BaseEntity;
import com.galterio.revenue.api.core.process.constant.ApplyStatusEnum;
import com.galterio.revenue.api.core.wuk.constant.LadderTypeEnum;
import com.galterio.revenue.api.core.wuk.constant.WaterUseKindTypeEnum;

import java.io.Serializable;

/**
 * 户号用水性质变更
 *
 */
public class CustomerWaterUseKindChange extends BaseEntity implements Serializable {

    /**
     * Fixed stream id for Java serialization; changing it makes instances serialized under the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2449044916680144569L;

    /**
     * 户号ID
     */
    private Long customerId;

    /**
     * 原用水性质ID
     */
    private Long oldWaterUseKindId;

    /**
     * 新用水性质ID
     */
    private Long newWaterUseKindId;

    /**
     * 备注
     */
    private String remark;

    /**
     * 申请ID
     */
    private Long applyId;

    /**
     * 申请状态
     */
    private ApplyStatusEnum applyStatus;

    /**
     * 创建用户ID
     */
    private Long createUid;

    /**
     * 修改用户ID
     */
    private Long updateUid;

    /**
     * 原用水性质类型
     */
    private WaterUseKindTypeEnum oldWaterUseKindType;

    /**
     * 新用水性质类型
     */
    private WaterUseKindTypeEnum newWaterUseKindType;

    /**
     * 原用水性质
     */
    private String oldWaterUseKindName;

    /**
     * 新用水性质
     */
    private String newWaterUseKindName;

    /**
     * 原阶梯类型
     */
    private LadderTypeEnum oldLadderType;

    /**
     * 新阶梯类型
     */
    private LadderTypeEnum newLadderType;

    /**
     * 创建人名称
     */
    private String createPersonName;

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    /**
     * The old id, name, type and ladder type are separate fields, so updating only the id leaves
     * the other old values describing whatever was stored before.
     */
    public Long getOldWaterUseKindId() {
        return oldWaterUseKindId;
    }

    public void setOldWaterUseKindId(Long oldWaterUseKindId) {
        this.oldWaterUseKindId = oldWaterUseKindId;
    }

    /**
     * Nothing compares this with oldWaterUseKindId; an equal pair is stored as readily as a
     * different one.
     */
    public Long getNewWaterUseKindId() {
        return newWaterUseKindId;
    }

    public void setNewWaterUseKindId(Long newWaterUseKindId) {
        this.newWaterUseKindId = newWaterUseKindId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getApplyId() {
        return applyId;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    /**
     * Null until set; the class gives no default status.
     */
    public ApplyStatusEnum getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(ApplyStatusEnum applyStatus) {
        this.applyStatus = applyStatus;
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

    public WaterUseKindTypeEnum getOldWaterUseKindType() {
        return oldWaterUseKindType;
    }

    public void setOldWaterUseKindType(WaterUseKindTypeEnum oldWaterUseKindType) {
        this.oldWaterUseKindType = oldWaterUseKindType;
    }

    public WaterUseKindTypeEnum getNewWaterUseKindType() {
        return newWaterUseKindType;
    }

    public void setNewWaterUseKindType(WaterUseKindTypeEnum newWaterUseKindType) {
        this.newWaterUseKindType = newWaterUseKindType;
    }

    /**
     * The name is stored alongside the id rather than computed from it, so the two can disagree if
     * they are set separately.
     */
    public String getOldWaterUseKindName() {
        return oldWaterUseKindName;
    }

    public void setOldWaterUseKindName(String oldWaterUseKindName) {
        this.oldWaterUseKindName = oldWaterUseKindName;
    }

    public String getNewWaterUseKindName() {
        return newWaterUseKindName;
    }

    public void setNewWaterUseKindName(String newWaterUseKindName) {
        this.newWaterUseKindName = newWaterUseKindName;
    }

    public String getCreatePersonName() {
        return createPersonName;
    }

    public void setCreatePersonName(String createPersonName) {
        this.createPersonName = createPersonName;
    }

    /**
     * Ladder types follow the same old/new pattern as the kind types, and each pair is independent
     * of the other.
     */
    public LadderTypeEnum getOldLadderType() {
        return oldLadderType;
    }

    public void setOldLadderType(LadderTypeEnum oldLadderType) {
        this.oldLadderType = oldLadderType;
    }

    public LadderTypeEnum getNewLadderType() {
        return newLadderType;
    }

    public void setNewLadderType(LadderTypeEnum newLadderType) {
        this.newLadderType = newLadderType;
    }
}
