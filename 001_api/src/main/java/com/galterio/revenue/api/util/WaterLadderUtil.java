/*
 * Splits metered water use across three price tiers stored as comma-separated strings such as
 * "800,200,-1", where -1 marks a tier with no upper limit. Tier usage a customer already has is
 * built from reading records. For year ladders it is the sum over all readings up to a settlement
 * period; for month ladders it is the amount on that period's own reading. Subtracting this usage
 * from the tier sizes gives the room left in each tier. getWaterLadder then places a new amount
 * into that room, filling the lowest tier first. The helpers parse, add and subtract these strings
 * tier by tier and build three-entry results.
 */
package com.galterio.revenue.api.util;

import com.galterio.revenue.api.core.charge.domain.ChargeDetail;
import com.galterio.revenue.api.core.cm.domain.CustomerMonthUse;
import com.galterio.revenue.api.core.wuk.constant.LadderTypeEnum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * 年 、月阶梯相关的工具类
 */
public class WaterLadderUtil {

    /**
     * 根据抄表记录计算月／年累计用量阶梯
     *
     * @param customerMonthUseList
     * @param ladderType
     * @param settlementPeriod
     * @return
     */
    public static String getLadderSumByLadderTypeAndPeriod(List<CustomerMonthUse> customerMonthUseList, LadderTypeEnum ladderType, String settlementPeriod) {
        // Year ladders add every reading whose period sorts at or before the given one. String
        // order matches time order for six-digit year-month periods, as main shows. The caller's
        // list decides which year is covered.
        if (ladderType == LadderTypeEnum.YEAR_LADDER) {
            // 年阶梯 计算年阶梯用量
            List<CustomerMonthUse> historyData = customerMonthUseList.stream().filter(o -> o.getSettlementPeriod().compareTo(settlementPeriod) <= 0).collect(Collectors.toList());
            return WaterLadderUtil.getLadderSumByMonthUse(historyData);
        } else {
            // 月阶梯 取阶梯用量
            CustomerMonthUse customerMonthUse = WaterLadderUtil.getCustomerMonthUse(customerMonthUseList, settlementPeriod);
            // Month ladders use only the reading for exactly this period, so such a record must be
            // in the list.
            return customerMonthUse.getLadderAmount();
        }
    }


    /**
     * 根据预估用量计算月／年累计用量阶梯
     *
     * @param customerMonthUseList
     * @param ladderType
     * @param settlementPeriod
     * @return
     */
    public static String getEstimateLadderSumByLadderTypeAndPeriod(List<CustomerMonthUse> customerMonthUseList, LadderTypeEnum ladderType, String settlementPeriod) {

        // Makes the same year or month choice as the recorded variant, but reads the estimated
        // tier amounts.
        if (ladderType == LadderTypeEnum.YEAR_LADDER) {
            // 年阶梯 计算年阶梯用量
            List<CustomerMonthUse> historyData = customerMonthUseList.stream().filter(o -> o.getSettlementPeriod().compareTo(settlementPeriod) <= 0).collect(Collectors.toList());
            return WaterLadderUtil.getEstimateLadderSumByMonthUse(historyData);
        } else {
            // 月阶梯 取阶梯用量
            CustomerMonthUse customerMonthUse = WaterLadderUtil.getCustomerMonthUse(customerMonthUseList, settlementPeriod);
            return customerMonthUse.getLadderEstimateAmount();
        }

    }

    /**
     * Returns the first record whose period equals the given one, or null when none does.
     */
    public static CustomerMonthUse getCustomerMonthUse(List<CustomerMonthUse> customerMonthUseList, String settlementPeriod) {
        for (CustomerMonthUse customerMonthUse : customerMonthUseList) {
            if (customerMonthUse.getSettlementPeriod().equals(settlementPeriod)) {
                return customerMonthUse;
            }
        }
        return null;
    }

    /**
     * Folds the tier strings left to right with getLadderSum. An empty list gives null and a
     * single record gives its string unchanged; for example "10,0,0" then "20,5,0" gives "30,5,0".
     */
    public static String getLadderSumByMonthUse(List<CustomerMonthUse> customerMonthUseList) {
        if (customerMonthUseList.isEmpty()) {
            return null;
        }
        String ladder = customerMonthUseList.get(0).getLadderAmount();

        for (int i = 1; i < customerMonthUseList.size(); i++) {
            ladder = getLadderSum(ladder, customerMonthUseList.get(i).getLadderAmount());
        }
        return ladder;
    }

