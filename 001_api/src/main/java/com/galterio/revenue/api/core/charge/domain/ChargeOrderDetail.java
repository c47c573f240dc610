/*
 * Entity type that declares no fields of its own, so everything it holds comes from the IdcEntity
 * base it extends.
 */
package com.galterio.revenue.api.core.charge.domain;

import com.galterio.edf.common.base.IdcEntity;

import java.io.Serializable;

/**
 * 缴费订单明细
 */
public class ChargeOrderDetail extends IdcEntity implements Serializable {

    private static final long serialVersionUID = 1L;
}
