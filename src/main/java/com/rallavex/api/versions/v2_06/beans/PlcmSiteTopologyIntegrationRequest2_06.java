/*
 * Declares the version 2.6.0 request body for integrating site topology with a server, served
 * under its own vendor media type. Four string elements follow in fixed order: server FQDN,
 * domain, username and password, at orders 0 through 3. Setters return this interface so a request
 * can be filled in one chained expression, and clone keeps the versioned type.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmSiteTopologyIntegrationRequest;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-site-topology-integration-request+xml")
@Schema(document = "plcm-site-topology-integration-request.xsd", name = "PlcmSiteTopologyIntegrationRequest")
@XmlType(name = "plcm-site-topology-integration-request", namespace = "urn:com:rallavex:api:rest:plcm-site-topology-integration-request")
@APIVersionSupport(value = "2.6.0")
public interface PlcmSiteTopologyIntegrationRequest2_06 extends PlcmSiteTopologyIntegrationRequest{

	
	/**
	 * Order values must stay unique and ascending, since they set where each element appears
	 * relative to the rest.
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "server-fqdn", order = 0)
	String getServerFqdn();
	PlcmSiteTopologyIntegrationRequest2_06 setServerFqdn(String serverFqdn);
	
	
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "domain", order = 1)
	String getDomain();
	PlcmSiteTopologyIntegrationRequest2_06 setDomain(String domain);
	
	
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "username", order = 2)
	String getUsername();
	PlcmSiteTopologyIntegrationRequest2_06 setUsername(String username);
	
	
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "password", order = 3)
	String getPassword();
	PlcmSiteTopologyIntegrationRequest2_06 setPassword(String password);
	

    PlcmSiteTopologyIntegrationRequest2_06 clone();
}
