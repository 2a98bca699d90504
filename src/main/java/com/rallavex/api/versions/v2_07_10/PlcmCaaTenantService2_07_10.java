/*
 * Declares the client contract for the caa-tenant REST resource in API version 2.7.1. Each method
 * names its HTTP verb, its path, and how its arguments bind to the request through JAX-RS
 * annotations. RESTfulResponse and RESTfulErrorResponses then declare the success status and media
 * type, plus the error statuses and their body type. The list and create calls use the collection
 * path /api/rest/caa-tenant. The get, update and delete calls use /api/rest/caa-tenant/{value},
 * where the id argument fills the {value} segment. Every declared error has a PlcmError2_07_10
 * body in the plcm-error XML media type and is raised as PlcmErrorException.
 */
package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.PlcmCaaTenantService;
import com.rallavex.api.common.beans.PlcmErrorException;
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
import javax.ws.rs.QueryParam;

/**
 * Marks the interface for version 2.7.1 and binds it to RESTfulEngine. It extends the shared
 * PlcmCaaTenantService with PlcmCaaTenant2_07_10 as its bean type, so callers of the common
 * interface get this version's bean. It also pulls in this version's data-model factory and the
 * engine's extended API.
 */
@APIVersionSupport("2.7.1")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmCaaTenantService2_07_10  extends
PlcmCaaTenantService<com.rallavex.api.versions.v2_07_10.beans.PlcmCaaTenant2_07_10>,
RallavexPublicAPIDataModelFactory2_07_10, RESTfulEngineExtendedAPI {

	/**
	 * Get a list of caa tenants
	 * @return com.rallavex.api.versions.v2_07_10.beans.PlcmCaaTenantList2_07_10
	 */
	@GET
	@Path("/api/rest/caa-tenant")
	@RESTfulResponse(codes={ 200 }, contentType="application/vnd.plcm.plcm-caa-tenant-list+xml")
	@RESTfulErrorResponses( { 
		// Listing tenants expects 200 with the caa-tenant-list XML media type. Only 403 and 404
		// are declared as errors, and each arrives as a PlcmErrorException carrying a
		// PlcmError2_07_10.
		@RESTfulErrorResponse(type = com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10.class, code = 403, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(type = com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10.class, code = 404, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	public com.rallavex.api.versions.v2_07_10.beans.PlcmCaaTenantList2_07_10 getCaaTenants()  throws PlcmErrorException ;

	/**
	 * Create an caa tenant, supply the caa tenant attributes as an object or as an xml string
	 * @return void
	 */
	@POST
	@Path("/api/rest/caa-tenant")
	@RESTfulErrorResponses( { 
		// Create posts the tenant bean to the collection path. It declares no RESTfulResponse and
		// returns void, so the caller gets no id back. Its declared failures are 400, 401 and 409.
		@RESTfulErrorResponse(type = com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10.class, code = 400, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(type = com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10.class, code = 401, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(type = com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10.class, code = 409, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	public void createCaaTenant(com.rallavex.api.versions.v2_07_10.beans.PlcmCaaTenant2_07_10 caaTenant)  throws PlcmErrorException ;

	/**
	 * Get an caa tenant by Id
	 * @return com.rallavex.api.versions.v2_07_10.beans.PlcmCaaTenant2_07_10
	 */
	@GET
	@Path("/api/rest/caa-tenant/{value}")
	@RESTfulResponse(codes={ 200 }, contentType="application/vnd.plcm.plcm-caa-tenant+xml")
	@RESTfulErrorResponses( { 
		// Fetching one tenant needs two arguments. The id fills the {value} path segment and type
		// is sent as the "type" query parameter. The call expects 200 with the single caa-tenant
		// XML media type and declares 403 and 404 as errors.
		@RESTfulErrorResponse(type = com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10.class, code = 403, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(type = com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10.class, code = 404, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	public com.rallavex.api.versions.v2_07_10.beans.PlcmCaaTenant2_07_10 getCaaTenantById(@PathParam("value") String id, @QueryParam("type") String type)  throws PlcmErrorException ;

	/**
	 * Update an existing caa tenant by Id, supply the caa tenant attributes as an object or as an xml string
	 * @return void
	 */
	@PUT
	@Path("/api/rest/caa-tenant/{value}")
	@RESTfulErrorResponses( { 
		// Update PUTs the bean to the item path with the id in {value}. It declares six error
		// statuses, among them 412 and 428, which are the standard HTTP codes for a failed or a
		// required precondition.
		@RESTfulErrorResponse(type = com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10.class, code = 400, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(type = com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10.class, code = 401, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(type = com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10.class, code = 404, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(type = com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10.class, code = 409, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(type = com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10.class, code = 412, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(type = com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10.class, code = 428, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	public void updateCaaTenant(com.rallavex.api.versions.v2_07_10.beans.PlcmCaaTenant2_07_10 caaTenant, @PathParam("value") String id)  throws PlcmErrorException ;

	/**
	 * Update an existing caa tenant by Id, supply the caa tenant attributes as an object or as an xml string
	 * @return void
	 */
	@PUT
	@Path("/api/rest/caa-tenant/{value}")
	@RESTfulErrorResponses( { 
		// Adds an If-Match request header to the update above. The error list is identical for
		// both overloads, so a caller of either must handle 412 and 428.
		@RESTfulErrorResponse(type = com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10.class, code = 400, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(type = com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10.class, code = 401, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(type = com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10.class, code = 404, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(type = com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10.class, code = 409, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(type = com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10.class, code = 412, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(type = com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10.class, code = 428, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	public void updateCaaTenant(com.rallavex.api.versions.v2_07_10.beans.PlcmCaaTenant2_07_10 caaTenant, @PathParam("value") String id, @HeaderParam("If-Match") String ifMatch)  throws PlcmErrorException ;

	/**
	 * Delete an existing caa tenant by Id
	 * @return void
	 */
	@DELETE
	@Path("/api/rest/caa-tenant/{value}")
	@RESTfulErrorResponses( { 
		// Delete sends only the id in {value} and returns void. Its declared failures are 400,
		// 401, 404 and 409.
		@RESTfulErrorResponse(type = com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10.class, code = 400, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(type = com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10.class, code = 401, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(type = com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10.class, code = 404, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(type = com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10.class, code = 409, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	public void deleteCaaTenant(@PathParam("value") String id)  throws PlcmErrorException ;
}
