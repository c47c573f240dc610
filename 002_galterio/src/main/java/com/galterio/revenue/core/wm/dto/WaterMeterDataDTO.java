/*
 * Holds the result of checking one meter reading: the validity flag, the reading after any
 * padding, the failure reason and a free-text remark. Every field starts null and is set through
 * the setters. equals, hashCode and toString use all four fields.
 */
package com.galterio.revenue.core.wm.dto;

import com.galterio.revenue.core.wm.cons.DataValidNum;
import com.galterio.revenue.core.wm.cons.OutFailReasonEnum;

import java.math.BigDecimal;

/**
 * 水表返回抄表数据处理
 */
public class WaterMeterDataDTO {

    /**
     * 抄表数据是否有效
     */
    private DataValidNum dataValid;

    /**
     * 低位补齐处理完成之后的 抄表数量
     */
    private BigDecimal currentNum;

    /**
     * 抄表数据无效的具体原因
     */
    private OutFailReasonEnum errorStatus;

    /**
     * 说明
     */
    private String remark;

    /**
     * Null until a caller sets it; OverLoopUtil.deal always sets it.
     */
    public DataValidNum getDataValid() {
        return this.dataValid;
    }

    /**
     * After OverLoopUtil.deal this is the padded reading when the reading is valid, and the raw
     * reading when it was rejected for usage above 500.
     */
    public BigDecimal getCurrentNum() {
        return this.currentNum;
    }

    /**
     * Stays null for a valid reading, because OverLoopUtil.deal only sets it on rejection.
     */
    public OutFailReasonEnum getErrorStatus() {
        return this.errorStatus;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setDataValid(DataValidNum dataValid) {
        this.dataValid = dataValid;
    }

    public void setCurrentNum(BigDecimal currentNum) {
        this.currentNum = currentNum;
    }

    public void setErrorStatus(OutFailReasonEnum errorStatus) {
        this.errorStatus = errorStatus;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Compares all four fields, with two nulls counting as equal. currentNum uses
     * BigDecimal.equals, which compares scale as well as value, so 1015 and 1015.0 make two DTOs
     * unequal.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof WaterMeterDataDTO)) {
            return false;
        }
        WaterMeterDataDTO other = (WaterMeterDataDTO) o;
        // Asks the other object whether it accepts this one, so that a subclass overriding
        // canEqual keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisDataValid = getDataValid(), otherDataValid = other.getDataValid();
        if (thisDataValid == null ? otherDataValid != null : !thisDataValid.equals(otherDataValid)) {
            return false;
        }
        Object thisCurrentNum = getCurrentNum(), otherCurrentNum = other.getCurrentNum();
        if (thisCurrentNum == null ? otherCurrentNum != null : !thisCurrentNum.equals(otherCurrentNum)) {
            return false;
        }
        Object thisErrorStatus = getErrorStatus(), otherErrorStatus = other.getErrorStatus();
        if (thisErrorStatus == null ? otherErrorStatus != null : !thisErrorStatus.equals(otherErrorStatus)) {
            return false;
        }
        Object thisRemark = getRemark(), otherRemark = other.getRemark();
        return thisRemark == null ? otherRemark == null : thisRemark.equals(otherRemark);
    }

    /**
     * A subclass that adds fields should override this so that its instances do not equal plain
     * WaterMeterDataDTO objects.
     */
    protected boolean canEqual(Object other) {
        return other instanceof WaterMeterDataDTO;
    }

    /**
     * Folds each field in with the multiplier 59 and uses 43 for a null field. This follows the
     * same fields as equals, so equal objects hash alike, and currentNum's scale affects the hash
     * as it does equality.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object dataValid = getDataValid();
        result = result * PRIME + (dataValid == null ? 43 : dataValid.hashCode());
        Object currentNum = getCurrentNum();
        result = result * PRIME + (currentNum == null ? 43 : currentNum.hashCode());
        Object errorStatus = getErrorStatus();
        result = result * PRIME + (errorStatus == null ? 43 : errorStatus.hashCode());
        Object remark = getRemark();
        result = result * PRIME + (remark == null ? 43 : remark.hashCode());
        return result;
    }

    public String toString() {
        return "WaterMeterDataDTO(dataValid=" + getDataValid() + ", currentNum=" + getCurrentNum() + ", errorStatus=" + getErrorStatus() + ", remark=" + getRemark() + ")";
    }
}