    public static String getEstimateLadderSumByMonthUse(List<CustomerMonthUse> customerMonthUseList) {
        if (customerMonthUseList.isEmpty()) {
            return null;
        }
        String ladder = customerMonthUseList.get(0).getLadderEstimateAmount();

        for (int i = 1; i < customerMonthUseList.size(); i++) {
            ladder = getLadderSum(ladder, customerMonthUseList.get(i).getLadderEstimateAmount());
        }
        return ladder;
    }


    /**
     * 计算一次水量的 阶梯水量
     * 剩余阶梯 = 对应水种的阶梯 - 客户已使用阶梯，已使用水量不小于对应阶梯时该阶梯剩余为 0
     *
     * @return String
     */
    public static String getWaterLadder(int waterAmount, String waterUseKindLadder, String currentLadder) {
        // Worked example: kind "100,200,-1" with current use "120,50,0" leaves "0,150,-1". A new
        // amount of 200 then skips the full first tier, fills 150 in the second and puts the
        // remaining 50 in the open tier, giving "0,150,50".
        String leftLadder = getLadderDiscrepancy(currentLadder, waterUseKindLadder);
        return getWaterLadder(waterAmount, leftLadder);
    }


    /**
     * 计算一次水量的 阶梯水量
     *
     * @return
     */
    public static String getWaterLadder(int waterAmount, String leftLadder) {
        int[] ladderArray = getLadderArray(waterAmount, leftLadder);

        // The array is always three long, so reduce always has a value to return.
        return Arrays.stream(ladderArray).mapToObj(String::valueOf).reduce((x, y) -> x.concat(",").concat(y)).get();
    }

    /**
     * @param waterAmount water amount
     * @param leftLadder  like 800,200,-1
     * @return ladder array , just like 0,20,100
     */

    public static int[] getLadderArray(int waterAmount, String leftLadder) {
        int[] leftLadderArray = Stream.of(leftLadder.split(","))
                .mapToInt(Integer::parseInt).toArray();
        int[] ladder = {0, 0, 0};

        // A tier with 0 room left is skipped and the water moves on to the next tier. Once the
        // amount is used up, any later finite tiers get 0.
        for (int i = 0; i < leftLadderArray.length; i++) {
            if (leftLadderArray[i] == -1) { // 已经是最高阶梯，则把全部水使用量取出来就可以
                // An open-ended tier takes everything not yet placed and ends the walk.
                ladder[i] = Math.abs(waterAmount);
                break;
            }
            if (leftLadderArray[i] > 0) { // 水量还没用完，还在本阶梯
                if (waterAmount >= leftLadderArray[i]) { // 超出了本阶梯，往下走
                    ladder[i] = leftLadderArray[i];
                    waterAmount = waterAmount - leftLadderArray[i];
                } else { // 还在本阶梯，不再往下走了
                    ladder[i] = waterAmount;
                    waterAmount = 0;
                }
            }

        }
        return ladder;
    }

    /**
     * @param leftWaterAmount waterAmount at a month
     * @param currentLadder   current ladder, like 100,200,100
     * @return the part of each tier that the amount takes, from the highest tier down
     */
    public static String getLeftLadder(int leftWaterAmount, String currentLadder) {
        // A use of zero gives "0,0,0", and a use larger than all tiers together fills every tier
        // in full.
        int[] currentLadderArray = Stream.of(currentLadder.split(",")).mapToInt(Integer::parseInt).toArray();

        int[] leftLadderArray = {0, 0, 0};
        for (int i = currentLadderArray.length - 1; i >= 0; i--) {
            leftWaterAmount = leftWaterAmount - currentLadderArray[i];
            // Once the rest of the use fits inside a tier, that tier takes only that rest and the
            // lower tiers stay at 0. For example, 150 over "100,200,100" gives "0,50,100".
            if (leftWaterAmount < 0) {
                leftLadderArray[i] = currentLadderArray[i] + leftWaterAmount;
                break;
            } else {
                leftLadderArray[i] = currentLadderArray[i];
            }
        }
        return Arrays.stream(leftLadderArray).mapToObj(String::valueOf).reduce((x, y) -> x.concat(",").concat(y)).get();
    }

