/*
 * Declares the 2.5.2 list envelope for V2 MCU pool orders. It parallels
 * PlcmMcuPoolOrderList2_05_20 but has a different XSD, namespace and element type. Capacities sit
 * at order 0 and the V2 orders at order 1. Each list pairs with a count and an indexed get through
 * POIBOperation, and clone narrows its return to this type.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmMcuPoolOrderListV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport({ "2.5.2" })
@Schema(document = "plcm-mcu-pool-order-list-v2.xsd", name = "PlcmMcuPoolOrderListV2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-mcu-pool-order-list-v2")
public interface PlcmMcuPoolOrderListV22_05_20 extends PlcmMcuPoolOrderListV2 {

	@APIVersionSupport({ "2.5.2" })
	@Mapping(value = "plcm-mcu-capacity", namespace = "urn:com:rallavex:api:rest:plcm-mcu-capacity", order = 0)
	public List<? extends PlcmMcuCapacity2_05_20> getPlcmMcuCapacity();
	@POIBOperation(propertyName = "plcmMcuCapacity", type = OperationType.SafeListSize)
	public int getPlcmMcuCapacityCount();
	@POIBOperation(propertyName = "plcmMcuCapacity", type = OperationType.SafeListGet)
	public PlcmMcuCapacity2_05_20 getPlcmMcuCapacity(int index);

	// The element name and the namespace both carry the -v2 suffix, matching the XmlType of
	// PlcmMcuPoolOrderV22_05_20.
	@APIVersionSupport({ "2.5.2" })
	@Mapping(value = "plcm-mcu-pool-order-v2", namespace = "urn:com:rallavex:api:rest:plcm-mcu-pool-order-v2", order = 1)
	public List<? extends PlcmMcuPoolOrderV22_05_20> getPlcmMcuPoolOrderV2();

	// propertyName here is plcmMcuPoolOrderV2, the bean name of getPlcmMcuPoolOrderV2. It has to
	// stay aligned with that getter if the getter is renamed.
	@POIBOperation(propertyName = "plcmMcuPoolOrderV2", type = OperationType.SafeListSize)
	public int getPlcmMcuPoolOrderV2Count();

	@POIBOperation(propertyName = "plcmMcuPoolOrderV2", type = OperationType.SafeListGet)
	public PlcmMcuPoolOrderV22_05_20 getPlcmMcuPoolOrderV2(int index);
	
	public PlcmMcuPoolOrderListV22_05_20 clone();

}
