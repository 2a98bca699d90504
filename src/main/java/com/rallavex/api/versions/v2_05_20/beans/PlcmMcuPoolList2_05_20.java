/*
 * Declares the 2.5.2 view of an MCU pool list: capacity entries at order 0 and plcm-mcu-pool
 * entries at order 1, each in its own namespace. Neither list has a setter. Each is read as a
 * whole, counted with the SafeListSize method, or indexed with the SafeListGet overload of the
 * same getter name. For example, getPlcmMcuPool(0) returns the first PlcmMcuPool2_05_20 when
 * getPlcmMcuPoolCount() is at least 1.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmMcuPoolList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-mcu-pool-list.xsd", name = "PlcmMcuPoolList")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-mcu-pool-list")
@APIVersionSupport(value = "2.5.2")
public interface PlcmMcuPoolList2_05_20 extends PlcmMcuPoolList {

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
	 * The pool entries are typed as the 2.5.2 pool bean, so each entry exposes that interface's
	 * links, identifiers and setters.
	 */
	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "plcm-mcu-pool", namespace = "urn:com:rallavex:api:rest:plcm-mcu-pool", order = 1)
	@Override
	List<? extends PlcmMcuPool2_05_20> getPlcmMcuPool();
	@POIBOperation(propertyName = "plcmMcuPool", type = OperationType.SafeListSize)
	@Override
	int getPlcmMcuPoolCount();
	@POIBOperation(propertyName = "plcmMcuPool", type = OperationType.SafeListGet)
	PlcmMcuPool2_05_20 getPlcmMcuPool(int listIndex);
	/**
	 * Copies are typed as this versioned pool list.
	 */
	PlcmMcuPoolList2_05_20 clone();
}
