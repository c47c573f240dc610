/*
 * Tells whether a TranscriberAreaCustomer's targetId names an area or a customer.
 */
package com.galterio.revenue.api.core.transcriber.constant;

public enum TranscriberTargetTypeEnum {
  AREA, // 片区
  CUSTOMER; // 用户
}
