/*
 * Checks ChargeUtil's ladder pricing on the shared three-ladder kind: charging a use across
 * ladders, widening the first ladder for population, flat pricing, buying water with a balance,
 * and reversing a charge from the top ladder down. Ladder strings give the amount already used in
 * each slot.
 */
package com.galterio.revenue.api.util;

import com.galterio.revenue.api.core.charge.domain.ChargeDetail;
import com.galterio.revenue.api.core.charge.dto.ChargeWaterAmountDTO;
import com.galterio.revenue.api.core.wuk.constant.LadderTypeEnum;
import com.galterio.revenue.api.core.wuk.domain.WaterUseKind;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.List;

import static com.galterio.revenue.api.util.WaterUseKinds.threeLadders;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

class ChargeUtilTest {

    /**
     * Ladders 120 and 60 wide, priced 5 and 10, then an open top at 20, with a base population of
     * 3.
     */
    private final WaterUseKind yearLadder = threeLadders(LadderTypeEnum.YEAR_LADDER);

    @Test
    void theExampleChargesTenUnitsInTheFirstLadderOfTenHouses() {
        // Ten houses widen the first ladder to 1200, far above the 140 used, so all 10 units cost
        // 10 × 5 = 50 there.
        List<ChargeDetail> details = ChargeUtil.getChargeDetailListByWaterAmount(yearLadder, 3, "04", 10, "140,90,0", 10);

        assertThat(details).extracting(ChargeDetail::getLadderLevel, ChargeDetail::getWaterAmount, ChargeDetail::getFee)
                .containsExactly(tuple(1, 10, new BigDecimal("50")));
    }

    @Test
    void aUseAcrossALadderBoundarySplitsAndTheOpenTopLadderTakesTheRest() {
        // With 100 of 120 used, 20 units fill ladder one, 60 fill ladder two and the last 20 go to
        // the open top.
        List<ChargeDetail> details = ChargeUtil.getChargeDetailListByWaterAmount(yearLadder, 3, "05", 1, "100,0,0", 100);

        assertThat(details).extracting(ChargeDetail::getLadderLevel, ChargeDetail::getWaterAmount)
                .containsExactly(tuple(1, 20), tuple(2, 60), tuple(3, 20));
        // 20 × 5 + 60 × 10 + 20 × 20 = 100 + 600 + 400 = 1100.
        assertThat(ChargeUtil.getChargeAmountByChargeDetail(details)).isEqualByComparingTo("1100");
    }

    @Test
    void populationAboveTheBaseWidensTheLadderByItsIncrement() {
        // two people above the base add 2 * 10 to the first ladder: 120 + 20 - 100 = 40 left
        List<ChargeDetail> details = ChargeUtil.getChargeDetailListByWaterAmount(yearLadder, 5, "04", 1, "100,0,0", 50);

        assertThat(details).extracting(ChargeDetail::getLadderLevel, ChargeDetail::getWaterAmount)
                .containsExactly(tuple(1, 40), tuple(2, 10));
    }

    @Test
    void aFlatRateKindChargesTheWholeUseInTheFirstDetail() {
        WaterUseKind flat = threeLadders(LadderTypeEnum.NONE_LADDER);

        // The no-ladder kind prices all 300 units at the first detail's rate: 300 × 5 = 1500.
        assertThat(ChargeUtil.getChargeAmountByWaterAmount(flat, 3, "04", "0,0,0", 1, 300)).isEqualByComparingTo("1500");
    }

