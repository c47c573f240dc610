/*
 * Carries one data change together with the customer it belongs to, identified by customerId and
 * cno, for returning to callers as JSON. It mirrors the change fields of DataChange but has no
 * dictionary keys, and it exposes the change time as its own changeTime field. Every property is a
 * plain getter and setter pair with no checks, so nulls pass through unchanged.
 */
package com.galterio.revenue.api.core.common.dto;

import com.galterio.edf.common.base.BaseVO;
import com.galterio.revenue.api.core.common.constant.DataChangeItemEnum;
import com.galterio.revenue.api.core.common.constant.DataChangeTypeEnum;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

public class CustomerChangeDTO extends BaseVO implements Serializable {
    private static final long serialVersionUID = -4538787545729431726L;

    private Long customerId;

    private String cno;

    private DataChangeTypeEnum dataType;

    private DataChangeItemEnum dataItem;

    private String oldValue;

    private String newValue;

    private String changeCause;

    /**
     * Kept as a Date; the text format comes only from the annotation on its getter.
     */
    private Date changeTime;

    private Long changeUid;

    /**
     * Display name of the changer, carried next to the numeric changeUid.
     */
    private String changePersonName;

    private String remark;

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public String getCno() {
        return cno;
    }

    public void setCno(String cno) {
        this.cno = cno;
    }

    public DataChangeTypeEnum getDataType() {
        return dataType;
    }

    public void setDataType(DataChangeTypeEnum dataType) {
        this.dataType = dataType;
    }

    public DataChangeItemEnum getDataItem() {
        return dataItem;
    }

    public void setDataItem(DataChangeItemEnum dataItem) {
        this.dataItem = dataItem;
    }

    public String getOldValue() {
        return oldValue;
    }

    public void setOldValue(String oldValue) {
        this.oldValue = oldValue;
    }

    public String getNewValue() {
        return newValue;
    }

    public void setNewValue(String newValue) {
        this.newValue = newValue;
    }

    public String getChangeCause() {
        return changeCause;
    }

    public void setChangeCause(String changeCause) {
        this.changeCause = changeCause;
    }

    /**
     * Jackson writes this as yyyy-MM-dd HH:mm:ss in GMT+8 whatever the server zone, so an instant
     * at 00:30 UTC appears as 08:30:00.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public Date getChangeTime() {
        return changeTime;
    }

    public void setChangeTime(Date changeTime) {
        this.changeTime = changeTime;
    }

    public Long getChangeUid() {
        return changeUid;
    }

    public void setChangeUid(Long changeUid) {
        this.changeUid = changeUid;
    }

    public String getChangePersonName() {
        return changePersonName;
    }

    public void setChangePersonName(String changePersonName) {
        this.changePersonName = changePersonName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
