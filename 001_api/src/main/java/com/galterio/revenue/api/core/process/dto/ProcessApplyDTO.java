/*
 * Carries the two values that describe an application request: its audit type and the applying
 * user's id.
 */
package com.galterio.revenue.api.core.process.dto;

import com.galterio.edf.common.base.BaseVO;
import com.galterio.revenue.api.core.sys.constant.AuditTypeEnum;

import java.io.Serializable;

/**
 * 申请
 *
 */
public class ProcessApplyDTO extends BaseVO implements Serializable {
	private static final long serialVersionUID = 7644414841495439622L;

	public ProcessApplyDTO() {
	};
	
	/**
	 * Sets only the type and the user id; null for either is accepted and stored as is.
	 */
	public ProcessApplyDTO(AuditTypeEnum auditType, Long userId) {
		this.auditType = auditType;
		this.applyUserId = userId;
	};
	
	/** 申请类型 */
	private AuditTypeEnum auditType;
	/** 申请人 */
	private Long applyUserId;

	public AuditTypeEnum getAuditType() {
		return auditType;
	}

	public void setAuditType(AuditTypeEnum auditType) {
		this.auditType = auditType;
	}

	public Long getApplyUserId() {
		return applyUserId;
	}

	public void setApplyUserId(Long applyUserId) {
		this.applyUserId = applyUserId;
	}

}
