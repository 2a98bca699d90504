/*
 * Declares the 2.5.2 third-form device list as one repeated plcm-device-v3 element holding this
 * version's third-form devices. The list getter, its count and its indexed getter share one
 * property, so they report the same items.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmDeviceListV3;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@Schema(document = "plcm-device-list-v3.xsd", name = "PlcmDeviceListV3")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-device-list-v3")
public interface PlcmDeviceListV32_05_20 extends PlcmDeviceListV3 {

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "plcm-device-v3", namespace = "urn:com:rallavex:api:rest:plcm-device-v3", order = 0)
	public List<? extends PlcmDeviceV32_05_20> getPlcmDeviceV3();

	/**
	 * propertyName "plcmDeviceV3" follows the Java property of getPlcmDeviceV3 rather than the
	 * hyphenated element name. The count and the indexed access rely on that spelling to find the
	 * list.
	 */
	@Override
	@POIBOperation(propertyName = "plcmDeviceV3", type = OperationType.SafeListSize)
	public int getPlcmDeviceV3Count();

	@POIBOperation(propertyName = "plcmDeviceV3", type = OperationType.SafeListGet)
	public PlcmDeviceV32_05_20 getPlcmDeviceV3(int index);
	
	public PlcmDeviceListV32_05_20 clone();

}
