/*
 * Holds the replication problems reported for a supercluster in API 2.6.0 as a list of 2.6.0
 * problem beans. Each maps to a plcm-dma-supercluster-cluster-replication-problem element, and the
 * supercluster bean nests this list at its order 2.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmDmaSuperclusterClusterReplicationProblemList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-dma-supercluster-cluster-replication-problem-list")
@Schema(document = "plcm-dma-supercluster-cluster-replication-problem-list.xsd", name = "PlcmDmaSuperclusterClusterReplicationProblemList")
@APIVersionSupport("2.6.0")
public interface PlcmDmaSuperclusterClusterReplicationProblemList2_06 
    extends PlcmDmaSuperclusterClusterReplicationProblemList 
{
    /**
     * Because of the wildcard element type, an implementation may return a list of any subtype of
     * the 2.6.0 problem bean. Callers can read entries, but the compiler rejects adding anything
     * other than null through this reference.
     */
    @Mapping(value = "plcm-dma-supercluster-cluster-replication-problem", namespace = "urn:com:rallavex:api:rest:plcm-dma-supercluster-cluster-replication-problem", order = 0)
    @APIVersionSupport("2.6.0")
    public List<? extends PlcmDmaSuperclusterClusterReplicationProblem2_06> getPlcmDmaSuperclusterClusterReplicationProblem();

    /**
     * The count and the indexed get name this same propertyName, which ties both of them to the
     * list getter above.
     */
    @POIBOperation(propertyName = "plcmDmaSuperclusterClusterReplicationProblem", type = POIBOperation.OperationType.SafeListSize)
    public int getPlcmDmaSuperclusterClusterReplicationProblemCount();

    @POIBOperation(propertyName = "plcmDmaSuperclusterClusterReplicationProblem", type = POIBOperation.OperationType.SafeListGet)
    public PlcmDmaSuperclusterClusterReplicationProblem2_06 getPlcmDmaSuperclusterClusterReplicationProblem(int idx);

    public PlcmDmaSuperclusterClusterReplicationProblemList2_06 clone();    
}
