/*
 * Wraps the clusters of a supercluster as one list-valued element in this API version. It exposes
 * the full list plus a count and an indexed getter, both tied to the same
 * plcmDmaSuperclusterCluster property. The supercluster resource holds an instance at mapping
 * order 3.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmDmaSuperclusterClusterList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value = "2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-dma-supercluster-cluster-list")
@Schema(document = "plcm-dma-supercluster-cluster-list.xsd",
        name = "PlcmDmaSuperclusterClusterList")
public abstract interface PlcmDmaSuperclusterClusterList2_07_10 extends PlcmDmaSuperclusterClusterList {
    /**
     * Each element is mapped in the cluster schema's namespace. The wildcard lets implementations
     * supply any subtype but blocks adding elements through this reference, except null.
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "plcm-dma-supercluster-cluster", namespace = "urn:com:rallavex:api:rest:plcm-dma-supercluster-cluster", order = 0)
    public abstract List<? extends PlcmDmaSuperclusterCluster2_07_10> getPlcmDmaSuperclusterCluster();

    @Override
    @POIBOperation(propertyName = "plcmDmaSuperclusterCluster", type = POIBOperation.OperationType.SafeListSize)
    public abstract int getPlcmDmaSuperclusterClusterCount();

    /**
     * No setter for the list is declared in this interface, so reads go through the list, the
     * count or this indexed getter.
     */
    @POIBOperation(propertyName = "plcmDmaSuperclusterCluster", type = POIBOperation.OperationType.SafeListGet)
    public abstract PlcmDmaSuperclusterCluster2_07_10 getPlcmDmaSuperclusterCluster(int index);

    abstract PlcmDmaSuperclusterClusterList2_07_10 clone();
}
