/*
 * Maps one row of a water-meter pre-opening spreadsheet to fields, extending EasyExcel's
 * BaseRowModel rather than BaseVO like the sibling DTOs. All seven columns are plain strings, so
 * manufacturer and installation location arrive as raw text rather than enums or ids. None of the
 * values are checked here.
 */
package com.galterio.revenue.api.core.cm.dto;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.metadata.BaseRowModel;

import java.io.Serializable;

/**
 * 用户预开户信息Excel dto
 */
public class CustomerPreOpenDTO extends BaseRowModel implements Serializable {

    private static final long serialVersionUID = 3662340759973211659L;

    @ExcelProperty("水表编号")
    private String no;

    @ExcelProperty("水表厂家")
    private String manufacturer;

    @ExcelProperty("锁号")
    private String lockNumber;

    @ExcelProperty("详细地址")
    private String address;

    @ExcelProperty("安装位置分类")
    private String installLocationTypeName;

    @ExcelProperty("安装位置")
    private String installLocationName;

    @ExcelProperty("表井号")
    private String wellNo;

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getLockNumber() {
        return lockNumber;
    }

    public void setLockNumber(String lockNumber) {
        this.lockNumber = lockNumber;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getInstallLocationTypeName() {
        return installLocationTypeName;
    }

    public void setInstallLocationTypeName(String installLocationTypeName) {
        this.installLocationTypeName = installLocationTypeName;
    }

    public String getInstallLocationName() {
        return installLocationName;
    }

    public void setInstallLocationName(String installLocationName) {
        this.installLocationName = installLocationName;
    }

    public String getWellNo() {
        return wellNo;
    }

    public void setWellNo(String wellNo) {
        this.wellNo = wellNo;
    }
}
