/*
 * Declares the 2.7.1 view of an MCU list document bound to the PlcmMcuListV5 schema. It has the
 * same shape as the v4 list: capacity entries come first in the XML (order 0), then MCU v5 entries
 * (order 1). Each list can be read whole, by size, or by position, and no setters are declared for
 * either list.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmMcuListV5;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-mcu-list-v5")
@APIVersionSupport("2.7.1")
@Schema(document = "plcm-mcu-list-v5.xsd", name = "PlcmMcuListV5")
public interface PlcmMcuListV52_07_10 extends PlcmMcuListV5 {

	@APIVersionSupport("2.7.1")
	@Mapping(value = "plcm-mcu-capacity", namespace = "urn:com:rallavex:api:rest:plcm-mcu-capacity", order = 0)
	public List<? extends PlcmMcuCapacity2_07_10> getPlcmMcuCapacity();

	@POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "plcmMcuCapacity")
	public int getPlcmMcuCapacityCount();

	@POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "plcmMcuCapacity")
	public PlcmMcuCapacity2_07_10 getPlcmMcuCapacity(int i);

	/**
	 * The element is plcm-mcu-v5 in its own namespace, so a v4 MCU element will not match this
	 * mapping.
	 */
	@APIVersionSupport("2.7.1")
	@Mapping(value = "plcm-mcu-v5", namespace = "urn:com:rallavex:api:rest:plcm-mcu-v5", order = 1)
	public List<? extends PlcmMcuV52_07_10> getPlcmMcuV5();

	@POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "plcmMcuV5")
	public int getPlcmMcuV5Count();

	/**
	 * Takes an index into the same list that getPlcmMcuV5 returns, linked through propertyName
	 * "plcmMcuV5".
	 */
	@POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "plcmMcuV5")
	public PlcmMcuV52_07_10 getPlcmMcuV5(int i);

	/**
	 * Narrows the return type to this interface so a cloned list keeps the version-specific
	 * getters.
	 */
	public PlcmMcuListV52_07_10 clone();
}
