/*
 * Serializable settings object that pairs a config type with a list of ids, a cycle string and the
 * creating user's id. It is read and written only through plain getters and setters.
 */
package com.galterio.revenue.api.core.transcriber.dto;

import com.galterio.edf.common.base.BaseVO;
import com.galterio.revenue.api.core.transcriber.constant.TranscribeConfigTypeEnum;

import java.io.Serializable;
import java.util.List;

public class TranscribeCycleConfigDTO extends BaseVO implements Serializable {
    private static final long serialVersionUID = 6863544325870003726L;

    private TranscribeConfigTypeEnum type;
    /**
     * The setter stores the caller's list reference as it is, so later changes the caller makes to
     * that list show through here.
     */
    private List<Long> typeIdList;
    /**
     * Kept as free text; nothing in this class checks its format.
     */
    private String transcribeCycle;
    private Long createUid;

    public TranscribeConfigTypeEnum getType() {
        return type;
    }

    public void setType(TranscribeConfigTypeEnum type) {
        this.type = type;
    }

    public List<Long> getTypeIdList() {
        return typeIdList;
    }

    public void setTypeIdList(List<Long> typeIdList) {
        this.typeIdList = typeIdList;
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
