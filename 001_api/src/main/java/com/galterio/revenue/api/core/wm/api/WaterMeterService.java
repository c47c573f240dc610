package com.galterio.revenue.api.core.wm.api;

import com.galterio.edf.common.exception.EdfRuntimeException;
import com.galterio.edf.common.json.PageResult;
import com.galterio.edf.common.json.Response;
import com.galterio.edf.common.json.Select;
import com.galterio.revenue.api.core.charge.domain.ChargeBill;
import com.galterio.revenue.api.core.cm.dto.CustomerPreOpenDTO;
import com.galterio.revenue.api.core.screen.dto.WaterMeterTypeCountDTO;
import com.galterio.revenue.api.core.wm.constant.ValveStatusEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterKindTypeEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterManufacturerEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterStatusEnum;
import com.galterio.revenue.api.core.wm.constant.WaterMeterTypeEnum;
import com.galterio.revenue.api.core.wm.domain.WaterMeter;
import com.galterio.revenue.api.core.wm.dto.PushDataDTO;
import com.galterio.revenue.api.core.wm.dto.QueryWaterMeterBackDataDTO;
import com.galterio.revenue.api.core.wm.dto.UpdateQrCodeNumberDTO;
import com.galterio.revenue.api.core.wm.dto.UpdateWaterStatusDTO;
import com.galterio.revenue.api.core.wm.dto.WaterMeterDTO;
import com.galterio.revenue.api.core.wm.dto.WaterMeterDismantleDTO;
import com.galterio.revenue.api.core.wm.dto.WaterMeterExcelDTO;
import com.galterio.revenue.api.core.wm.qo.WaterMeterAvailableQO;
import com.galterio.revenue.api.core.wm.qo.WaterMeterQO;

import java.util.List;

/**
 * 水表表服务
 *
 */
public interface WaterMeterService {

    /**
     * Meters are identified by id, or by number together with manufacturer. A number alone is not
     * unique.
     */
    WaterMeter getById(Long id);

    /**
     * 获取可用的水表
     *
     * @param waterMeterAvailableQO
     * @return
     */
    WaterMeter getAvailable(WaterMeterAvailableQO waterMeterAvailableQO);

    /**
     * 根据用户id获取表
     *
     * @param customerId
     * @return
     */
    WaterMeter getByCustomer(Long customerId);

    /**
     * 根据水表编号，厂商
     *
     * @param waterMeterNo
     * @param waterMeterManufacturerEnum
     * @return
     */
    WaterMeter getByNoAndManufacturer(String waterMeterNo, WaterMeterManufacturerEnum waterMeterManufacturerEnum);

    List<WaterMeter> list(WaterMeterQO waterMeterQO);

    PageResult<WaterMeter> listPage(WaterMeterQO waterMeterQO);

    /**
     * 根据集中器获取表信息
     *
     * @param waterMeterManufacturerEnum
     * @param concentratorNo
     * @return
     */
    List<WaterMeter> listByConcentrator(WaterMeterManufacturerEnum waterMeterManufacturerEnum, String concentratorNo);

    /**
     * 根据类型获取水表下拉框选择
     *
     * @param type
     * @return
     */
    List<Select> getSelect(WaterMeterTypeEnum type);

    List<Select> getSelectByManufacturer(WaterMeterTypeEnum waterMeterType, WaterMeterManufacturerEnum manufacturer);

    WaterMeter save(WaterMeter waterMeter);

    List<WaterMeterTypeCountDTO> listWaterMeterTypeCount();

    /**
     * 批量保存水表信息
     *
     * @param waterMeterList
     * @return
     */
    int batchSave(List<WaterMeter> waterMeterList);

    /**
     * 批量导入水表
     *
     * @param file
     * @param fileName
     * @param createUid
     * @return
     * @throws EdfRuntimeException
     */
    int batchImport(byte[] file, String fileName, Long createUid) throws EdfRuntimeException;

    /**
     * 预开户，批量添加水表
     *
     * @param file
     * @param fileName
     * @param customerList
     * @param createUid
     * @return
     * @throws EdfRuntimeException
     */
    int preOpening(byte[] file, String fileName, List<CustomerPreOpenDTO> customerList, Long createUid) throws EdfRuntimeException;

