/*
 * Lists the three configuration categories, each pairing an integer code returned by getValue with
 * a label that @JsonValue makes Jackson write instead of the constant name.
 */
package com.galterio.revenue.api.core.transcriber.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonValue;

public enum TranscribeConfigTypeEnum implements ValuedEnum {

  AREA(0, "片区"),
  CUSTOMER_LEVEL(1, "用户等级"),
  WATER_USE_KIND(2, "用水性质");

  private Integer type;
  private String name;

  TranscribeConfigTypeEnum(Integer type, String name) {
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
