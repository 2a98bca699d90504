/*
 * Describes the version-specific supercluster resource as six mapped elements, at orders 0 to 5:
 * Atom links, an operation status, a list of cluster replication problems, a list of member
 * clusters, a superclustered flag and an entity tag. The links and the three nested objects each
 * carry an explicit namespace, matching the schema that defines that child type. Setters return
 * the interface, so a resource can be filled in one chained expression.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmDmaSupercluster;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value = "2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-dma-supercluster")
@Schema(document = "plcm-dma-supercluster.xsd",
        name = "PlcmDmaSupercluster")
public abstract interface PlcmDmaSupercluster2_07_10 extends PlcmDmaSupercluster {
    /**
     * The bounded wildcard lets an implementation return a list of any AtomLink2_07_10 subtype.
     * Through this reference, callers can read links but can add nothing except null.
     */
    @Override
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    @APIVersionSupport(value = "2.7.1")
    public abstract List<? extends AtomLink2_07_10> getLink();

    /**
     * The count and the indexed getter are tied to the link property by POIBOperation rather than
     * by a Mapping of their own.
     */
    @Override
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
    public abstract int getLinkCount();

    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
    public abstract AtomLink2_07_10 getLink(int index);

    /**
     * The status, the problem list and the cluster list are each held as one nested object of
     * another versioned interface. The actual lists sit inside those objects, not directly on the
     * supercluster.
     */
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "plcm-dma-supercluster-operation-status", namespace = "urn:com:rallavex:api:rest:plcm-dma-supercluster-operation-status", order = 1)
    public abstract PlcmDmaSuperclusterOperationStatus2_07_10 getPlcmDmaSuperclusterOperationStatus();

    public abstract PlcmDmaSupercluster2_07_10 setPlcmDmaSuperclusterOperationStatus(PlcmDmaSuperclusterOperationStatus2_07_10 plcmDmaSuperclusterOperationStatus);

    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "plcm-dma-supercluster-cluster-replication-problem-list", namespace = "urn:com:rallavex:api:rest:plcm-dma-supercluster-cluster-replication-problem-list", order = 2)
    public abstract PlcmDmaSuperclusterClusterReplicationProblemList2_07_10 getPlcmDmaSuperclusterClusterReplicationProblemList();

    public abstract PlcmDmaSupercluster2_07_10 setPlcmDmaSuperclusterClusterReplicationProblemList(PlcmDmaSuperclusterClusterReplicationProblemList2_07_10 plcmDmaSuperclusterClusterReplicationProblemList);

    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "plcm-dma-supercluster-cluster-list", namespace = "urn:com:rallavex:api:rest:plcm-dma-supercluster-cluster-list", order = 3)
    public abstract PlcmDmaSuperclusterClusterList2_07_10 getPlcmDmaSuperclusterClusterList();

    public abstract PlcmDmaSupercluster2_07_10 setPlcmDmaSuperclusterClusterList(PlcmDmaSuperclusterClusterList2_07_10 plcmDmaSuperclusterClusterList);

    /**
     * As a primitive boolean, the flag can only read as true or false; the getter cannot report
     * that the element was absent.
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "superclustered", order = 4)
    public abstract boolean isSuperclustered();

    public abstract PlcmDmaSupercluster2_07_10 setSuperclustered(boolean superclustered);

    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "entity-tag", order = 5)
    public abstract String getEntityTag();

    public abstract PlcmDmaSupercluster2_07_10 setEntityTag(String entityTag);

    abstract PlcmDmaSupercluster2_07_10 clone();
}
