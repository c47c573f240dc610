/*
 * Marks a reading as valid or invalid, each with a Chinese remark.
 */
package com.galterio.revenue.core.wm.cons;

public enum DataValidNum {
    INVALID("无效"),VALID("有效");

    private String remark;

    private DataValidNum(String remark){
        this.remark = remark;
    }
}
