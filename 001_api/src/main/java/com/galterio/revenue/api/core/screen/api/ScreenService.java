/*
 * Declares read-only statistics for a display screen: meter totals and counts per meter model, a
 * company water-fee ranking, and payment figures by charge way over a year, a month and the
 * current day. It also covers paid versus unpaid totals, usage by water use kind, fee totals by
 * fee type, company details and the current water sales figure. None of the methods take
 * arguments, so each call returns figures for whatever scope the implementation chooses.
 */
package com.galterio.revenue.api.core.screen.api;

import com.galterio.revenue.api.core.screen.dto.BillFeeStatisticsDTO;
import com.galterio.revenue.api.core.screen.dto.ChargeWayStatisticsDTO;
import com.galterio.revenue.api.core.screen.dto.CompanyStatisticsDetailDTO;
import com.galterio.revenue.api.core.screen.dto.CompanyWaterFeeDTO;
import com.galterio.revenue.api.core.screen.dto.SellWaterStatisticsDTO;
import com.galterio.revenue.api.core.screen.dto.WaterMeterTypeCountDTO;
import com.galterio.revenue.api.core.screen.dto.WaterUseKindStatisticsDTO;

import java.util.List;

/**
 * The three list-returning charge-way queries share ChargeWayStatisticsDTO, and their comments
 * give different time windows. getChargeWayStatisticsByDay returns a single record of the same
 * type.
 */
public interface ScreenService {

    /**
     * 获取水表总数
     *
     * @return
     */
    Long getSumHno();

    /**
     * 获取水表型号的数量
     *
     * @return
     */
    List<WaterMeterTypeCountDTO> selectWaterMeterTypeCount();

    /**
     * 获取单位用水排名
     *
     * @return
     */
    List<CompanyWaterFeeDTO> selectCompanyWaterFee();

    /**
     * 查询用户的近12个月的缴费情况
     *
     * @return
     */
    List<ChargeWayStatisticsDTO> selectChargeWayStatisticsByYear();

    /**
     * 查询用户的近30天的缴费情况
     *
     * @return
     */
    List<ChargeWayStatisticsDTO> selectChargeWayStatisticsByMonth();

    /**
     * 查询用户的实时缴费情况
     *
     * @return
     */
    List<ChargeWayStatisticsDTO> selectChargeWayStatisticsByDay();

    /**
     * 查询用户的已缴费和未缴费的情况
     *
     * @return
     */
    ChargeWayStatisticsDTO getChargeWayStatisticsByDay();

    /**
     * 查询用户的产销分析
     *
     * @return
     */
    List<WaterUseKindStatisticsDTO> selectWaterUseKindStatistics();

    /**
     * 查询用户的收费类型
     *
     * @return
     */
    List<BillFeeStatisticsDTO> selectBillFeeStatistics();

    /**
     * 公司用户的详情
     * @return
     */
    List<CompanyStatisticsDetailDTO> selectCompanyStatistics();

    /**
     * 实时售水量统计
     * @return
     */
    SellWaterStatisticsDTO selectSellWaterStatistics();
}
