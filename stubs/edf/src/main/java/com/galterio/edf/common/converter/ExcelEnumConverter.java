/* Stand-in for the company framework com.galterio.edf, which no registry serves. */
package com.galterio.edf.common.converter;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.enums.CellDataTypeEnum;
import com.alibaba.excel.metadata.CellData;
import com.alibaba.excel.metadata.GlobalConfiguration;
import com.alibaba.excel.metadata.property.ExcelContentProperty;
import com.galterio.edf.common.constant.ValuedEnum;

/**
 * Writes a ValuedEnum cell as its name and reads a name back to the field's enum constant; a name
 * that no constant has reads as null.
 */
public class ExcelEnumConverter implements Converter<ValuedEnum> {

    @Override
    public Class supportJavaTypeKey() {
        return ValuedEnum.class;
    }

    @Override
    public CellDataTypeEnum supportExcelTypeKey() {
        return CellDataTypeEnum.STRING;
    }

    @Override
    public ValuedEnum convertToJavaData(CellData cellData, ExcelContentProperty contentProperty,
                                        GlobalConfiguration globalConfiguration) {
        for (Object constant : contentProperty.getField().getType().getEnumConstants()) {
            if (((ValuedEnum) constant).getName().equals(cellData.getStringValue())) {
                return (ValuedEnum) constant;
            }
        }
        return null;
    }

    @Override
    public CellData convertToExcelData(ValuedEnum value, ExcelContentProperty contentProperty,
                                       GlobalConfiguration globalConfiguration) {
        return new CellData(value.getName());
    }
}
