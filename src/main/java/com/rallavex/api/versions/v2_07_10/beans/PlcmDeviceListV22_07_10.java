/*
 * Declares the 2.7.1 form of the V2 device list bean bound to plcm-device-list-v2.xsd. Its only
 * mapped element is the plcm-device-v2 list, narrowed to PlcmDeviceV22_07_10. The count and
 * indexed getters are declared as list operations on the plcmDeviceV2 property.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmDeviceListV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-device-list-v2")
@Schema(document = "plcm-device-list-v2.xsd", name = "PlcmDeviceListV2")
public interface PlcmDeviceListV22_07_10 extends PlcmDeviceListV2 {

	
	@Override
	@APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-device-v2", namespace = "urn:com:rallavex:api:rest:plcm-device-v2", order = 0)
	public List<? extends PlcmDeviceV22_07_10> getPlcmDeviceV2();
	
	/**
	 * plcmDeviceV2 names the property behind getPlcmDeviceV2(), V2 suffix included, so the two
	 * must be renamed together.
	 */
	@Override
	@POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "plcmDeviceV2")
	public int getPlcmDeviceV2Count();

	@POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "plcmDeviceV2")
	public PlcmDeviceV22_07_10 getPlcmDeviceV2(int index);
	
	public PlcmDeviceListV22_07_10 clone();

}
