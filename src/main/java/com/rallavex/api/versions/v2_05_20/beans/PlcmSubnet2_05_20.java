/*
 * Describes the version 2.5.2 shape of one subnet in plcm-subnet.xsd: a nested bit-rate bean
 * followed by identifier, name, IP address, mask length and maximum bandwidth. The bit-rate
 * accessor is declared only here, while the rest override the common subnet bean. The setters and
 * clone return this interface for chaining.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmSubnet;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-subnet.xsd", name = "PlcmSubnet")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-subnet")
@APIVersionSupport("2.5.2")
public interface PlcmSubnet2_05_20 extends PlcmSubnet {
    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-site-topology-bit-rate", namespace = "urn:com:rallavex:api:rest:plcm-site-topology-bit-rate", order = 0)
    PlcmSiteTopologyBitRate2_05_20 getPlcmSiteTopologyBitRate();

    PlcmSubnet2_05_20 setPlcmSiteTopologyBitRate(PlcmSiteTopologyBitRate2_05_20 bitRate);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "subnet-identifier", order = 1)
    String getSubnetIdentifier();

    PlcmSubnet2_05_20 setSubnetIdentifier(String subnetIdentifier);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "name", order = 2)
    String getName();

    PlcmSubnet2_05_20 setName(String name);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "ip-address", order = 3)
    String getIpAddress();

    PlcmSubnet2_05_20 setIpAddress(String ipAddress);

    /**
     * The mask length is a primitive int, so an unset value reads as 0 rather than null.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "subnet-mask-length", order = 4)
    int getSubnetMaskLength();

    PlcmSubnet2_05_20 setSubnetMaskLength(int subnetMaskLength);

    /**
     * Maximum bandwidth is a long, wider than the int mask length.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "maximum-bandwidth", order = 5)
    long getMaximumBandwidth();

    PlcmSubnet2_05_20 setMaximumBandwidth(long maximumBandwidth);

    /**
     * Returns this versioned subnet so a copy keeps access to the bit-rate accessor.
     */
    PlcmSubnet2_05_20 clone();
}
