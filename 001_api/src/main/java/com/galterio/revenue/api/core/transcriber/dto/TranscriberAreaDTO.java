/*
 * Carries one transcriber id together with a list of area ids. It is built either empty and then
 * filled through setters, or all at once through the two-argument constructor.
 */
package com.galterio.revenue.api.core.transcriber.dto;

import com.galterio.edf.common.base.BaseVO;

import java.io.Serializable;
import java.util.List;

public class TranscriberAreaDTO extends BaseVO implements Serializable {
    private static final long serialVersionUID = -1570199822652616400L;

    private Long transcriberId;

    /**
     * Both the constructor and the setter store the given list by reference, without copying it.
     */
    private List<Long> areaIdList;

    /**
     * Leaves both fields null until they are set.
     */
    public TranscriberAreaDTO() {

    }

    public TranscriberAreaDTO(Long transcriberId, List<Long> areaIdList) {
        this.transcriberId = transcriberId;
        this.areaIdList = areaIdList;
    }

    public Long getTranscriberId() {
        return transcriberId;
    }

    public void setTranscriberId(Long transcriberId) {
        this.transcriberId = transcriberId;
    }

    public List<Long> getAreaIdList() {
        return areaIdList;
    }

    public void setAreaIdList(List<Long> areaIdList) {
        this.areaIdList = areaIdList;
    }
}
