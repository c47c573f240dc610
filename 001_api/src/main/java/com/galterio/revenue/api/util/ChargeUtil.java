/*
 * Works out how much water a balance buys, or what a volume of water costs, under a water-use
 * kind's tariff. Each priced portion is recorded as a ChargeDetail, with its fee split into clean
 * water, sewage, water resource and other parts. Kinds of type NONE_LADDER are priced from a
 * single detail. The other kinds use their ladder details in ascending order, together with a
 * comma-separated usage string indexed by ladder position. Buy estimates spend the balance from
 * the lowest ladder upward, and the reverse estimate works from the top ladder down. The fee
 * methods build details first and then total them with getChargeAmountByChargeDetail.
 */
package com.galterio.revenue.api.util;

import com.galterio.edf.common.util.DateUtil;
import com.galterio.revenue.api.common.constant.AppConstants;
import com.galterio.revenue.api.core.charge.domain.ChargeDetail;
import com.galterio.revenue.api.core.charge.dto.ChargeFeeDTO;
import com.galterio.revenue.api.core.charge.dto.ChargeWaterAmountDTO;
import com.galterio.revenue.api.core.wuk.constant.LadderTypeEnum;
import com.galterio.revenue.api.core.wuk.domain.WaterUseKind;
import com.galterio.revenue.api.core.wuk.domain.WaterUseKindDetail;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Stream;

/**
 * 计费工具类
 */
public class ChargeUtil {

