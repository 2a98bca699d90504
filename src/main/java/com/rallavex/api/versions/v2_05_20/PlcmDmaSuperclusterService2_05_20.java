/*
 * Declares the DMA supercluster calls as annotated REST methods: reading the supercluster, joining
 * it, and looking up, removing or setting the servicing status of a member cluster. The member
 * calls share one addressing scheme, a value in the path plus a type query parameter, so passing
 * the same pair to each of them targets the same resource path. Each method lists the statuses
 * whose PlcmError2_05_20 body is raised as PlcmErrorException. Request bodies are sent and
 * responses read by the bound RESTfulEngine, which is why the paths, verbs and content types here
 * must match what the server expects.
 */
package com.rallavex.api.versions.v2_05_20;

import com.rallavex.api.common.PlcmDmaSuperclusterService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDmaSupercluster2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDmaSuperclusterCluster2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDmaSuperclusterJoinRequest2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDmaSuperclusterSetClusterServicingStatusRequest2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulResponse;

import java.net.HttpURLConnection;

import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;

/**
 * The two generic arguments bind the common service's join-request and servicing-status-request
 * types to this version's beans, so callers of the common interface must pass these classes.
 */
@APIVersionSupport("2.5.2")
@APIEngineBinding(value = RESTfulEngine.class)
public interface PlcmDmaSuperclusterService2_05_20 extends PlcmDmaSuperclusterService<PlcmDmaSuperclusterJoinRequest2_05_20, PlcmDmaSuperclusterSetClusterServicingStatusRequest2_05_20>, RallavexPublicAPIDataModelFactory2_05_20, RESTfulEngineExtendedAPI {

	/**
	 * Reads the supercluster as a whole; only 403 is declared, so no other error status is mapped
	 * to PlcmErrorException by this declaration.
	 */
	@Path("/api/rest/dma-supercluster")
	@GET
	@RESTfulResponse(codes = { HttpURLConnection.HTTP_OK }, contentType = "application/vnd.plcm.plcm-dma-supercluster+xml")
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = HttpURLConnection.HTTP_FORBIDDEN, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml") })
	PlcmDmaSupercluster2_05_20 getDmaSupercluster() throws PlcmErrorException;

	/**
	 * Posts the join request as the body; alongside 400, 403 and 409, a 408 (HTTP_CLIENT_TIMEOUT)
	 * reply is also mapped to PlcmErrorException, so a caller catching that exception must treat a
	 * timeout as one of its causes.
	 */
	@Path("/api/rest/dma-supercluster")
	@POST
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = HttpURLConnection.HTTP_BAD_REQUEST, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = HttpURLConnection.HTTP_FORBIDDEN, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = HttpURLConnection.HTTP_CLIENT_TIMEOUT, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = HttpURLConnection.HTTP_CONFLICT, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml") })
	void joinDmaSupercluster(PlcmDmaSuperclusterJoinRequest2_05_20 request) throws PlcmErrorException;

	/**
	 * Looks up one member cluster; lookupValue fills the {value} path segment and idType is sent
	 * as the type query parameter, the same pair the remove and set-service-status calls take.
	 */
	@Path("/api/rest/dma-supercluster/{value}")
	@GET
	@RESTfulResponse(codes = { HttpURLConnection.HTTP_OK }, contentType = "application/vnd.plcm.plcm-dma-supercluster-cluster+xml")
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = HttpURLConnection.HTTP_FORBIDDEN, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = HttpURLConnection.HTTP_NOT_FOUND, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml") })
	PlcmDmaSuperclusterCluster2_05_20 getDmaSuperclusterMemberCluster(@PathParam("value") String lookupValue, @QueryParam("type") String idType) throws PlcmErrorException;

	@Override
	@Path("/api/rest/dma-supercluster/{value}")
	@DELETE
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = HttpURLConnection.HTTP_FORBIDDEN, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = HttpURLConnection.HTTP_NOT_FOUND, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = HttpURLConnection.HTTP_CONFLICT, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml") })
	void removeFromSupercluster(@PathParam("value") String lookupValue, @QueryParam("type") String idType) throws PlcmErrorException;

	/**
	 * Posts the servicing-status request to the member's set-service-status sub-path; the
	 * unannotated first parameter becomes the request body, while the other two fill the path
	 * segment and the type query parameter as in the other member calls.
	 */
	@Path("/api/rest/dma-supercluster/{value}/set-service-status")
	@POST
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = HttpURLConnection.HTTP_FORBIDDEN, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = HttpURLConnection.HTTP_NOT_FOUND, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = HttpURLConnection.HTTP_CONFLICT, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml") })
	void setServiceStatus(PlcmDmaSuperclusterSetClusterServicingStatusRequest2_05_20 request, @PathParam("value") String lookupValue, @QueryParam("type") String idType) throws PlcmErrorException;
}
