package com.galterio.revenue.api.core.sys.api;

import com.galterio.revenue.api.core.sys.constant.AccountStatusEnum;
import com.galterio.revenue.api.core.sys.domain.SysAccount;
import com.galterio.revenue.api.core.sys.dto.UpdatePasswordDTO;

import java.util.List;

/**
 * 对外提供的服务接口层 SysAccountService
 */
public interface SysAccountService{


    /**
     * 根据id查询
     * @param id
     * @return
     */
    SysAccount getById(Long id);

    /**
     * 根据用户编号查询
     * @param uid
     * @return
     */
    SysAccount getByUid(Long uid);

    /**
     * 根据账号名查询
     * @param userName
     * @return
     */
    SysAccount getByUserName(String userName);

    /**
     * 获取账号
     * @param account
     * @return
     */
    List<SysAccount> list(SysAccount account);

    /**
     * 保存
     * @param account
     * @return
     */
    SysAccount save(SysAccount account);

    /**
     * 根据用户编号修改状态
     * @param uid
     * @param status
     * @return
     */
    int updateStatusByUser(Long uid, AccountStatusEnum status);

    /**
     * 修改密码
     * @param updatePwdVo
     * @return
     */
    int updatePassword(UpdatePasswordDTO updatePwdVo);
}