    /**
     * 预估预存计费详情
     */
    public static ChargeWaterAmountDTO getChargeEstimateWaterAmount(WaterUseKind waterUseKind, int population, int numberOfHouse, String currentLadder, BigDecimal balance) {

        // Uses the kind's full detail list rather than a month-filtered one, so position i in
        // currentLadder must match position i in this list.
        List<WaterUseKindDetail> waterUseKindDetailList = waterUseKind.getWaterUseKindDetailList();

        // At most one detail is added per ladder, so the list never grows past the number of
        // details.
        List<ChargeDetail> chargeDetailList = new ArrayList<>(waterUseKindDetailList.size());

        // Running total of whole water units bought across all ladders; it is the volume reported
        // in the returned DTO.
        int totalBuyAmount = 0;

        //不分阶梯的用户类别
        if (waterUseKind.getLadderType() == LadderTypeEnum.NONE_LADDER) {

            // Only the first detail prices a no-ladder kind; an empty detail list throws
            // IndexOutOfBoundsException here.
            WaterUseKindDetail waterUseKindDetail = waterUseKind.getWaterUseKindDetailList().get(0);

            // Price of one unit of water, made by adding the four fee parts; the per-part fees
            // below, each multiplied by the volume, add up to this times the volume.
            BigDecimal unitFee = waterUseKindDetail.getCleanWaterFee()
                    .add(waterUseKindDetail.getSewageFee())
                    .add(waterUseKindDetail.getWaterResourceFee())
                    .add(waterUseKindDetail.getOtherFee());

            // Rounding down keeps the balance's scale, so the volume is never
            // rounded up past what the balance covers. For example, 100.00 / 3 gives 33.33,
            // intValue gives 33, and 1.00 is left over. A zero unit fee throws ArithmeticException
            // here.
            totalBuyAmount = balance.divide(unitFee, RoundingMode.DOWN).intValue();

            // When the balance cannot buy even one unit, no detail is added and the balance is
            // returned unchanged.
            if (totalBuyAmount > 0) {
                // The exact cost of the whole units is taken off, so the remainder is the leftover
                // handed back, such as the 1.00 from 100.00 at a unit fee of 3.
                balance = balance.subtract(unitFee.multiply(new BigDecimal(totalBuyAmount)));

                ChargeDetail chargeDetail = new ChargeDetail();

                chargeDetail.setWaterUseKindId(waterUseKind.getId());

                chargeDetail.setLadderId(waterUseKindDetail.getId());

                chargeDetail.setLadderLevel(waterUseKindDetail.getLadderLevel());

                chargeDetail.setWaterAmount(totalBuyAmount);

                // Each fee part is priced on its own as part rate times volume, so totalling these
                // details with getChargeAmountByChargeDetail gives the same sum that was taken off
                // the balance.
                chargeDetail.setCleanWaterFee(waterUseKindDetail.getCleanWaterFee().multiply(BigDecimal.valueOf(totalBuyAmount)));

                chargeDetail.setSewageFee(waterUseKindDetail.getSewageFee().multiply(BigDecimal.valueOf(totalBuyAmount)));

                chargeDetail.setWaterResourceFee(waterUseKindDetail.getWaterResourceFee().multiply(BigDecimal.valueOf(totalBuyAmount)));

                chargeDetail.setOtherFee(waterUseKindDetail.getOtherFee().multiply(BigDecimal.valueOf(totalBuyAmount)));

                chargeDetail.setCreateTime(new Date());

                chargeDetailList.add(chargeDetail);
            }

        } else {

            // Usage already recorded per ladder, e.g. "140,90,0"; a non-numeric entry throws
            // NumberFormatException, and fewer entries than ladder details throws
            // ArrayIndexOutOfBoundsException in the loop below.
            int[] ladderArray = Stream.of(currentLadder.split(",")).mapToInt(Integer::parseInt).toArray();

            for (int i = 0; i < waterUseKindDetailList.size(); i++) {

                WaterUseKindDetail waterUseKindDetail = waterUseKindDetailList.get(i);

                // Only people above the ladder's basic population enlarge it; the difference is
                // floored at zero, so a smaller household never shrinks the ladder.
                int populationDiff = Math.max(population - waterUseKindDetail.getBasicPopulation(), 0);

                // The bounds are per household and are scaled by numberOfHouse, but -1 marks the
                // open top ladder and is kept as -1 so the checks below can still recognise it.
                int ladderEndAmount = waterUseKindDetail.getLadderEndAmount() == -1 ? waterUseKindDetail.getLadderEndAmount() : (waterUseKindDetail.getLadderEndAmount() * numberOfHouse);

                int ladderStartAmount = waterUseKindDetail.getLadderStartAmount() * numberOfHouse;

                // Room left in this ladder. With the sample's second ladder, 120 to 180, ten
                // households and 90 already used, this is 1800 - 1200 - 90 = 510.
                int ladderLeftAmount = ladderEndAmount - ladderStartAmount - ladderArray[i];

                // Each extra person adds the ladder's increment; with 5 people, a basic population
                // of 3 and an increment of 10, the 510 above becomes 530.
                ladderLeftAmount += (populationDiff * waterUseKindDetail.getLadderWaterIncrement());

                // A full ladder (no room left) is skipped. The open top ladder is always
                // considered, because its room figure is not meaningful.
                if (ladderLeftAmount > 0 || ladderEndAmount == -1) {
                    BigDecimal unitFee = waterUseKindDetail.getCleanWaterFee()
                            .add(waterUseKindDetail.getSewageFee())
                            .add(waterUseKindDetail.getWaterResourceFee())
                            .add(waterUseKindDetail.getOtherFee());

                    //免费额度
                    if (unitFee.compareTo(BigDecimal.ZERO) <= 0) {

                        // When the fees sum to zero or less, the whole room is granted without
                        // spending the balance, so the next ladder still gets the full balance.
                        int buyAmount = ladderLeftAmount;

                        totalBuyAmount += buyAmount;

                        ChargeDetail chargeDetail = new ChargeDetail();

                        chargeDetail.setWaterUseKindId(waterUseKind.getId());

                        chargeDetail.setLadderId(waterUseKindDetail.getId());

                        chargeDetail.setLadderLevel(waterUseKindDetail.getLadderLevel());

                        chargeDetail.setWaterAmount(buyAmount);

                        chargeDetail.setCleanWaterFee(waterUseKindDetail.getCleanWaterFee().multiply(BigDecimal.valueOf(buyAmount)));

                        chargeDetail.setSewageFee(waterUseKindDetail.getSewageFee().multiply(BigDecimal.valueOf(buyAmount)));

                        chargeDetail.setWaterResourceFee(waterUseKindDetail.getWaterResourceFee().multiply(BigDecimal.valueOf(buyAmount)));

                        chargeDetail.setOtherFee(waterUseKindDetail.getOtherFee().multiply(BigDecimal.valueOf(buyAmount)));

                        chargeDetail.setCreateTime(new Date());

                        chargeDetailList.add(chargeDetail);

                    } else {
                        // Rounded down, the same as the flat-rate case, so only whole units the
                        // balance fully covers are counted.
                        int buyAmount = balance.divide(unitFee, RoundingMode.DOWN).intValue();

                        // Priced ladders stop at their room. For example, a unit fee of 10 and a
                        // balance of 6000.00 would buy 600, but a room of 510 caps it at 510 and
                        // leaves 900.00 for the next ladder; the open top ladder has no cap.
                        if (ladderEndAmount != -1 && buyAmount >= ladderLeftAmount) {
                            buyAmount = ladderLeftAmount;
                        }

                        // Stops at the first priced ladder where the amount comes to zero, so
                        // higher ladders are not tried and the balance is returned as it stands.
                        if (buyAmount == 0) {
                            break;
                        }

                        // The balance carries from ladder to ladder, and each ladder spends only
                        // what its own units cost at its own rate.
                        balance = balance.subtract(unitFee.multiply(new BigDecimal(buyAmount)));

                        totalBuyAmount += buyAmount;

                        ChargeDetail chargeDetail = new ChargeDetail();

                        chargeDetail.setWaterUseKindId(waterUseKind.getId());

                        chargeDetail.setLadderId(waterUseKindDetail.getId());

                        chargeDetail.setLadderLevel(waterUseKindDetail.getLadderLevel());

                        chargeDetail.setWaterAmount(buyAmount);

                        chargeDetail.setCleanWaterFee(waterUseKindDetail.getCleanWaterFee().multiply(BigDecimal.valueOf(buyAmount)));

                        chargeDetail.setSewageFee(waterUseKindDetail.getSewageFee().multiply(BigDecimal.valueOf(buyAmount)));

                        chargeDetail.setWaterResourceFee(waterUseKindDetail.getWaterResourceFee().multiply(BigDecimal.valueOf(buyAmount)));

                        chargeDetail.setOtherFee(waterUseKindDetail.getOtherFee().multiply(BigDecimal.valueOf(buyAmount)));

                        chargeDetail.setCreateTime(new Date());

                        chargeDetailList.add(chargeDetail);
                    }
                }

            }
        }

        // Carries the units bought, the balance left after buying whole units, and one detail per
        // ladder that received water, in ascending ladder order.
        return new ChargeWaterAmountDTO(totalBuyAmount, balance, chargeDetailList);
    }

