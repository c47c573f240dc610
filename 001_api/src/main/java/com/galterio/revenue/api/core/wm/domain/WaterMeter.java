/*
 * Models a water meter with its manufacturer, area, identifiers, dial readings, install place,
 * geographic position, concentrator link, valve and connection status and dates, as a mutable bean
 * built on BaseEntity. Four Date fields carry both Spring and Jackson format annotations, so they
 * bind from and serialize to yyyy-MM-dd. Two constructors prefill different subsets of fields and
 * stamp the inherited timestamps: one sets only the update time for a given id, and one sets both
 * the create and update times. Every other field is left to its setter, and areaCode is the only
 * field with a default.
 */
package com.galterio.revenue.api.core.wm.domain;

import com.galterio.edf.common.base.BaseEntity;
import com.galterio.revenue.api.common.constant.AreaCodeEnum;
import com.galterio.revenue.api.common.constant.DataSourceEnum;
import com.galterio.revenue.api.core.wm.constant.ConnectStatusEnum;
import com.galterio.revenue.api.core.wm.constant.ValveStatusEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterKindTypeEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterManufacturerEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterStatusEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterTypeEnum;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 水表信息表
 *
 */
public class WaterMeter extends BaseEntity implements Serializable {

	private static final long serialVersionUID = -6338587685834482939L;

	private WaterMeterManufacturerEnum manufacturer;

	/**
	 * Defaults to AreaCodeEnum.QINGHUANGDAO, so a meter from any constructor carries that area
	 * unless setAreaCode replaces it; passing null through the setter clears it.
	 */
	private AreaCodeEnum areaCode = AreaCodeEnum.QINGHUANGDAO;

	private String no;

	private String caliber;

	/**
	 * wheelBaseNumber and wheelPresentNumber are boxed Integers; only the second full constructor
	 * sets them, and the other constructors leave them null.
	 */
	private Integer wheelBaseNumber;

	private String qrCodeNumber;

	/**
	 * type and kind are two separate enums, each set on its own and nullable.
	 */
	private WaterMeterTypeEnum type;

	private WaterMeterKindTypeEnum kind;

	private Long installLocationId;

	private Long installLocationTypeId;

	private String lockNumber;

	private String stampNumber;

	/**
	 * DateTimeFormat controls how Spring binds a request string into this Date, and JsonFormat
	 * controls Jackson reading and writing; both use yyyy-MM-dd, so the time of day is dropped in
	 * JSON.
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	private Date installTime;

	/**
	 * Same annotation pair as installTime, and the calendar day is taken in GMT+8: an instant at
	 * 17:00 UTC is written as the following day, because it is 01:00 in GMT+8.
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	private Date dismantleTime;

	private Integer wheelPresentNumber;

	private String wellNo;

	private String province;

	private String city;

	private String district;

	private String address;

	/**
	 * longitude and latitude are boxed Doubles, so null means no position has been set, whereas
	 * 0.0 would be a real coordinate.
	 */
	private Double longitude;

	private Double latitude;

	/**
	 * Day-only formats again; reading yyyy-MM-dd back through Jackson yields midnight of that day
	 * in GMT+8.
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	private Date appearanceDate;

	private String remark;

	/**
	 * concentratorNo is a plain string, not a reference to a Concentrator object; matching it
	 * against Concentrator.no is left to the caller.
	 */
	private String concentratorNo;

	private String concentratorAisle;

	/**
	 * A single current value set through its setter; ValveRecord objects hold valve status
	 * separately, and nothing in this class keeps the two in step.
	 */
	private ValveStatusEnum valveStatus;

	private WaterMeterStatusEnum status;

	private DataSourceEnum dataSource;

	private Long createUid;

	/**
	 * installLocationTypeName and installLocationName sit beside the ids above; nothing in this
	 * class derives them from those ids, so they must be set separately.
	 */
	private String installLocationTypeName;

	private String installLocationName;

	/**
	 * Uses the same day-only formats, so any time of day set here is lost once the value goes
	 * through JSON.
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	private Date communicationTime;

	/**
	 * Set independently of communicationTime; neither setter updates the other.
	 */
	private ConnectStatusEnum connectStatus;

	/**
	 * Leaves every field null except areaCode, and stamps no timestamp.
	 */
	public WaterMeter() {
	}

	/**
	 * Builds a meter for the given id with number, lock number, district, address, status,
	 * location ids and creator; it stamps only the update time through the inherited
	 * setUpdateTime, leaving manufacturer, readings and the create time unset.
	 */
	public WaterMeter(Long id, String no, String lockNumber, String district, String address,
			WaterMeterStatusEnum status, Long installLocationId, Long installLocationTypeId, Long createUid) {
		this.setId(id);
		this.no = no;
		this.lockNumber = lockNumber;
		this.district = district;
		this.address = address;
		this.status = status;
		this.installLocationId = installLocationId;
		this.installLocationTypeId = installLocationTypeId;
		this.createUid = createUid;
		this.setUpdateTime(new Date());
	}

