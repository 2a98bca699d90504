/*
 * List contract over PlcmSubnetV3 entries. Unlike the V2 list, it names only two classes in
 * @APISubTypes and only the strings 2.6.0 and 2.7.1 in @APIVersionSupport.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_06.beans.PlcmSubnetListV32_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSubnetListV32_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport(value={"2.6.0","2.7.1"})
@APISubTypes({PlcmSubnetListV32_06.class, PlcmSubnetListV32_07_10.class})
public interface PlcmSubnetListV3 {

    @APIVersionSupport(value={"2.6.0","2.7.1"})
    public List<? extends PlcmSubnetV3> getPlcmSubnetV3();

    public int getPlcmSubnetV3Count();

    public PlcmSubnetV3 getPlcmSubnetV3(int index);

    public PlcmSubnetListV3 setPlcmSubnetV3(List<? extends PlcmSubnetV3> plcmSubnetv3);

    // Returns PlcmSubnetListV3 rather than Object, so a cloned list needs no cast.
    public PlcmSubnetListV3 clone();

}
