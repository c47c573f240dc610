package com.galterio.revenue.api.core.sys.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.edf.common.json.Select;
import com.galterio.revenue.api.core.sys.constant.BankHeadTypeEnum;
import com.galterio.revenue.api.core.sys.domain.SysBank;
import com.galterio.revenue.api.core.sys.qo.SysBankQO;

import java.util.List;

/**
 * 对外提供的服务接口层 SysBankService
 */
public interface SysBankService {

    /**
     * 根据ID查找
     * @param id
     * @return
     */
    SysBank getById(Long id);

    /**
     * 根据开户行查找
     * @param openBank
     * @return
     */
    SysBank getByOpenBank(String openBank);

    /**
     * 根据条件查询
     * @param qo
     * @return
     */
    List<SysBank> list(SysBankQO qo);

    /**
     * 根据条件分页查询
     * @param qo
     * @return
     */
    PageResult<SysBank> listPage(SysBankQO qo);

    /**
     * 保存
     * @param sysBank
     * @return
     */
    SysBank save(SysBank sysBank);

    /**
     * 修改
     * @param sysBank
     * @return
     */
    SysBank update(SysBank sysBank);

    /**
     * 删除
     * @param id
     */
    void delete(Long id);

    /**
     * 获取下拉
     * @param headType
     * @return
     */
    List<Select> getSelect(BankHeadTypeEnum headType);

}
