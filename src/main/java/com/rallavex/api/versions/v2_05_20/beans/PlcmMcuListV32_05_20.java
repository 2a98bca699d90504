/*
 * Declares the 2.5.2 view of the third MCU list format: capacity entries at order 0 followed by
 * plcm-mcu-v3 entries at order 1, each in its own namespace. As in the other list formats, there
 * are no setters. Every list is paired with a SafeListSize count and a SafeListGet indexed getter,
 * linked by propertyName. For example, with getPlcmMcuV3Count() returning 4, valid calls run from
 * getPlcmMcuV3(0) to getPlcmMcuV3(3), each returning a PlcmMcuV32_05_20.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmMcuListV3;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-mcu-list-v3.xsd", name = "PlcmMcuListV3")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-mcu-list-v3")
@APIVersionSupport(value = "2.5.2")
public interface PlcmMcuListV32_05_20 extends PlcmMcuListV3 {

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
	 * The MCU entries use the v3 element name and namespace. The wildcard list type lets an
	 * implementation return any subtype of the 2.5.2 v3 bean.
	 */
	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "plcm-mcu-v3", namespace = "urn:com:rallavex:api:rest:plcm-mcu-v3", order = 1)
	@Override
	List<? extends PlcmMcuV32_05_20> getPlcmMcuV3();
	@POIBOperation(propertyName = "plcmMcuV3", type = OperationType.SafeListSize)
	@Override
	int getPlcmMcuV3Count();
	@POIBOperation(propertyName = "plcmMcuV3", type = OperationType.SafeListGet)
	PlcmMcuV32_05_20 getPlcmMcuV3(int listIndex);
	/**
	 * Copies are typed as this interface rather than the common list type.
	 */
	PlcmMcuListV32_05_20 clone();
}
