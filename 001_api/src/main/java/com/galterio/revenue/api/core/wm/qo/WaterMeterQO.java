/*
 * Collects the filters for a paged water meter search: customer id, manufacturer, number, address,
 * QR code number, status, trade type and use kind. Every field starts null and is set on its own.
 * Status can also be set through the chaining withStatus, so a status-only query fits in one
 * expression.
 */
package com.galterio.revenue.api.core.wm.qo;

import com.galterio.edf.common.base.PageQuery;
import com.galterio.revenue.api.core.wm.constant.WaterMeterKindTypeEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterManufacturerEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterStatusEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterTypeEnum;

import java.io.Serializable;

public class WaterMeterQO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 8367634084498175373L;

    /**
     * 是否已绑定客户.
     */
    private Long uid;

    /**
     * 水表制造商
     */
    private WaterMeterManufacturerEnum manufacturer;

    /**
     * 水表编号
     */
    private String no;

    /**
     * 水表地址
     */
    private String address;

    /**
     * 二维码编号
     */
    private String qrCodeNumber;

    /**
     * 水表状态
     */
    private WaterMeterStatusEnum status;

    /**
     * 水表类型：贸易表、非贸易表(建设用水表)
     */
    private WaterMeterTypeEnum type;

    /**
     * 用途类型：公用水表、私人水表
     */
    private WaterMeterKindTypeEnum kind;

    /**
     * Takes and returns a Long, so callers pass an id value here and not a yes or no flag; null
     * leaves it unset.
     */
    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    /**
     * Writes the same field as setStatus but returns this, so new WaterMeterQO().withStatus(s) can
     * be passed straight into a call.
     */
    public WaterMeterQO withStatus(WaterMeterStatusEnum status) {
        this.status = status;
        return this;
    }

    public WaterMeterStatusEnum getStatus() {
        return status;
    }

    public void setStatus(WaterMeterStatusEnum status) {
        this.status = status;
    }

    public WaterMeterManufacturerEnum getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(WaterMeterManufacturerEnum manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getQrCodeNumber() {
        return qrCodeNumber;
    }

    public void setQrCodeNumber(String qrCodeNumber) {
        this.qrCodeNumber = qrCodeNumber;
    }

    /**
     * type separates trade meters from non-trade ones, while kind below separates public from
     * private meters; the two enums are independent, and a query may set either, both or neither.
     */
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
     * address is a plain String, and setting it changes no other field.
     */
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
