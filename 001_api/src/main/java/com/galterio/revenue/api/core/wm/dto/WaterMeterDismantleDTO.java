/*
 * Carries what a dismantle records for one meter: its id, the current reading, a status and the
 * dismantle time.
 */
package com.galterio.revenue.api.core.wm.dto;

import com.galterio.edf.common.base.BaseVO;
import com.galterio.revenue.api.core.wm.constant.WaterMeterStatusEnum;

import java.io.Serializable;
import java.util.Date;

/**
 * 水表拆卸 DTO
 *
 */
public class WaterMeterDismantleDTO extends BaseVO implements Serializable {

    /**
     * Must stay fixed for previously serialized instances to deserialize.
     */
    private static final long serialVersionUID = -3335683104135721412L;

    /**
     * 水表 ID
     */
    private Long id;

    /**
     * 当前读数
     */
    private Integer wheelPresentNumber;

    /**
     * 水表状态
     */
    private WaterMeterStatusEnum status;

    /**
     * 拆卸时间
     */
    private Date dismantleTime;

    /**
     * Lets frameworks such as Jackson create the bean first and then fill it through setters.
     */
    public WaterMeterDismantleDTO() {
    }

    /**
     * Sets all four fields at once with no checks, so any argument may be null.
     */
    public WaterMeterDismantleDTO(Long id, Integer wheelPresentNumber, WaterMeterStatusEnum status, Date dismantleTime) {
        this.id = id;
        this.wheelPresentNumber = wheelPresentNumber;
        this.status = status;
        this.dismantleTime = dismantleTime;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getWheelPresentNumber() {
        return wheelPresentNumber;
    }

    public void setWheelPresentNumber(Integer wheelPresentNumber) {
        this.wheelPresentNumber = wheelPresentNumber;
    }

    public WaterMeterStatusEnum getStatus() {
        return status;
    }

    public void setStatus(WaterMeterStatusEnum status) {
        this.status = status;
    }

    /**
     * Unlike the dates in WaterMeterDTO, this one has no format annotation, so its JSON and
     * binding form follows the mapper's and binder's defaults.
     */
    public Date getDismantleTime() {
        return dismantleTime;
    }

    public void setDismantleTime(Date dismantleTime) {
        this.dismantleTime = dismantleTime;
    }
}