    /**
     * 预估计费撤表详情
     */
    public static ChargeWaterAmountDTO getReverseChargeEstimateWaterAmount(WaterUseKind waterUseKind, String month, String currentLadder, BigDecimal balance) {

        //获取生效时间内的所有阶梯 asc
        List<WaterUseKindDetail> waterUseKindDetailList = WaterUseKindUtil.getSuitableWaterUseKindDetailList(waterUseKind, month);

        // Ladders are taken from the month-filtered list, so the currentLadder entries must line
        // up with this filtered list rather than with the full detail list.
        List<ChargeDetail> chargeDetailList = new ArrayList<>(waterUseKindDetailList.size());

        int totalBuyAmount = 0;

        //不分阶梯的用户类别
        if (waterUseKind.getLadderType() == LadderTypeEnum.NONE_LADDER) {

            // The no-ladder branch reads the first detail of the full list, not of the filtered
            // list above, and otherwise prices exactly as the buy estimate does.
            WaterUseKindDetail waterUseKindDetail = waterUseKind.getWaterUseKindDetailList().get(0);

            BigDecimal unitFee = waterUseKindDetail.getCleanWaterFee()
                    .add(waterUseKindDetail.getSewageFee())
                    .add(waterUseKindDetail.getWaterResourceFee())
                    .add(waterUseKindDetail.getOtherFee());

            // Rounded down at the balance's own scale, then truncated to whole units; a zero unit
            // fee throws ArithmeticException.
            totalBuyAmount = balance.divide(unitFee, RoundingMode.DOWN).intValue();

            if (totalBuyAmount > 0) {
                balance = balance.subtract(unitFee.multiply(new BigDecimal(totalBuyAmount)));

                ChargeDetail chargeDetail = new ChargeDetail();

                chargeDetail.setWaterUseKindId(waterUseKind.getId());

                chargeDetail.setLadderId(waterUseKindDetail.getId());

                chargeDetail.setLadderLevel(waterUseKindDetail.getLadderLevel());

                chargeDetail.setWaterAmount(totalBuyAmount);

                chargeDetail.setCleanWaterFee(waterUseKindDetail.getCleanWaterFee().multiply(BigDecimal.valueOf(totalBuyAmount)));

                chargeDetail.setSewageFee(waterUseKindDetail.getSewageFee().multiply(BigDecimal.valueOf(totalBuyAmount)));

                chargeDetail.setWaterResourceFee(waterUseKindDetail.getWaterResourceFee().multiply(BigDecimal.valueOf(totalBuyAmount)));

                chargeDetail.setOtherFee(waterUseKindDetail.getOtherFee().multiply(BigDecimal.valueOf(totalBuyAmount)));

                chargeDetail.setCreateTime(new Date());

                chargeDetailList.add(chargeDetail);
            }

        } else {

            // asc
            int[] ladderArray = Stream.of(currentLadder.split(",")).mapToInt(Integer::parseInt).toArray();

            //desc
            for (int i = waterUseKindDetailList.size() - 1; i >= 0; i--) {

                WaterUseKindDetail waterUseKindDetail = waterUseKindDetailList.get(i);

                // Ladders with no recorded usage have nothing to take back and are skipped; the
                // loop goes on to the lower ladders rather than stopping.
                if (ladderArray[i] != 0) {
                    BigDecimal unitFee = waterUseKindDetail.getCleanWaterFee()
                            .add(waterUseKindDetail.getSewageFee())
                            .add(waterUseKindDetail.getWaterResourceFee())
                            .add(waterUseKindDetail.getOtherFee());

                    // Rounding half up means a balance covering at least half a unit
                    // counts as one unit here. This differs from the round-down buy methods.
                    int buyAmount = balance.divide(unitFee, RoundingMode.DOWN).setScale(0, RoundingMode.HALF_UP).intValue();

                    if (buyAmount > 0) {
                        // The amount taken in one ladder is capped at what was used there. With
                        // the top ladder at 5 used and a balance worth 8 units, only 5 are taken
                        // and the rest of the balance moves on to the next lower ladder.
                        if (buyAmount > ladderArray[i]) {

                            // Only the capped amount's cost is spent, so the balance left over is
                            // what the lower ladders can still use.
                            balance = balance.subtract(unitFee.multiply(new BigDecimal(ladderArray[i])));

                            totalBuyAmount += ladderArray[i];

                            ChargeDetail chargeDetail = new ChargeDetail();

                            chargeDetail.setWaterUseKindId(waterUseKind.getId());

                            chargeDetail.setLadderId(waterUseKindDetail.getId());

                            chargeDetail.setLadderLevel(waterUseKindDetail.getLadderLevel());

                            chargeDetail.setWaterAmount(ladderArray[i]);

                            chargeDetail.setCleanWaterFee(waterUseKindDetail.getCleanWaterFee().multiply(BigDecimal.valueOf(ladderArray[i])));

                            chargeDetail.setSewageFee(waterUseKindDetail.getSewageFee().multiply(BigDecimal.valueOf(ladderArray[i])));

                            chargeDetail.setWaterResourceFee(waterUseKindDetail.getWaterResourceFee().multiply(BigDecimal.valueOf(ladderArray[i])));

                            chargeDetail.setOtherFee(waterUseKindDetail.getOtherFee().multiply(BigDecimal.valueOf(ladderArray[i])));

                            chargeDetail.setCreateTime(new Date());

                            chargeDetailList.add(chargeDetail);

                        } else {

                            // When the rounded amount does not exceed the ladder's usage, that
                            // amount is taken. After the half-up rounding its cost can be more
                            // than the balance: 10.00 at a unit fee of 4 gives 3 units and leaves
                            // -2.00.
                            balance = balance.subtract(unitFee.multiply(new BigDecimal(buyAmount)));

                            totalBuyAmount += buyAmount;

                            ChargeDetail chargeDetail = new ChargeDetail();

                            chargeDetail.setWaterUseKindId(waterUseKind.getId());

                            chargeDetail.setLadderId(waterUseKindDetail.getId());

                            chargeDetail.setLadderLevel(waterUseKindDetail.getLadderLevel());

                            chargeDetail.setWaterAmount(buyAmount);

                            chargeDetail.setCleanWaterFee(waterUseKindDetail.getCleanWaterFee().multiply(BigDecimal.valueOf(buyAmount)));

                            chargeDetail.setSewageFee(waterUseKindDetail.getSewageFee().multiply(BigDecimal.valueOf(buyAmount)));

                            chargeDetail.setWaterResourceFee(waterUseKindDetail.getWaterResourceFee().multiply(BigDecimal.valueOf(buyAmount)));

                            chargeDetail.setOtherFee(waterUseKindDetail.getOtherFee().multiply(BigDecimal.valueOf(buyAmount)));

                            chargeDetail.setCreateTime(new Date());

                            chargeDetailList.add(chargeDetail);
                        }
                    }

                }

            }
        }

        // Details come out from the top ladder down, the reverse of the order used by the buy
        // methods.
        return new ChargeWaterAmountDTO(totalBuyAmount, balance, chargeDetailList);
    }

