/*
 * Declares the read and write contract for a list of PlcmSubnet entries, linked by @APISubTypes to
 * three classes in version-numbered packages. The entries can be read as a whole list, counted,
 * fetched by index, or replaced in one call.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmSubnetList2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmSubnetList2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSubnetList2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
@APISubTypes({PlcmSubnetList2_05_20.class, PlcmSubnetList2_06.class, PlcmSubnetList2_07_10.class})
public interface PlcmSubnetList {

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    public List<? extends PlcmSubnet> getPlcmSubnet();

    public int getPlcmSubnetCount();

    public PlcmSubnet getPlcmSubnet(int index);

    public PlcmSubnetList setPlcmSubnet(List<? extends PlcmSubnet> plcmSubnet);

    // Public here so callers can clone through the interface, since Object.clone is protected.
    public PlcmSubnetList clone();

}
