/*
 * Declares the 2.5.2 view of the second pool list format: capacity entries at order 0 and
 * plcm-mcu-pool-v2 entries at order 1, each bound to its own namespace. Both lists are read-only.
 * For each one, the list getter, a SafeListSize count and a SafeListGet indexed getter share one
 * propertyName. For example, with getPlcmMcuPoolV2Count() equal to 2, valid indexed calls are
 * getPlcmMcuPoolV2(0) and getPlcmMcuPoolV2(1), each returning a PlcmMcuPoolV22_05_20.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmMcuPoolListV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-mcu-pool-list-v2.xsd", name = "PlcmMcuPoolListV2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-mcu-pool-list-v2")
@APIVersionSupport(value = "2.5.2")
public interface PlcmMcuPoolListV22_05_20 extends PlcmMcuPoolListV2 {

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
	 * The pool entries use the v2 element name and namespace, which sets this format apart from
	 * the first pool list.
	 */
	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "plcm-mcu-pool-v2", namespace = "urn:com:rallavex:api:rest:plcm-mcu-pool-v2", order = 1)
	@Override
	List<? extends PlcmMcuPoolV22_05_20> getPlcmMcuPoolV2();
	@POIBOperation(propertyName = "plcmMcuPoolV2", type = OperationType.SafeListSize)
	@Override
	int getPlcmMcuPoolV2Count();
	@POIBOperation(propertyName = "plcmMcuPoolV2", type = OperationType.SafeListGet)
	PlcmMcuPoolV22_05_20 getPlcmMcuPoolV2(int listIndex);
	/**
	 * Narrowed clone return type, matching the other 2.5.2 list interfaces.
	 */
	PlcmMcuPoolListV22_05_20 clone();
}