    /**
     * 获取剩余计费金额，包含详情列表
     */
    public static ChargeWaterAmountDTO getReverseChargeFee(WaterUseKind waterUseKind, String month, int leftWaterAmount, String currentLadder) {

        // The current date, formatted with the shared period format, becomes the settlement period
        // of every detail built below.
        String period = DateUtil.format(new Date(), AppConstants.PERIOD_FORMAT);

        //计算剩余的阶梯用量
        String leftUseLadder = WaterLadderUtil.getLeftLadder(leftWaterAmount, currentLadder);

        // The leftover ladder usage is priced the same way a normal charge is. Only the detail
        // list is used, because the total is worked out again after the signs are flipped.
        ChargeFeeDTO chargeFee = ChargeUtil.getChargeFeeByLadder(waterUseKind, month, leftUseLadder, period);

        List<ChargeDetail> chargeDetailList = chargeFee.getChargeDetailList();
        //加上负数
        chargeDetailList.forEach(o -> {
            // The fee parts are negated in place on the list just built, so every detail carries a
            // negative amount.
            o.setCleanWaterFee(o.getCleanWaterFee().negate());
            o.setSewageFee(o.getSewageFee().negate());
            o.setWaterResourceFee(o.getWaterResourceFee().negate());
            o.setOtherFee(o.getOtherFee().negate());
        });

        // The volume is left null. The amount is the negated total, e.g. -150 for 30 units at 5
        // per unit, summed after negation so that it matches the details.
        return new ChargeWaterAmountDTO(null, getChargeAmountByChargeDetail(chargeDetailList), chargeDetailList);
    }
    /**
     * 获取用水量计费详情
     * @param leftBalance  剩余售水金额
     */
    public static ChargeWaterAmountDTO getChargeWaterAmount(WaterUseKind waterUseKind, int population, String month, String currentLadder, int numberOfHouse, BigDecimal leftBalance) {

        // asc
        List<WaterUseKindDetail> waterUseKindDetailList = WaterUseKindUtil.getSuitableWaterUseKindDetailList(waterUseKind, month);

        // Buys water with leftBalance across the month-filtered ladders, from the lowest up, in
        // the same way as the estimate; only the room test and the handling of a zero amount
        // differ.
        List<ChargeDetail> chargeDetailList = new ArrayList<>(waterUseKindDetailList.size());

        int totalBuyAmount = 0;

        //不分阶梯的用户类别
        if (waterUseKind.getLadderType() == LadderTypeEnum.NONE_LADDER) {

            WaterUseKindDetail waterUseKindDetail = waterUseKind.getWaterUseKindDetailList().get(0);

            BigDecimal unitFee = waterUseKindDetail.getCleanWaterFee()
                    .add(waterUseKindDetail.getSewageFee())
                    .add(waterUseKindDetail.getWaterResourceFee())
                    .add(waterUseKindDetail.getOtherFee());

            // Same whole-unit rounding as the estimate: the quotient keeps leftBalance's scale and
            // is then truncated.
            totalBuyAmount = leftBalance.divide(unitFee, RoundingMode.DOWN).intValue();

            if (totalBuyAmount > 0) {
                // Only the cost of whole units is removed, so leftBalance ends as the part too
                // small to buy another unit.
                leftBalance = leftBalance.subtract(unitFee.multiply(new BigDecimal(totalBuyAmount)));

                ChargeDetail chargeDetail = new ChargeDetail();

                chargeDetail.setWaterUseKindId(waterUseKind.getId());

                chargeDetail.setLadderId(waterUseKindDetail.getId());

                chargeDetail.setLadderLevel(waterUseKindDetail.getLadderLevel());

                chargeDetail.setWaterAmount(totalBuyAmount);

                chargeDetail.setCleanWaterFee(waterUseKindDetail.getCleanWaterFee().multiply(BigDecimal.valueOf(totalBuyAmount)));

                chargeDetail.setSewageFee(waterUseKindDetail.getSewageFee().multiply(BigDecimal.valueOf(totalBuyAmount)));

                chargeDetail.setWaterResourceFee(waterUseKindDetail.getWaterResourceFee().multiply(BigDecimal.valueOf(totalBuyAmount)));

                chargeDetail.setOtherFee(waterUseKindDetail.getOtherFee().multiply(BigDecimal.valueOf(totalBuyAmount)));

                chargeDetail.setCreateTime(new Date());

                chargeDetailList.add(chargeDetail);
            }

        } else {

            // Indexed against the month-filtered ladders, so the entries must follow that list's
            // order and length.
            int[] ladderArray = Stream.of(currentLadder.split(",")).mapToInt(Integer::parseInt).toArray();

            for (int i = 0; i < waterUseKindDetailList.size(); i++) {
                WaterUseKindDetail waterUseKindDetail = waterUseKindDetailList.get(i);

                int populationDiff = Math.max(population - waterUseKindDetail.getBasicPopulation(), 0);

                int ladderEndAmount = waterUseKindDetail.getLadderEndAmount() == -1 ? waterUseKindDetail.getLadderEndAmount() : (waterUseKindDetail.getLadderEndAmount() * numberOfHouse);

                int ladderStartAmount = waterUseKindDetail.getLadderStartAmount() * numberOfHouse;

                int ladderLeftAmount = ladderEndAmount - ladderStartAmount - ladderArray[i];

                ladderLeftAmount += (populationDiff * waterUseKindDetail.getLadderWaterIncrement());

                // Unlike the estimate, a ladder with exactly zero room still passes this check; a
                // priced ladder then gets an amount of zero and is passed over, and a free ladder
                // adds a detail with zero volume.
                if (ladderLeftAmount >= 0 || ladderEndAmount == -1) {
                    BigDecimal unitFee = waterUseKindDetail.getCleanWaterFee()
                            .add(waterUseKindDetail.getSewageFee())
                            .add(waterUseKindDetail.getWaterResourceFee())
                            .add(waterUseKindDetail.getOtherFee());

                    //免费额度
                    if (unitFee.compareTo(BigDecimal.ZERO) <= 0) {

                        // Free ladders grant all their room without touching leftBalance.
                        int buyAmount = ladderLeftAmount;

                        totalBuyAmount += buyAmount;

                        ChargeDetail chargeDetail = new ChargeDetail();

                        chargeDetail.setWaterUseKindId(waterUseKind.getId());

                        chargeDetail.setLadderId(waterUseKindDetail.getId());

                        chargeDetail.setLadderLevel(waterUseKindDetail.getLadderLevel());

                        chargeDetail.setWaterAmount(buyAmount);

                        chargeDetail.setCleanWaterFee(waterUseKindDetail.getCleanWaterFee().multiply(BigDecimal.valueOf(buyAmount)));

                        chargeDetail.setSewageFee(waterUseKindDetail.getSewageFee().multiply(BigDecimal.valueOf(buyAmount)));

                        chargeDetail.setWaterResourceFee(waterUseKindDetail.getWaterResourceFee().multiply(BigDecimal.valueOf(buyAmount)));

                        chargeDetail.setOtherFee(waterUseKindDetail.getOtherFee().multiply(BigDecimal.valueOf(buyAmount)));

                        chargeDetail.setCreateTime(new Date());

                        chargeDetailList.add(chargeDetail);

                    } else {
                        // Units that leftBalance covers at this ladder's price, before the room
                        // cap below.
                        int buyAmount = leftBalance.divide(unitFee, RoundingMode.DOWN).intValue();

                        // The cap keeps the purchase inside the ladder's room; the open top ladder
                        // takes all that the balance covers.
                        if (ladderEndAmount != -1 && buyAmount >= ladderLeftAmount) {
                            buyAmount = ladderLeftAmount;
                        }

                        // A zero amount, from an empty room or a balance below one unit, moves on
                        // to the next ladder instead of stopping as the estimate does.
                        if (buyAmount == 0) {
                            continue;
                        }

                        // Spending is per ladder at that ladder's rate, so later ladders see only
                        // what is left here.
                        leftBalance = leftBalance.subtract(unitFee.multiply(new BigDecimal(buyAmount)));

                        totalBuyAmount += buyAmount;

                        ChargeDetail chargeDetail = new ChargeDetail();

                        chargeDetail.setWaterUseKindId(waterUseKind.getId());

                        chargeDetail.setLadderId(waterUseKindDetail.getId());

                        chargeDetail.setLadderLevel(waterUseKindDetail.getLadderLevel());

                        chargeDetail.setWaterAmount(buyAmount);

                        chargeDetail.setCleanWaterFee(waterUseKindDetail.getCleanWaterFee().multiply(BigDecimal.valueOf(buyAmount)));

                        chargeDetail.setSewageFee(waterUseKindDetail.getSewageFee().multiply(BigDecimal.valueOf(buyAmount)));

                        chargeDetail.setWaterResourceFee(waterUseKindDetail.getWaterResourceFee().multiply(BigDecimal.valueOf(buyAmount)));

                        chargeDetail.setOtherFee(waterUseKindDetail.getOtherFee().multiply(BigDecimal.valueOf(buyAmount)));

                        chargeDetail.setCreateTime(new Date());

                        chargeDetailList.add(chargeDetail);
                    }
                }

            }
        }

        // leftBalance here is what remains after every ladder's purchase.
        return new ChargeWaterAmountDTO(totalBuyAmount, leftBalance, chargeDetailList);
    }