    /**
     * ladder2 - ladder1 ，获取剩余阶梯
     *
     * @param ladder1
     * @param ladder2
     * @return
     */
    public static String getLadderDiscrepancy(String ladder1, String ladder2) {
        // The two lengths must match, otherwise the result is null. For example, use "120,50,0"
        // against "100,200,-1" gives "0,150,-1": a used-up tier clamps to 0 and an open tier stays
        // -1.
        int[] ladder1Array = Stream.of(ladder1.split(",")).mapToInt(Integer::parseInt).toArray();
        int[] ladder2Array = Stream.of(ladder2.split(",")).mapToInt(Integer::parseInt).toArray();
        if (ladder1Array.length != ladder2Array.length) {
            return null;
        }
        int[] ladderDiscrepancy = {0, 0, 0};
        for (int i = 0; i < ladder1Array.length; i++) {
            if (ladder2Array[i] < 0) {
                ladderDiscrepancy[i] = -1;
            } else if (ladder2Array[i] <= ladder1Array[i]) {
                ladderDiscrepancy[i] = 0;
            } else {
                ladderDiscrepancy[i] = ladder2Array[i] - ladder1Array[i];
            }

        }
        return Arrays.stream(ladderDiscrepancy).mapToObj(String::valueOf).reduce((x, y) -> x.concat(",").concat(y)).get();
    }

    public static String getLadderSum(String ladder1, String ladder2) {
        // Adds two tier strings entry by entry, and returns null when their lengths differ.
        int[] ladder1Array = Stream.of(ladder1.split(",")).mapToInt(Integer::parseInt).toArray();
        int[] ladder2Array = Stream.of(ladder2.split(",")).mapToInt(Integer::parseInt).toArray();
        if (ladder1Array.length != ladder2Array.length) {
            return null;
        }
        int[] ladderSum = {0, 0, 0};
        for (int i = 0; i < ladder1Array.length; i++) {
            ladderSum[i] = ladder2Array[i] + ladder1Array[i];

        }
        return Arrays.stream(ladderSum).mapToObj(String::valueOf).reduce((x, y) -> x.concat(",").concat(y)).get();
    }

    public static String getLadderByChargeDetail(List<ChargeDetail> chargeDetailList) {
        // Sorts the caller's list in place by ladder id. When two details share a level, the later
        // one in that order overwrites the earlier; levels must be 1 to 3.
        chargeDetailList.sort(Comparator.comparing(ChargeDetail::getLadderId));

        int[] ladderArray = {0, 0, 0};
        for (int i = 0; i < chargeDetailList.size(); i++) {
            ChargeDetail chargeDetail = chargeDetailList.get(i);
            ladderArray[chargeDetail.getLadderLevel() - 1] = chargeDetail.getWaterAmount();
        }

        return Arrays.stream(ladderArray).mapToObj(String::valueOf).reduce((x, y) -> x.concat(",").concat(y)).get();
    }


    /**
     * Collects every record for exactly that period, in list order. The result is an empty list
     * when none match.
     */
    public static List<CustomerMonthUse> listCustomerMonthUse(List<CustomerMonthUse> customerMonthUseList, String settlementPeriod) {
        List<CustomerMonthUse> periodMonthUseList = new ArrayList<>();
        for (CustomerMonthUse customerMonthUse : customerMonthUseList) {
            if (customerMonthUse.getSettlementPeriod().equals(settlementPeriod)) {
                periodMonthUseList.add(customerMonthUse);
            }
        }
        return periodMonthUseList;
    }


    /**
     * Puts all the water in the first tier.
     */
    public static int[] getNoneLadder(int waterAmount) {
        return new int[]{waterAmount, 0, 0};
    }


    /**
     * Prints a negative number because "202002" sorts before "202003", which is the order the
     * period filters above depend on.
     */
    public static void main(String[] args) {

        String currentPeriod = "202003";
        String previousPeriod = "202002";

        int result = previousPeriod.compareTo(currentPeriod);
        System.out.println(result);
    }
}
