/*
 * Describes the network-cloud resource of the 2.6.0 API under
 * /api/rest/site-topology/network-clouds as an annotated interface for the engine named in
 * @APIEngineBinding, using one bean type for both reads and writes. Listing and creation use the
 * collection URL, while get, update and delete address one item through the
 * network-cloud-identifier path segment. Each declared error status maps to PlcmErrorException
 * with a PlcmError2_06 body, and each method stands for one request with no state kept between
 * calls.
 */
package com.rallavex.api.versions.v2_06;

import com.rallavex.api.common.PlcmNetworkCloudService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_06.beans.PlcmError2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmNetworkCloud2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmNetworkCloudList2_06;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulResponse;

import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;

/**
 * Binds the generic PlcmNetworkCloudService to PlcmNetworkCloud2_06 and marks the interface as
 * serving API version 2.6.0.
 */
@APIVersionSupport("2.6.0")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmNetworkCloudService2_06  extends
PlcmNetworkCloudService<PlcmNetworkCloud2_06>,
  RallavexPublicAPIDataModelFactory2_06, RESTfulEngineExtendedAPI {
	
	/**
	 * Reads every network cloud as a plcm-network-cloud-list+xml body. Only 200 is a success, and
	 * 403 is the only mapped error.
	 */
	@RESTfulErrorResponses(@RESTfulErrorResponse(code= 403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class))
	@RESTfulResponse(contentType="application/vnd.plcm.plcm-network-cloud-list+xml", codes={200})	
	@GET 
	@Path("/api/rest/site-topology/network-clouds")
	PlcmNetworkCloudList2_06 getNetworkClouds() throws PlcmErrorException;

	/**
	 * Posts a new cloud bean to the collection URL. No success body is declared, and 400, 403, 409
	 * and 500 are the mapped errors.
	 */
	@RESTfulErrorResponses({@RESTfulErrorResponse(code= 400, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class),
		                    @RESTfulErrorResponse(code= 403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class),
		                    @RESTfulErrorResponse(code= 409, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class),
		                    @RESTfulErrorResponse(code= 500, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class)})
	@POST 
	@Path("/api/rest/site-topology/network-clouds")
	void createNetworkCloud( final PlcmNetworkCloud2_06 plcmNetworkCloud ) throws PlcmErrorException;

	/**
	 * Reads one cloud by identifier. Only 403 is mapped, so a status such as 404 has no declared
	 * exception here, unlike deleteNetworkCloud.
	 */
	@RESTfulErrorResponses(@RESTfulErrorResponse(code= 403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class))
	@RESTfulResponse(contentType="application/vnd.plcm.plcm-network-cloud+xml", codes={200})	
	@GET 
	@Path("/api/rest/site-topology/network-clouds/{network-cloud-identifier}")
	PlcmNetworkCloud2_06 getNetworkCloud(@PathParam("network-cloud-identifier") final String networkCloudIdentifier)throws PlcmErrorException;
	
	/**
	 * Replaces the cloud at the given identifier with no precondition header. Only 409 is mapped,
	 * and no success body is declared.
	 */
	@RESTfulErrorResponses({@RESTfulErrorResponse(code= 409, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class)})			               
	@PUT 
	@Path("/api/rest/site-topology/network-clouds/{network-cloud-identifier}")
	void update(final PlcmNetworkCloud2_06 plcmNetworkCloud, @PathParam("network-cloud-identifier") final String networkCloudIdentifier) throws PlcmErrorException;	
	
	/**
	 * Sends lastKnownState as If-Match, which under HTTP rules makes the replacement conditional
	 * on the current entity tag matching it. The error mapping matches the unconditional overload.
	 */
	@RESTfulErrorResponses({@RESTfulErrorResponse(code= 409, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class)})			               
	@PUT 
	@Path("/api/rest/site-topology/network-clouds/{network-cloud-identifier}")
	void update(final PlcmNetworkCloud2_06 plcmNetworkCloud, @PathParam("network-cloud-identifier") final String networkCloudIdentifier, 
			@HeaderParam("If-Match") final String lastKnownState) throws PlcmErrorException;	
	
	/**
	 * Deletes the cloud at the given identifier, mapping 403, 404 and 409 to PlcmErrorException,
	 * with no body either way.
	 */
	@RESTfulErrorResponses({@RESTfulErrorResponse(code= 403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class),
        					@RESTfulErrorResponse(code= 404, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class),
        					@RESTfulErrorResponse(code= 409, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class)})
	@DELETE 
	@Path("/api/rest/site-topology/network-clouds/{network-cloud-identifier}" )
	void deleteNetworkCloud(@PathParam("network-cloud-identifier") final String plcmNetworkCloudIdentifier) throws PlcmErrorException;	
	
	
	
}
