/*
 * Lists three result categories, each pairing an integer code from getValue with a label;
 * @JsonValue makes Jackson serialize the label rather than the constant name.
 */
package com.galterio.revenue.api.core.transcriber.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum TranscribeResultTypeEnum implements ValuedEnum {

  NORMAL(0, "正常"),
  HIGH(1, "量高"),
  LOW(2, "量低");

  private Integer type;
  private String name;

  TranscribeResultTypeEnum(Integer type, String name) {
    this.type = type;
    this.name = name;
  }

  @Override
  public Integer getValue() {
    return this.type;
  }

  @JsonValue
  public String getName() {
    return this.name;
  }
}
