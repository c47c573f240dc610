/*
 * Holds the result of sending a message, namely its group id, response code and success flag, and
 * toString prints all three.
 */
package com.galterio.revenue.core.sms.mas.dto;

import com.galterio.edf.common.base.BaseVO;

import java.io.Serializable;

import lombok.Data;

@Data
public class MasSmsResponse extends BaseVO implements Serializable{

	private static final long serialVersionUID = 5211778294684079712L;

	private String msgGroup; 
	
	private String rspcod;
	
	/**
	 * Primitive, so it reads false when never set.
	 */
	private boolean success;
	
	@Override
	public String toString() {
		return "MasSmsResponse{" +
				"msgGroup='" + msgGroup + '\'' +
				", rspcod='" + rspcod + '\'' +
				", success=" + success +
				'}';
	}
}
