/*
 * Declares the 2.7.1 view of the V2 subnet record. It has the same field order and types as the
 * non-V2 subnet, but its nested bit rate is the V2 site topology bean and it binds to the
 * plcm-subnet-v2 schema and namespace. The setters return this type for chaining.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmSubnetV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@Schema(name = "PlcmSubnetV2", document = "plcm-subnet-v2.xsd")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-subnet-v2")
public interface PlcmSubnetV22_07_10 extends PlcmSubnetV2 {

    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-site-topology-bit-rate-v2", namespace = "urn:com:rallavex:api:rest:plcm-site-topology-bit-rate-v2", order = 0)
    com.rallavex.api.versions.v2_07_10.beans.PlcmSiteTopologyBitRateV22_07_10 getPlcmSiteTopologyBitRateV2();

    PlcmSubnetV22_07_10 setPlcmSiteTopologyBitRateV2(com.rallavex.api.versions.v2_07_10.beans.PlcmSiteTopologyBitRateV22_07_10 plcmSiteTopologyBitRateV2);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "subnet-identifier", order = 1)
    @Override
    String getSubnetIdentifier();

    PlcmSubnetV22_07_10 setSubnetIdentifier(String subnetIdentifier);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "name", order = 2)
    @Override
    String getName();

    PlcmSubnetV22_07_10 setName(String name);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "ip-address", order = 3)
    @Override
    String getIpAddress();

    PlcmSubnetV22_07_10 setIpAddress(String ipAddress);

    /**
     * A plain int; this type applies no range check.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "subnet-mask-length", order = 4)
    @Override
    int getSubnetMaskLength();

    PlcmSubnetV22_07_10 setSubnetMaskLength(int subnetMaskLength);

    /**
     * A long, as in the non-V2 subnet.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "maximum-bandwidth", order = 5)
    @Override
    long getMaximumBandwidth();

    PlcmSubnetV22_07_10 setMaximumBandwidth(long maximumBandwidth);

    /**
     * Narrowed so a copy stays typed to this version.
     */
    PlcmSubnetV22_07_10 clone();
}
