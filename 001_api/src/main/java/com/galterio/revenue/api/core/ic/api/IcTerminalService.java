/*
 * Operations on terminals: lookup by id or device id, filtered and paged listing, save and update,
 * and two status updates. One sets a given terminal's status and returns an int; the other takes
 * no arguments.
 */
package com.galterio.revenue.api.core.ic.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.revenue.api.core.ic.constant.TerminalStatusEnum;
import com.galterio.revenue.api.core.ic.domain.IcTerminal;
import com.galterio.revenue.api.core.ic.qo.IcTerminalQO;

import java.util.List;

public interface IcTerminalService {

    IcTerminal getById(Long id);

    IcTerminal getByDeviceId(String deviceId);

    List<IcTerminal> list(IcTerminalQO icTerminalQO);

    PageResult<IcTerminal> listPage(IcTerminalQO icTerminalQO);

    IcTerminal save(IcTerminal icTerminal);

    IcTerminal update(IcTerminal icTerminal);

    int updateStatus(Long id, TerminalStatusEnum status);

    void updateStatus();
}
