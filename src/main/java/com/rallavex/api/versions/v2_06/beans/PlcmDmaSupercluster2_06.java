/*
 * Declares the API 2.6.0 form of a supercluster bean as an interface over the common
 * PlcmDmaSupercluster, tying each getter to an element of plcm-dma-supercluster.xsd through its
 * Mapping annotation. Three of its properties are other 2.6.0 beans: an operation status, a
 * cluster replication problem list and a cluster list. These sit beside Atom links, a
 * superclustered flag and an entity tag. Each setter returns this interface, so values can be set
 * in one chain, and clone narrows its return type to this version.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmDmaSupercluster;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-dma-supercluster")
@Schema(document = "plcm-dma-supercluster.xsd", name = "PlcmDmaSupercluster")
@APIVersionSupport("2.6.0")
public interface PlcmDmaSupercluster2_06 
    extends PlcmDmaSupercluster
{
    /**
     * @return the set of Atom links associated with this object
     */
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    @APIVersionSupport("2.6.0")
    public abstract List<? extends AtomLink2_06> getLink();
    
    /**
     * @return the number of Atom links associated with this object
     */
    @POIBOperation(propertyName="link", type=POIBOperation.OperationType.SafeListSize)
    public abstract int getLinkCount();
    
    /**
     * @param idx the index from which to grab an Atom link
     * @return the Atom link associated with this object
     */
    @POIBOperation(propertyName="link", type=POIBOperation.OperationType.SafeListGet)
    public abstract AtomLink2_06 getLink(int idx);
    
    /**
     * The three nested beans each name their own namespace in the Mapping, while the plain values
     * at orders 4 and 5 declare none.
     */
    @Mapping(value = "plcm-dma-supercluster-operation-status", namespace = "urn:com:rallavex:api:rest:plcm-dma-supercluster-operation-status", order = 1)
    @APIVersionSupport("2.6.0")
    public PlcmDmaSuperclusterOperationStatus2_06 getPlcmDmaSuperclusterOperationStatus();

    /**
     * The setter takes the 2.6.0 status type rather than the common one, so a chain built through
     * this interface stays within this version's beans.
     */
    public PlcmDmaSupercluster2_06 setPlcmDmaSuperclusterOperationStatus(PlcmDmaSuperclusterOperationStatus2_06 plcmDmaSuperclusterOperationStatus);

    @Mapping(value = "plcm-dma-supercluster-cluster-replication-problem-list", namespace = "urn:com:rallavex:api:rest:plcm-dma-supercluster-cluster-replication-problem-list", order = 2)
    @APIVersionSupport("2.6.0")
    public PlcmDmaSuperclusterClusterReplicationProblemList2_06 getPlcmDmaSuperclusterClusterReplicationProblemList();

    public PlcmDmaSupercluster2_06 setPlcmDmaSuperclusterClusterReplicationProblemList(PlcmDmaSuperclusterClusterReplicationProblemList2_06 plcmDmaSuperclusterClusterReplicationProblemList);

    @Mapping(value = "plcm-dma-supercluster-cluster-list", namespace = "urn:com:rallavex:api:rest:plcm-dma-supercluster-cluster-list", order = 3)
    @APIVersionSupport("2.6.0")
    public PlcmDmaSuperclusterClusterList2_06 getPlcmDmaSuperclusterClusterList();
    
    public PlcmDmaSupercluster2_06 setPlcmDmaSuperclusterClusterList(PlcmDmaSuperclusterClusterList2_06 plcmDmaSuperclusterClusterList);

    /**
     * This is a primitive boolean, so the property has no null state and an unset value cannot be
     * told apart from false through this getter.
     */
    @Mapping(value = "superclustered", order = 4)
    @APIVersionSupport("2.6.0")
    public boolean isSuperclustered();
    
    public PlcmDmaSupercluster2_06 setSuperclustered(boolean superclustered);

    @Mapping(value = "entity-tag", order = 5)
    @APIVersionSupport("2.6.0")
    public String getEntityTag();
    
    public PlcmDmaSupercluster2_06 setEntityTag(String entityTag);

    /**
     * This covariant override narrows the clone's type to this interface, so callers need no cast
     * to keep using the 2.6.0 setters.
     */
    public PlcmDmaSupercluster2_06 clone();
}
