/*
 * Holds one cycle setting, chosen by a configuration category and the id held in typeId, which is
 * read according to that category. The cycle itself is kept as a plain string. The full
 * constructor stamps the creation time from the clock, while the no-arg constructor leaves every
 * field null.
 */
package com.galterio.revenue.api.core.transcriber.domain;

import com.galterio.edf.common.base.IdcEntity;
import com.galterio.revenue.api.core.transcriber.constant.TranscribeConfigTypeEnum;

import java.io.Serializable;
import java.util.Date;

public class TranscribeCycleConfig extends IdcEntity implements Serializable{

  private static final long serialVersionUID = -6701291747568918564L;

  private TranscribeConfigTypeEnum type;
  private Long typeId;
  /**
   * Free-form text: nothing in this class parses or checks its format.
   */
  private String transcribeCycle;
  private Long createUid;

  public TranscribeCycleConfig() {}

  /**
   * The id is passed in rather than generated here, and the creation time is now, so rebuilding an
   * existing record this way replaces its original time.
   */
  public TranscribeCycleConfig(Long id, TranscribeConfigTypeEnum type, Long typeId, String transcribeCycle, Long createUid) {
    setId(id);
    this.type = type;
    this.typeId = typeId;
    this.transcribeCycle = transcribeCycle;
    this.createUid = createUid;
    setCreateTime(new Date());
  }

  public TranscribeConfigTypeEnum getType() {
    return type;
  }

  public void setType(TranscribeConfigTypeEnum type) {
    this.type = type;
  }

  public Long getTypeId() {
    return typeId;
  }

  public void setTypeId(Long typeId) {
    this.typeId = typeId;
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