	/**
	 * Builds a meter for the given id with its device data and data source, and stamps both the
	 * create and update times; the two new Date() calls run one after the other, so the two values
	 * can differ by a few milliseconds.
	 */
	public WaterMeter(Long id, WaterMeterManufacturerEnum manufacturer, String no, String caliber,
			Integer wheelBaseNumber, Integer wheelPresentNumber, WaterMeterTypeEnum type, WaterMeterKindTypeEnum kind,
			String qrCodeNumber, String lockNumber, String stampNumber, WaterMeterStatusEnum status,
			DataSourceEnum dataSource, Long createUid) {
		this.setId(id);
		this.manufacturer = manufacturer;
		this.no = no;
		this.caliber = caliber;
		this.wheelBaseNumber = wheelBaseNumber;
		this.wheelPresentNumber = wheelPresentNumber;
		this.type = type;
		this.kind = kind;
		this.qrCodeNumber = qrCodeNumber;
		this.lockNumber = lockNumber;
		this.stampNumber = stampNumber;
		this.status = status;
		this.dataSource = dataSource;
		this.createUid = createUid;
		this.setCreateTime(new Date());
		this.setUpdateTime(new Date());
	}

	public WaterMeterManufacturerEnum getManufacturer() {
		return manufacturer;
	}

	public void setManufacturer(WaterMeterManufacturerEnum manufacturer) {
		this.manufacturer = manufacturer;
	}

	public AreaCodeEnum getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(AreaCodeEnum areaCode) {
		this.areaCode = areaCode;
	}

	public String getNo() {
		return no;
	}

	public void setNo(String no) {
		this.no = no;
	}

	public String getCaliber() {
		return caliber;
	}

	public void setCaliber(String caliber) {
		this.caliber = caliber;
	}

	public Integer getWheelBaseNumber() {
		return wheelBaseNumber;
	}

	public void setWheelBaseNumber(Integer wheelBaseNumber) {
		this.wheelBaseNumber = wheelBaseNumber;
	}

	public WaterMeterTypeEnum getType() {
		return type;
	}

	public void setType(WaterMeterTypeEnum type) {
		this.type = type;
	}

	public WaterMeterKindTypeEnum getKind() {
		return kind;
	}

	public void setKind(WaterMeterKindTypeEnum kind) {
		this.kind = kind;
	}

	/**
	 * 表具安装位置
	 *
	 * @return
	 */
	public Long getInstallLocationId() {
		return installLocationId;
	}

	public void setInstallLocationId(Long installLocationId) {
		this.installLocationId = installLocationId;
	}

	public String getQrCodeNumber() {
		return qrCodeNumber;
	}

	public void setQrCodeNumber(String qrCodeNumber) {
		this.qrCodeNumber = qrCodeNumber;
	}

	/**
	 * 锁编号
	 *
	 * @return
	 */
	public String getLockNumber() {
		return lockNumber;
	}

	public void setLockNumber(String lockNumber) {
		this.lockNumber = lockNumber;
	}

	/**
	 * 封印编号
	 *
	 * @return
	 */
	public String getStampNumber() {
		return stampNumber;
	}

	public void setStampNumber(String stampNumber) {
		this.stampNumber = stampNumber;
	}

	public Date getInstallTime() {
		return installTime;
	}

	public void setInstallTime(Date installTime) {
		this.installTime = installTime;
	}

	/**
	 * 当前水表读数
	 *
	 * @return
	 */
	public Integer getWheelPresentNumber() {
		return wheelPresentNumber;
	}

	public void setWheelPresentNumber(Integer wheelPresentNumber) {
		this.wheelPresentNumber = wheelPresentNumber;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getDistrict() {
		return district;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	/**
	 * 水表地址
	 *
	 * @return
	 */
	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public WaterMeterStatusEnum getStatus() {
		return status;
	}

	public void setStatus(WaterMeterStatusEnum status) {
		this.status = status;
	}

	public DataSourceEnum getDataSource() {
		return dataSource;
	}

	public void setDataSource(DataSourceEnum dataSource) {
		this.dataSource = dataSource;
	}

	public Long getCreateUid() {
		return createUid;
	}

	public void setCreateUid(Long createUid) {
		this.createUid = createUid;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Double getLongitude() {
		return longitude;
	}

	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

	public Double getLatitude() {
		return latitude;
	}

	public void setLatitude(Double latitude) {
		this.latitude = latitude;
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

	public Date getAppearanceDate() {
		return appearanceDate;
	}

	public void setAppearanceDate(Date appearanceDate) {
		this.appearanceDate = appearanceDate;
	}

	public String getConcentratorNo() {
		return concentratorNo;
	}

	public void setConcentratorNo(String concentratorNo) {
		this.concentratorNo = concentratorNo;
	}

	public String getConcentratorAisle() {
		return concentratorAisle;
	}

	public void setConcentratorAisle(String concentratorAisle) {
		this.concentratorAisle = concentratorAisle;
	}

	public Long getInstallLocationTypeId() {
		return installLocationTypeId;
	}

	public void setInstallLocationTypeId(Long installLocationTypeId) {
		this.installLocationTypeId = installLocationTypeId;
	}

	public ValveStatusEnum getValveStatus() {
		return valveStatus;
	}

	public void setValveStatus(ValveStatusEnum valveStatus) {
		this.valveStatus = valveStatus;
	}

	public Date getDismantleTime() {
		return dismantleTime;
	}

	public void setDismantleTime(Date dismantleTime) {
		this.dismantleTime = dismantleTime;
	}

	public String getInstallLocationTypeName() {
		return installLocationTypeName;
	}

	public void setInstallLocationTypeName(String installLocationTypeName) {
		this.installLocationTypeName = installLocationTypeName;
	}

	public Date getCommunicationTime() {
		return communicationTime;
	}

	public void setCommunicationTime(Date communicationTime) {
		this.communicationTime = communicationTime;
	}

	public ConnectStatusEnum getConnectStatus() {
		return connectStatus;
	}

	public void setConnectStatus(ConnectStatusEnum connectStatus) {
		this.connectStatus = connectStatus;
	}
}
