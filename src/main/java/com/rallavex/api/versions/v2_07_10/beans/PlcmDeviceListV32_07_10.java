/*
 * Declares the 2.7.1 form of the V3 device list bean bound to plcm-device-list-v3.xsd. Its only
 * mapped element is the plcm-device-v3 list, narrowed to PlcmDeviceV32_07_10. The count and
 * indexed getters are declared as list operations on the plcmDeviceV3 property.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmDeviceListV3;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-device-list-v3")
@Schema(document = "plcm-device-list-v3.xsd", name = "PlcmDeviceListV3")
public interface PlcmDeviceListV32_07_10 extends PlcmDeviceListV3 {

	
	@Override
	@APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-device-v3", namespace = "urn:com:rallavex:api:rest:plcm-device-v3", order = 0)
	public List<? extends PlcmDeviceV32_07_10> getPlcmDeviceV3();
	
	/**
	 * plcmDeviceV3 names the property behind getPlcmDeviceV3(), V3 suffix included, so the two
	 * must be renamed together.
	 */
	@Override
	@POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "plcmDeviceV3")
	public int getPlcmDeviceV3Count();

	@POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "plcmDeviceV3")
	public PlcmDeviceV32_07_10 getPlcmDeviceV3(int index);
	
	public PlcmDeviceListV32_07_10 clone();

}
