/*
 * Collects the extended data pairs reached from PlcmCdrEvent2_06.getPlcmCdrExtendedDataList(). Its
 * only mapped child is the repeated plcm-cdr-extended-data element, which has no setter here. Size
 * and single-element reads go through the two annotated methods.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmCdrExtendedDataList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-extended-data-list")
@Schema(document = "plcm-cdr-extended-data-list.xsd", name = "PlcmCdrExtendedDataList")
public interface PlcmCdrExtendedDataList2_06 extends PlcmCdrExtendedDataList {

	@APIVersionSupport("2.6.0")
	@Mapping(value = "plcm-cdr-extended-data", order = 0)
	List<? extends PlcmCdrExtendedData2_06> getPlcmCdrExtendedData();

	@POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "plcmCdrExtendedData")
	int getPlcmCdrExtendedDataCount();

	@POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "plcmCdrExtendedData")
	PlcmCdrExtendedData2_06 getPlcmCdrExtendedData(int index);


	public PlcmCdrExtendedDataList2_06 clone();

}