    /**
     * 获取计费费用，依靠阶梯水量
     * @param ladder "只需要使用量"
     */
    public static ChargeFeeDTO getChargeFeeByLadder(WaterUseKind waterUseKind, String month, String ladder, String settlementPeriod) {

        // Details are built straight from the given per-ladder usage, with no room checks.
        List<ChargeDetail> chargeDetailList = ChargeUtil.getChargeDetailListByLadder(waterUseKind, month, ladder, settlementPeriod);

        // The total is the sum of all four fee parts over every detail.
        return new ChargeFeeDTO(ChargeUtil.getChargeAmountByChargeDetail(chargeDetailList), chargeDetailList);
    }

    /**
     * 获取计费费用，依据用水量
     */
    public static ChargeFeeDTO getChargeFeeByWaterAmount(WaterUseKind waterUseKind, int population, String month, String currentLadder, int numberOfHouse, int amount) {

        // The new volume is split over the ladders on top of the usage already in currentLadder,
        // and the resulting details are then totalled.
        List<ChargeDetail> chargeDetailList = ChargeUtil.getChargeDetailListByWaterAmount(waterUseKind, population, month, numberOfHouse, currentLadder, amount);

        BigDecimal totalFeeAmount = ChargeUtil.getChargeAmountByChargeDetail(chargeDetailList);

        return new ChargeFeeDTO(totalFeeAmount, chargeDetailList);
    }

