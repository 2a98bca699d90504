/*
 * Declares, for API version 2.7.1, the read-only view of an MCU list document bound to the
 * PlcmMcuListV4 schema, whose XML holds a repeated capacity element first (order 0) and a repeated
 * MCU v4 element second (order 1). Each repeated element can be read three ways: as the whole
 * list, as a count, or by index. The count and index getters name their list through propertyName.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmMcuListV4;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-mcu-list-v4")
@APIVersionSupport("2.7.1")
@Schema(document = "plcm-mcu-list-v4.xsd", name = "PlcmMcuListV4")
public interface PlcmMcuListV42_07_10 extends PlcmMcuListV4 {

	/**
	 * The wildcard lets an implementation return a list of any capacity subtype. Callers can read
	 * the elements as PlcmMcuCapacity2_07_10 but cannot add to the list through this reference.
	 */
	@APIVersionSupport("2.7.1")
	@Mapping(value = "plcm-mcu-capacity", namespace = "urn:com:rallavex:api:rest:plcm-mcu-capacity", order = 0)
	public List<? extends PlcmMcuCapacity2_07_10> getPlcmMcuCapacity();

	@POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "plcmMcuCapacity")
	public int getPlcmMcuCapacityCount();

	@POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "plcmMcuCapacity")
	public PlcmMcuCapacity2_07_10 getPlcmMcuCapacity(int i);

	@APIVersionSupport("2.7.1")
	@Mapping(value = "plcm-mcu-v4", namespace = "urn:com:rallavex:api:rest:plcm-mcu-v4", order = 1)
	public List<? extends PlcmMcuV42_07_10> getPlcmMcuV4();

	@POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "plcmMcuV4")
	public int getPlcmMcuV4Count();

	@POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "plcmMcuV4")
	public PlcmMcuV42_07_10 getPlcmMcuV4(int i);

	/**
	 * Redeclared public with this interface as its return type, so a copy keeps the 2.7.1 view
	 * without a cast.
	 */
	public PlcmMcuListV42_07_10 clone();
}
