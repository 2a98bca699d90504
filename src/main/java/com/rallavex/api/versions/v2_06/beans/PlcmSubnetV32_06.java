/*
 * Describes one subnet entry in the V3 form for API 2.6.0, which places a plcm-data-rate element
 * in front of the V2 fields. Because the data rate takes order 0, every later element moves up by
 * one. For example, subnet-identifier is order 2 here but 1 in the V2 entry, and maximum-bandwidth
 * ends at 6 instead of 5. Setters return this interface type, allowing chained calls.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-subnet-v3")
@Schema(document = "plcm-subnet-v3.xsd", name = "PlcmSubnetV3")
@APIVersionSupport("2.6.0")
public interface PlcmSubnetV32_06 extends com.rallavex.api.common.beans.PlcmSubnetV3
{
	/**
	 * This nested data-rate object, in its own namespace, is the only element this entry has that
	 * the V2 entry lacks.
	 */
	@Mapping(value = "plcm-data-rate", namespace = "urn:com:rallavex:api:rest:plcm-data-rate", order = 0)
	@APIVersionSupport(value = "2.6.0")
	public com.rallavex.api.versions.v2_06.beans.PlcmDataRate2_06 getPlcmDataRate();
	
	public com.rallavex.api.versions.v2_06.beans.PlcmSubnetV32_06 setPlcmDataRate(com.rallavex.api.versions.v2_06.beans.PlcmDataRate2_06 plcmDataRate);
	
	/**
	 * It is the same bit-rate element and namespace as in the V2 entry, pushed from order 0 to
	 * order 1 by the data rate.
	 */
	@Mapping(value = "plcm-site-topology-bit-rate-v2", namespace = "urn:com:rallavex:api:rest:plcm-site-topology-bit-rate-v2", order = 1)
	@APIVersionSupport(value = "2.6.0")
	public com.rallavex.api.versions.v2_06.beans.PlcmSiteTopologyBitRateV22_06 getPlcmSiteTopologyBitRateV2();
	
	public com.rallavex.api.versions.v2_06.beans.PlcmSubnetV32_06 setPlcmSiteTopologyBitRateV2(com.rallavex.api.versions.v2_06.beans.PlcmSiteTopologyBitRateV22_06 plcmSiteTopologyBitRateV2);
	
	@Override
	@Mapping(value = "subnet-identifier", order = 2)
	@APIVersionSupport(value = "2.6.0")
	public java.lang.String getSubnetIdentifier();
	
	public com.rallavex.api.versions.v2_06.beans.PlcmSubnetV32_06 setSubnetIdentifier(java.lang.String subnetIdentifier);
	
	@Override
	@Mapping(value = "name", order = 3)
	@APIVersionSupport(value = "2.6.0")
	public java.lang.String getName();
	
	public com.rallavex.api.versions.v2_06.beans.PlcmSubnetV32_06 setName(java.lang.String name);
	
	@Override
	@Mapping(value = "ip-address", order = 4)
	@APIVersionSupport(value = "2.6.0")
	public java.lang.String getIpAddress();
	
	public com.rallavex.api.versions.v2_06.beans.PlcmSubnetV32_06 setIpAddress(java.lang.String ipAddress);
	
	@Override
	@Mapping(value = "subnet-mask-length", order = 5)
	@APIVersionSupport(value = "2.6.0")
	public int getSubnetMaskLength();
	
	public com.rallavex.api.versions.v2_06.beans.PlcmSubnetV32_06 setSubnetMaskLength(int subnetMaskLength);
	
	/**
	 * Declared as double here, not long as in the V2 entry. Code that copies bandwidth between the
	 * two forms must convert between the types.
	 */
	@Override
	@Mapping(value = "maximum-bandwidth", order = 6)
	@APIVersionSupport(value = "2.6.0")
	public double getMaximumBandwidth();
	
	public com.rallavex.api.versions.v2_06.beans.PlcmSubnetV32_06 setMaximumBandwidth(double maximumBandwidth);
	
	public com.rallavex.api.versions.v2_06.beans.PlcmSubnetV32_06 clone();
}
