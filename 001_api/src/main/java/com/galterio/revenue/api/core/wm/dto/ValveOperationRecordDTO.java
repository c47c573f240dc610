/*
 * Pairs a number with a numeric valve status code for a valve operation record.
 */
package com.galterio.revenue.api.core.wm.dto;

import com.galterio.edf.common.base.BaseVO;

import java.io.Serializable;

/**
 * 阀门操作记录实体DTO
 */
public class ValveOperationRecordDTO extends BaseVO implements Serializable {

	private static final long serialVersionUID = 5615932507526850787L;
	private String no; // 编号
    /**
     * A primitive int, so an object built with the no-argument constructor reports status 0 until
     * set, and it can never be null.
     */
    private int valveStatus; // 阀门状态

    public ValveOperationRecordDTO() {
    }
    public String getNo() {
		return no;
	}
	public void setNo(String no) {
		this.no = no;
	}
	public int getValveStatus() {
		return valveStatus;
	}
	public void setValveStatus(int valveStatus) {
		this.valveStatus = valveStatus;
	}
	/**
	 * The explicit super() call invokes the BaseVO no-argument constructor, which Java would call
	 * anyway.
	 */
	public ValveOperationRecordDTO(String no, int valveStatus) {
		super();
		this.no = no;
		this.valveStatus = valveStatus;
	}
	
    
}
