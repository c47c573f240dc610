/*
 * Records one assignment of a transcriber to a target, where type says whether targetId is an area
 * id or a customer id. The full constructor takes the id from the caller and stamps only the
 * creation time. This class does not detect a repeated transcriber and target pair.
 */
package com.galterio.revenue.api.core.transcriber.domain;

import com.galterio.edf.common.base.IdcEntity;
import com.galterio.revenue.api.core.transcriber.constant.TranscriberTargetTypeEnum;

import java.io.Serializable;
import java.util.Date;

public class TranscriberAreaCustomer extends IdcEntity implements Serializable {

  private TranscriberTargetTypeEnum type;

  private Long transcriberId;

  /**
   * Only has meaning together with type: the same Long holds either an area id or a customer id.
   */
  private Long targetId;

  public TranscriberAreaCustomer() {}

  public TranscriberAreaCustomer(Long id, TranscriberTargetTypeEnum type, Long transcriberId, Long targetId) {
    setId(id);
    this.type = type;
    this.transcriberId = transcriberId;
    this.targetId = targetId;
    setCreateTime(new Date());
  }

  public TranscriberTargetTypeEnum getType() {
    return type;
  }

  public void setType(TranscriberTargetTypeEnum type) {
    this.type = type;
  }

  public Long getTranscriberId() {
    return transcriberId;
  }

  public void setTranscriberId(Long transcriberId) {
    this.transcriberId = transcriberId;
  }

  public Long getTargetId() {
    return targetId;
  }

  public void setTargetId(Long targetId) {
    this.targetId = targetId;
  }
}
