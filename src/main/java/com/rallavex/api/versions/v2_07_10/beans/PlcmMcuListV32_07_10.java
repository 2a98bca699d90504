/*
 * Declares the version 2.7.1 view of the third MCU list form in the plcm-mcu-list-v3 schema:
 * capacity blocks at order 0, then PlcmMcuV32_07_10 records at order 1. It mirrors the other two
 * list types except for the record type and its namespace. Each list has a count and an indexed
 * getter bound by property name, and no setters are declared.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmMcuListV3;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-mcu-list-v3")
@Schema(document = "plcm-mcu-list-v3.xsd", name = "PlcmMcuListV3")
@APIVersionSupport(value = "2.7.1")
public interface PlcmMcuListV32_07_10 extends PlcmMcuListV3 {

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
	 * The record list uses the plcm-mcu-v3 element and namespace, so its entries are typed as
	 * PlcmMcuV32_07_10 rather than the plain or v2 record types.
	 */
	@Override
	@APIVersionSupport(value="2.7.1")
	@Mapping(value="plcm-mcu-v3",namespace="urn:com:rallavex:api:rest:plcm-mcu-v3",order=1)
	public List<? extends PlcmMcuV32_07_10> getPlcmMcuV3();

	@Override
	@POIBOperation(propertyName="plcmMcuV3",type=OperationType.SafeListSize)
	public int getPlcmMcuV3Count();
	
	@POIBOperation(propertyName="plcmMcuV3",type=OperationType.SafeListGet)
	public PlcmMcuV32_07_10 getPlcmMcuV3(int index);

	public PlcmMcuListV32_07_10 clone();
}
