/*
 * Defines five status values, each with an integer code and a label. Jackson writes the label, and
 * from turns either an Integer code or a label back into a constant.
 */
package com.galterio.revenue.api.core.transcriber.constant;

import com.galterio.edf.common.constant.ValuedEnum;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum TranscribeStatusEnum implements ValuedEnum {

  NOT(0, "未抄表"),
  DONE(1, "已抄表"),
  EXPIRED(2, "已过期"),
  INVALID(3, "作废"),
  DELETED(-1,"已删除");

  private Integer status;
  private String name;

  TranscribeStatusEnum(Integer status, String name) {
    this.status = status;
    this.name = name;
  }

  @Override
  public Integer getValue() {
    return this.status;
  }

  @JsonValue
  public String getName() {
    return this.name;
  }

  /**
   * An Integer is tested against each status code with ==, and a String against each label with
   * equals. Any other input type, or no match, gives null, so a caller must handle a null status.
   */
  @JsonCreator
  public static TranscribeStatusEnum from(Object v) {
    if (v instanceof Integer) {
      for (TranscribeStatusEnum typeEnum : TranscribeStatusEnum.values()) {
        if (typeEnum.getValue() == v) {
          return typeEnum;
        }
      }
    }

    if (v instanceof String) {
      for (TranscribeStatusEnum typeEnum : TranscribeStatusEnum.values()) {
        if (typeEnum.getName().equals(v)) {
          return typeEnum;
        }
      }
    }

    return null;
  }
}
