/*
 * Paged query that carries a transcriber id on top of whatever the PageQuery base class holds.
 */
package com.galterio.revenue.api.core.transcriber.qo;

import com.galterio.edf.common.base.PageQuery;

import java.io.Serializable;

public class TranscriberTrackQO extends PageQuery implements Serializable {
    private static final long serialVersionUID = 4135049311597658459L;

    private Long transcriberId;

    /**
     * Fluent setter that assigns the id and returns this same object, so calls can be chained onto
     * a new query.
     */
    public TranscriberTrackQO withTranscriberId(Long transcriberId){
        this.transcriberId=transcriberId;
        return this;
    }

    public Long getTranscriberId() {
        return transcriberId;
    }

    public void setTranscriberId(Long transcriberId) {
        this.transcriberId = transcriberId;
    }
}
