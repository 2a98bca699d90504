/*
 * Pairs a cluster name with a problem value from a common enumeration. It serves as one entry of a
 * supercluster's replication problem list in API 2.6.0, and both values map to elements of
 * plcm-dma-supercluster-cluster-replication-problem.xsd.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmDmaSuperclusterClusterReplicationProblem;
import com.rallavex.api.common.enumerations.PlcmDmaSuperclusterClusterReplicationProblemProblem;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-dma-supercluster-cluster-replication-problem")
@Schema(document = "plcm-dma-supercluster-cluster-replication-problem.xsd", name = "PlcmDmaSuperclusterClusterReplicationProblem")
@APIVersionSupport("2.6.0")
public interface PlcmDmaSuperclusterClusterReplicationProblem2_06 
    extends PlcmDmaSuperclusterClusterReplicationProblem 
{
    /**
     * Identifies the cluster by name only, as a String, with no reference to a cluster bean or its
     * cluster identifier.
     */
    @Mapping(value = "cluster-name", order = 0)
    @APIVersionSupport("2.6.0")
    public String getClusterName();

    public PlcmDmaSuperclusterClusterReplicationProblem2_06 setClusterName(String clusterName);

    @Mapping(value = "problem", order = 1)
    @APIVersionSupport("2.6.0")
    public PlcmDmaSuperclusterClusterReplicationProblemProblem getProblem();

    /**
     * This setter returns this interface, which allows setClusterName(...).setProblem(...) in a
     * single chain.
     */
    public PlcmDmaSuperclusterClusterReplicationProblem2_06 setProblem(PlcmDmaSuperclusterClusterReplicationProblemProblem problem);

    public PlcmDmaSuperclusterClusterReplicationProblem2_06 clone();
}
