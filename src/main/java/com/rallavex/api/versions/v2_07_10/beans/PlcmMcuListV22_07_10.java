/*
 * Declares the version 2.7.1 view of the second MCU list form in the plcm-mcu-list-v2 schema:
 * capacity blocks at order 0, then PlcmMcuV22_07_10 records at order 1. It mirrors
 * PlcmMcuList2_07_10 except for the record type and its namespace. Each list has a count and an
 * indexed getter bound by property name, and no setters are declared.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmMcuListV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-mcu-list-v2")
@Schema(document = "plcm-mcu-list-v2.xsd", name = "PlcmMcuListV2")
@APIVersionSupport(value = "2.7.1")
public interface PlcmMcuListV22_07_10 extends PlcmMcuListV2 {

	@Override
	@APIVersionSupport(value="2.7.1")
	@Mapping(value="plcm-mcu-capacity",namespace="urn:com:rallavex:api:rest:plcm-mcu-capacity",order=0)
	public List<? extends PlcmMcuCapacity2_07_10> getPlcmMcuCapacity();

	@Override
	@POIBOperation(propertyName="plcmMcuCapacity",type=OperationType.SafeListSize)
	public int getPlcmMcuCapacityCount();
	
	@POIBOperation(propertyName="plcmMcuCapacity",type=OperationType.SafeListGet)
	public PlcmMcuCapacity2_07_10 getPlcmMcuCapacity(int index);

	/**
	 * The record list uses the plcm-mcu-v2 element and namespace, so its entries are typed as
	 * PlcmMcuV22_07_10, not PlcmMcu2_07_10.
	 */
	@Override
	@APIVersionSupport(value="2.7.1")
	@Mapping(value="plcm-mcu-v2",namespace="urn:com:rallavex:api:rest:plcm-mcu-v2",order=1)
	public List<? extends PlcmMcuV22_07_10> getPlcmMcuV2();

	@Override
	@POIBOperation(propertyName="plcmMcuV2",type=OperationType.SafeListSize)
	public int getPlcmMcuV2Count();
	
	@POIBOperation(propertyName="plcmMcuV2",type=OperationType.SafeListGet)
	public PlcmMcuV22_07_10 getPlcmMcuV2(int index);

	public PlcmMcuListV22_07_10 clone();
}
