/*
 * Describes one subnet entry as mapped for API 2.6.0. Each mapped getter carries an element name
 * and an order value from 0 to 5. Each setter returns this interface type, so calls that set
 * fields can be chained. The nested site-topology bit-rate object is typed as its 2.6.0 variant
 * and has its own namespace; the plain fields give no namespace.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-subnet-v2")
@Schema(document = "plcm-subnet-v2.xsd", name = "PlcmSubnetV2")
@APIVersionSupport("2.6.0")
public interface PlcmSubnetV22_06 extends com.rallavex.api.common.beans.PlcmSubnetV2
{
	/**
	 * At order 0, the nested bit-rate element comes before subnet-identifier (1), name (2),
	 * ip-address (3), subnet-mask-length (4) and maximum-bandwidth (5).
	 */
	@Mapping(value = "plcm-site-topology-bit-rate-v2", namespace = "urn:com:rallavex:api:rest:plcm-site-topology-bit-rate-v2", order = 0)
	@APIVersionSupport(value = "2.6.0")
	public com.rallavex.api.versions.v2_06.beans.PlcmSiteTopologyBitRateV22_06 getPlcmSiteTopologyBitRateV2();
	
	public com.rallavex.api.versions.v2_06.beans.PlcmSubnetV22_06 setPlcmSiteTopologyBitRateV2(com.rallavex.api.versions.v2_06.beans.PlcmSiteTopologyBitRateV22_06 plcmSiteTopologyBitRateV2);
	
	@Override
	@Mapping(value = "subnet-identifier", order = 1)
	@APIVersionSupport(value = "2.6.0")
	public java.lang.String getSubnetIdentifier();
	
	public com.rallavex.api.versions.v2_06.beans.PlcmSubnetV22_06 setSubnetIdentifier(java.lang.String subnetIdentifier);
	
	@Override
	@Mapping(value = "name", order = 2)
	@APIVersionSupport(value = "2.6.0")
	public java.lang.String getName();
	
	public com.rallavex.api.versions.v2_06.beans.PlcmSubnetV22_06 setName(java.lang.String name);
	
	@Override
	@Mapping(value = "ip-address", order = 3)
	@APIVersionSupport(value = "2.6.0")
	public java.lang.String getIpAddress();
	
	public com.rallavex.api.versions.v2_06.beans.PlcmSubnetV22_06 setIpAddress(java.lang.String ipAddress);
	
	/**
	 * Mask length is a primitive int, so the getter can never return null to signal that no value
	 * is present.
	 */
	@Override
	@Mapping(value = "subnet-mask-length", order = 4)
	@APIVersionSupport(value = "2.6.0")
	public int getSubnetMaskLength();
	
	public com.rallavex.api.versions.v2_06.beans.PlcmSubnetV22_06 setSubnetMaskLength(int subnetMaskLength);
	
	/**
	 * Bandwidth is a long in this V2 entry, whereas the V3 entry declares the same element as
	 * double.
	 */
	@Override
	@Mapping(value = "maximum-bandwidth", order = 5)
	@APIVersionSupport(value = "2.6.0")
	public long getMaximumBandwidth();
	
	public com.rallavex.api.versions.v2_06.beans.PlcmSubnetV22_06 setMaximumBandwidth(long maximumBandwidth);
	
	public com.rallavex.api.versions.v2_06.beans.PlcmSubnetV22_06 clone();
}
