/*
 * Defines the version 2.5.2 device record by extending the common device record interface. It has
 * eight String properties, each with a setter and each getter annotated with its XML element name
 * and order. It also has one list of IP address strings. The list can be read whole, as a count,
 * or one entry at a time by index; the count and indexed read are bound to the ipAddress property
 * through POIBOperation annotations. The list has no setter.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmCdrDeviceUnifiedRecord;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-device-unified-record")
@Schema(document = "plcm-cdr-device-unified-record.xsd", name = "PlcmCdrDeviceUnifiedRecord")
public interface PlcmCdrDeviceUnifiedRecord2_05_20 extends PlcmCdrDeviceUnifiedRecord{
	/**
	 * The eight String properties take orders 0 to 7, in declaration order.
	 */
	@APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "device-id", order = 0)
	public String getDeviceId();

	/**
	 * Declared to return this interface, so a record can be filled in with chained setter calls.
	 */
	public PlcmCdrDeviceUnifiedRecord2_05_20 setDeviceId(String deviceId);

	@APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "hardware-version", order = 1)
	public String getHardwareVersion();

	public PlcmCdrDeviceUnifiedRecord2_05_20 setHardwareVersion(String hardwareVersion);

	@APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "model", order = 2)
	public String getModel();

	public PlcmCdrDeviceUnifiedRecord2_05_20 setModel(String model);

	@APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "product", order = 3)
	public String getProduct();

	public PlcmCdrDeviceUnifiedRecord2_05_20 setProduct(String product);

	@APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "serial-number", order = 4)
	public String getSerialNumber();

	public PlcmCdrDeviceUnifiedRecord2_05_20 setSerialNumber(String serialNumber);

	@APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "software-version", order = 5)
	public String getSoftwareVersion();

	public PlcmCdrDeviceUnifiedRecord2_05_20 setSoftwareVersion(String softwareVersion);

	@APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "device-name", order = 6)
	public String getDeviceName();

	public PlcmCdrDeviceUnifiedRecord2_05_20 setDeviceName(String deviceName);

	@APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "user-id", order = 7)
	public String getUserId();

	public PlcmCdrDeviceUnifiedRecord2_05_20 setUserId(String userId);

	/**
	 * Unlike the report lists, this list is typed List<String> without a wildcard. At order 8 it
	 * is the record's last element.
	 */
	@APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "ip-address", order = 8)
	public List<String> getIpAddress();

	/**
	 * This annotation ties the count to the ipAddress property by name, not through a Mapping
	 * element.
	 */
	@com.rallavex.commons.xml.flexible.annotation.POIBOperation(propertyName = "ipAddress", type = POIBOperation.OperationType.SafeListSize)
	public int getIpAddressCount();

	@com.rallavex.commons.xml.flexible.annotation.POIBOperation(propertyName = "ipAddress", type = POIBOperation.OperationType.SafeListGet)
	public String getIpAddres(int index);

	/**
	 * Declared to return this versioned type, so a copied record needs no cast.
	 */
	public PlcmCdrDeviceUnifiedRecord2_05_20 clone();
}
