/*
 * Defines the 2.6.0 view of the plcm-device-list-v2.xsd list. Its only content is repeated
 * plcm-device-v2 elements in their own namespace, read through a list, a count and an indexed
 * getter.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmDeviceListV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-device-list-v2")
@Schema(document="plcm-device-list-v2.xsd", name = "PlcmDeviceListV2")
public interface PlcmDeviceListV22_06 extends PlcmDeviceListV2{

	@APIVersionSupport("2.6.0")
	@Mapping(namespace="urn:com:rallavex:api:rest:plcm-device-v2", value = "plcm-device-v2", order=0)
	List<? extends PlcmDeviceV22_06> getPlcmDeviceV2();
	/**
	 * The property name plcmDeviceV2 ties the count and the indexed getter to getPlcmDeviceV2.
	 * With two devices, the valid indexes are 0 and 1.
	 */
	@POIBOperation(propertyName = "plcmDeviceV2", type = POIBOperation.OperationType.SafeListSize)
	int getPlcmDeviceV2Count();
	@POIBOperation(propertyName = "plcmDeviceV2", type = POIBOperation.OperationType.SafeListGet)
	PlcmDeviceV22_06 getPlcmDeviceV2(int index);

	PlcmDeviceListV22_06 clone();
}
