/*
 * Declares the 2.7.1 view of a subnet record. A nested site topology bit rate comes first,
 * followed by the identifier, name, IP address, mask length and maximum bandwidth at orders 0 to
 * 5. The getters that override the common parent narrow its types, the setters return this type so
 * that calls can be chained, and clone returns this type without a cast.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmSubnet;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@Schema(name = "PlcmSubnet", document = "plcm-subnet.xsd")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-subnet")
public interface PlcmSubnet2_07_10 extends PlcmSubnet {

    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-site-topology-bit-rate", namespace = "urn:com:rallavex:api:rest:plcm-site-topology-bit-rate", order = 0)
    com.rallavex.api.versions.v2_07_10.beans.PlcmSiteTopologyBitRate2_07_10 getPlcmSiteTopologyBitRate();

    PlcmSubnet2_07_10 setPlcmSiteTopologyBitRate(com.rallavex.api.versions.v2_07_10.beans.PlcmSiteTopologyBitRate2_07_10 plcmSiteTopologyBitRate);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "subnet-identifier", order = 1)
    @Override
    String getSubnetIdentifier();

    PlcmSubnet2_07_10 setSubnetIdentifier(String subnetIdentifier);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "name", order = 2)
    @Override
    String getName();

    PlcmSubnet2_07_10 setName(String name);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "ip-address", order = 3)
    @Override
    String getIpAddress();

    PlcmSubnet2_07_10 setIpAddress(String ipAddress);

    /**
     * A plain int; this type applies no range check to the mask length.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "subnet-mask-length", order = 4)
    @Override
    int getSubnetMaskLength();

    PlcmSubnet2_07_10 setSubnetMaskLength(int subnetMaskLength);

    /**
     * A long here and in the V2 subnet, but a double in the V3 subnet.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "maximum-bandwidth", order = 5)
    @Override
    long getMaximumBandwidth();

    PlcmSubnet2_07_10 setMaximumBandwidth(long maximumBandwidth);

    /**
     * Narrowed so a copy stays typed to this version.
     */
    PlcmSubnet2_07_10 clone();
}
