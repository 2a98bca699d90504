/*
 * Defines the 2.6.0 view of plcm-device-list-v3.xsd, a list made only of plcm-device-v3 elements
 * of type PlcmDeviceV32_06. It uses the same list, count and indexed getter triple as the v2 list.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmDeviceListV3;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-device-list-v3")
@Schema(document="plcm-device-list-v3.xsd", name = "PlcmDeviceListV3")
public interface PlcmDeviceListV32_06 extends PlcmDeviceListV3 {

	@APIVersionSupport("2.6.0")
	@Mapping(namespace="urn:com:rallavex:api:rest:plcm-device-v3", value = "plcm-device-v3", order=0)
	List<? extends PlcmDeviceV32_06> getPlcmDeviceV3();
	/**
	 * Keyed by plcmDeviceV3, matching getPlcmDeviceV3. No setter is declared for the list, so its
	 * content is read, not replaced, through this interface.
	 */
	@POIBOperation(propertyName = "plcmDeviceV3", type = POIBOperation.OperationType.SafeListSize)
	int getPlcmDeviceV3Count();
	@POIBOperation(propertyName = "plcmDeviceV3", type = POIBOperation.OperationType.SafeListGet)
	PlcmDeviceV32_06 getPlcmDeviceV3(int index);

	PlcmDeviceListV32_06 clone();
}
