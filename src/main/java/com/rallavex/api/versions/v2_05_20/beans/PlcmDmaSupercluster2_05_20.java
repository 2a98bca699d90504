/*
 * Declares the version 2.5.2 view of a DMA supercluster, with the link list at order 0 and the
 * nested beans at orders 1 to 3. Those beans cover operation status, cluster replication problems
 * and the cluster list, each in its own namespace. The superclustered flag and the entity tag
 * follow at orders 4 and 5. Setters return this interface for chaining, and clone() is narrowed to
 * the same type.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmDmaSupercluster;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@Schema(document = "plcm-dma-supercluster.xsd", name = "PlcmDmaSupercluster")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-dma-supercluster")
public interface PlcmDmaSupercluster2_05_20  extends PlcmDmaSupercluster {
            
    
    
    @APIVersionSupport("2.5.2")
    @Override
    @Mapping(value ="link",namespace="http://www.w3.org/2005/Atom",order=0)
    public List<? extends AtomLink2_05_20> getLink();
         
    /**
     * The count and the indexed get carry propertyName "link", which ties them to the list above.
     */
    @Override
    @POIBOperation(propertyName="link",type=OperationType.SafeListSize)
    int getLinkCount();

    @POIBOperation(propertyName="link",type=OperationType.SafeListGet)
    AtomLink2_05_20 getLink(int index);
      
    
    
    @APIVersionSupport("2.5.2")
    @Mapping(value ="plcm-dma-supercluster-operation-status",namespace="urn:com:rallavex:api:rest:plcm-dma-supercluster-operation-status",order=1)
    public PlcmDmaSuperclusterOperationStatus2_05_20 getPlcmDmaSuperclusterOperationStatus();
   
    public PlcmDmaSupercluster2_05_20 setPlcmDmaSuperclusterOperationStatus(PlcmDmaSuperclusterOperationStatus2_05_20 PlcmDmaSuperclusterOperationStatus);
   
    
    
    /**
     * Replication problems take order 2 and the cluster list takes order 3; across this interface
     * the orders run from 0 to 5 without gaps.
     */
    @APIVersionSupport("2.5.2")
    @Mapping(value ="plcm-dma-supercluster-cluster-replication-problem-list",namespace="urn:com:rallavex:api:rest:plcm-dma-supercluster-cluster-replication-problem-list",order=2)
    public PlcmDmaSuperclusterClusterReplicationProblemList2_05_20 getPlcmDmaSuperclusterClusterReplicationProblemList();
      
    public PlcmDmaSupercluster2_05_20 setPlcmDmaSuperclusterClusterReplicationProblemList(PlcmDmaSuperclusterClusterReplicationProblemList2_05_20 PlcmDmaSuperclusterClusterReplicationProblemList);
   
    
    
    @APIVersionSupport("2.5.2")
    @Mapping(value ="plcm-dma-supercluster-cluster-list",namespace="urn:com:rallavex:api:rest:plcm-dma-supercluster-cluster-list",order=3)
    public PlcmDmaSuperclusterClusterList2_05_20 getPlcmDmaSuperclusterClusterList();
   
    public PlcmDmaSupercluster2_05_20 setPlcmDmaSuperclusterClusterList(PlcmDmaSuperclusterClusterList2_05_20 PlcmDmaSuperclusterClusterList);
   
    
    
    /**
     * Primitive boolean flag, so the getter cannot return null.
     */
    @APIVersionSupport("2.5.2")
    @Override
    @Mapping(value ="superclustered",order=4)
    public boolean isSuperclustered();
   
    public PlcmDmaSupercluster2_05_20 setSuperclustered(boolean superclustered);
   
    
    
    /**
     * Entity tag is the last element, at order 5.
     */
    @APIVersionSupport("2.5.2")
    @Override
    @Mapping(value ="entity-tag",order=5)
    public String getEntityTag();
   
    public PlcmDmaSupercluster2_05_20 setEntityTag(String entityTag);

    public PlcmDmaSupercluster2_05_20 clone();

}
