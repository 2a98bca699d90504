/*
 * Describes one subnet entry with the fields of PlcmSubnetV2 plus a PlcmDataRate value, limited to
 * the strings 2.6.0 and 2.7.1 and to two classes in @APISubTypes. Getters and chainable setters
 * come in pairs, and only the getters carry @APIVersionSupport.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_06.beans.PlcmSubnetV32_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSubnetV32_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport(value={"2.6.0","2.7.1"})
@APISubTypes({PlcmSubnetV32_06.class, PlcmSubnetV32_07_10.class})
public interface PlcmSubnetV3 {

    @APIVersionSupport(value={"2.6.0","2.7.1"})
    public PlcmDataRate getPlcmDataRate();

    public PlcmSubnetV3 setPlcmDataRate(PlcmDataRate bitrate);

    @APIVersionSupport(value={"2.6.0","2.7.1"})
    public PlcmSiteTopologyBitRateV2 getPlcmSiteTopologyBitRateV2();

    public PlcmSubnetV3 setPlcmSiteTopologyBitRateV2(PlcmSiteTopologyBitRateV2 bitrate);

    @APIVersionSupport(value={"2.6.0","2.7.1"})
    public String getSubnetIdentifier();

    public PlcmSubnetV3 setSubnetIdentifier(String subIdentifier);

    @APIVersionSupport(value={"2.6.0","2.7.1"})
    public String getName();

    public PlcmSubnetV3 setName(String name);

    @APIVersionSupport(value={"2.6.0","2.7.1"})
    public String getIpAddress();

    public PlcmSubnetV3 setIpAddress(String ipAddr);

    @APIVersionSupport(value={"2.6.0","2.7.1"})
    public int getSubnetMaskLength();

    public PlcmSubnetV3 setSubnetMaskLength(int length);

    // Declared as a double, unlike the long in PlcmSubnetV2, so fractional values fit. A long
    // copied from a V2 entry widens to double and can lose precision above 2^53.
    @APIVersionSupport(value={"2.6.0","2.7.1"})
    public double getMaximumBandwidth();

    public PlcmSubnetV3 setMaximumBandwidth(double max);

    public PlcmSubnetV3 clone();

}
