/*
 * Carries a request to change a water meter's QR code: which meter, the new code, the cause, a
 * remark, and the user making the change. It has only fields with getters and setters and performs
 * no validation.
 */
package com.galterio.revenue.api.core.wm.dto;

import com.galterio.edf.common.base.BaseVO;

import java.io.Serializable;

/**
 * 更新水表二维码DTO
 */
public class UpdateQrCodeNumberDTO extends BaseVO implements Serializable{

	private static final long serialVersionUID = 3539565608720301389L;
	
	/**
     * 水表ID
     */
    private Long waterMeterId;
    
    /**
     * 二维码
     */
    private String qrCodeNumber;
    
    /**
     * 变更原因
     */
    private String changeCause;
    
    /**
     * 备注
     */
    private String remark;
    
    /**
     * 变更人
     */
    private Long changeUid;

	/**
	 * waterMeterId is null until set; nothing here checks that it refers to an existing meter.
	 */
	public Long getWaterMeterId() {
		return waterMeterId;
	}

	public void setWaterMeterId(Long waterMeterId) {
		this.waterMeterId = waterMeterId;
	}

	public String getQrCodeNumber() {
		return qrCodeNumber;
	}

	public void setQrCodeNumber(String qrCodeNumber) {
		this.qrCodeNumber = qrCodeNumber;
	}

	public String getChangeCause() {
		return changeCause;
	}

	public void setChangeCause(String changeCause) {
		this.changeCause = changeCause;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Long getChangeUid() {
		return changeUid;
	}

	public void setChangeUid(Long changeUid) {
		this.changeUid = changeUid;
	}
    
    
}
