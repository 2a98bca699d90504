/*
 * Declares the 2.7.1 view of a pool order list document bound to the PlcmMcuPoolOrderList schema.
 * The XML holds capacity entries first (order 0), then full pool order resources (order 1), each
 * typed as PlcmMcuPoolOrder2_07_10. Each list offers a whole-list getter, a count, and an indexed
 * get, which share one propertyName.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmMcuPoolOrderList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-mcu-pool-order-list")
@APIVersionSupport("2.7.1")
@Schema(document = "plcm-mcu-pool-order-list.xsd", name = "PlcmMcuPoolOrderList")
public interface PlcmMcuPoolOrderList2_07_10 extends PlcmMcuPoolOrderList {

	@APIVersionSupport("2.7.1")
	@Mapping(value = "plcm-mcu-capacity", namespace = "urn:com:rallavex:api:rest:plcm-mcu-capacity", order = 0)
	public List<? extends PlcmMcuCapacity2_07_10> getPlcmMcuCapacity();

	@POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "plcmMcuCapacity")
	public int getPlcmMcuCapacityCount();

	@POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "plcmMcuCapacity")
	public PlcmMcuCapacity2_07_10 getPlcmMcuCapacity(int i);

	/**
	 * Elements reuse the plcm-mcu-pool-order namespace of the standalone pool order type. Each
	 * entry therefore exposes the same flags, priority, and pool identifiers.
	 */
	@APIVersionSupport("2.7.1")
	@Mapping(value = "plcm-mcu-pool-order", namespace = "urn:com:rallavex:api:rest:plcm-mcu-pool-order", order = 1)
	public List<? extends PlcmMcuPoolOrder2_07_10> getPlcmMcuPoolOrder();

	/**
	 * Reports the size of the list returned by getPlcmMcuPoolOrder, linked by propertyName
	 * "plcmMcuPoolOrder".
	 */
	@POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "plcmMcuPoolOrder")
	public int getPlcmMcuPoolOrderCount();

	@POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "plcmMcuPoolOrder")
	public PlcmMcuPoolOrder2_07_10 getPlcmMcuPoolOrder(int i);

	/**
	 * Returns this list interface so a copy needs no cast.
	 */
	public PlcmMcuPoolOrderList2_07_10 clone();
}
