/*
 * Checks the conversions from domain objects to spreadsheet rows, the round trip of those rows
 * through EasyExcel, and the constructors and builder methods of month uses, bill sources, special
 * fee details and query objects. Charge details come from WeChatViewsTest's shared helper, whose
 * fee arguments are clean water, sewage and other fee, in that order.
 */
package com.galterio.revenue.api.core;

import com.alibaba.excel.EasyExcel;
import com.galterio.revenue.api.core.charge.constant.BillSourceTypeEnum;
import com.galterio.revenue.api.core.charge.constant.StatusEnum;
import com.galterio.revenue.api.core.charge.domain.ChargeBill;
import com.galterio.revenue.api.core.charge.domain.ChargeBillSource;
import com.galterio.revenue.api.core.charge.domain.ChargeDetail;
import com.galterio.revenue.api.core.charge.domain.ChargeOrder;
import com.galterio.revenue.api.core.charge.domain.SpecialFeeDetail;
import com.galterio.revenue.api.core.charge.dto.ChargeBillExcelDTO;
import com.galterio.revenue.api.core.charge.dto.ChargeOrderExcelDTO;
import com.galterio.revenue.api.core.charge.qo.ChargeBillQO;
import com.galterio.revenue.api.core.cm.domain.Customer;
import com.galterio.revenue.api.core.cm.domain.CustomerMonthUse;
import com.galterio.revenue.api.core.wm.constant.WaterMeterManufacturerEnum;
import com.galterio.revenue.api.core.wm.domain.WaterMeter;
import com.galterio.revenue.api.core.wm.qo.WaterMeterChangeQO;
import com.galterio.revenue.api.core.wuk.constant.LadderTypeEnum;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.galterio.revenue.api.core.WeChatViewsTest.detail;
import static org.assertj.core.api.Assertions.assertThat;

class SpreadsheetRowsAndBuildersTest {

    /**
     * toCustomerExcelDTO copies same-named fields, while toCustomerAndOwnFeeExcelDTO turns the
     * fixedQuantity boolean into the text 是 or 否.
     */
    @Test
    void customerRowsCopyTheMatchingFieldsAndShowTheFixedQuantityFlagAsText() {
        Customer customer = new Customer();
        customer.setCno("C001");
        customer.setWaterMeterManufacturer(WaterMeterManufacturerEnum.JNRQ);
        customer.setFixedQuantity(false);

        assertThat(customer.toCustomerExcelDTO().getCno()).isEqualTo("C001");
        assertThat(customer.toCustomerExcelDTO().getWaterMeterManufacturer()).isEqualTo(WaterMeterManufacturerEnum.JNRQ);
        assertThat(customer.toCustomerAndOwnFeeExcelDTO().getFixedQuantity()).isEqualTo("否");
        // Flipping the flag after the first conversion shows that each call reads the customer's
        // current state.
        customer.setFixedQuantity(true);
        assertThat(customer.toCustomerAndOwnFeeExcelDTO().getFixedQuantity()).isEqualTo("是");
    }

    @Test
    void billRowsMergeLevelZeroIntoTheFirstLadderAndFillTheDifferentlyNamedColumns() {
        ChargeBill bill = new ChargeBill();
        bill.setLastWheelNumber(1230);
        bill.setCurrentWheelNumber(1310);
        bill.setCustomerAddress("幸福路1号");
        bill.setManufacturer(WaterMeterManufacturerEnum.HNXT);
        bill.setBadReasonValue("无人居住");
        // The details sit at levels 0, 1 and 3: levels 0 and 1 merge into the first ladder's
        // columns, and with no level 2 detail the second ladder stays null.
        List<ChargeDetail> details = Arrays.asList(detail(0, 3, "15", "3", "0", "202003"),
                detail(1, 7, "35", "7", "0", "202003"), detail(3, 2, "40", "2", "0", "202003"));

        ChargeBillExcelDTO row = bill.toChargeBillExcelDTO(details);

        assertThat(row.getAddress()).isEqualTo("幸福路1号");
        assertThat(row.getWaterMeterManufacturer()).isEqualTo(WaterMeterManufacturerEnum.HNXT);
        assertThat(row.getBadReason()).isEqualTo("无人居住");
        // 3 + 7 = 10 units, and the fee adds clean water and sewage: 15 + 3 + 35 + 7 = 60.
        assertThat(row.getWaterAmount1()).isEqualTo(10);
        assertThat(row.getWaterFee1()).isEqualByComparingTo("60");
        assertThat(row.getWaterAmount2()).isNull();
        assertThat(row.getWaterAmount3()).isEqualTo(2);
        // Sewage is summed over all three details: 3 + 7 + 2 = 12.
        assertThat(row.getSewageFee()).isEqualByComparingTo("12");

        ByteArrayOutputStream sheet = new ByteArrayOutputStream();
        EasyExcel.write(sheet, ChargeBillExcelDTO.class).sheet().doWrite(Collections.singletonList(row));
        // headRowNumber(0) reads the header row as data, so row 0 holds the column labels and row
        // 1 the values, which lets the test look up cells by label.
        List<Map<Integer, String>> cells = EasyExcel.read(new ByteArrayInputStream(sheet.toByteArray())).headRowNumber(0).sheet().doReadSync();
        Map<String, String> byLabel = new HashMap<>();
        cells.get(0).forEach((index, label) -> byLabel.put(label, cells.get(1).get(index)));
        // The bill's last and current wheel numbers land in the columns labelled 上期示数 and 本期示数.
        assertThat(byLabel).containsEntry("上期示数", "1230").containsEntry("本期示数", "1310");
    }

