/*
 * Checks CloudSmsRspcodEnum.of: an exact match on the gateway's rspcod string, with null for
 * unknown or null codes.
 */
package com.galterio.revenue.core.sms.mas.constant;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class CloudSmsRspcodEnumTest {

    @Test
    void ofFindsAKnownCodeExactlyAndGivesNullForAnUnknownOrNullCode() {
        assertThat(CloudSmsRspcodEnum.of("IllegalMac")).isEqualTo(CloudSmsRspcodEnum.ILLEGAL_MAC);
        assertThat(CloudSmsRspcodEnum.of("success").getExplain()).isEqualTo("数据验证通过。");
        // Lower case does not match, so the lookup is case-sensitive.
        assertThat(CloudSmsRspcodEnum.of("illegalmac")).isNull();
        assertThat(CloudSmsRspcodEnum.of(null)).isNull();
    }
}