    @Test
    void aBalanceBuysLadderByLadderAndKeepsWhatCannotBuyAUnit() {
        // 700 buys the 10 units left in ladder one for 50 and all 60 of ladder two for 600. It
        // then buys 2 units at 20 for 40, leaving 10, which cannot buy a third: 72 units in all.
        ChargeWaterAmountDTO estimate = ChargeUtil.getChargeEstimateWaterAmount(yearLadder, 3, 1, "110,0,0", new BigDecimal("700.00"));

        assertThat(estimate.getChargeDetailList()).extracting(ChargeDetail::getLadderLevel, ChargeDetail::getWaterAmount)
                .containsExactly(tuple(1, 10), tuple(2, 60), tuple(3, 2));
        assertThat(estimate.getBuyWaterAmount()).isEqualTo(72);
        assertThat(estimate.getLeftFee()).isEqualByComparingTo("10");

        // With ladder one full, 700 buys 60 × 10 = 600 and then exactly 5 × 20 = 100, leaving
        // nothing.
        ChargeWaterAmountDTO fromAFullFirstLadder = ChargeUtil.getChargeEstimateWaterAmount(yearLadder, 3, 1, "120,0,0", new BigDecimal("700.00"));
        assertThat(fromAFullFirstLadder.getChargeDetailList()).extracting(ChargeDetail::getLadderLevel, ChargeDetail::getWaterAmount)
                .containsExactly(tuple(2, 60), tuple(3, 5));
        assertThat(fromAFullFirstLadder.getLeftFee()).isEqualByComparingTo("0");

        // 4.99 is short of one unit at 5, so nothing is bought and no detail is made.
        ChargeWaterAmountDTO flat = ChargeUtil.getChargeEstimateWaterAmount(threeLadders(LadderTypeEnum.NONE_LADDER), 3, 1, "0,0,0", new BigDecimal("4.99"));
        assertThat(flat.getBuyWaterAmount()).isZero();
        assertThat(flat.getChargeDetailList()).isEmpty();
    }

    @Test
    void theEstimateStopsAtALadderItCannotAffordWhileTheChargeSkipsIt() {
        WaterUseKind kind = threeLadders(LadderTypeEnum.YEAR_LADDER);
        // Raising ladder two to 100 a unit makes it unaffordable once ladder one is bought.
        kind.getWaterUseKindDetailList().get(1).setCleanWaterFee(new BigDecimal("100"));

        ChargeWaterAmountDTO estimate = ChargeUtil.getChargeEstimateWaterAmount(kind, 3, 1, "110,0,0", new BigDecimal("100"));
        // The estimate buys ladder one's 10 units for 50, then stops at ladder two and keeps the
        // remaining 50.
        assertThat(estimate.getBuyWaterAmount()).isEqualTo(10);
        assertThat(estimate.getLeftFee()).isEqualByComparingTo("50");

        ChargeWaterAmountDTO charge = ChargeUtil.getChargeWaterAmount(kind, 3, "04", "110,0,0", 1, new BigDecimal("100"));
        // The charge instead skips ladder two and buys 2 units at 20 in the top ladder, leaving
        // 10.
        assertThat(charge.getChargeDetailList()).extracting(ChargeDetail::getLadderLevel, ChargeDetail::getWaterAmount)
                .containsExactly(tuple(1, 10), tuple(3, 2));
        assertThat(charge.getLeftFee()).isEqualByComparingTo("10");
    }

    @Test
    void theReverseEstimateRefundsFromTheTopLadderDown() {
        ChargeWaterAmountDTO reverse = ChargeUtil.getReverseChargeEstimateWaterAmount(yearLadder, "04", "120,60,5", new BigDecimal("200"));

        // Refunding 200 takes back the 5 top-ladder units for 100, then 10 ladder-two units for
        // 100.
        assertThat(reverse.getChargeDetailList()).extracting(ChargeDetail::getLadderLevel, ChargeDetail::getWaterAmount)
                .containsExactly(tuple(3, 5), tuple(2, 10));
        assertThat(reverse.getBuyWaterAmount()).isEqualTo(15);
        assertThat(reverse.getLeftFee()).isEqualByComparingTo("0");
    }

    @Test
    void theReverseFeeNegatesTheFeesOfTheLeftUseTakenFromTheTop() {
        ChargeWaterAmountDTO reverse = ChargeUtil.getReverseChargeFee(yearLadder, "04", 70, "120,60,10");

        // The 70 units taken from the top are 10 in ladder three and 60 in ladder two. That costs
        // 10 × 20 + 60 × 10 = 800, which is returned negated.
        assertThat(reverse.getChargeDetailList()).extracting(ChargeDetail::getLadderLevel, ChargeDetail::getWaterAmount)
                .containsExactly(tuple(2, 60), tuple(3, 10));
        assertThat(reverse.getLeftFee()).isEqualByComparingTo("-800");
    }
}
