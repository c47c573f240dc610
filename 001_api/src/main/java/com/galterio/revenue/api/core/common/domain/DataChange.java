/*
 * Records one edit to a single data item as a persisted entity. It holds what kind of data and
 * which item changed, the id of the changed record, and the value before and after, each with its
 * dictionary key beside the display text. It also holds the cause, the changer's user id and name,
 * and a remark. The id and creation time live in fields inherited from IdcEntity. The full
 * constructor fills everything except the changer's name and stamps the creation time itself,
 * while the empty constructor leaves every field null.
 */
package com.galterio.revenue.api.core.common.domain;

import com.galterio.edf.common.base.IdcEntity;
import com.galterio.revenue.api.core.common.constant.DataChangeItemEnum;
import com.galterio.revenue.api.core.common.constant.DataChangeTypeEnum;

import java.io.Serializable;
import java.util.Date;

/**
 * 数据修改
 */
public class DataChange extends IdcEntity implements Serializable {
    private static final long serialVersionUID = 3603216778313977442L;

    /**
     * Kind of data that was changed; together with dataItem and dataId it places the old and new
     * values.
     */
    private DataChangeTypeEnum dataType;

    private DataChangeItemEnum dataItem;

    private Long dataId;

    /**
     * Value before the change as text, kept apart from its key in oldValueKey.
     */
    private String oldValue;

    /**
     * 旧值 字典键
     */
    private String oldValueKey;

    private String newValue;

    /**
     * 新值键值
     */
    private String newValueKey;

    private String changeCause;

    /**
     * User id of the person who made the change; no constructor fills changePersonName, so it must
     * be set separately.
     */
    private Long changeUid;

    private String remark;

    /**
     * 变更人姓名
     */
    private String changePersonName;

    public DataChange() {
    }

    /**
     * Passes the id to the superclass and sets the creation time to the current moment, so the
     * recorded time is when this object is built, not when it is saved; changePersonName stays
     * null.
     */
    public DataChange(Long id, DataChangeTypeEnum dataType, DataChangeItemEnum dataItem, Long dataId, String oldValue, String oldValueKey, String newValue, String newValueKey, String changeCause, Long changeUid, String remark) {
        super.setId(id);
        this.dataType = dataType;
        this.dataItem = dataItem;
        this.dataId = dataId;
        this.oldValue = oldValue;
        this.oldValueKey = oldValueKey;
        this.newValue = newValue;
        this.newValueKey = newValueKey;
        this.changeCause = changeCause;
        this.changeUid = changeUid;
        this.remark = remark;
        super.setCreateTime(new Date());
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

    public Long getDataId() {
        return dataId;
    }

    public void setDataId(Long dataId) {
        this.dataId = dataId;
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

    public Long getChangeUid() {
        return changeUid;
    }

    public void setChangeUid(Long changeUid) {
        this.changeUid = changeUid;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getOldValueKey() {
        return oldValueKey;
    }

    public void setOldValueKey(String oldValueKey) {
        this.oldValueKey = oldValueKey;
    }

    public String getNewValueKey() {
        return newValueKey;
    }

    public void setNewValueKey(String newValueKey) {
        this.newValueKey = newValueKey;
    }

    public String getChangePersonName() {
        return changePersonName;
    }

    public void setChangePersonName(String changePersonName) {
        this.changePersonName = changePersonName;
    }
}
