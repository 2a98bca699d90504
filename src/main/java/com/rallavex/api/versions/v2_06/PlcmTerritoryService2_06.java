/*
 * Declares the version 2.6.0 REST client contract for territories, bound to RESTfulEngine. Each
 * method pairs a JAX-RS verb and path with a declared success code and media type, plus a
 * RESTfulErrorResponses table that maps HTTP status codes to a PlcmError2_06 body and
 * PlcmErrorException. Two bean families, PlcmTerritory2_06 and PlcmTerritoryV22_06, reach the same
 * /api/rest/territories paths. Reads on the same path differ only in declared media type and
 * return type. Writes differ by Java overload on the argument type, and each PUT comes in a pair,
 * with and without an If-Match header.
 */
package com.rallavex.api.versions.v2_06;

import com.rallavex.api.common.PlcmTerritoryService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_06.beans.PlcmError2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmTerritory2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmTerritoryList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmTerritoryListV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmTerritoryV22_06;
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
 * The version string and engine binding tie this interface to API 2.6.0 over RESTfulEngine. The
 * type arguments fix the common territory service to PlcmTerritory2_06 and PlcmTerritoryV22_06,
 * and the other two supertypes bring in the data-model factory and the extended engine API.
 */
@APIVersionSupport("2.6.0")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmTerritoryService2_06 extends
	    PlcmTerritoryService<PlcmTerritory2_06, PlcmTerritoryV22_06>,
		RallavexPublicAPIDataModelFactory2_06, RESTfulEngineExtendedAPI {
	
	/**
	 * Lists territories in the plcm-territory-list media type. 200 is the only declared success
	 * code and 403 the only mapped error, so any other status falls outside this table. The
	 * trailing comma inside the annotation array is legal Java and adds no entry.
	 */
	@RESTfulResponse(codes = {200}, contentType = "application/vnd.plcm.plcm-territory-list+xml")
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
	})
	@Path("/api/rest/territories")
	@GET
	public PlcmTerritoryList2_06 getTerritoryList() throws PlcmErrorException;
	
	/**
	 * Same GET on the same path as getTerritoryList. Only the plcm-territory-list-v2 media type
	 * and the V2 list return type differ, so the media type is the one thing in these declarations
	 * that separates the two list forms.
	 */
	@RESTfulResponse(codes = {200}, contentType = "application/vnd.plcm.plcm-territory-list-v2+xml")
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
	})
	@Path("/api/rest/territories")
	@GET
	public PlcmTerritoryListV22_06 getTerritoryListV2() throws PlcmErrorException;

	/**
	 * This POST has no RESTfulResponse, so no success code or body type is declared and the call
	 * returns nothing. 400, 403 and 409 are the mapped failures.
	 */
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code = 400, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
	})
	@Path("/api/rest/territories")
	@POST
	public void createTerritory(PlcmTerritory2_06 territory) throws PlcmErrorException;

	/**
	 * V2-bean overload of createTerritory with the same error table. Java chooses between the two
	 * overloads at compile time from the argument's static type.
	 */
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code = 400, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
	})
	@Path("/api/rest/territories")
	@POST
	public void createTerritory(PlcmTerritoryV22_06 territory) throws PlcmErrorException;



	@RESTfulResponse(codes = {200}, contentType = "application/vnd.plcm.plcm-territory+xml")
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
	})
	@Path("/api/rest/territories/{territory-identifier}")
	@GET
	public PlcmTerritory2_06 getTerritoryByIdentifier(@PathParam("territory-identifier") String identifier) throws PlcmErrorException;

	/**
	 * V2 counterpart of getTerritoryByIdentifier on the same path and verb, told apart only by the
	 * plcm-territory-v2 media type and return type. The error table is identical.
	 */
	@RESTfulResponse(codes = {200}, contentType = "application/vnd.plcm.plcm-territory-v2+xml")
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
	})
	@Path("/api/rest/territories/{territory-identifier}")
	@GET
	public PlcmTerritoryV22_06 getTerritoryByIdentifierV2(@PathParam("territory-identifier") String identifier) throws PlcmErrorException;

	/**
	 * Unconditional PUT that sends no If-Match header. The table maps 400, 403, 404, 409 and 412,
	 * each declared as PlcmErrorException with a PlcmError2_06 body.
	 */
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code = 400, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 412, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
	})
	@Path("/api/rest/territories/{territory-identifier}")
	@PUT
	public void putTerritory(PlcmTerritory2_06 territory, @PathParam("territory-identifier") String identifier)
			throws PlcmErrorException;

	/**
	 * Conditional PUT: the tag argument goes out as the If-Match header. Under HTTP, this lets the
	 * server refuse the write with 412 when the territory's current entity tag differs from the
	 * one the caller passes.
	 */
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code = 400, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 412, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
	})
	@Path("/api/rest/territories/{territory-identifier}")
	@PUT
	public void putTerritory(PlcmTerritory2_06 territory, @PathParam("territory-identifier") String identifier, @HeaderParam("If-Match") String tag)
			throws PlcmErrorException;

	/**
	 * V2-bean form of the unconditional PUT, with the same path, argument order and errors as the
	 * PlcmTerritory2_06 form.
	 */
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code = 400, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 412, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
	})
	@Path("/api/rest/territories/{territory-identifier}")
	@PUT
	public void putTerritory(PlcmTerritoryV22_06 territory, @PathParam("territory-identifier") String identifier)
			throws PlcmErrorException;

	/**
	 * V2-bean form of the If-Match PUT. The tag argument becomes the If-Match header value exactly
	 * as in the PlcmTerritory2_06 form.
	 */
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code = 400, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 412, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
	})
	@Path("/api/rest/territories/{territory-identifier}")
	@PUT
	public void putTerritory(PlcmTerritoryV22_06 territory, @PathParam("territory-identifier") String identifier, @HeaderParam("If-Match") String tag)
			throws PlcmErrorException;

	@Override
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
	})
	@Path("/api/rest/territories/{territory-identifier}")
	@DELETE
	public void deleteTerritory(@PathParam("territory-identifier") String identifier) throws PlcmErrorException;
}
