/*
 * Fixture builders shared by the util tests. Each detail takes its level as both id and name, has
 * zero sewage, resource and other fees, and has a base population of 3, so only the clean-water
 * fee prices a ladder.
 */
package com.galterio.revenue.api.util;

import com.galterio.revenue.api.core.wuk.constant.LadderTypeEnum;
import com.galterio.revenue.api.core.wuk.domain.WaterUseKind;
import com.galterio.revenue.api.core.wuk.domain.WaterUseKindDetail;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The water-use kind of ChargeUtil's own example: ladders 0..120 at 5, 120..180 at 10 and an open
 * top at 20, for a base population of 3 and the months 04 to 06.
 */
final class WaterUseKinds {

    /**
     * The arguments are the level, the ladder's start and end, the clean-water price, the
     * per-person increment above the base, and the comma-separated months in which the detail is
     * in effect.
     */
    static WaterUseKindDetail detail(int level, int start, int end, String cleanWaterFee, int increment, String months) {
        WaterUseKindDetail detail = new WaterUseKindDetail();
        detail.setId((long) level);
        detail.setLadderLevel(level);
        detail.setLadderName(String.valueOf(level));
        detail.setLadderStartAmount(start);
        detail.setLadderEndAmount(end);
        detail.setCleanWaterFee(new BigDecimal(cleanWaterFee));
        detail.setSewageFee(BigDecimal.ZERO);
        detail.setWaterResourceFee(BigDecimal.ZERO);
        detail.setOtherFee(BigDecimal.ZERO);
        detail.setBasicPopulation(3);
        detail.setLadderWaterIncrement(increment);
        detail.setEffectMonth(months);
        return detail;
    }

    static WaterUseKind threeLadders(LadderTypeEnum ladderType) {
        List<WaterUseKindDetail> details = new ArrayList<>();
        // Only ladder one widens with population, by 10 per person above the base.
        details.add(detail(1, 0, 120, "5", 10, "04,05,06"));
        details.add(detail(2, 120, 180, "10", 0, "04,05,06"));
        // An end of -1 leaves ladder three open, and ladder strings show -1 for it.
        details.add(detail(3, 180, -1, "20", 0, "04,05,06"));
        WaterUseKind waterUseKind = new WaterUseKind();
        // Every kind built here has id 9; only the ladder type varies.
        waterUseKind.setId(9L);
        waterUseKind.setLadderType(ladderType);
        waterUseKind.setWaterUseKindDetailList(details);
        return waterUseKind;
    }
}
