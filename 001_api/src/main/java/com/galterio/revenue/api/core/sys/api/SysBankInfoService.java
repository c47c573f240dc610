package com.galterio.revenue.api.core.sys.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.edf.common.json.Select;
import com.galterio.revenue.api.core.sys.domain.SysBankInfo;
import com.galterio.revenue.api.core.sys.qo.SysBankInfoQO;

import java.util.List;

/**
 * 对外提供的服务接口层 SysBankInfoService
 */
public interface SysBankInfoService {

    /**
     * 根据ID查找
     * @param id
     * @return
     */
    SysBankInfo getById(Long id);

    /**
     * 得到用户扣款信息
     * @param customerId
     * @return
     */
    SysBankInfo getDebitInfoByCustomer(Long customerId);

    /**
     * 得到用户代扣信息
     * @param customerId
     * @return
     */
    SysBankInfo getWithholdingInfoByCustomer(Long customerId);

    /**
     * 根据条件查询
     * @param qo
     * @return
     */
    List<SysBankInfo> list(SysBankInfoQO qo);

    /**
     * 根据条件分页查询
     * @param qo
     * @return
     */
    PageResult<SysBankInfo> listPage(SysBankInfoQO qo);

    /**
     * 保存
     * @param sysBankInfo
     * @return
     */
    SysBankInfo save(SysBankInfo sysBankInfo);

    /**
     * 修改
     * @param sysBankInfo
     * @return
     */
    SysBankInfo update(SysBankInfo sysBankInfo);

    /**
     * 删除
     * @param id
     */
    void delete(Long id);

    /**
     * 获取下拉
     * @return
     */
    List<Select> getSelect();

}
