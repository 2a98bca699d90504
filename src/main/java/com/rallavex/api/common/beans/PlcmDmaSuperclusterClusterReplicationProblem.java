/*
 * Pairs a cluster name with an enum value that names the replication problem. Getters carry the
 * three version tags, and setters return this interface so calls can be chained. Elements of this
 * type make up PlcmDmaSuperclusterClusterReplicationProblemList.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmDmaSuperclusterClusterReplicationProblemProblem;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDmaSuperclusterClusterReplicationProblem2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmDmaSuperclusterClusterReplicationProblem2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDmaSuperclusterClusterReplicationProblem2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmDmaSuperclusterClusterReplicationProblem2_05_20.class,
        PlcmDmaSuperclusterClusterReplicationProblem2_06.class,
        PlcmDmaSuperclusterClusterReplicationProblem2_07_10.class })
public interface PlcmDmaSuperclusterClusterReplicationProblem {

    // The cluster is named by a string only, not by a PlcmDmaSuperclusterCluster reference.
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    String getClusterName();

    PlcmDmaSuperclusterClusterReplicationProblem setClusterName(
            String clusterName);

    // The problem is an enum, so its values are limited to that enum's constants, or null.
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    PlcmDmaSuperclusterClusterReplicationProblemProblem getProblem();

    PlcmDmaSuperclusterClusterReplicationProblem setProblem(
            PlcmDmaSuperclusterClusterReplicationProblemProblem problem);
    
    // This is public so a copy can be made through the interface type.
    public PlcmDmaSuperclusterClusterReplicationProblem clone();

}
