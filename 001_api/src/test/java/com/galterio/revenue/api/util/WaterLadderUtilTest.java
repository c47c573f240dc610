/*
 * Checks WaterLadderUtil's arithmetic on comma-separated ladder strings, one amount per slot, with
 * -1 marking an open top. The cases cover summing month uses by period, the room left in a ladder,
 * filling a use into a ladder, and taking a use from the top.
 */
package com.galterio.revenue.api.util;

import com.galterio.revenue.api.core.charge.domain.ChargeDetail;
import com.galterio.revenue.api.core.cm.domain.CustomerMonthUse;
import com.galterio.revenue.api.core.wuk.constant.LadderTypeEnum;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class WaterLadderUtilTest {

    private static CustomerMonthUse monthUse(String period, String ladder) {
        CustomerMonthUse monthUse = new CustomerMonthUse();
        monthUse.setSettlementPeriod(period);
        monthUse.setLadderAmount(ladder);
        return monthUse;
    }

    @Test
    void aYearLadderSumsTheMonthsUpToThePeriodAndAMonthLadderTakesItsOwnMonth() {
        List<CustomerMonthUse> months = Arrays.asList(monthUse("202001", "10,0,0"), monthUse("202002", "5,3,0"), monthUse("202003", "7,0,0"));

        // A year ladder adds every month up to and including 202002, so 10 + 5 and 0 + 3. A month
        // ladder takes 202002 alone, and a period before all the months gives null.
        assertThat(WaterLadderUtil.getLadderSumByLadderTypeAndPeriod(months, LadderTypeEnum.YEAR_LADDER, "202002")).isEqualTo("15,3,0");
        assertThat(WaterLadderUtil.getLadderSumByLadderTypeAndPeriod(months, LadderTypeEnum.MONTH_LADDER, "202002")).isEqualTo("5,3,0");
        assertThat(WaterLadderUtil.getLadderSumByLadderTypeAndPeriod(months, LadderTypeEnum.YEAR_LADDER, "201912")).isNull();
    }

    @Test
    void aUseFillsTheLadderLeftAfterWhatIsUsedAndTheOpenTopTakesTheRest() {
        // Room is ladder minus used in each slot, floored at 0: 120 - 100 = 20, 60 - 200 gives 0,
        // and the open top stays -1.
        assertThat(WaterLadderUtil.getLadderDiscrepancy("100,200,0", "120,60,-1")).isEqualTo("20,0,-1");
        // The use fills the slots in order: the first has 0 room, the second takes 200, and the
        // open top takes the last 50.
        assertThat(WaterLadderUtil.getWaterLadder(250, "0,200,-1")).isEqualTo("0,200,50");
        // With 100 already used, 20 fits in the first slot and the remaining 10 in the second.
        assertThat(WaterLadderUtil.getWaterLadder(30, "120,60,-1", "100,0,0")).isEqualTo("20,10,0");
        // Strings with different slot counts give null.
        assertThat(WaterLadderUtil.getLadderDiscrepancy("1,2", "1,2,3")).isNull();
    }

    @Test
    void ladderSumsAddSlotBySlotAndTheLeftUseIsTakenFromTheTop() {
        assertThat(WaterLadderUtil.getLadderSum("10,0,0", "5,3,0")).isEqualTo("15,3,0");
        // The 150 units are taken from the top slot down: all 100 of the third slot and 50 of the
        // second. A use larger than the whole ladder returns the ladder unchanged.
        assertThat(WaterLadderUtil.getLeftLadder(150, "100,200,100")).isEqualTo("0,50,100");
        assertThat(WaterLadderUtil.getLeftLadder(500, "100,200,100")).isEqualTo("100,200,100");
    }

    @Test
    void chargeDetailsGiveTheirLadderByLevel() {
        ChargeDetail first = new ChargeDetail();
        first.setLadderId(1L);
        first.setLadderLevel(1);
        first.setWaterAmount(12);
        ChargeDetail third = new ChargeDetail();
        third.setLadderId(3L);
        third.setLadderLevel(3);
        third.setWaterAmount(4);

        // The details are given out of order; each amount goes to its level's slot, and the
        // missing level 2 reads 0.
        assertThat(WaterLadderUtil.getLadderByChargeDetail(new ArrayList<>(Arrays.asList(third, first)))).isEqualTo("12,0,4");
    }
}
