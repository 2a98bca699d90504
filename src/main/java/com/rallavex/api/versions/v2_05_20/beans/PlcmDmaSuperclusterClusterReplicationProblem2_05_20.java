/*
 * Declares the 2.5.2 form of one replication problem report: the name of the affected cluster and
 * an enum value naming the problem. Both are mapped elements, cluster-name at order 0 and problem
 * at order 1. Each setter is typed to return this interface so calls can be chained.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmDmaSuperclusterClusterReplicationProblem;
import com.rallavex.api.common.enumerations.PlcmDmaSuperclusterClusterReplicationProblemProblem;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-dma-supercluster-cluster-replication-problem.xsd", name = "PlcmDmaSuperclusterClusterReplicationProblem") @XmlType(namespace = "urn:com:rallavex:api:rest:plcm-dma-supercluster-cluster-replication-problem") @APIVersionSupport("2.5.2")
public interface PlcmDmaSuperclusterClusterReplicationProblem2_05_20 extends PlcmDmaSuperclusterClusterReplicationProblem{ 

	@APIVersionSupport("2.5.2") @Mapping(value = "cluster-name", order = 0) @Override String getClusterName(); 
	PlcmDmaSuperclusterClusterReplicationProblem2_05_20 setClusterName(String clusterName); 

	/**
	 * The problem is an enum, so the setter accepts only its declared constants or null.
	 */
	@APIVersionSupport("2.5.2") @Mapping(value = "problem", order = 1) @Override PlcmDmaSuperclusterClusterReplicationProblemProblem getProblem(); 
	PlcmDmaSuperclusterClusterReplicationProblem2_05_20 setProblem(PlcmDmaSuperclusterClusterReplicationProblemProblem problem); 


	/**
	 * Narrows the return type of clone so the copy keeps the 2.5.2 type without a cast.
	 */
	PlcmDmaSuperclusterClusterReplicationProblem2_05_20 clone();
}
