package com.rallavex.api.common.beans;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

/**
 * This list provides a view of all available network clouds.
 * <p>
 * If domain management is not enabled and user is not a super administrator, only the default network cloud will be 
 * present.
 * <p>
 * If domain management is enabled and user is not a super administrator, only the network cloud assigned to the
 * administered domain is present.
 * 
 */
@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({
    com.rallavex.api.versions.v2_05_20.beans.PlcmNetworkCloudList2_05_20.class, com.rallavex.api.versions.v2_06.beans.PlcmNetworkCloudList2_06.class, 
    com.rallavex.api.versions.v2_07_10.beans.PlcmNetworkCloudList2_07_10.class})
public interface PlcmNetworkCloudList {

    // The caller's role and domain setting can cut this to a single cloud, as the type comment
    // describes. Do not assume more than one entry.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    List<? extends PlcmNetworkCloud> getPlcmNetworkCloud();
    // The count and the indexed getter view the same list as getPlcmNetworkCloud(). Valid indexes
    // run from 0 to count - 1.
    int getPlcmNetworkCloudCount();
    PlcmNetworkCloud getPlcmNetworkCloud(int index);
    PlcmNetworkCloudList setPlcmNetworkCloud(List<? extends PlcmNetworkCloud> value);
    PlcmNetworkCloudList clone();
}
