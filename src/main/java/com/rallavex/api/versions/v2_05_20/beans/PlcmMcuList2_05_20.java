/*
 * Declares the 2.5.2 view of an MCU list document with two repeated children: capacity entries at
 * order 0 and MCU entries at order 1. Each child is bound to its own namespace, so elements from
 * the capacity and MCU schemas sit side by side. Neither list has a setter. Each offers the list
 * getter, a SafeListSize count, and a SafeListGet indexed getter that overloads the list getter's
 * name, e.g. getPlcmMcu() returns the whole list and getPlcmMcu(0) the first entry.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmMcuList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-mcu-list.xsd", name = "PlcmMcuList")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-mcu-list")
@APIVersionSupport(value = "2.5.2")
public interface PlcmMcuList2_05_20 extends PlcmMcuList {

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "plcm-mcu-capacity", namespace = "urn:com:rallavex:api:rest:plcm-mcu-capacity", order = 0)
	@Override
	List<? extends PlcmMcuCapacity2_05_20> getPlcmMcuCapacity();
	@POIBOperation(propertyName = "plcmMcuCapacity", type = OperationType.SafeListSize)
	@Override
	int getPlcmMcuCapacityCount();
	/**
	 * Index-based read of one capacity entry, typed as the 2.5.2 bean. Positions run from 0 to
	 * getPlcmMcuCapacityCount() minus 1.
	 */
	@POIBOperation(propertyName = "plcmMcuCapacity", type = OperationType.SafeListGet)
	PlcmMcuCapacity2_05_20 getPlcmMcuCapacity(int listIndex);
	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "plcm-mcu", namespace = "urn:com:rallavex:api:rest:plcm-mcu", order = 1)
	@Override
	List<? extends PlcmMcu2_05_20> getPlcmMcu();
	@POIBOperation(propertyName = "plcmMcu", type = OperationType.SafeListSize)
	@Override
	int getPlcmMcuCount();
	@POIBOperation(propertyName = "plcmMcu", type = OperationType.SafeListGet)
	PlcmMcu2_05_20 getPlcmMcu(int listIndex);
	/**
	 * Copies come back typed as this versioned list interface.
	 */
	PlcmMcuList2_05_20 clone();
}
