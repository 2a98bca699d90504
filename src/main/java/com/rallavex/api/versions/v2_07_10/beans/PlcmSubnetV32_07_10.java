/*
 * Declares the 2.7.1 view of the V3 subnet record. A nested data rate comes first, at order 0, and
 * this shifts every field the V2 subnet has down by one position, so the bit rate sits at 1 and
 * maximum bandwidth at 6. Maximum bandwidth also changes from long to double. The setters return
 * this type for chaining, and clone returns it without a cast.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmSubnetV3;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@Schema(name = "PlcmSubnetV3", document = "plcm-subnet-v3.xsd")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-subnet-v3")
public interface PlcmSubnetV32_07_10 extends PlcmSubnetV3 {

    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-data-rate", namespace = "urn:com:rallavex:api:rest:plcm-data-rate", order = 0)
    com.rallavex.api.versions.v2_07_10.beans.PlcmDataRate2_07_10 getPlcmDataRate();

    PlcmSubnetV32_07_10 setPlcmDataRate(com.rallavex.api.versions.v2_07_10.beans.PlcmDataRate2_07_10 plcmDataRate);

    /**
     * Same V2 bit rate element as in the V2 subnet, now at order 1 instead of 0.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-site-topology-bit-rate-v2", namespace = "urn:com:rallavex:api:rest:plcm-site-topology-bit-rate-v2", order = 1)
    com.rallavex.api.versions.v2_07_10.beans.PlcmSiteTopologyBitRateV22_07_10 getPlcmSiteTopologyBitRateV2();

    PlcmSubnetV32_07_10 setPlcmSiteTopologyBitRateV2(com.rallavex.api.versions.v2_07_10.beans.PlcmSiteTopologyBitRateV22_07_10 plcmSiteTopologyBitRateV2);

    /**
     * The scalar fields keep the V2 names but sit one position later.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "subnet-identifier", order = 2)
    @Override
    String getSubnetIdentifier();

    PlcmSubnetV32_07_10 setSubnetIdentifier(String subnetIdentifier);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "name", order = 3)
    @Override
    String getName();

    PlcmSubnetV32_07_10 setName(String name);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "ip-address", order = 4)
    @Override
    String getIpAddress();

    PlcmSubnetV32_07_10 setIpAddress(String ipAddress);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "subnet-mask-length", order = 5)
    @Override
    int getSubnetMaskLength();

    PlcmSubnetV32_07_10 setSubnetMaskLength(int subnetMaskLength);

    /**
     * A double here, while the non-V2 and V2 subnets use a long.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "maximum-bandwidth", order = 6)
    @Override
    double getMaximumBandwidth();

    PlcmSubnetV32_07_10 setMaximumBandwidth(double maximumBandwidth);

    /**
     * Narrowed so a copy stays typed to this version.
     */
    PlcmSubnetV32_07_10 clone();
}
