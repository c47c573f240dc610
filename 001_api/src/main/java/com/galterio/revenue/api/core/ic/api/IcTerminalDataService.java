/*
 * Operations on terminal data records: fetch, list by example, save, update and delete, parse a
 * raw message for an organisation number into a Response, look up by card number and exchange
 * order state through string maps, and get a terminal's latest date.
 */
package com.galterio.revenue.api.core.ic.api;

import com.galterio.edf.common.json.Response;
import com.galterio.revenue.api.core.ic.domain.IcTerminalData;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface IcTerminalDataService {

    IcTerminalData getById(Long id);

    List<IcTerminalData> list(IcTerminalData icTerminalData);

    IcTerminalData save(IcTerminalData icTerminalData);

    Response analysis(String message, String orgNo);

    IcTerminalData update(IcTerminalData icTerminalData);

    void delete(Long id);

    Map<String, String> getByCardNo(Map<String, String> params);

    Map<String, String> orderStateExchange(Map<String, String> params);

    Date selectMaxDate(Long terminalId);
}
