/*
 * Declares the version 2.6.0 view of a subnet: an identifier, a name, an IP address, a mask
 * length, a maximum bandwidth, and one nested site-topology bit-rate bean with its own namespace.
 * Getters carry Mapping element names with orders 0 to 5, and setters return this interface for
 * chaining.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmSubnet;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-subnet")
@Schema(document = "plcm-subnet.xsd", name = "PlcmSubnet")
public interface PlcmSubnet2_06 extends PlcmSubnet {

	/**
	 * The bit-rate child is a single object, not a list, so it has no count or indexed get and is
	 * set whole through its setter.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping(value = "plcm-site-topology-bit-rate", namespace = "urn:com:rallavex:api:rest:plcm-site-topology-bit-rate", order = 0)
	public PlcmSiteTopologyBitRate2_06 getPlcmSiteTopologyBitRate();

	public PlcmSubnet2_06 setPlcmSiteTopologyBitRate(PlcmSiteTopologyBitRate2_06 plcmSiteTopologyBitRate);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "subnet-identifier", order = 1)
	public String getSubnetIdentifier();

	public PlcmSubnet2_06 setSubnetIdentifier(String subnetIdentifier);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "name", order = 2)
	public String getName();

	public PlcmSubnet2_06 setName(String name);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "ip-address", order = 3)
	public String getIpAddress();

	public PlcmSubnet2_06 setIpAddress(String ipAddress);

	/**
	 * Address and mask length are separate elements: a /24 network stores 24 here as an int, not a
	 * dotted mask string.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping(value = "subnet-mask-length", order = 4)
	public int getSubnetMaskLength();

	public PlcmSubnet2_06 setSubnetMaskLength(int subnetMaskLength);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "maximum-bandwidth", order = 5)
	public long getMaximumBandwidth();

	public PlcmSubnet2_06 setMaximumBandwidth(long maximumBandwidth);

	public PlcmSubnet2_06 clone();

}
