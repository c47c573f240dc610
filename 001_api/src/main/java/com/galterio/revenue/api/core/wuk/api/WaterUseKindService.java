/*
 * Declares the operations on water use kinds: lookup by id or name, plain and paged listing,
 * dropdown options optionally narrowed by type, creation from a DTO, updates, and the ladder, fee
 * and unit price calculations.
 */
package com.galterio.revenue.api.core.wuk.api;

import com.galterio.edf.common.constant.StatusEnum;
import com.galterio.edf.common.json.PageResult;
import com.galterio.edf.common.json.Select;
import com.galterio.revenue.api.core.cm.constant.CustomerAccountBalanceChangeSourceEnum;
import com.galterio.revenue.api.core.cm.domain.Customer;
import com.galterio.revenue.api.core.wuk.constant.LadderTypeEnum;
import com.galterio.revenue.api.core.wuk.constant.WaterUseKindTypeEnum;
import com.galterio.revenue.api.core.wuk.domain.WaterUseKind;
import com.galterio.revenue.api.core.wuk.dto.TonneDetailDTO;
import com.galterio.revenue.api.core.wuk.dto.WaterUseKindDTO;
import com.galterio.revenue.api.core.wuk.qo.WaterUseKindQO;

import java.math.BigDecimal;
import java.util.List;

public interface WaterUseKindService {

    WaterUseKind getById(Long id);

    WaterUseKind getByName(String name);

    List<WaterUseKind> list(WaterUseKindQO qo);

    PageResult<WaterUseKind> listPage(WaterUseKindQO qo);

    List<Select> getSelect();

    List<Select> getSelect(WaterUseKindTypeEnum waterUseKindTypeEnum);

    WaterUseKind save(WaterUseKindDTO waterUseKindDTO);

    WaterUseKind update(WaterUseKind waterUseKind);

    /**
     * Changes the status and records who changed it; like updateName it returns an int instead of
     * the entity.
     */
    int updateStatus(Long id, StatusEnum statusEnum, Long updateUid);

    int updateName(Long id, String name);

    List<WaterUseKind> listByLadderType(LadderTypeEnum ladderType);

    /**
     * Two ladder calculations with different inputs: this one takes a Customer object, a
     * BigDecimal amount and the source of a balance change, while calculateLadder takes a customer
     * number, an Integer amount and an explicit kind id.
     */
    TonneDetailDTO calculateTonneDetail(Customer customer, BigDecimal amount, CustomerAccountBalanceChangeSourceEnum source, Long createUid);

    TonneDetailDTO calculateLadder(String customerNo, Integer amount, Long waterUseKindId, Long createUid);

    BigDecimal calculateFee(String customerNo, Long waterUseKindId);

    /**
     * Returns one figure for a whole kind, while WaterUseKindDetail.getUnitPrice gives the
     * four-fee sum for a single ladder row.
     */
    BigDecimal getUnitPrice(Long waterUseKindId);
}
