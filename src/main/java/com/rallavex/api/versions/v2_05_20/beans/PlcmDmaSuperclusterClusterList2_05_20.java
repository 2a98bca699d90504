/*
 * Declares the 2.5.2 list wrapper whose only mapped element, at order 0, is the list of
 * supercluster cluster records. The records can be read as a whole list, by count, or by index.
 * The last two are bound to the same property name through @POIBOperation.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmDmaSuperclusterClusterList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-dma-supercluster-cluster-list.xsd", name = "PlcmDmaSuperclusterClusterList") @XmlType(namespace = "urn:com:rallavex:api:rest:plcm-dma-supercluster-cluster-list") @APIVersionSupport("2.5.2")
public interface PlcmDmaSuperclusterClusterList2_05_20 extends PlcmDmaSuperclusterClusterList{ 

	/**
	 * Entries are typed as PlcmDmaSuperclusterCluster2_05_20, so each one exposes the 2.5.2
	 * accessors. Because of the wildcard, callers cannot add non-null entries through this list.
	 */
	@APIVersionSupport("2.5.2") @Mapping(value = "plcm-dma-supercluster-cluster", namespace = "urn:com:rallavex:api:rest:plcm-dma-supercluster-cluster", order = 0) @Override List<? extends PlcmDmaSuperclusterCluster2_05_20> getPlcmDmaSuperclusterCluster(); 

	@POIBOperation(propertyName = "plcmDmaSuperclusterCluster", type = POIBOperation.OperationType.SafeListSize) @Override int getPlcmDmaSuperclusterClusterCount(); 

	@POIBOperation(propertyName = "plcmDmaSuperclusterCluster", type = POIBOperation.OperationType.SafeListGet) PlcmDmaSuperclusterCluster2_05_20 getPlcmDmaSuperclusterCluster(int index); 


	/**
	 * Returns the copy as the 2.5.2 list type, so no cast is needed.
	 */
	PlcmDmaSuperclusterClusterList2_05_20 clone();
}
