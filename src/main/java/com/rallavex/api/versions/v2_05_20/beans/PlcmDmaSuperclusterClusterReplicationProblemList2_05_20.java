/*
 * Declares the 2.5.2 list wrapper of replication problems, shaped like the cluster list: one
 * mapped list element at order 0, plus a count and an indexed getter. The count and indexed getter
 * carry no @Mapping, so they add nothing to the XML and instead refer to the list by its property
 * name.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmDmaSuperclusterClusterReplicationProblemList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-dma-supercluster-cluster-replication-problem-list.xsd", name = "PlcmDmaSuperclusterClusterReplicationProblemList") @XmlType(namespace = "urn:com:rallavex:api:rest:plcm-dma-supercluster-cluster-replication-problem-list") @APIVersionSupport("2.5.2")
public interface PlcmDmaSuperclusterClusterReplicationProblemList2_05_20 extends PlcmDmaSuperclusterClusterReplicationProblemList{ 

	/**
	 * The mapping names the same namespace URN that
	 * PlcmDmaSuperclusterClusterReplicationProblem2_05_20 declares on its own XmlType.
	 */
	@APIVersionSupport("2.5.2") @Mapping(value = "plcm-dma-supercluster-cluster-replication-problem", namespace = "urn:com:rallavex:api:rest:plcm-dma-supercluster-cluster-replication-problem", order = 0) @Override List<? extends PlcmDmaSuperclusterClusterReplicationProblem2_05_20> getPlcmDmaSuperclusterClusterReplicationProblem(); 

	/**
	 * The propertyName here is the bean property name of the list getter, not its hyphenated XML
	 * element name.
	 */
	@POIBOperation(propertyName = "plcmDmaSuperclusterClusterReplicationProblem", type = POIBOperation.OperationType.SafeListSize) @Override int getPlcmDmaSuperclusterClusterReplicationProblemCount(); 

	@POIBOperation(propertyName = "plcmDmaSuperclusterClusterReplicationProblem", type = POIBOperation.OperationType.SafeListGet) PlcmDmaSuperclusterClusterReplicationProblem2_05_20 getPlcmDmaSuperclusterClusterReplicationProblem(int index); 


	/**
	 * Narrows the return type of clone to this list type.
	 */
	PlcmDmaSuperclusterClusterReplicationProblemList2_05_20 clone();
}
