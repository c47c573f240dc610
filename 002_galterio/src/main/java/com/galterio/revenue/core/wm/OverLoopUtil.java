/*
 * Checks a meter reading against the previous one and returns a WaterMeterDataDTO that carries the
 * reading, whether it is valid and, if it is not, why. deal first rejects the 1111 and 9999
 * readings. It then pads a smaller reading upward by whole thousands through addFor. Last, it
 * rejects any resulting usage above 500 and restores the raw reading.
 */
package com.galterio.revenue.core.wm;

import com.galterio.revenue.core.wm.cons.DataValidNum;
import com.galterio.revenue.core.wm.cons.OutFailReasonEnum;
import com.galterio.revenue.core.wm.dto.WaterMeterDataDTO;

import java.math.BigDecimal;

/**
 * 水表超出处理
 * 返回是否合法抄表数据，不合法的不进账单控制，表示需要特殊处理的抄表数据。
 */
public class OverLoopUtil {

    /**
     * Order matters: the 1111/9999 check runs first, then wrap-around padding, then the over-500
     * check. An abnormal 1111/9999 reading is not padded, so it stays INVALID.
     */
    public static WaterMeterDataDTO deal(BigDecimal lastNum, BigDecimal currentNum) {
        WaterMeterDataDTO waterMeterDataDTO = new WaterMeterDataDTO();
        waterMeterDataDTO.setCurrentNum(currentNum);
        // Starts as VALID so that the later steps can test dataValid to see whether an earlier
        // step rejected the reading.
        waterMeterDataDTO.setDataValid(DataValidNum.VALID);

        if (currentNum.compareTo(new BigDecimal(1111)) == 0 || currentNum.compareTo(new BigDecimal(9999)) == 0) {
            waterMeterDataDTO.setDataValid(DataValidNum.INVALID);
            waterMeterDataDTO.setErrorStatus(OutFailReasonEnum.WATER_ABNORMAL);
        }

        // Padding applies only when lastNum's string form has at least 3 characters. Example: last
        // 980 and current 15 pads to 1015, a usage of 35, so the reading stays valid.
        if (waterMeterDataDTO.getDataValid() == DataValidNum.VALID && currentNum.compareTo(lastNum) < 0 && lastNum.toString().length() >= 3) {
            //步骤一：本期小于上期时按1000补齐
            BigDecimal num = addFor(currentNum, lastNum);
            waterMeterDataDTO.setCurrentNum(num);
            waterMeterDataDTO.setDataValid(DataValidNum.VALID);
        }

        //步骤二：用量超过500则判为无效，恢复原读数
        if (waterMeterDataDTO.getCurrentNum().subtract(lastNum).compareTo(new BigDecimal(500)) > 0) {
            waterMeterDataDTO.setDataValid(DataValidNum.INVALID);
            waterMeterDataDTO.setErrorStatus(OutFailReasonEnum.LESS_LAST_NUMBER);
            waterMeterDataDTO.setCurrentNum(currentNum);
        }
        return waterMeterDataDTO;
    }

    /**
     * 本期示数每次加1000，直到不小于上期示数

     * @param currentNum 是水表返回的抄表数量
     * @param lastNum 是上一期的抄表数量
     * @return 补齐后的抄表数量
     */
    private static BigDecimal addFor(BigDecimal currentNum, BigDecimal lastNum) {
        // Recurses once per added 1000. Example: current 15 and last 2980 gives 1015, then 2015,
        // then 3015, which is returned.
        if (currentNum.compareTo(lastNum) >= 0) {
            return currentNum;
        }
        currentNum = currentNum.add(new BigDecimal(1000));
        return addFor(currentNum, lastNum);
    }



}
