/*
 * Returns the result of a water meter query: the meter number, its wheel reading, its valve
 * status, and the status and number of the concentrator. It holds data only, with getters, setters
 * and the implicit no-argument constructor.
 */
package com.galterio.revenue.api.core.wm.dto;

import com.galterio.edf.common.base.BaseVO;
import com.galterio.revenue.api.core.wm.constant.ConcentratorStatusEnum;
import com.galterio.revenue.api.core.wm.constant.ValveStatusEnum;

import java.io.Serializable;

/**
 * 查询水表返回数据
 */
public class QueryWaterMeterBackDataDTO extends BaseVO implements Serializable {

    private static final long serialVersionUID = 880384125838076164L;

    private String waterMeterNo;
    /**
     * Integer rather than int, so an absent reading stays null instead of reading as zero.
     */
    private Integer wheelNumber;
    private ValveStatusEnum valveStatus;
    /**
     * This is the concentrator's status, not the meter's; the concentrator's number is kept
     * separately in concentratorNo.
     */
    private ConcentratorStatusEnum concentratorStatus;
    /**
     * 集中器编号
     */
    private String concentratorNo;
    

	public String getConcentratorNo() {
		return concentratorNo;
	}

	public void setConcentratorNo(String concentratorNo) {
		this.concentratorNo = concentratorNo;
	}

	public String getWaterMeterNo() {
        return waterMeterNo;
    }

    public void setWaterMeterNo(String waterMeterNo) {
        this.waterMeterNo = waterMeterNo;
    }

    public Integer getWheelNumber() {
        return wheelNumber;
    }

    public void setWheelNumber(Integer wheelNumber) {
        this.wheelNumber = wheelNumber;
    }

    public ValveStatusEnum getValveStatus() {
        return valveStatus;
    }

    public void setValveStatus(ValveStatusEnum valveStatus) {
        this.valveStatus = valveStatus;
    }

    public ConcentratorStatusEnum getConcentratorStatus() {
        return concentratorStatus;
    }

    public void setConcentratorStatus(ConcentratorStatusEnum concentratorStatus) {
        this.concentratorStatus = concentratorStatus;
    }
}
