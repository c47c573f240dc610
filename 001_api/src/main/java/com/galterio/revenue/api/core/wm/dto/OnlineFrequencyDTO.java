/*
 * Pairs a device number with its online period, held as a Double so fractional periods and null
 * are both possible.
 */
package com.galterio.revenue.api.core.wm.dto;

import com.galterio.edf.common.base.BaseVO;

import java.io.Serializable;

/**
 * 上线频率实体类
 */
public class OnlineFrequencyDTO extends BaseVO implements Serializable {

	private static final long serialVersionUID = -6802706837443373730L;
	private String no; // 编号
    private Double period; // 上线周期

	public String getNo() {
		return no;
	}
	public void setNo(String no) {
		this.no = no;
	}
	public Double getPeriod() {
		return period;
	}
	public void setPeriod(Double period) {
		this.period = period;
	}
	/**
	 * The only constructor, so Java supplies no no-argument one; both values may be null.
	 */
	public OnlineFrequencyDTO(String no, Double period) {
		this.no = no;
		this.period = period;
	}

}
