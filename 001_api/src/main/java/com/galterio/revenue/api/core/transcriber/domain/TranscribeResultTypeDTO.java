/*
 * Pairs one result category with a list of Select options, so a caller receives the options
 * grouped under that category. The only constructor takes both values, so every instance is built
 * with them, though either may be null.
 */
package com.galterio.revenue.api.core.transcriber.domain;

import com.galterio.edf.common.base.BaseVO;
import com.galterio.edf.common.json.Select;
import com.galterio.revenue.api.core.transcriber.constant.TranscribeResultTypeEnum;

import java.io.Serializable;
import java.util.List;

/**
 * @FileName: TranscribeResultTypeDTO
 * @Description: 抄表结果类型实体
 */
public class TranscribeResultTypeDTO extends BaseVO implements Serializable {

  private static final long serialVersionUID = 3703086580446687861L;

  /**
   * 抄表结果类型
   */
  private TranscribeResultTypeEnum resultType;

  /**
   * 字段编码下列表
   */
  private List<Select> selectByCode;

  /**
   * The list is stored by reference, not copied, so later changes the caller makes to it show
   * through getSelectByCode.
   */
  public TranscribeResultTypeDTO(TranscribeResultTypeEnum resultType, List<Select> selectByCode) {
    this.resultType = resultType;
    this.selectByCode = selectByCode;
  }

  public TranscribeResultTypeEnum getResultType() {
    return resultType;
  }

  public void setResultType(TranscribeResultTypeEnum resultType) {
    this.resultType = resultType;
  }

  public List<Select> getSelectByCode() {
    return selectByCode;
  }

  public void setSelectByCode(List<Select> selectByCode) {
    this.selectByCode = selectByCode;
  }
}
