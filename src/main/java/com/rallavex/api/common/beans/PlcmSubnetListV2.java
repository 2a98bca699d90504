/*
 * Same list contract as PlcmSubnetList, but over PlcmSubnetV2 entries, with V2 in each member name
 * and the same three classes and version strings in the annotations.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmSubnetListV22_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmSubnetListV22_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSubnetListV22_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
@APISubTypes({PlcmSubnetListV22_05_20.class, PlcmSubnetListV22_06.class, PlcmSubnetListV22_07_10.class})
public interface PlcmSubnetListV2 {

    @APIVersionSupport(value={"2.5.2","2.6.0","2.7.1"})
    public List<? extends PlcmSubnetV2> getPlcmSubnetV2();

    public int getPlcmSubnetV2Count();

    public PlcmSubnetV2 getPlcmSubnetV2(int index);

    // The wildcard parameter accepts a list of any PlcmSubnetV2 subtype. It returns this interface
    // type, so calls can be chained.
    public PlcmSubnetListV2 setPlcmSubnetV2(List<? extends PlcmSubnetV2> plcmSubnetv2);

    public PlcmSubnetListV2 clone();

}
