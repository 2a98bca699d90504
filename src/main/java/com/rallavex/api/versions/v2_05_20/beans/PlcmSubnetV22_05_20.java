/*
 * Declares the 2.5.2 subnet bean: a nested site-topology bit-rate object followed by identifier,
 * name, IP address, mask length and maximum bandwidth. Each field is read through an annotated
 * getter and written through a setter that returns the bean, so calls chain. The Mapping order
 * values follow declaration order from 0 to 5.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmSubnetV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-subnet-v2")
@Schema(document="plcm-subnet-v2.xsd", name="PlcmSubnetV2")
public abstract interface PlcmSubnetV22_05_20 extends PlcmSubnetV2
{
  @APIVersionSupport("2.5.2")
  @Mapping(value="plcm-site-topology-bit-rate-v2", namespace="urn:com:rallavex:api:rest:plcm-site-topology-bit-rate-v2", order=0)
  public abstract PlcmSiteTopologyBitRateV22_05_20 getPlcmSiteTopologyBitRateV2();
  
  public abstract PlcmSubnetV22_05_20 setPlcmSiteTopologyBitRateV2(PlcmSiteTopologyBitRateV22_05_20 plcmSiteTopologyBitRateV2);
  
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="subnet-identifier", order=1)
  public abstract String getSubnetIdentifier();
  
  public abstract PlcmSubnetV22_05_20 setSubnetIdentifier(String subnetIdentifier);
  
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="name", order=2)
  public abstract String getName();
  
  public abstract PlcmSubnetV22_05_20 setName(String name);
  
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="ip-address", order=3)
  public abstract String getIpAddress();
  
  public abstract PlcmSubnetV22_05_20 setIpAddress(String ipAddress);
  
  /**
   * Returned as a primitive int, so an absent value cannot be told apart from zero through this
   * getter.
   */
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="subnet-mask-length", order=4)
  public abstract int getSubnetMaskLength();
  
  public abstract PlcmSubnetV22_05_20 setSubnetMaskLength(int subnetMaskLength);
  
  @Override
  @APIVersionSupport("2.5.2")
  @Mapping(value="maximum-bandwidth", order=5)
  public abstract long getMaximumBandwidth();
  
  public abstract PlcmSubnetV22_05_20 setMaximumBandwidth(long maximumBandwidth);
  
  public abstract PlcmSubnetV22_05_20 clone();
}
