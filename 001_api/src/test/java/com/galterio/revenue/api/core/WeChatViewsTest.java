/*
 * Checks the WeChat views built from customers, bills and orders: the status mapping, the phone
 * and ladder texts, the unpaid fee, and the fee and ladder summaries.
 * SpreadsheetRowsAndBuildersTest also uses the detail helper, so a change to it affects both test
 * classes.
 */
package com.galterio.revenue.api.core;

import com.galterio.revenue.api.core.charge.constant.BillStatusEnum;
import com.galterio.revenue.api.core.charge.domain.ChargeBill;
import com.galterio.revenue.api.core.charge.domain.ChargeDetail;
import com.galterio.revenue.api.core.cm.constant.CustomerStatusEnum;
import com.galterio.revenue.api.core.cm.domain.Customer;
import com.galterio.revenue.api.core.cm.domain.CustomerMonthUse;
import com.galterio.revenue.api.core.wuk.constant.LadderTypeEnum;
import com.galterio.revenue.api.wx.dto.WXChargeBillDTO;
import com.galterio.revenue.api.wx.dto.WXChargeOrderDTO;
import com.galterio.revenue.api.wx.dto.WXCustomerDTO;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class WeChatViewsTest {

    /**
     * Builds a charge detail with the water resource fee fixed at zero, so only the fees passed in
     * add up.
     */
    static ChargeDetail detail(int level, int amount, String cleanWaterFee, String sewageFee, String otherFee, String period) {
        ChargeDetail detail = new ChargeDetail();
        detail.setLadderLevel(level);
        detail.setWaterAmount(amount);
        detail.setCleanWaterFee(new BigDecimal(cleanWaterFee));
        detail.setSewageFee(new BigDecimal(sewageFee));
        detail.setWaterResourceFee(BigDecimal.ZERO);
        detail.setOtherFee(new BigDecimal(otherFee));
        detail.setSettlementPeriod(period);
        return detail;
    }

    /**
     * Builds a month use with only its water amount set.
     */
    private static CustomerMonthUse monthUse(int amount) {
        CustomerMonthUse monthUse = new CustomerMonthUse();
        monthUse.setWaterAmount(amount);
        return monthUse;
    }

    @Test
    void theWeChatCustomerShowsTheYearsUseTheStatusAndAnUnknownPhoneAsEmpty() {
        Customer customer = new Customer();
        customer.setId(1001L);
        customer.setName("张三");
        customer.setAreaId(7L);
        customer.setStatus(CustomerStatusEnum.ARREARS);
        customer.setContactPhone("未知");
        customer.setLadderType(LadderTypeEnum.YEAR_LADDER);

        // Three months give a year use of 12 + 15 + 9 = 36. The code 0101 becomes areaId, while
        // the customer's area 7 becomes regionId.
        WXCustomerDTO view = customer.toWXCustomer(Arrays.asList(monthUse(12), monthUse(15), monthUse(9)), "0101");

        assertThat(view.getCustomerId()).isEqualTo("1001");
        // An ARREARS customer still shows the normal status 1, and the phone 未知 shows as empty.
        assertThat(view.getUserStatus()).isEqualTo("1");
        assertThat(view.getPhone()).isEmpty();
        assertThat(view.getYearTunnage()).isEqualTo("36");
        assertThat(view.getAreaId()).isEqualTo("0101");
        assertThat(view.getRegionId()).isEqualTo("7");
        // A year-ladder customer is labelled as a ladder user.
        assertThat(view.getStepBalance()).isEqualTo("是阶梯用户");
        assertThat(view.getFamily()).isEqualTo("null");
    }

    /**
     * Every status is tried. An empty month list and a null area code are accepted, an unset phone
     * shows as empty, and a customer with no ladder gets a null ladder label.
     */
    @Test
    void onlyNormalToCancelAndArrearsCustomersShowAsNormalOnWeChat() {
        for (CustomerStatusEnum status : CustomerStatusEnum.values()) {
            Customer customer = new Customer();
            customer.setStatus(status);
            customer.setLadderType(LadderTypeEnum.NONE_LADDER);
            WXCustomerDTO view = customer.toWXCustomer(Collections.emptyList(), null);

            boolean normal = status == CustomerStatusEnum.NORMAL || status == CustomerStatusEnum.TO_CANCEL || status == CustomerStatusEnum.ARREARS;
            assertThat(view.getUserStatus()).as(status.name()).isEqualTo(normal ? "1" : "2");
            assertThat(view.getPhone()).isEmpty();
            assertThat(view.getStepBalance()).isNull();
        }
    }

    @Test
    void theWeChatBillShowsItsUnpaidFeeStatusAndDetailsInPeriodOrder() {
        ChargeBill bill = new ChargeBill();
        bill.setId(5L);
        bill.setCreateTime(new Date(0));
        // Unpaid is actual minus settled: 120.50 - 20.00 = 100.50.
        bill.setActualFee(new BigDecimal("120.50"));
        bill.setSettleFee(new BigDecimal("20.00"));
        bill.setBillStatus(BillStatusEnum.PART_SETTLED);
        // The April detail is listed before the March one, yet the ladder text lists March's level
        // 1 first.
        List<ChargeDetail> details = new ArrayList<>(Arrays.asList(
                detail(2, 5, "50", "5", "0", "202004"), detail(1, 10, "50", "10", "2", "202003")));

        WXChargeBillDTO view = bill.toWXChargeBillDTO(details);

        // A part-settled bill counts as not settled and shows 0.
        assertThat(view.getBillStatus()).isEqualTo("0");
        assertThat(view.getUnpaid()).isEqualTo("100.50");
        // Clean water 50 + 50 = 100, sewage 5 + 10 = 15 and the other fee of 2 are summed across
        // both periods.
        assertThat(view.getDetail()).isEqualTo("清水费:100元,污水费15元,其他费用:2元");
        assertThat(view.getTunnageDeatil()).isEqualTo("阶梯1:10吨阶梯2:5吨");

        // An invalid bill gets no settled flag at all, and an empty detail list is accepted.
        bill.setBillStatus(BillStatusEnum.INVALID);
        assertThat(bill.toWXChargeBillDTO(new ArrayList<>()).getBillStatus()).isNull();
    }

    @Test
    void theWeChatOrderListsItsFeesAndLadders() {
        WXChargeOrderDTO order = new WXChargeOrderDTO();
        // update fills the order's fee and ladder summaries from the details passed in.
        order.update(Arrays.asList(detail(1, 10, "50", "10", "0", "202003"), detail(2, 5, "50", "5", "0", "202003")));

        // With the other fees summing to 0 the other-fee part is left out, unlike the bill view
        // above, where it was 2.
        assertThat(order.getDetail()).isEqualTo("清水费:100元,污水费15元");
        assertThat(order.getTunnageDeatil()).isEqualTo("阶梯1:10吨阶梯2:5吨");
    }
}
