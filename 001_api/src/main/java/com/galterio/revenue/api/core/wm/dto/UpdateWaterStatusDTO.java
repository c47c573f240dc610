/*
 * Carries the parameters for moving a water meter to a new status: the meter, the customer, the
 * target status, the change type, the user making the change and a remark. A no-argument
 * constructor allows filling through setters, and a six-argument one sets every field. The fields
 * match the core constructor arguments of WaterMeterChange, except that only the new status is
 * held and not the status before the change.
 */
package com.galterio.revenue.api.core.wm.dto;

import com.galterio.edf.common.base.BaseVO;
import com.galterio.revenue.api.core.wm.constant.WaterMeterChangeTypeEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterStatusEnum;

import java.io.Serializable;

/**
 * 更新水表状态时接收参数实体类
 */
public class UpdateWaterStatusDTO extends BaseVO implements Serializable {

    private static final long serialVersionUID = -8101670870355496277L;

    private Long waterMeterId;

    private Long customerId;

    /**
     * 水表新状态
     */
    private WaterMeterStatusEnum status;
    /**
     * 水表变更类型
     */
    private WaterMeterChangeTypeEnum changeType;

    private Long createUid;

    private String remark;

    public UpdateWaterStatusDTO() {
    }

    /**
     * Arguments run meter id, customer id, status, change type, user id, remark; the two Long ids
     * sit side by side, so passing them in swapped order still compiles.
     */
    public UpdateWaterStatusDTO(Long waterMeterId, Long customerId, WaterMeterStatusEnum status, WaterMeterChangeTypeEnum changeType, Long createUid, String remark) {
        this.waterMeterId = waterMeterId;
        this.customerId = customerId;
        this.status = status;
        this.changeType = changeType;
        this.createUid = createUid;
        this.remark = remark;
    }

    public Long getWaterMeterId() {
        return waterMeterId;
    }

    public void setWaterMeterId(Long waterMeterId) {
        this.waterMeterId = waterMeterId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    /**
     * status holds only the target state; the meter's state before the change is not part of this
     * object.
     */
    public WaterMeterStatusEnum getStatus() {
        return status;
    }

    public void setStatus(WaterMeterStatusEnum status) {
        this.status = status;
    }

    public WaterMeterChangeTypeEnum getChangeType() {
        return changeType;
    }

    public void setChangeType(WaterMeterChangeTypeEnum changeType) {
        this.changeType = changeType;
    }

    public Long getCreateUid() {
        return createUid;
    }

    public void setCreateUid(Long createUid) {
        this.createUid = createUid;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
