/*
 * Describes one water use kind as a billing setting: its name, its type, an overdue penalty
 * proportion, relief and critical amounts, the ladder scheme, an active status, and who created or
 * last updated it. The ladder rows that hold the fees sit in waterUseKindDetailList, each row
 * pointing back through its waterUseKindId. updatePersonName is a display name held next to
 * updateUid, so the two are set separately.
 */
package com.galterio.revenue.api.core.wuk.domain;

import com.galterio.edf.common.base.BaseEntity;
import com.galterio.edf.common.constant.StatusEnum;
import com.galterio.revenue.api.core.wuk.constant.LadderTypeEnum;
import com.galterio.revenue.api.core.wuk.constant.WaterUseKindTypeEnum;

import java.io.Serializable;
import java.util.List;

public class WaterUseKind extends BaseEntity implements Serializable {

    private static final long serialVersionUID = 8764423931492689690L;

    /**
     * 名称
     */
    private String name;

    /**
     * 用水类型
     */
    private WaterUseKindTypeEnum type;

    /**
     * 逾期罚款比例
     */
    private Double penaltyProportion;

    /**
     * 减免量
     */
    private Integer reliefAmount;

    /**
     * 关键用水量(年用水量）-->临界值
     */
    private Integer criticalAmount;

    /**
     * 阶梯类型（0：非阶梯，1：月阶梯，2：年阶梯）
     */
    private LadderTypeEnum ladderType;
    /**
     * 状态.
     */
    private StatusEnum status;

    /**
     * 创建用户id
     */
    private Long createUid;

    /**
     * 更新用户id
     */
    private Long updateUid;

    /**
     * 用水种类详情集合
     */
    private List<WaterUseKindDetail> waterUseKindDetailList;

    /**
     * 更新人名称
     */
    private String updatePersonName;

    /**
     * 用水种类名称
     *
     * @return 名称
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public WaterUseKindTypeEnum getType() {
        return type;
    }

    public void setType(WaterUseKindTypeEnum type) {
        this.type = type;
    }

    /**
     * A Double, unlike the BigDecimal fees in the ladder rows, so combining the two needs a
     * conversion such as BigDecimal.valueOf.
     */
    public Double getPenaltyProportion() {
        return penaltyProportion;
    }

    public void setPenaltyProportion(Double penaltyProportion) {
        this.penaltyProportion = penaltyProportion;
    }

    /**
     * Relief and critical amounts are whole Integers; the field comment calls criticalAmount the
     * yearly threshold.
     */
    public Integer getReliefAmount() {
        return reliefAmount;
    }

    public void setReliefAmount(Integer reliefAmount) {
        this.reliefAmount = reliefAmount;
    }

    public Integer getCriticalAmount() {
        return criticalAmount;
    }

    public void setCriticalAmount(Integer criticalAmount) {
        this.criticalAmount = criticalAmount;
    }

    public StatusEnum getStatus() {
        return status;
    }

    public void setStatus(StatusEnum status) {
        this.status = status;
    }

    public Long getCreateUid() {
        return createUid;
    }

    public void setCreateUid(Long createUid) {
        this.createUid = createUid;
    }

    public Long getUpdateUid() {
        return updateUid;
    }

    public void setUpdateUid(Long updateUid) {
        this.updateUid = updateUid;
    }

    /**
     * Holds NONE_LADDER, MONTH_LADDER or YEAR_LADDER, whose codes 0, 1 and 2 match the numbers in
     * the field comment.
     */
    public LadderTypeEnum getLadderType() {
        return ladderType;
    }

    public void setLadderType(LadderTypeEnum ladderType) {
        this.ladderType = ladderType;
    }

    /**
     * Returns the stored list itself, unsorted by ladder level, and null until a setter runs.
     */
    public List<WaterUseKindDetail> getWaterUseKindDetailList() {
        return waterUseKindDetailList;
    }

    /**
     * Stores the given list as it is; its rows keep whatever waterUseKindId they already carry.
     */
    public void setWaterUseKindDetailList(List<WaterUseKindDetail> waterUseKindDetailList) {
        this.waterUseKindDetailList = waterUseKindDetailList;
    }

    public String getUpdatePersonName() {
        return updatePersonName;
    }

    public void setUpdatePersonName(String updatePersonName) {
        this.updatePersonName = updatePersonName;
    }
}
