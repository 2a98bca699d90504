package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmCdrExtendedDataList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * This bean may hold additional data related to the CDR.
 * </p>
 */
@APIVersionSupport(value = { "2.7.1" })
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-extended-data-list")
@Schema(document = "plcm-cdr-extended-data-list.xsd", name = "PlcmCdrExtendedDataList")
public interface PlcmCdrExtendedDataList2_07_10 extends PlcmCdrExtendedDataList {

    /**
     * <p>
     * This is an unordered list of optional CDR-related information.
     * </p>
     *
     * @return List of PlcmCdrExtendedData See {@link PlcmCdrExtendedData2_07_10} for
     *         more details.
     */
	@Override
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "plcm-cdr-extended-data", order = 0)
    List<? extends PlcmCdrExtendedData2_07_10> getPlcmCdrExtendedData();
    
	// Size of the plcmCdrExtendedData list, bound by propertyName. The string must match the bean
	// property of getPlcmCdrExtendedData(). It has no @Mapping, so it adds no element.
	@Override
	@POIBOperation(propertyName = "plcmCdrExtendedData", type = POIBOperation.OperationType.SafeListSize)
	public int getPlcmCdrExtendedDataCount();

	// Indexed overload of getPlcmCdrExtendedData(), tied to the same list by the same propertyName
	// as the count above.
	@POIBOperation(propertyName = "plcmCdrExtendedData", type = POIBOperation.OperationType.SafeListGet)
	PlcmCdrExtendedData2_07_10 getPlcmCdrExtendedData(int index);

	// Narrows clone to the versioned list type.
	PlcmCdrExtendedDataList2_07_10 clone();

}
