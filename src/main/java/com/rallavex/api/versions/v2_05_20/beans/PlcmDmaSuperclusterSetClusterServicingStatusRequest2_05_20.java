/*
 * Declares the 2.5.2 body of a request that sets a cluster's servicing status. Its one element is
 * the same servicing-status enum that the cluster record carries at order 1. Like the join
 * request, it has a JAX-RS @Produces media type and an explicit XmlType name.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmDmaSuperclusterSetClusterServicingStatusRequest;
import com.rallavex.api.common.enumerations.PlcmDmaSuperclusterClusterServicingStatus;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-dma-supercluster-set-cluster-servicing-status-request+xml") @XmlType(name = "plcm-dma-supercluster-set-cluster-servicing-status-request", namespace = "urn:com:rallavex:api:rest:plcm-dma-supercluster-set-cluster-servicing-status-request") @APIVersionSupport("2.5.2") @Schema(document = "plcm-dma-supercluster-set-cluster-servicing-status-request.xsd", name = "PlcmDmaSuperclusterSetClusterServicingStatusRequest")
public interface PlcmDmaSuperclusterSetClusterServicingStatusRequest2_05_20 extends PlcmDmaSuperclusterSetClusterServicingStatusRequest{ 

	/**
	 * Here the status sits at order 0 because it is the only element. Its mapping uses the same
	 * element name and namespace URN as in the cluster record.
	 */
	@APIVersionSupport("2.5.2") @Mapping(value = "plcm-dma-supercluster-cluster-servicing-status", namespace = "urn:com:rallavex:api:rest:plcm-dma-supercluster-cluster-servicing-status", order = 0) @Override PlcmDmaSuperclusterClusterServicingStatus getPlcmDmaSuperclusterClusterServicingStatus(); 
	/**
	 * Unlike the cluster record's setter of the same name, this one returns the request interface,
	 * so a chain stays typed as the request.
	 */
	PlcmDmaSuperclusterSetClusterServicingStatusRequest2_05_20 setPlcmDmaSuperclusterClusterServicingStatus(PlcmDmaSuperclusterClusterServicingStatus servicingStatus); 


	/**
	 * Narrows the return type of clone to the request type.
	 */
	PlcmDmaSuperclusterSetClusterServicingStatusRequest2_05_20 clone();
}
