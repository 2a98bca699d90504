/*
 * Declares the 2.7.1 view of a pool list document bound to the PlcmMcuPoolList schema. In the XML,
 * capacity entries come first (order 0), then any number of full pool resources (order 1), each
 * typed as PlcmMcuPool2_07_10. Both lists are exposed as the whole list, a size, and an indexed
 * get, all tied to one property name.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmMcuPoolList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-mcu-pool-list")
@APIVersionSupport("2.7.1")
@Schema(document = "plcm-mcu-pool-list.xsd", name = "PlcmMcuPoolList")
public interface PlcmMcuPoolList2_07_10 extends PlcmMcuPoolList {

	@APIVersionSupport("2.7.1")
	@Mapping(value = "plcm-mcu-capacity", namespace = "urn:com:rallavex:api:rest:plcm-mcu-capacity", order = 0)
	public List<? extends PlcmMcuCapacity2_07_10> getPlcmMcuCapacity();

	@POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "plcmMcuCapacity")
	public int getPlcmMcuCapacityCount();

	@POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "plcmMcuCapacity")
	public PlcmMcuCapacity2_07_10 getPlcmMcuCapacity(int i);

	/**
	 * Each element uses the same plcm-mcu-pool namespace as the standalone pool type. A pool read
	 * from this list therefore carries its own links, text fields, and member MCU identifiers.
	 */
	@APIVersionSupport("2.7.1")
	@Mapping(value = "plcm-mcu-pool", namespace = "urn:com:rallavex:api:rest:plcm-mcu-pool", order = 1)
	public List<? extends PlcmMcuPool2_07_10> getPlcmMcuPool();

	@POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "plcmMcuPool")
	public int getPlcmMcuPoolCount();

	@POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "plcmMcuPool")
	public PlcmMcuPool2_07_10 getPlcmMcuPool(int i);

	/**
	 * Returns this list interface rather than Object, so a copy needs no cast.
	 */
	public PlcmMcuPoolList2_07_10 clone();
}