    WaterMeter update(WaterMeter waterMeter);

    /**
     * 批量更新
     *
     * @param waterMeterList
     * @return
     */
    int batchUpdate(List<WaterMeter> waterMeterList);


    /**
     * 传入类型id修改水表状态
     *
     * @param updateWaterStatusDto
     * @return
     */
    int updateStatus(UpdateWaterStatusDTO updateWaterStatusDto);

    /**
     * Rebinds a meter to a different concentrator by number only. The manufacturer stays as it is
     * on the meter.
     */
    int updateConcentratorNo(Long waterMeterId, String concentratorNo);

    int updateKind(Long waterMeterId, WaterMeterKindTypeEnum waterMeterKindTypeEnum);

    int updateQrCodeNumber(UpdateQrCodeNumberDTO updateQrCodeNumberDTO);

    /**
     * Sets the current wheel reading directly. No usage is derived by this call.
     */
    int updateWheelPresentNumber(Long id, Integer wheelPresentNumber);

    /**
     * The source type and source number record what triggered the valve change.
     */
    int updateValveStatus(Long id, ValveStatusEnum valveStatusEnum, Integer sourceType, String sourceNo);

    /**
     * 更新水表状态为在库存
     *
     * @param waterMeterId
     * @param userId
     * @return
     */
    Response updateStatusToInStock(Long waterMeterId, Long userId);

    /**
     * The user id is taken so that the deletion can be attributed to a user.
     */
    void delete(Long id, Long userId);

    /**
     * 水表拆除
     *
     * @param waterMeterDismantleDto
     */
    void dismantle(WaterMeterDismantleDTO waterMeterDismantleDto);

    /**
     * 判断水表是否已存在
     *
     * @param waterMeterNo
     * @param waterMeterManufacturerEnum
     * @return
     */
    boolean waterMeterExists(String waterMeterNo, WaterMeterManufacturerEnum waterMeterManufacturerEnum);


    /**
     * 抄表
     *
     * @param waterMeterIds
     * @param uid
     */
    void queryWaterMeterData(List<Long> waterMeterIds, Long uid);

    /**
     * 接收推送的水表数据
     *
     * @param pushDataDto
     * @return
     */
    Response pushWaterMeterData(PushDataDTO<QueryWaterMeterBackDataDTO> pushDataDto);

    /**
     * 水表信息同步
     *
     * @param pushData
     * @return
     */
    Response synchronize(PushDataDTO<WaterMeterDTO> pushData);


    /**
     * 记录阀控的操作记录
     *
     * @param valveStatus 阀控状态
     * @param operatorUid 操作人
     */
    void valveOperationRecord(Long waterMeterId, Long customerId, ValveStatusEnum valveStatus, Long operatorUid);

    /**
     * 表抄表
     *
     * @param waterMeterId
     * @param transcriberId
     */
    void waterMeterTranscribe(Long waterMeterId, Long transcriberId);

    /**
     * 集中器抄表
     *
     * @param concentratorId
     * @param transcriberId
     */
    void concentratorTranscribe(Long concentratorId, Long transcriberId);

    /**
     * 修改上报频率
     *
     * @param id             水表Id
     * @param onlineFrequency 上报频率
     * @param uid
     */
    void updateOnlineFrequency(Long id, Double onlineFrequency, Long uid);

    /**
     * 针对远传模式和定量模式的水表生成账单
     */
    void farPassAndFixedQuantityOutBill();

    /**
     * 根据用户id生成结算账单
     *
     * @param customerId 用户id
     * @param uid
     * @return 账单
     */
    ChargeBill farPassOutBillByCustomerId(Long customerId, Long uid);

    /**
     * Matches any of the given statuses.
     */
    List<WaterMeter> listByStatusIn(List<WaterMeterStatusEnum> statusList);

    /**
     * 导出
     *
     * @param waterMeterQO
     * @return
     */
    List<WaterMeterExcelDTO> exportWaterMeter(WaterMeterQO waterMeterQO);

}
