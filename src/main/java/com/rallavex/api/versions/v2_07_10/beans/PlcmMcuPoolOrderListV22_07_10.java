/*
 * Declares the 2.7.1 view of the second pool order list format, bound to the
 * PlcmMcuPoolOrderListV2 schema. Capacity entries come first in the XML (order 0), then pool order
 * v2 entries (order 1). Both lists can be read whole, counted, or indexed, and none can be set
 * through this interface.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmMcuPoolOrderListV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-mcu-pool-order-list-v2")
@APIVersionSupport("2.7.1")
@Schema(document = "plcm-mcu-pool-order-list-v2.xsd", name = "PlcmMcuPoolOrderListV2")
public interface PlcmMcuPoolOrderListV22_07_10 extends PlcmMcuPoolOrderListV2 {

	@APIVersionSupport("2.7.1")
	@Mapping(value = "plcm-mcu-capacity", namespace = "urn:com:rallavex:api:rest:plcm-mcu-capacity", order = 0)
	public List<? extends PlcmMcuCapacity2_07_10> getPlcmMcuCapacity();

	@POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "plcmMcuCapacity")
	public int getPlcmMcuCapacityCount();

	@POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "plcmMcuCapacity")
	public PlcmMcuCapacity2_07_10 getPlcmMcuCapacity(int i);

	/**
	 * Entries are typed as PlcmMcuPoolOrderV22_07_10 and mapped as plcm-mcu-pool-order-v2. This
	 * list is therefore not interchangeable with the one in PlcmMcuPoolOrderList2_07_10.
	 */
	@APIVersionSupport("2.7.1")
	@Mapping(value = "plcm-mcu-pool-order-v2", namespace = "urn:com:rallavex:api:rest:plcm-mcu-pool-order-v2", order = 1)
	public List<? extends PlcmMcuPoolOrderV22_07_10> getPlcmMcuPoolOrderV2();

	@POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "plcmMcuPoolOrderV2")
	public int getPlcmMcuPoolOrderV2Count();

	/**
	 * Reads a single v2 order by index from the list above, paired with it through propertyName
	 * "plcmMcuPoolOrderV2".
	 */
	@POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "plcmMcuPoolOrderV2")
	public PlcmMcuPoolOrderV22_07_10 getPlcmMcuPoolOrderV2(int i);

	/**
	 * Narrows clone to this interface so a copy keeps the v2 order getters.
	 */
	public PlcmMcuPoolOrderListV22_07_10 clone();
}
