/*
 * Wraps a list of 2.6.0 supercluster cluster beans for plcm-dma-supercluster-cluster-list.xsd.
 * Each entry maps to a plcm-dma-supercluster-cluster element in that bean's own namespace, and the
 * supercluster bean nests this list at its order 3.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmDmaSuperclusterClusterList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-dma-supercluster-cluster-list")
@Schema(document = "plcm-dma-supercluster-cluster-list.xsd", name = "PlcmDmaSuperclusterClusterList")
@APIVersionSupport("2.6.0")
public interface PlcmDmaSuperclusterClusterList2_06
	extends PlcmDmaSuperclusterClusterList 
{
    @Mapping(value = "plcm-dma-supercluster-cluster", namespace = "urn:com:rallavex:api:rest:plcm-dma-supercluster-cluster", order = 0)
    @APIVersionSupport("2.6.0")
    public List<? extends PlcmDmaSuperclusterCluster2_06> getPlcmDmaSuperclusterCluster();

    /**
     * propertyName names the bean property behind getPlcmDmaSuperclusterCluster(), so this count
     * and the indexed get below read that same list. Both strings follow the getter's name.
     */
    @POIBOperation(propertyName = "plcmDmaSuperclusterCluster", type = POIBOperation.OperationType.SafeListSize)
    public int getPlcmDmaSuperclusterClusterCount();

    @POIBOperation(propertyName = "plcmDmaSuperclusterCluster", type = POIBOperation.OperationType.SafeListGet)
    public PlcmDmaSuperclusterCluster2_06 getPlcmDmaSuperclusterCluster(int idx);

    /**
     * This covariant clone returns this version's list type.
     */
    public PlcmDmaSuperclusterClusterList2_06 clone();
}