    @Test
    void orderRowsShowTheReceiptFlagAsTextAndWriteEnumCellsAsTheirNames() {
        ChargeOrder order = new ChargeOrder();
        order.setCno("C001");
        order.setManufacturer(WaterMeterManufacturerEnum.YZHX);
        // A null detail list is accepted, and an unset invoice flag shows as 未开小票.
        assertThat(order.toChargeOrderExcelDTO(null).getInvoice()).isEqualTo("未开小票");
        order.setInvoice(true);

        ChargeOrderExcelDTO row = order.toChargeOrderExcelDTO(Collections.singletonList(detail(1, 10, "50", "10", "0", "202003")));
        assertThat(row.getInvoice()).isEqualTo("已开小票");
        assertThat(row.getWaterAmount1()).isEqualTo(10);

        ByteArrayOutputStream sheet = new ByteArrayOutputStream();
        EasyExcel.write(sheet, ChargeOrderExcelDTO.class).sheet().doWrite(Collections.singletonList(row));
        // Reading the sheet back into the row class checks that the text and enum cells convert
        // back to the same values.
        List<ChargeOrderExcelDTO> read = EasyExcel.read(new ByteArrayInputStream(sheet.toByteArray()), ChargeOrderExcelDTO.class, null).sheet().doReadSync();
        assertThat(read).singleElement().satisfies(back -> {
            assertThat(back.getCno()).isEqualTo("C001");
            assertThat(back.getWaterMeterManufacturer()).isEqualTo(WaterMeterManufacturerEnum.YZHX);
            assertThat(back.getInvoice()).isEqualTo("已开小票");
        });
    }

    @Test
    void aMonthUseForAPeriodPutsItsUseInTheFirstLadderUnlessTheKindHasNone() {
        Customer customer = new Customer();
        customer.setId(1001L);
        customer.setLadderType(LadderTypeEnum.YEAR_LADDER);

        // For a year-ladder customer the whole use of 12 goes into the first ladder slot, and
        // createTime is the period parsed as yyyyMM.
        CustomerMonthUse monthUse = CustomerMonthUse.creatByDateAndCustomer(7L, "202003", customer, 12);
        assertThat(monthUse.getLadderAmount()).isEqualTo("12,0,0");
        assertThat(monthUse.getSettlementPeriod()).isEqualTo("202003");
        assertThat(monthUse.getCreateTime()).isEqualTo(com.galterio.edf.common.util.DateUtil.parse("202003", "yyyyMM"));

        customer.setLadderType(LadderTypeEnum.NONE_LADDER);
        // A customer with no ladder gets 0 in every estimated slot.
        assertThat(CustomerMonthUse.creatByDateAndCustomer(7L, "202003", customer, 12).getLadderEstimateAmount()).isEqualTo("0,0,0");
    }

    @Test
    void newSourcesAndSpecialFeeDetailsStartValidAndQueriesChainTheirFilters() {
        // Both constructors set the status to VALID, and any source type constant works here.
        assertThat(new ChargeBillSource(1L, 2L, BillSourceTypeEnum.values()[0], 3L, BigDecimal.TEN).getStatus()).isEqualTo(StatusEnum.VALID);
        assertThat(new SpecialFeeDetail(1L, 2L, 3L, 4, true).getStatus()).isEqualTo(StatusEnum.VALID);
        // In the six-argument form, the third argument becomes minusId.
        assertThat(new SpecialFeeDetail(1L, 2L, 5L, 3L, 4, true).getMinusId()).isEqualTo(5L);

        ChargeBillQO qo = new ChargeBillQO();
        // withCustomerId returns the same query object, so filter setters can be chained.
        assertThat(qo.withCustomerId(1001L)).isSameAs(qo);
        assertThat(qo.getCustomerId()).isEqualTo(1001L);
        WaterMeter meter = new WaterMeter();
        meter.setId(8L);
        // The change query takes its water meter id from the meter passed in.
        assertThat(new WaterMeterChangeQO(meter).getWaterMeterId()).isEqualTo(8L);
    }
}
