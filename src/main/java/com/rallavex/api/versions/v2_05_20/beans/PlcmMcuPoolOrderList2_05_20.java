/*
 * Declares the 2.5.2 list envelope for MCU pool orders: a capacity list at order 0, then the pool
 * orders at order 1, each element in its own namespace. Both lists come with a count and an
 * indexed get, linked through POIBOperation's propertyName, and neither has a setter. Unlike the
 * single-order type, it has no Produces media type, and its XmlType gives only a namespace.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmMcuPoolOrderList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport({ "2.5.2" })
@Schema(document = "plcm-mcu-pool-order-list.xsd", name = "PlcmMcuPoolOrderList")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-mcu-pool-order-list")
public interface PlcmMcuPoolOrderList2_05_20 extends PlcmMcuPoolOrderList {
	@APIVersionSupport({ "2.5.2" })
	@Mapping(value = "plcm-mcu-capacity", namespace = "urn:com:rallavex:api:rest:plcm-mcu-capacity", order = 0)
	public List<? extends PlcmMcuCapacity2_05_20> getPlcmMcuCapacity();
	@POIBOperation(propertyName = "plcmMcuCapacity", type = OperationType.SafeListSize)
	public int getPlcmMcuCapacityCount();
	@POIBOperation(propertyName = "plcmMcuCapacity", type = OperationType.SafeListGet)
	public PlcmMcuCapacity2_05_20 getPlcmMcuCapacity(int index);

	// Elements are PlcmMcuPoolOrder2_05_20, not the V2 order. The V2 list is
	// PlcmMcuPoolOrderListV22_05_20.
	@APIVersionSupport({ "2.5.2" })
	@Mapping(value = "plcm-mcu-pool-order", namespace = "urn:com:rallavex:api:rest:plcm-mcu-pool-order", order = 1)
	public List<? extends PlcmMcuPoolOrder2_05_20> getPlcmMcuPoolOrder();

	@POIBOperation(propertyName = "plcmMcuPoolOrder", type = OperationType.SafeListSize)
	public int getPlcmMcuPoolOrderCount();

	@POIBOperation(propertyName = "plcmMcuPoolOrder", type = OperationType.SafeListGet)
	public PlcmMcuPoolOrder2_05_20 getPlcmMcuPoolOrder(int index);
	
	public PlcmMcuPoolOrderList2_05_20 clone();

}
