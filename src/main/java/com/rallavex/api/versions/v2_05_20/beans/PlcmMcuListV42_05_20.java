/*
 * Declares the 2.5.2 view of the fourth MCU list format: capacity entries at order 0 and
 * plcm-mcu-v4 entries at order 1, each bound to its own namespace. Both lists are read-only. Each
 * exposes the whole list, a SafeListSize count and a SafeListGet indexed getter that share one
 * propertyName. For example, getPlcmMcuV4Count() gives the size, and getPlcmMcuV4(i) for i from 0
 * to that size minus 1 returns a PlcmMcuV42_05_20.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmMcuListV4;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-mcu-list-v4.xsd", name = "PlcmMcuListV4")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-mcu-list-v4")
@APIVersionSupport(value = "2.5.2")
public interface PlcmMcuListV42_05_20 extends PlcmMcuListV4 {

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
	 * The MCU entries here use the v4 element name and namespace. That is the only mapping that
	 * differs from the other list formats.
	 */
	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "plcm-mcu-v4", namespace = "urn:com:rallavex:api:rest:plcm-mcu-v4", order = 1)
	@Override
	List<? extends PlcmMcuV42_05_20> getPlcmMcuV4();
	@POIBOperation(propertyName = "plcmMcuV4", type = OperationType.SafeListSize)
	@Override
	int getPlcmMcuV4Count();
	@POIBOperation(propertyName = "plcmMcuV4", type = OperationType.SafeListGet)
	PlcmMcuV42_05_20 getPlcmMcuV4(int listIndex);
	/**
	 * Narrowed return type, so a copy stays a PlcmMcuListV42_05_20.
	 */
	PlcmMcuListV42_05_20 clone();
}
