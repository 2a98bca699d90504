/*
 * A version-neutral list wrapper around replication-problem elements, which is the type returned
 * by the supercluster's problem-list getter. It offers the whole list, a count, indexed access, a
 * setter that replaces the list and returns this interface, and clone. There is one implementation
 * per listed version.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmDmaSuperclusterClusterReplicationProblemList2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmDmaSuperclusterClusterReplicationProblemList2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDmaSuperclusterClusterReplicationProblemList2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({
        PlcmDmaSuperclusterClusterReplicationProblemList2_05_20.class,
        PlcmDmaSuperclusterClusterReplicationProblemList2_06.class,
        PlcmDmaSuperclusterClusterReplicationProblemList2_07_10.class })
public interface PlcmDmaSuperclusterClusterReplicationProblemList {

    // The wildcard return type lets each version's implementation hand back a list of its own
    // element type, and still be read here as the common interface.
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public List<? extends PlcmDmaSuperclusterClusterReplicationProblem> getPlcmDmaSuperclusterClusterReplicationProblem();

    // Together with the indexed getter below, this lets a caller step through the problems from 0
    // to count minus one.
    public int getPlcmDmaSuperclusterClusterReplicationProblemCount();

    public PlcmDmaSuperclusterClusterReplicationProblem getPlcmDmaSuperclusterClusterReplicationProblem(
            int index);

    // This replaces the whole list; nothing here adds or removes a single problem.
    public PlcmDmaSuperclusterClusterReplicationProblemList setPlcmDmaSuperclusterClusterReplicationProblem(
            List<? extends PlcmDmaSuperclusterClusterReplicationProblem> plcmDmaSuperclusterClusterReplicationProblem);
    
    // This is public so the list can be copied through this interface type.
    public PlcmDmaSuperclusterClusterReplicationProblemList clone();

}
