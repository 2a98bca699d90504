/*
 * Declares the 2.6.0 bean for a device record: eight String properties at orders 0 to 7, each with
 * a chained setter, then a list of IP address strings at order 8. The list is reached through
 * three accessors: the list getter, a count and an indexed get. The @XmlType namespace and the
 * @Schema document bind the type to plcm-cdr-device-unified-record.xsd, and clone returns the same
 * narrowed type.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmCdrDeviceUnifiedRecord;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-device-unified-record")
@Schema(document = "plcm-cdr-device-unified-record.xsd", name = "PlcmCdrDeviceUnifiedRecord")
public interface PlcmCdrDeviceUnifiedRecord2_06 extends PlcmCdrDeviceUnifiedRecord {
	
	/**
	 * The getters here omit the public modifier while the setters keep it; interface methods are
	 * public either way, so the mix changes nothing.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping(value = "device-id", order = 0) 
	String getDeviceId();
	public PlcmCdrDeviceUnifiedRecord2_06 setDeviceId(String deviceId);
	
	@APIVersionSupport("2.6.0")
	@Mapping(value = "hardware-version", order = 1)
	String getHardwareVersion();
	public PlcmCdrDeviceUnifiedRecord2_06 setHardwareVersion(String hardwareVersion);
	
	@APIVersionSupport("2.6.0")
	@Mapping(value = "model", order = 2)
	String getModel();
	public PlcmCdrDeviceUnifiedRecord2_06 setModel(String model);
	
	@APIVersionSupport("2.6.0")
	@Mapping(value = "product", order = 3)
	String getProduct();
	public PlcmCdrDeviceUnifiedRecord2_06 setProduct(String product);
	
	@APIVersionSupport("2.6.0")
	@Mapping(value = "serial-number", order = 4)
	String getSerialNumber();
	public PlcmCdrDeviceUnifiedRecord2_06 setSerialNumber(String serialNumber);
	
	@APIVersionSupport("2.6.0")
	@Mapping(value = "software-version", order = 5)
	String getSoftwareVersion();
	public PlcmCdrDeviceUnifiedRecord2_06 setSoftwareVersion(String softwareVersion);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "device-name", order = 6)
	String getDeviceName();
	public PlcmCdrDeviceUnifiedRecord2_06 setDeviceName(String deviceName);
	
	@APIVersionSupport("2.6.0")
	@Mapping(value = "user-id", order = 7)
	String getUserId();
	public PlcmCdrDeviceUnifiedRecord2_06 setUserId(String userId);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "ip-address", order = 8)
	List<String> getIpAddress();
	@POIBOperation(propertyName = "ipAddress", type = POIBOperation.OperationType.SafeListSize)
	public int getIpAddressCount();
	/**
	 * Its propertyName ipAddress matches getIpAddress, which pairs it with that list even though
	 * the method's own name is spelled differently.
	 */
	@POIBOperation(propertyName = "ipAddress", type = POIBOperation.OperationType.SafeListGet)
	public String getIpAddres(int index);
	
	public PlcmCdrDeviceUnifiedRecord2_06 clone();

}
