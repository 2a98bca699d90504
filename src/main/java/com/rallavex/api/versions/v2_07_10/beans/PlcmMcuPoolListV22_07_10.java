/*
 * Declares the 2.7.1 view of the second pool list format, bound to the PlcmMcuPoolListV2 schema.
 * The XML holds capacity entries first (order 0), then pool v2 entries (order 1). Both repeated
 * elements are read-only here: each is available whole, by count, or by index, linked through its
 * propertyName.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmMcuPoolListV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-mcu-pool-list-v2")
@APIVersionSupport("2.7.1")
@Schema(document = "plcm-mcu-pool-list-v2.xsd", name = "PlcmMcuPoolListV2")
public interface PlcmMcuPoolListV22_07_10 extends PlcmMcuPoolListV2 {

	@APIVersionSupport("2.7.1")
	@Mapping(value = "plcm-mcu-capacity", namespace = "urn:com:rallavex:api:rest:plcm-mcu-capacity", order = 0)
	public List<? extends PlcmMcuCapacity2_07_10> getPlcmMcuCapacity();

	@POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "plcmMcuCapacity")
	public int getPlcmMcuCapacityCount();

	@POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "plcmMcuCapacity")
	public PlcmMcuCapacity2_07_10 getPlcmMcuCapacity(int i);

	/**
	 * Entries are typed as PlcmMcuPoolV22_07_10 and mapped as plcm-mcu-pool-v2. This list
	 * therefore cannot hold the pool type used by PlcmMcuPoolList2_07_10.
	 */
	@APIVersionSupport("2.7.1")
	@Mapping(value = "plcm-mcu-pool-v2", namespace = "urn:com:rallavex:api:rest:plcm-mcu-pool-v2", order = 1)
	public List<? extends PlcmMcuPoolV22_07_10> getPlcmMcuPoolV2();

	@POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "plcmMcuPoolV2")
	public int getPlcmMcuPoolV2Count();

	/**
	 * Reads a single entry by index from the list above. The propertyName "plcmMcuPoolV2" must
	 * match that getter's property for the pair to refer to the same list.
	 */
	@POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "plcmMcuPoolV2")
	public PlcmMcuPoolV22_07_10 getPlcmMcuPoolV2(int i);

	/**
	 * Returns this interface so a copy keeps the v2 pool getters.
	 */
	public PlcmMcuPoolListV22_07_10 clone();
}
