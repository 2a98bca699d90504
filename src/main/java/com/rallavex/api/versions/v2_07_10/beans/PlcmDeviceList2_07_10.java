/*
 * Declares the 2.7.1 form of a device list bean bound to plcm-device-list.xsd. The list getter
 * narrows its elements to PlcmDevice2_07_10. The count and indexed getters are declared as list
 * operations on that same plcmDevice property.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmDeviceList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-device-list")
@Schema(document = "plcm-device-list.xsd", name = "PlcmDeviceList")
public interface PlcmDeviceList2_07_10 extends PlcmDeviceList {

	
	@Override
	@APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-device", namespace = "urn:com:rallavex:api:rest:plcm-device", order = 0)
	public List<? extends PlcmDevice2_07_10> getPlcmDevice();
	
	/**
	 * The propertyName plcmDevice names the property behind getPlcmDevice(), so renaming one means
	 * renaming the other.
	 */
	@Override
	@POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "plcmDevice")
	public int getPlcmDeviceCount();

	@POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "plcmDevice")
	public PlcmDevice2_07_10 getPlcmDevice(int index);
	
	/**
	 * The covariant return keeps copies typed as the 2.7.1 list.
	 */
	public PlcmDeviceList2_07_10 clone();

}
