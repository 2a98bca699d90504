/*
 * Declares the 2.5.2 body of a request to join a supercluster. It carries a host address, a
 * username and a password as three string elements at orders 0 to 2. Unlike the record types, it
 * also has a JAX-RS @Produces with its own XML media type and an explicit XmlType name.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmDmaSuperclusterJoinRequest;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-dma-supercluster-join-request+xml") @XmlType(name = "plcm-dma-supercluster-join-request", namespace = "urn:com:rallavex:api:rest:plcm-dma-supercluster-join-request") @APIVersionSupport("2.5.2") @Schema(document = "plcm-dma-supercluster-join-request.xsd", name = "PlcmDmaSuperclusterJoinRequest")
public interface PlcmDmaSuperclusterJoinRequest2_05_20 extends PlcmDmaSuperclusterJoinRequest{ 

	/**
	 * All three elements are plain strings, so the type checks no address or credential format.
	 */
	@APIVersionSupport("2.5.2") @Mapping(value = "host-address", order = 0) @Override String getHostAddress(); 
	PlcmDmaSuperclusterJoinRequest2_05_20 setHostAddress(String hostAddress); 

	@APIVersionSupport("2.5.2") @Mapping(value = "username", order = 1) @Override String getUsername(); 
	PlcmDmaSuperclusterJoinRequest2_05_20 setUsername(String username); 

	@APIVersionSupport("2.5.2") @Mapping(value = "password", order = 2) @Override String getPassword(); 
	PlcmDmaSuperclusterJoinRequest2_05_20 setPassword(String password); 


	/**
	 * Narrows the return type of clone to the join request type.
	 */
	PlcmDmaSuperclusterJoinRequest2_05_20 clone();
}