    /**
     * 获取计费总金额
     */
    public static BigDecimal getChargeAmountByChargeDetail(List<ChargeDetail> chargeDetailList) {

        // Starts at zero, so an empty list totals zero.
        BigDecimal totalChargeAmount = BigDecimal.ZERO;


        // Each detail adds its four parts; a null part throws NullPointerException from
        // BigDecimal.add, and negated details from the reverse fee lower the total.
        for (ChargeDetail chargeDetail : chargeDetailList) {
            totalChargeAmount = totalChargeAmount.add(chargeDetail.getCleanWaterFee())
                    .add(chargeDetail.getSewageFee())
                    .add(chargeDetail.getWaterResourceFee())
                    .add(chargeDetail.getOtherFee());
        }
        return totalChargeAmount;
    }

    /**
     * 根据ladder计费
     */
    public static List<ChargeDetail> getChargeDetailListByLadder(WaterUseKind waterUseKind, String month, String ladder, String settlementPeriod) {

        // asc
        int[] ladderArray = Stream.of(ladder.split(",")).mapToInt(Integer::parseInt).toArray();

        // The parsed array is read by position against the month-filtered ladders in the next
        // method.
        return getChargeDetailListByLadderArray(waterUseKind, month, ladderArray, settlementPeriod);
    }

