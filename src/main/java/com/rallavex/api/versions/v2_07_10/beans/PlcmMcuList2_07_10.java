/*
 * Declares the version 2.7.1 view of an MCU list in the plcm-mcu-list schema: a list of capacity
 * blocks at order 0, followed by a list of MCU records at order 1, each in its own namespace. Each
 * list has a count and an indexed getter bound to it by property name. The lists have no setters
 * here, and clone narrows its return to this type.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmMcuList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-mcu-list")
@Schema(document = "plcm-mcu-list.xsd", name = "PlcmMcuList")
@APIVersionSupport(value = "2.7.1")
public interface PlcmMcuList2_07_10 extends PlcmMcuList {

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
	 * Elements of this list are PlcmMcu2_07_10 records, each of which also holds its own nested
	 * capacity.
	 */
	@Override
	@APIVersionSupport(value="2.7.1")
	@Mapping(value="plcm-mcu",namespace="urn:com:rallavex:api:rest:plcm-mcu",order=1)
	public List<? extends PlcmMcu2_07_10> getPlcmMcu();

	@Override
	@POIBOperation(propertyName="plcmMcu",type=OperationType.SafeListSize)
	public int getPlcmMcuCount();
	
	@POIBOperation(propertyName="plcmMcu",type=OperationType.SafeListGet)
	public PlcmMcu2_07_10 getPlcmMcu(int index);

	public PlcmMcuList2_07_10 clone();
}
