/*
 * Pairs a cluster name with a replication problem value from a common enumeration, mapped at
 * orders 0 and 1. The chained setters and a narrowed clone let one record be built or copied as
 * this versioned type. Instances of this type fill the list in
 * PlcmDmaSuperclusterClusterReplicationProblemList2_07_10.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmDmaSuperclusterClusterReplicationProblem;
import com.rallavex.api.common.enumerations.PlcmDmaSuperclusterClusterReplicationProblemProblem;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value = "2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-dma-supercluster-cluster-replication-problem")
@Schema(document = "plcm-dma-supercluster-cluster-replication-problem.xsd",
        name = "PlcmDmaSuperclusterClusterReplicationProblem")
public abstract interface PlcmDmaSuperclusterClusterReplicationProblem2_07_10 extends PlcmDmaSuperclusterClusterReplicationProblem {

    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "cluster-name", order = 0)
    public abstract String getClusterName();

    public abstract PlcmDmaSuperclusterClusterReplicationProblem2_07_10 setClusterName(String clusterName);

    /**
     * Because the problem is typed as an enumeration, only its constants or null can be stored,
     * not free text.
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "problem", order = 1)
    public abstract PlcmDmaSuperclusterClusterReplicationProblemProblem getProblem();

    public abstract PlcmDmaSuperclusterClusterReplicationProblem2_07_10 setProblem(PlcmDmaSuperclusterClusterReplicationProblemProblem problem);

    /**
     * The copy is returned as this versioned type, which keeps the chained setters available on
     * it.
     */
    public abstract PlcmDmaSuperclusterClusterReplicationProblem2_07_10 clone();
}
