/*
 * Holds the replication problems reported for a supercluster as one list element in this API
 * version. The list is read whole or by count and index, through accessors that POIBOperation ties
 * to the plcmDmaSuperclusterClusterReplicationProblem property. The supercluster resource exposes
 * an instance of this type at mapping order 2.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmDmaSuperclusterClusterReplicationProblemList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value = "2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-dma-supercluster-cluster-replication-problem-list")
@Schema(document = "plcm-dma-supercluster-cluster-replication-problem-list.xsd",
        name = "PlcmDmaSuperclusterClusterReplicationProblemList")
public abstract interface PlcmDmaSuperclusterClusterReplicationProblemList2_07_10 extends PlcmDmaSuperclusterClusterReplicationProblemList {
    /**
     * Each problem element is mapped in the replication-problem schema's namespace. The bounded
     * wildcard allows problems to be read as PlcmDmaSuperclusterClusterReplicationProblem2_07_10,
     * but nothing other than null can be added through this list reference.
     */
    @Override
    @Mapping(value = "plcm-dma-supercluster-cluster-replication-problem", namespace = "urn:com:rallavex:api:rest:plcm-dma-supercluster-cluster-replication-problem", order = 0)
    @APIVersionSupport(value = "2.7.1")
    public abstract List<? extends PlcmDmaSuperclusterClusterReplicationProblem2_07_10> getPlcmDmaSuperclusterClusterReplicationProblem();

    @Override
    @POIBOperation(propertyName = "plcmDmaSuperclusterClusterReplicationProblem", type = POIBOperation.OperationType.SafeListSize)
    public abstract int getPlcmDmaSuperclusterClusterReplicationProblemCount();

    /**
     * Indexed access complements the count getter. Both are bound by annotation to the problem
     * property, not by an element mapping.
     */
    @POIBOperation(propertyName = "plcmDmaSuperclusterClusterReplicationProblem", type = POIBOperation.OperationType.SafeListGet)
    public abstract PlcmDmaSuperclusterClusterReplicationProblem2_07_10 getPlcmDmaSuperclusterClusterReplicationProblem(int index);

    abstract PlcmDmaSuperclusterClusterReplicationProblemList2_07_10 clone();
}
