/*
 * Manages special fees. It creates them from a SpecialFeeDTO, computes what they charge, and
 * charges them. It also lists, pages and exports them, applies reductions, and handles invoice and
 * tax-invoice printing. Reductions go through minus, which works with SpecialFeeMinusService's
 * records.
 */
package com.galterio.revenue.api.core.charge.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.edf.common.json.Response;
import com.galterio.edf.common.json.Select;
import com.galterio.revenue.api.core.charge.constant.InvoicePrintTypeEnum;
import com.galterio.revenue.api.core.charge.constant.SpecialFeeStatusEnum;
import com.galterio.revenue.api.core.charge.domain.SpecialFee;
import com.galterio.revenue.api.core.charge.dto.ChargeFeeDTO;
import com.galterio.revenue.api.core.charge.dto.SpecialFeeDTO;
import com.galterio.revenue.api.core.charge.dto.SpecialFeeExcelDTO;
import com.galterio.revenue.api.core.charge.dto.SpecialFeeMinusDTO;
import com.galterio.revenue.api.core.charge.dto.SpecialFeePrintTax;
import com.galterio.revenue.api.core.charge.qo.SpecialFeeQO;

import java.math.BigDecimal;
import java.util.List;

/**
 * Description:特殊费用
 *
 */
public interface SpecialFeeService {

    SpecialFee getById(Long id);

    List<SpecialFee> list(SpecialFeeQO specialFee);

    List<Select> listSelect();

    List<SpecialFee> listByCustomer(Long customerId);

    PageResult<SpecialFee> listPage(SpecialFeeQO specialFee);

    /**
     * Creates from a SpecialFeeDTO, while update takes the SpecialFee entity itself.
     */
    SpecialFee save(SpecialFeeDTO specialFeeDTO);

    SpecialFee update(SpecialFee specialFee);

    /**
     * Both fee methods compute a charge: getChargeFee returns a bare amount from a DTO, and
     * getChargeFeeDTO returns a ChargeFeeDTO from a stored fee.
     */
    BigDecimal getChargeFee(SpecialFeeDTO specialFeeDTO);

    ChargeFeeDTO getChargeFeeDTO(SpecialFee specialFee);

    /**
     * Returns nothing, so callers get no result value to check.
     */
    void charge(Long specialFeeId, Long uid);

    int updateFeeAmount(Long id, BigDecimal feeAmount);

    int updateStatus(Long id, SpecialFeeStatusEnum status);

    int updateInvoice(Long id, String invoice);

    int invalidInvoice(Long id);

    /**
     * Overloaded by the updateTaxInvoice that also takes an InvoicePrintTypeEnum.
     */
    int updateTaxInvoice(Long id);

    /**
     * Takes the reduction request and reports its outcome as a Response.
     */
    Response minus(SpecialFeeMinusDTO specialFeeMinusDTO);

    void delete(Long id);

    List<SpecialFeeExcelDTO> exportSpecialFee(SpecialFeeQO specialFeeQO);

    /**
     * Takes a SpecialFeePrintTax request and the acting uid.
     */
    Response printTax(SpecialFeePrintTax printTax, Long uid);

    void updateTaxInvoice(Long id, InvoicePrintTypeEnum printType);
}