    /**
     * 根据ladderArray计费
     */
    public static List<ChargeDetail> getChargeDetailListByLadderArray(WaterUseKind waterUseKind, String month, int[] waterUseLadderArray, String settlementPeriod) {

        // asc
        //获取生效时间内的阶梯列表
        List<WaterUseKindDetail> waterUseKindDetailList = WaterUseKindUtil.getSuitableWaterUseKindDetailList(waterUseKind, month);

        // Usage entry i pairs with ladder i of the filtered list. An array shorter than the list
        // throws ArrayIndexOutOfBoundsException, and any extra entries are ignored.
        List<ChargeDetail> chargeDetailList = new ArrayList<>(waterUseKindDetailList.size());

        for (int i = 0; i < waterUseKindDetailList.size(); i++) {

            //用水量大于0，才有计费详情
            if (waterUseLadderArray[i] > 0) {

                WaterUseKindDetail waterUseKindDetail = waterUseKindDetailList.get(i);

                ChargeDetail chargeDetail = new ChargeDetail();

                // Only the details built here carry a settlement period; the other builders leave
                // it unset.
                chargeDetail.setSettlementPeriod(settlementPeriod);

                chargeDetail.setWaterUseKindId(waterUseKind.getId());

                chargeDetail.setLadderId(waterUseKindDetail.getId());

                chargeDetail.setLadderLevel(waterUseKindDetail.getLadderLevel());

                chargeDetail.setWaterAmount(waterUseLadderArray[i]);

                chargeDetail.setCleanWaterFee(waterUseKindDetail.getCleanWaterFee().multiply(new BigDecimal(waterUseLadderArray[i])));

                chargeDetail.setSewageFee(waterUseKindDetail.getSewageFee().multiply(new BigDecimal(waterUseLadderArray[i])));

                chargeDetail.setWaterResourceFee(waterUseKindDetail.getWaterResourceFee().multiply(new BigDecimal(waterUseLadderArray[i])));

                chargeDetail.setOtherFee(waterUseKindDetail.getOtherFee().multiply(new BigDecimal(waterUseLadderArray[i])));

                chargeDetail.setCreateTime(new Date());

                chargeDetailList.add(chargeDetail);

            }

        }

        // Zero and negative usage entries produce no detail, so the list can be shorter than the
        // ladder list.
        return chargeDetailList;
    }

    //根据用水量计算计费总金额
    public static BigDecimal getChargeAmountByWaterAmount(WaterUseKind waterUseKind, int population, String month, String currentLadder, int numberOfHouse, int waterAmount) {

        // Builds the same details as getChargeFeeByWaterAmount but returns only their total.
        List<ChargeDetail> chargeDetailList = getChargeDetailListByWaterAmount(waterUseKind, population, month, numberOfHouse, currentLadder, waterAmount);

        return getChargeAmountByChargeDetail(chargeDetailList);
    }

    /**
     * 根据用水量，生成计费详情列表
     *
     * @param waterUseKind 用户类别信息
     * @param population   人口数
     * @param month        月份
     * @param numberOfHouse    住户数
     * @param currentLadder    当前阶梯水量，逗号分隔
     * @param waterAmount      外传的用水量，无需再加上当前水量
     * @return 计费列表
     */
    public static List<ChargeDetail> getChargeDetailListByWaterAmount(WaterUseKind waterUseKind, int population, String month, int numberOfHouse, String currentLadder, int waterAmount) {

        // Ladder bounds for this household size and month, computed by WaterUseKindUtil; the
        // no-ladder branch does not use them.
        String waterUseKindLadder = WaterUseKindUtil.getWaterUseKindLadder(waterUseKind, population, numberOfHouse, month);

        String waterLadder;

        //不分阶梯的用户类别
        if (waterUseKind.getLadderType() == LadderTypeEnum.NONE_LADDER) {
            // A no-ladder kind puts the whole volume in the first slot, e.g. 10 becomes "10,0,0",
            // so only the first position can produce a detail.
            waterLadder = waterAmount + ",0,0";
        } else {
            //计算waterLadder，注意基于当前水量，计算使用的阶梯用量
            waterLadder = WaterLadderUtil.getWaterLadder(waterAmount, waterUseKindLadder, currentLadder);
        }

        // asc
        int[] waterLadderArray = Stream.of(waterLadder.split(",")).mapToInt(Integer::parseInt).toArray();

        // waterLadderArray is read by position against this filtered list, so the ladder string
        // must have at least as many entries as the list.
        List<WaterUseKindDetail> suitableWaterUseKindDetailList = WaterUseKindUtil.getSuitableWaterUseKindDetailList(waterUseKind, month);

        List<ChargeDetail> chargeDetailList = new ArrayList<>(suitableWaterUseKindDetailList.size());

        for (int i = 0; i < suitableWaterUseKindDetailList.size(); i++) {

            WaterUseKindDetail waterUseKindDetail = suitableWaterUseKindDetailList.get(i);

            //有阶梯用量才需要计费
            if (waterLadderArray[i] == 0) {
                // Only zero entries are skipped. Unlike getChargeDetailListByLadderArray, a
                // negative entry would still produce a detail.
                continue;
            }

            // Unlike the ladder-array builder, no settlement period is set here.
            ChargeDetail chargeDetail = new ChargeDetail();
            chargeDetail.setWaterUseKindId(waterUseKind.getId());

            chargeDetail.setLadderId(waterUseKindDetail.getId());

            chargeDetail.setLadderLevel(waterUseKindDetail.getLadderLevel());

            chargeDetail.setWaterAmount(waterLadderArray[i]);

            chargeDetail.setCleanWaterFee(waterUseKindDetail.getCleanWaterFee().multiply(new BigDecimal(waterLadderArray[i])));

            chargeDetail.setSewageFee(waterUseKindDetail.getSewageFee().multiply(new BigDecimal(waterLadderArray[i])));

            chargeDetail.setWaterResourceFee(waterUseKindDetail.getWaterResourceFee().multiply(new BigDecimal(waterLadderArray[i])));

            chargeDetail.setOtherFee(waterUseKindDetail.getOtherFee().multiply(new BigDecimal(waterLadderArray[i])));

            chargeDetail.setCreateTime(new Date());

            chargeDetailList.add(chargeDetail);

        }

        // Details follow ascending ladder order.
        return chargeDetailList;
    }

