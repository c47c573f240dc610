/*
 * Holds one low-income household entry: its certificate, holder identity and address, validity
 * window, mapped water use kind, status and application link. Related data travels with it as
 * lists of uploaded photos, linked customer accounts and attached annex records. Both dates are
 * bound as yyyy-MM-dd by Spring's form binding and by Jackson, so only the calendar day crosses
 * the boundary in either direction. Apart from annexList, which starts as an empty list, every
 * field is null until a setter fills it. Setters store their arguments unchecked.
 */
package com.galterio.revenue.api.core.cm.domain;

import com.galterio.edf.common.base.BaseEntity;
import com.galterio.edf.common.json.Upload;
import com.galterio.revenue.api.core.cm.constant.LowAndPoorHouseholdStatusEnum;
import com.galterio.revenue.api.core.process.constant.ApplyStatusEnum;
import com.galterio.revenue.api.core.sys.domain.SysAnnex;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 低保户
 */
public class LowHousehold extends BaseEntity implements Serializable {

    private static final long serialVersionUID = 3662340759973211659L;

    /**
     * 低保证
     */
    private String lowCertificate;

    /**
     * 姓名
     */
    private String name;

    /**
     * 地址
     */
    private String address;

    /**
     * 身份证
     */
    private String identityCard;

    /**
     * 生效日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date effectiveDate;

    /**
     * 失效日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date expiredDate;

    /**
     * 用水性质ID
     */
    private Long waterUseKindId;

    /**
     * 用水性质名称
     */
    private String waterUseKindName;
    /**
     * 备注
     */
    private String note;

    /**
     * 创建用户ID
     */
    private Long createUid;

    /**
     * 创建人名称
     */
    private String createPersonName;

    /**
     * 营业所ID
     */
    private Long cmId;

    /**
     * 户号
     */
    private String cno;

    /**
     * 状态
     */
    private LowAndPoorHouseholdStatusEnum status;

    /**
     * 照片
     */
    private List<Upload> photos;

    /**
     * 关联户号
     */
    private List<Customer> customerList;

    /**
     * 附件
     */
    private List<SysAnnex> annexList = new ArrayList<SysAnnex>();

    /**
     * 申请ID
     */
    private Long applyId;

    /**
     * 申请状态
     */
    private ApplyStatusEnum applyStatus;

    public String getCno() {
        return cno;
    }

    public void setCno(String cno) {
        this.cno = cno;
    }

    public Long getApplyId() {
        return applyId;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    public ApplyStatusEnum getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(ApplyStatusEnum applyStatus) {
        this.applyStatus = applyStatus;
    }

    public String getLowCertificate() {
        return lowCertificate;
    }

    public void setLowCertificate(String lowCertificate) {
        this.lowCertificate = lowCertificate;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getIdentityCard() {
        return identityCard;
    }

    public void setIdentityCard(String identityCard) {
        this.identityCard = identityCard;
    }

    /**
     * A value parsed from the yyyy-MM-dd text gets its time at the start of that day. Spring
     * binding uses the server's default zone, while the JSON side uses Jackson's configured zone,
     * since the annotation names none.
     */
    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    /**
     * Nothing here checks that it falls after effectiveDate, and either date may be null.
     */
    public Date getExpiredDate() {
        return expiredDate;
    }

    public void setExpiredDate(Date expiredDate) {
        this.expiredDate = expiredDate;
    }

    /**
     * waterUseKindName is held beside this id and is not derived from it, so both must be set
     * together to stay in step.
     */
    public Long getWaterUseKindId() {
        return waterUseKindId;
    }

    public void setWaterUseKindId(Long waterUseKindId) {
        this.waterUseKindId = waterUseKindId;
    }

    public String getWaterUseKindName() {
        return waterUseKindName;
    }

    public void setWaterUseKindName(String waterUseKindName) {
        this.waterUseKindName = waterUseKindName;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public Long getCreateUid() {
        return createUid;
    }

    public void setCreateUid(Long createUid) {
        this.createUid = createUid;
    }

    public Long getCmId() {
        return cmId;
    }

    public void setCmId(Long cmId) {
        this.cmId = cmId;
    }

    /**
     * Status is its own enum field, independent of applyStatus; setting one does not touch the
     * other.
     */
    public LowAndPoorHouseholdStatusEnum getStatus() {
        return status;
    }

    public void setStatus(LowAndPoorHouseholdStatusEnum status) {
        this.status = status;
    }

    /**
     * Returns the stored list itself, so callers that add to it change this entity; it is null
     * until setPhotos is called.
     */
    public List<Upload> getPhotos() {
        return photos;
    }

    public void setPhotos(List<Upload> photos) {
        this.photos = photos;
    }

    public List<Customer> getCustomerList() {
        return customerList;
    }

    public void setCustomerList(List<Customer> customerList) {
        this.customerList = customerList;
    }

    /**
     * Unlike the other lists, this one starts as an empty ArrayList, so callers can add to it
     * without a null check. Passing null to setAnnexList removes that guarantee.
     */
    public List<SysAnnex> getAnnexList() {
        return annexList;
    }

    public void setAnnexList(List<SysAnnex> annexList) {
        this.annexList = annexList;
    }

    public String getCreatePersonName() {
        return createPersonName;
    }

    public void setCreatePersonName(String createPersonName) {
        this.createPersonName = createPersonName;
    }
}
