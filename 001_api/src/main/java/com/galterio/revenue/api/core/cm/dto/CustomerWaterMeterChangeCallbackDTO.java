/*
 * Carries the data of a meter-change callback: the change record id, the old meter's reading and
 * handling, the new meter's id, the operator, the change date and the creating user's id. It holds
 * data only. Two date annotations decide how changeTime is bound from requests and written to
 * JSON.
 */
package com.galterio.revenue.api.core.cm.dto;

import com.galterio.edf.common.base.BaseVO;
import com.galterio.revenue.api.core.wm.constant.WaterMeterStatusEnum;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 换表回调dto
 */
public class CustomerWaterMeterChangeCallbackDTO extends BaseVO implements Serializable {

    private static final long serialVersionUID = -6407490964528057442L;
    
    /**
     * 换表id
     */
    private Long id;

    /**
     * 旧表读数
     */
    private Integer oldMeterNumber;

    /**
     * 处理方式
     */
    private WaterMeterStatusEnum oldMeterStatus;

    /**
     * 新表id
     */
    private Long newMeterId;

    /**
     * 操作人
     */
    private String changePersonName;

    /**
     * 换表时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date changeTime;

    private Long createUid;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * The old reading is an Integer, so it holds whole units only and may be null.
     */
    public Integer getOldMeterNumber() {
        return oldMeterNumber;
    }

    public void setOldMeterNumber(Integer oldMeterNumber) {
        this.oldMeterNumber = oldMeterNumber;
    }

    public WaterMeterStatusEnum getOldMeterStatus() {
        return oldMeterStatus;
    }

    public void setOldMeterStatus(WaterMeterStatusEnum oldMeterStatus) {
        this.oldMeterStatus = oldMeterStatus;
    }

    public Long getNewMeterId() {
        return newMeterId;
    }

    public void setNewMeterId(Long newMeterId) {
        this.newMeterId = newMeterId;
    }

    public String getChangePersonName() {
        return changePersonName;
    }

    public void setChangePersonName(String changePersonName) {
        this.changePersonName = changePersonName;
    }

    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public Date getChangeTime() {
        return changeTime;
    }

    public void setChangeTime(Date changeTime) {
        this.changeTime = changeTime;
    }

    public Long getCreateUid() {
        return createUid;
    }

    public void setCreateUid(Long createUid) {
        this.createUid = createUid;
    }
}
