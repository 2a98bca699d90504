/*
 * Describes one subnet entry as a bean holding a PlcmSiteTopologyBitRateV2 value, an identifier, a
 * name, an IP address as text, a mask length and a maximum bandwidth. Each setter returns
 * PlcmSubnetV2, so values can be set in one chained call.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmSubnetV22_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmSubnetV22_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSubnetV22_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
@APISubTypes({PlcmSubnetV22_05_20.class, PlcmSubnetV22_06.class, PlcmSubnetV22_07_10.class})
public interface PlcmSubnetV2 {

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    public PlcmSiteTopologyBitRateV2 getPlcmSiteTopologyBitRateV2();

    public PlcmSubnetV2 setPlcmSiteTopologyBitRateV2(PlcmSiteTopologyBitRateV2 bitrate);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    public String getSubnetIdentifier();

    public PlcmSubnetV2 setSubnetIdentifier(String subIdentifier);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    public String getName();

    public PlcmSubnetV2 setName(String name);

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    public String getIpAddress();

    public PlcmSubnetV2 setIpAddress(String ipAddr);

    // The mask length is a plain int, and this interface enforces no range such as 0 to 32, so any
    // check belongs to callers or implementing classes.
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    public int getSubnetMaskLength();

    public PlcmSubnetV2 setSubnetMaskLength(int length);

    // Bandwidth is a long here, while PlcmSubnetV3 declares it as a double, so code moving values
    // between the two must convert.
    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    public long getMaximumBandwidth();

    public PlcmSubnetV2 setMaximumBandwidth(long max);

    public PlcmSubnetV2 clone();

}
