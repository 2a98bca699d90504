/*
 * Maps a version 2.7.1 site topology integration request, served with its own vendor XML media
 * type, to its XML schema as four string elements: server FQDN, domain, username and password.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmSiteTopologyIntegrationRequest;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-site-topology-integration-request+xml")
@XmlType(name = "plcm-site-topology-integration-request", namespace = "urn:com:rallavex:api:rest:plcm-site-topology-integration-request")
@APIVersionSupport("2.7.1")
@Schema(document = "plcm-site-topology-integration-request.xsd", name = "PlcmSiteTopologyIntegrationRequest")
public interface PlcmSiteTopologyIntegrationRequest2_07_10 extends PlcmSiteTopologyIntegrationRequest {

	/**
	 * Order values 0 through 3 set where each of the four elements sits in the XML, server-fqdn
	 * first and password last.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "server-fqdn", order = 0 ) 
	String getServerFqdn();
	
	/**
	 * Each setter returns this interface type, so all four fields can be set in one chained
	 * expression.
	 */
	PlcmSiteTopologyIntegrationRequest2_07_10 setServerFqdn(String serverFqdn);
    

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "domain", order = 1 ) 
	String getDomain();
	
	PlcmSiteTopologyIntegrationRequest2_07_10 setDomain(String domain);
    

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "username", order = 2 ) 
	String getUsername();
	
	PlcmSiteTopologyIntegrationRequest2_07_10 setUsername(String username);
    

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "password", order = 3 ) 
	String getPassword();
	
	PlcmSiteTopologyIntegrationRequest2_07_10 setPassword(String password);
    
    PlcmSiteTopologyIntegrationRequest2_07_10 clone();
    
}
