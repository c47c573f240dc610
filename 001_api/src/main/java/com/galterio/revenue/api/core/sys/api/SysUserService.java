package com.galterio.revenue.api.core.sys.api;

import com.galterio.edf.common.json.PageResult;
import com.galterio.edf.common.json.Response;
import com.galterio.edf.common.json.Select;
import com.galterio.revenue.api.core.sys.constant.UserStatusEnum;
import com.galterio.revenue.api.core.sys.domain.SysUser;
import com.galterio.revenue.api.core.sys.dto.AddressBookDTO;
import com.galterio.revenue.api.core.sys.dto.SysUserAreaDTO;
import com.galterio.revenue.api.core.sys.dto.SysUserDTO;
import com.galterio.revenue.api.core.sys.dto.SysUserRoleDTO;
import com.galterio.revenue.api.core.sys.qo.SysUserQO;

import java.util.List;

/**
 * 对外提供的服务接口层 SysUserService
 */
public interface SysUserService{


    /**
     * 根据id查询人员
     * @param id
     * @return
     */
    SysUser getById(Long id);

    /**
     * 根据用户账号id查询人员
     * @param uid 用户账号id
     * @return
     */
    SysUser getByAccountId(Long uid);

    /**
     *  根据用户姓名查询人员
     * @param personName
     * @return
     */
    SysUser getByPersonName(String personName);

    /**
     * 根据条件查询人员
     * @param qo
     * @return
     */
    List<SysUser> list(SysUserQO qo);

    /**
     * 得到通讯录
     * @param qo
     * @return
     */
    List<AddressBookDTO> getAddressBook(SysUserQO qo);

    /**
     * 得到所有有效人员
     * @return
     */
    List<SysUser> listAllValidUser();

    /**
     * 获得下拉
     * @return
     */
    List<Select> getSelect();

    /**
     * 校验用户名是否重复
     * @param userName
     * @return
     */
    boolean checkUserName(String userName);

    /**
     * 获取部门下拉
     * @param departmentId
     * @return
     */
    List<Select> getSelectByDepartment(Long departmentId);

    /**
     * 根据条件分页查询
     * @param qo
     * @return
     */
    PageResult<SysUser> listPage(SysUserQO qo);

    /**
     * 保存人员
     * @param sysUserVo
     * @return
     */
    SysUser save(SysUserDTO sysUserVo);

    /**
     * 更新人员信息
     * @param sysUser
     * @return
     */
    SysUser update(SysUser sysUser);

    /**
     * 更新用户状态
     * @param id
     * @param status
     * @return
     */
    int updateStatus(Long id, UserStatusEnum status);

    /**
     * 更新人员角色
     * @param userRoleVo
     * @return
     */
    int saveUserRole(SysUserRoleDTO userRoleVo);

    /**
     * 获取人员角色
     * @param userId
     * @return
     */
    Long[] getUserRole(Long userId);

    /**
     * 更新人员区域
     * @param userAreaVo
     * @return
     */
    int saveUserArea(SysUserAreaDTO userAreaVo);

    /**
     * 获取人员区域
     * @param userId
     * @return
     */
    Long[] getUserArea(Long userId);

    /**
     * 重置密码
     * @param userId
     * @param opUserId
     * @return
     */
    String resetPassword(Long userId, Long opUserId);

    /**
     * 修改密码
     * @param userId
     * @param oldPassword
     * @param newPassword
     * @return
     */
    Response changePassword(Long userId, String oldPassword, String newPassword);
}
