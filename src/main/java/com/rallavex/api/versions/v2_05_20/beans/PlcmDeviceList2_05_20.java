/*
 * Declares the 2.5.2 device list as a single repeated plcm-device element whose items are the
 * device interface of this same version. The list getter, the count and the indexed getter all
 * resolve to one property, so they describe the same items.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmDeviceList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@Schema(document = "plcm-device-list.xsd", name = "PlcmDeviceList")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-device-list")
public interface PlcmDeviceList2_05_20 extends PlcmDeviceList {

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "plcm-device", namespace = "urn:com:rallavex:api:rest:plcm-device", order = 0)
	public List<? extends PlcmDevice2_05_20> getPlcmDevice();

	/**
	 * The POIBOperation propertyName is "plcmDevice", the Java property behind getPlcmDevice, not
	 * the XML element name "plcm-device". Renaming the getter would need this string changed with
	 * it.
	 */
	@Override
	@POIBOperation(propertyName = "plcmDevice", type = OperationType.SafeListSize)
	public int getPlcmDeviceCount();

	@POIBOperation(propertyName = "plcmDevice", type = OperationType.SafeListGet)
	public PlcmDevice2_05_20 getPlcmDevice(int index);
	
	public PlcmDeviceList2_05_20 clone();

}
