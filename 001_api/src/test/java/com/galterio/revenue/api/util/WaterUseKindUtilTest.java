/*
 * Checks WaterUseKindUtil on hand-built kinds: the ladder widths for a population and house count,
 * choosing the details in effect for a month, and the unit price of a detail.
 */
package com.galterio.revenue.api.util;

import com.galterio.revenue.api.core.wuk.constant.LadderTypeEnum;
import com.galterio.revenue.api.core.wuk.domain.WaterUseKind;
import com.galterio.revenue.api.core.wuk.domain.WaterUseKindDetail;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static com.galterio.revenue.api.util.WaterUseKinds.detail;
import static com.galterio.revenue.api.util.WaterUseKinds.threeLadders;
import static org.assertj.core.api.Assertions.assertThat;

class WaterUseKindUtilTest {

    @Test
    void theKindsLadderScalesByHousesAndAddsTheIncrementPerPersonAboveTheBase() {
        WaterUseKind kind = threeLadders(LadderTypeEnum.YEAR_LADDER);

        // One house at the base population gives widths of 120 and 60 and an open top.
        assertThat(WaterUseKindUtil.getWaterUseKindLadder(kind, 3, 1, "04")).isEqualTo("120,60,-1");
        // Two houses double the widths, and two people above the base add the increment once: 120
        // × 2 + 2 × 10 = 260 and 60 × 2 = 120.
        assertThat(WaterUseKindUtil.getWaterUseKindLadder(kind, 5, 2, "04")).isEqualTo("260,120,-1");
        // A kind with no ladder reports every slot as -1.
        assertThat(WaterUseKindUtil.getWaterUseKindLadder(threeLadders(LadderTypeEnum.NONE_LADDER), 5, 2, "04")).isEqualTo("-1,-1,-1");
    }

    @Test
    void theDetailsInEffectComeInLadderOrderWhateverTheirNamesAndALadderWithNoneForTheMonthIsLeftOut() {
        WaterUseKind kind = threeLadders(LadderTypeEnum.YEAR_LADDER);
        String[] names = {"第一阶梯", "第二阶梯", "第三阶梯"};
        kind.getWaterUseKindDetailList().forEach(detail -> detail.setLadderName(names[detail.getLadderLevel() - 1]));
        // Renaming the ladders leaves the result unchanged, so the order follows ladderLevel.
        assertThat(WaterUseKindUtil.getWaterUseKindLadder(kind, 3, 1, "04")).isEqualTo("120,60,-1");

        kind.getWaterUseKindDetailList().get(1).setEffectMonth("07,08,09");
        // Ladder two is in effect only in months 07 to 09, so for month 04 only levels 1 and 3
        // remain.
        assertThat(WaterUseKindUtil.getSuitableWaterUseKindDetailList(kind, "04")).extracting(WaterUseKindDetail::getLadderLevel).containsExactly(1, 3);
    }

    @Test
    void theMonthPicksTheDetailInEffectForEachLadder() {
        WaterUseKindDetail summer = detail(1, 0, 150, "6", 0, "06,07,08");
        WaterUseKindDetail winter = detail(1, 0, 100, "4", 0, "12,01,02");

        // Two details share level 1, and the month picks the one whose effect months include it. A
        // month listed in neither gives null.
        assertThat(WaterUseKindUtil.getSuitableWaterUseKindDetail(Arrays.asList(summer, winter), "07")).isSameAs(summer);
        assertThat(WaterUseKindUtil.getSuitableWaterUseKindDetail(Arrays.asList(summer, winter), "01")).isSameAs(winter);
        assertThat(WaterUseKindUtil.getSuitableWaterUseKindDetail(Arrays.asList(summer, winter), "04")).isNull();
    }

    @Test
    void theUnitPriceAddsTheFourFees() {
        WaterUseKindDetail detail = detail(1, 0, 120, "2.5", 0, "04");
        detail.setSewageFee(new java.math.BigDecimal("1.2"));
        detail.setOtherFee(new java.math.BigDecimal("0.3"));

        // 2.5 clean water + 1.2 sewage + 0 resource + 0.3 other = 4.0.
        assertThat(WaterUseKindUtil.getUnitPrice(detail)).isEqualByComparingTo("4.0");
    }
}
