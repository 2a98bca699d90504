/*
 * Declares the 2.5.2 view of the second MCU list format, which pairs capacity entries (order 0)
 * with plcm-mcu-v2 entries (order 1). Each list sits in its own namespace and is read-only. Access
 * goes through the list getter, a SafeListSize count and a SafeListGet indexed getter, all linked
 * by the same propertyName. The element types are the 2.5.2 beans, so getPlcmMcuV2(2) returns the
 * third PlcmMcuV22_05_20 when the count is at least 3.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmMcuListV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-mcu-list-v2.xsd", name = "PlcmMcuListV2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-mcu-list-v2")
@APIVersionSupport(value = "2.5.2")
public interface PlcmMcuListV22_05_20 extends PlcmMcuListV2 {

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "plcm-mcu-capacity", namespace = "urn:com:rallavex:api:rest:plcm-mcu-capacity", order = 0)
	@Override
	List<? extends PlcmMcuCapacity2_05_20> getPlcmMcuCapacity();
	@POIBOperation(propertyName = "plcmMcuCapacity", type = OperationType.SafeListSize)
	@Override
	int getPlcmMcuCapacityCount();
	@POIBOperation(propertyName = "plcmMcuCapacity", type = OperationType.SafeListGet)
	PlcmMcuCapacity2_05_20 getPlcmMcuCapacity(int listIndex);
	/**
	 * Unlike the first list format, the MCU entries here use the v2 element name and namespace.
	 * That keeps them distinct from plain plcm-mcu elements.
	 */
	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "plcm-mcu-v2", namespace = "urn:com:rallavex:api:rest:plcm-mcu-v2", order = 1)
	@Override
	List<? extends PlcmMcuV22_05_20> getPlcmMcuV2();
	@POIBOperation(propertyName = "plcmMcuV2", type = OperationType.SafeListSize)
	@Override
	int getPlcmMcuV2Count();
	@POIBOperation(propertyName = "plcmMcuV2", type = OperationType.SafeListGet)
	PlcmMcuV22_05_20 getPlcmMcuV2(int listIndex);
	/**
	 * Narrowed clone return type, matching the other 2.5.2 list interfaces.
	 */
	PlcmMcuListV22_05_20 clone();
}
