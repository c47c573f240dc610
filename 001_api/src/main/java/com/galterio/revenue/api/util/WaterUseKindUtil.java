/*
 * Turns a water-use kind's tier details into the tier-size strings that WaterLadderUtil consumes.
 * For a given month, one detail per ladder name is chosen by its effect-month text, and the chosen
 * details are ordered by start amount. Each finite tier's size is then scaled by household count
 * and widened for population above the detail's base, while an open-ended tier stays -1. The class
 * also builds an all-zero starting usage string and a combined unit price.
 */
package com.galterio.revenue.api.util;

import com.galterio.edf.common.util.DateUtil;
import com.galterio.revenue.api.core.wuk.constant.LadderTypeEnum;
import com.galterio.revenue.api.core.wuk.domain.WaterUseKind;
import com.galterio.revenue.api.core.wuk.domain.WaterUseKindDetail;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * 水种相关工具类
 */

public class WaterUseKindUtil {


    /**
     * 创建默认的月阶梯（每个阶梯为 0）
     *
     * @param waterUseKind
     * @return 如 0,0,0
     */
    public static String getLadderAmountInit(WaterUseKind waterUseKind) {
        // The month comes from the current date, and the result holds one zero per detail chosen
        // for that month, so it is not fixed at three entries.
        List<WaterUseKindDetail> waterUseKindDetailList = getSuitableWaterUseKindDetailList(waterUseKind, DateUtil.format(new Date(), "MM"));

        int[] ladder = new int[waterUseKindDetailList.size()];

        return Arrays.stream(ladder).mapToObj(String::valueOf).reduce((x, y) -> x.concat(",").concat(y)).get();


    }


    /**
     * 按固定格式用","拼接水种阶梯量
     *
     * @param population 阶梯因子
     */
    public static String getWaterUseKindLadder(WaterUseKind waterUseKind, int population, int numberOfHouse, String month) {

        if (waterUseKind.getLadderType() == LadderTypeEnum.NONE_LADDER) {
            // A kind with no ladder treats every tier as open-ended.
            return "-1,-1,-1";
        }

        List<WaterUseKindDetail> waterUseKindDetailList = getSuitableWaterUseKindDetailList(waterUseKind, month);


        int[] ladderArray = {0, 0, 0};
        for (int i = 0; i < waterUseKindDetailList.size(); i++) {
            WaterUseKindDetail waterUseKindDetail = waterUseKindDetailList.get(i);
            // 超出基准人口
            int populationDiff = Math.max(population - waterUseKindDetail.getBasicPopulation(), 0);

            // 当前阶梯为无限大不处理
            if (waterUseKindDetail.getLadderEndAmount() != -1) {

                // Worked example: start 0, end 180, one household, population 5 over a base of 4
                // and an increment of 60 give 180 * 1 + 1 * 60 = 240.
                int ladderSumAmount = (waterUseKindDetail.getLadderEndAmount() - waterUseKindDetail.getLadderStartAmount());

                // 固定阶梯水量 * 户数
                ladderSumAmount = ladderSumAmount * numberOfHouse;


                // 三级阶梯叠加超出基准人口部分
                ladderSumAmount = ladderSumAmount + populationDiff * waterUseKindDetail.getLadderWaterIncrement();

                ladderArray[i] = ladderSumAmount;
            } else {
                ladderArray[i] = -1; // 当前阶梯为无限大
            }

        }
        return Arrays.stream(ladderArray).mapToObj(String::valueOf).reduce((x, y) -> x.concat(",").concat(y)).get();
    }


    /**
     * @param waterUseKind 水种
     * @param month        月份 如  02
     * @return
     */
    public static List<WaterUseKindDetail> getSuitableWaterUseKindDetailList(WaterUseKind waterUseKind, String month) {
        List<WaterUseKindDetail> waterUseKindDetailList = waterUseKind.getWaterUseKindDetailList();
        // Details are grouped by ladder name, and one entry is picked per name for the month; a
        // name with no entry for the month is left out, and the rest come in ladder order, lowest
        // start first.
        Map<String, List<WaterUseKindDetail>> waterUseKindDetailMap = waterUseKindDetailList.stream().collect(Collectors.groupingBy(WaterUseKindDetail::getLadderName));
        List<WaterUseKindDetail> suitableWaterUseKindDetail = new ArrayList<>();

        // The map's iteration order does not matter, because the sort below fixes the final order.
        waterUseKindDetailMap.forEach((k, v) -> suitableWaterUseKindDetail.add(getSuitableWaterUseKindDetail(v, month)));
        suitableWaterUseKindDetail.removeIf(Objects::isNull);
        suitableWaterUseKindDetail.sort(Comparator.comparing(WaterUseKindDetail::getLadderStartAmount));
        return suitableWaterUseKindDetail;
    }

    /**
     * 获取相同阶梯中在该月份生效的水种明细
     *
     * @param waterUseKindDetailList 相同阶梯的水种
     * @param month                  月份 如  02
     * @return
     */
    public static WaterUseKindDetail getSuitableWaterUseKindDetail(List<WaterUseKindDetail> waterUseKindDetailList, String month) {

        for (WaterUseKindDetail waterUseKindDetail : waterUseKindDetailList) {

            // This is a plain substring test on the detail's effect-month text. The first matching
            // detail in list order wins, and null comes back when none match.
            if (waterUseKindDetail.getEffectMonth().contains(month)) {
                return waterUseKindDetail;
            }
        }
        return null;
    }

    /**
     * 计算单价，单价已经包含了四种类型的费用累加
     *
     * @param waterUseKindDetail
     * @return
     */
    public static BigDecimal getUnitPrice(WaterUseKindDetail waterUseKindDetail) {

        // The unit price is the sum of the clean water, sewage, water resource and other fee
        // parts.
        return
                waterUseKindDetail.getCleanWaterFee()
                        .add(waterUseKindDetail.getSewageFee())
                        .add(waterUseKindDetail.getWaterResourceFee())
                        .add(waterUseKindDetail.getOtherFee());

    }


}
