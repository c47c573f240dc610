/*
 * Checks how OverLoopUtil.deal judges a meter reading against the last one. The reading is kept as
 * is, padded by whole thousands when below the last, or marked invalid with a reason while keeping
 * the raw value. The use limit is 500 inclusive.
 */
package com.galterio.revenue.core.wm;

import com.galterio.revenue.core.wm.cons.DataValidNum;
import com.galterio.revenue.core.wm.cons.OutFailReasonEnum;
import com.galterio.revenue.core.wm.dto.WaterMeterDataDTO;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.assertj.core.api.Assertions.assertThat;

class OverLoopUtilTest {

    private static WaterMeterDataDTO deal(String lastNum, String currentNum) {
        return OverLoopUtil.deal(new BigDecimal(lastNum), new BigDecimal(currentNum));
    }

    @Test
    void aNormalReadingIsValidAndKept() {
        WaterMeterDataDTO data = deal("120", "150");
        assertThat(data.getDataValid()).isEqualTo(DataValidNum.VALID);
        assertThat(data.getCurrentNum()).isEqualByComparingTo("150");
        assertThat(data.getErrorStatus()).isNull();
    }

    @Test
    void readings1111And9999AreAbnormal() {
        assertThat(deal("1000", "1111").getErrorStatus()).isEqualTo(OutFailReasonEnum.WATER_ABNORMAL);
        WaterMeterDataDTO data = deal("9800", "9999");
        assertThat(data.getDataValid()).isEqualTo(DataValidNum.INVALID);
        assertThat(data.getErrorStatus()).isEqualTo(OutFailReasonEnum.WATER_ABNORMAL);

        // 1111 is judged abnormal before any padding. Below 2000 it would otherwise be padded, yet
        // it stays 1111 with WATER_ABNORMAL.
        WaterMeterDataDTO belowTheLast = deal("2000", "1111");
        assertThat(belowTheLast.getDataValid()).isEqualTo(DataValidNum.INVALID);
        assertThat(belowTheLast.getErrorStatus()).isEqualTo(OutFailReasonEnum.WATER_ABNORMAL);
        assertThat(belowTheLast.getCurrentNum()).isEqualByComparingTo("1111");
    }

    @Test
    void aReadingBelowTheLastIsPaddedBy1000sOnlyWhenTheLastHasThreeOrMoreCharacters() {
        WaterMeterDataDTO padded = deal("2600", "10");
        // 10 becomes 3010, that is 10 + 3×1000, which lies above 2600 with a use of 410, within
        // the limit.
        assertThat(padded.getCurrentNum()).isEqualByComparingTo("3010");
        assertThat(padded.getDataValid()).isEqualTo(DataValidNum.VALID);

        WaterMeterDataDTO shortLast = deal("50", "2");
        // With a two-character last reading no padding happens, and 2 stays valid although it is
        // below 50.
        assertThat(shortLast.getCurrentNum()).isEqualByComparingTo("2");
        assertThat(shortLast.getDataValid()).isEqualTo(DataValidNum.VALID);
    }

    @Test
    void aUseOver500IsInvalidAndKeepsTheRawReading() {
        // Padding 20 past 1500 would give 2020, a use of 520 over the limit. The result is invalid
        // with LESS_LAST_NUMBER and keeps 20.
        WaterMeterDataDTO padded = deal("1500", "20");
        assertThat(padded.getDataValid()).isEqualTo(DataValidNum.INVALID);
        assertThat(padded.getCurrentNum()).isEqualByComparingTo("20");
        assertThat(padded.getErrorStatus()).isEqualTo(OutFailReasonEnum.LESS_LAST_NUMBER);

        assertThat(deal("100", "600").getDataValid()).isEqualTo(DataValidNum.VALID);
        // 600 − 100 = 500 is still valid and 501 is not, so the bound is inclusive.
        assertThat(deal("100", "601").getDataValid()).isEqualTo(DataValidNum.INVALID);
    }
}
