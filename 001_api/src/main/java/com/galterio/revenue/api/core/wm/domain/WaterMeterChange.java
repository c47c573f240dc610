/*
 * Holds one change record for a water meter: the meter and customer it concerns, the change type,
 * the status before and after, who made it, and a snapshot of meter details such as QR code, lock,
 * well, address, install location, install and dismantle dates and wheel readings. The
 * ten-argument constructor fills the core change fields and stamps the creation time. The snapshot
 * fields and the display fields (cno, creator name, customer name) are filled only through
 * setters. The id and creation time belong to IdcEntity and are set through its inherited setters.
 */
package com.galterio.revenue.api.core.wm.domain;

import com.galterio.edf.common.base.IdcEntity;
import com.galterio.revenue.api.core.wm.constant.WaterMeterChangeTypeEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterManufacturerEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterStatusEnum;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Adds Serializable on top of IdcEntity, so every field added here must itself be serializable;
 * the String, boxed number, Date and enum fields already are.
 */
public class WaterMeterChange extends IdcEntity implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized earlier
     * unreadable by this class.
     */
    private static final long serialVersionUID = -3515526369932280757L;

    /**
     * 水表id
     */
    private Long waterMeterId;

    /**
     * 水表编号
     */
    private String waterMeterNo;

    /**
     * 设备厂家
     */
    private WaterMeterManufacturerEnum manufacturer;

    /**
     * 客户id
     */
    private Long customerId;

    /**
     * 水表变更类型
     */
    private WaterMeterChangeTypeEnum changeType;

    /**
     * 初始状态
     */
    private WaterMeterStatusEnum originStatus;

    /**
     * 当前状态
     */
    private WaterMeterStatusEnum currentStatus;

    /**
     * 说明
     */
    private String remark;

    /**
     * 创建人
     */
    private Long createUid;
    
    /**
     * 二维码
     */
    private String qrCodeNumber;
    
    /**
     * 锁编号
     */
    private String lockNumber;
    
    /**
     * 水井编号
     */
    private String wellNo;
    
    /**
     * 地址
     */
    private String address;
    
    /**
     * 安装位置名称
     */
    private String installLocationName;
    
    /**
     * 安装时间，格式：yyyy-MM-dd
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date installTime;
    
    /**
     * 拆表时间，格式：yyyy-MM-dd
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date dismantleTime;
    
    /**
     * 基数器数量 
     */
    private Integer wheelBaseNumber;
    
    /**
     * 当前数量
     */
    private Integer wheelPresentNumber;
    
    /**
     * 用户编号
     */
    private String cno;
    
    /**
     * 创建人姓名
     */
    private String createPersonName;
    
    /**
     * 户名
     */
    private String customerName;
    

    /**
     * Leaves every field declared here null, for callers that fill the record through setters.
     */
    public WaterMeterChange() {
    }

    /**
     * Builds a change record from the core fields only. qrCodeNumber, lockNumber, wellNo, address,
     * installLocationName, installTime, dismantleTime, both wheel counts, cno, createPersonName
     * and customerName stay null until set afterwards.
     */
    public WaterMeterChange(Long id, Long waterMeterId, String waterMeterNo, WaterMeterManufacturerEnum manufacturer,
                            Long customerId, WaterMeterChangeTypeEnum changeType,
                            WaterMeterStatusEnum originStatus, WaterMeterStatusEnum currentStatus,
                            String remark, Long createUid) {
        // The id lives in the IdcEntity base, so it goes through the inherited setter rather than
        // a field of this class.
        this.setId(id);
        this.waterMeterId = waterMeterId;
        this.waterMeterNo = waterMeterNo;
        this.manufacturer = manufacturer;
        this.customerId = customerId;
        this.changeType = changeType;
        // Both statuses are stored as given, with no check that they differ or that they fit
        // changeType.
        this.originStatus = originStatus;
        this.currentStatus = currentStatus;
        this.remark = remark;
        this.createUid = createUid;
        // The creation time comes from the current clock at construction rather than from a
        // parameter, so a caller wanting another time must call setCreateTime afterwards.
        this.setCreateTime(new Date());
    }

    public Long getWaterMeterId() {
        return waterMeterId;
    }

    public void setWaterMeterId(Long waterMeterId) {
        this.waterMeterId = waterMeterId;
    }

    public String getWaterMeterNo() {
        return waterMeterNo;
    }

    public void setWaterMeterNo(String waterMeterNo) {
        this.waterMeterNo = waterMeterNo;
    }

    public WaterMeterManufacturerEnum getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(WaterMeterManufacturerEnum manufacturer) {
        this.manufacturer = manufacturer;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public WaterMeterChangeTypeEnum getChangeType() {
        return changeType;
    }

    public void setChangeType(WaterMeterChangeTypeEnum changeType) {
        this.changeType = changeType;
    }

    public WaterMeterStatusEnum getOriginStatus() {
        return originStatus;
    }

    public void setOriginStatus(WaterMeterStatusEnum originStatus) {
        this.originStatus = originStatus;
    }

    public WaterMeterStatusEnum getCurrentStatus() {
        return currentStatus;
    }

    public void setCurrentStatus(WaterMeterStatusEnum currentStatus) {
        this.currentStatus = currentStatus;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getCreateUid() {
        return createUid;
    }

    public void setCreateUid(Long createUid) {
        this.createUid = createUid;
    }

	public String getCno() {
		return cno;
	}

	public void setCno(String cno) {
		this.cno = cno;
	}

	public String getCreatePersonName() {
		return createPersonName;
	}

	public void setCreatePersonName(String createPersonName) {
		this.createPersonName = createPersonName;
	}

	public String getQrCodeNumber() {
		return qrCodeNumber;
	}

	public void setQrCodeNumber(String qrCodeNumber) {
		this.qrCodeNumber = qrCodeNumber;
	}

	public String getLockNumber() {
		return lockNumber;
	}

	public void setLockNumber(String lockNumber) {
		this.lockNumber = lockNumber;
	}

	public String getWellNo() {
		return wellNo;
	}

	public void setWellNo(String wellNo) {
		this.wellNo = wellNo;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getInstallLocationName() {
		return installLocationName;
	}

	public void setInstallLocationName(String installLocationName) {
		this.installLocationName = installLocationName;
	}

	/**
	 * Request binding expects a day-only yyyy-MM-dd string, while JSON uses yyyy-MM-dd HH:mm:ss in
	 * GMT+8, so a value bound from a day-only string is written to JSON with a time part added.
	 */
	public Date getInstallTime() {
		return installTime;
	}

	public void setInstallTime(Date installTime) {
		this.installTime = installTime;
	}

	/**
	 * dismantleTime uses the same pair of formats as installTime, day-only for binding and date
	 * with time in GMT+8 for JSON.
	 */
	public Date getDismantleTime() {
		return dismantleTime;
	}

	public void setDismantleTime(Date dismantleTime) {
		this.dismantleTime = dismantleTime;
	}

	/**
	 * wheelBaseNumber and wheelPresentNumber are independent Integer fields; nothing here relates
	 * one to the other, and either may be null.
	 */
	public Integer getWheelBaseNumber() {
		return wheelBaseNumber;
	}

	public void setWheelBaseNumber(Integer wheelBaseNumber) {
		this.wheelBaseNumber = wheelBaseNumber;
	}

	public Integer getWheelPresentNumber() {
		return wheelPresentNumber;
	}

	public void setWheelPresentNumber(Integer wheelPresentNumber) {
		this.wheelPresentNumber = wheelPresentNumber;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	
	
    
}
