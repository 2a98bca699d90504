/*
 * Defines the 2.6.0 view of a device list bound to PlcmDeviceList in plcm-device-list.xsd. It
 * holds only repeated plcm-device elements of type PlcmDevice2_06, and clone() returns this
 * interface.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmDeviceList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="urn:com:rallavex:api:rest:plcm-device-list")
@APIVersionSupport("2.6.0")
@Schema(name = "PlcmDeviceList", document="plcm-device-list.xsd")
public interface PlcmDeviceList2_06 extends PlcmDeviceList{

	@APIVersionSupport("2.6.0")
	@Mapping(namespace="urn:com:rallavex:api:rest:plcm-device", value = "plcm-device", order=0)
	List<? extends PlcmDevice2_06> getPlcmDevice();
	/**
	 * Paired with getPlcmDevice by the string "plcmDevice". For an empty list the indexed getter
	 * has no valid index.
	 */
	@POIBOperation(propertyName = "plcmDevice", type = POIBOperation.OperationType.SafeListSize)
	int getPlcmDeviceCount();
	@POIBOperation(propertyName = "plcmDevice", type = POIBOperation.OperationType.SafeListGet)
	PlcmDevice2_06 getPlcmDevice(int index);

	PlcmDeviceList2_06 clone();
}
