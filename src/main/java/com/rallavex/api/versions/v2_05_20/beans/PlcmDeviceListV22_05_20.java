/*
 * Declares the 2.5.2 second-form device list as one repeated plcm-device-v2 element holding this
 * version's second-form devices. The list getter, its count and its indexed getter all point at
 * the same property, so they agree on the items.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmDeviceListV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@Schema(document = "plcm-device-list-v2.xsd", name = "PlcmDeviceListV2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-device-list-v2")
public interface PlcmDeviceListV22_05_20 extends PlcmDeviceListV2 {

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "plcm-device-v2", namespace = "urn:com:rallavex:api:rest:plcm-device-v2", order = 0)
	public List<? extends PlcmDeviceV22_05_20> getPlcmDeviceV2();

	/**
	 * propertyName "plcmDeviceV2" must match the Java property of getPlcmDeviceV2, not the element
	 * name "plcm-device-v2". The count and the indexed getter below depend on that match to reach
	 * the list.
	 */
	@Override
	@POIBOperation(propertyName = "plcmDeviceV2", type = OperationType.SafeListSize)
	public int getPlcmDeviceV2Count();

	@POIBOperation(propertyName = "plcmDeviceV2", type = OperationType.SafeListGet)
	public PlcmDeviceV22_05_20 getPlcmDeviceV2(int index);
	
	public PlcmDeviceListV22_05_20 clone();

}