    /**
     * Runs a sample: a year-ladder kind with three ladders effective from month "04", priced at 5,
     * 10 and 20 per unit in clean water only. It prints the details for 10 more units on top of
     * usage "140,90,0", for 3 people in 10 households.
     */
    public static void main(String[] args) {

        WaterUseKind waterUseKind = new WaterUseKind();

        waterUseKind.setLadderType(LadderTypeEnum.YEAR_LADDER);

        List<WaterUseKindDetail> waterUseKindDetailList = new ArrayList<>();

        WaterUseKindDetail waterUseKindDetail1 = new WaterUseKindDetail();

        // With an increment of 0 and a basic population of 3, the population never widens these
        // ladders.
        waterUseKindDetail1.setLadderWaterIncrement(0);
        waterUseKindDetail1.setBasicPopulation(3);
        waterUseKindDetail1.setEffectMonth("04");
        waterUseKindDetail1.setLadderName("1");
        waterUseKindDetail1.setLadderStartAmount(0);
        waterUseKindDetail1.setLadderEndAmount(120);

        waterUseKindDetail1.setWaterResourceFee(BigDecimal.ZERO);
        waterUseKindDetail1.setSewageFee(BigDecimal.ZERO);
        waterUseKindDetail1.setOtherFee(BigDecimal.ZERO);

        waterUseKindDetail1.setCleanWaterFee(new BigDecimal("5"));
        waterUseKindDetailList.add(waterUseKindDetail1);

        WaterUseKindDetail waterUseKindDetail2 = new WaterUseKindDetail();
        waterUseKindDetail2.setWaterResourceFee(BigDecimal.ZERO);
        waterUseKindDetail2.setSewageFee(BigDecimal.ZERO);
        waterUseKindDetail2.setOtherFee(BigDecimal.ZERO);
        waterUseKindDetail2.setLadderWaterIncrement(0);
        waterUseKindDetail2.setBasicPopulation(3);
        waterUseKindDetail2.setEffectMonth("04");
        waterUseKindDetail2.setLadderName("2");
        waterUseKindDetail2.setLadderStartAmount(120);
        waterUseKindDetail2.setLadderEndAmount(180);

        waterUseKindDetail2.setCleanWaterFee(new BigDecimal("10"));
        waterUseKindDetailList.add(waterUseKindDetail2);

        WaterUseKindDetail waterUseKindDetail3 = new WaterUseKindDetail();
        waterUseKindDetail3.setWaterResourceFee(BigDecimal.ZERO);
        waterUseKindDetail3.setSewageFee(BigDecimal.ZERO);
        waterUseKindDetail3.setOtherFee(BigDecimal.ZERO);
        waterUseKindDetail3.setLadderWaterIncrement(0);
        waterUseKindDetail3.setBasicPopulation(3);
        waterUseKindDetail3.setEffectMonth("04");
        waterUseKindDetail3.setLadderName("3");
        waterUseKindDetail3.setLadderStartAmount(180);
        // -1 marks the open top ladder, which has no upper bound.
        waterUseKindDetail3.setLadderEndAmount(-1);

        waterUseKindDetail3.setCleanWaterFee(new BigDecimal("20"));
        waterUseKindDetailList.add(waterUseKindDetail3);

        waterUseKind.setWaterUseKindDetailList(waterUseKindDetailList);

        // The detail ids stay null because the sample sets none, and the amounts depend on how
        // WaterLadderUtil splits the 10 units.
        List<ChargeDetail> chargeDetailListByWaterAmount = getChargeDetailListByWaterAmount(waterUseKind, 3, "04", 10, "140,90,0", 10);

        System.out.println(chargeDetailListByWaterAmount);
    }

}
