/*
 * Declares no fields of its own and, unlike its neighbours, extends BaseEntity rather than
 * IdcEntity.
 */
package com.galterio.revenue.api.core.sys.domain;

import com.galterio.edf.common.base.BaseEntity;

import java.io.Serializable;

/**
 * 银行信息
 */
public class SysBankInfo extends BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;
}
