/*
 * Declares, as annotated Java signatures, the HTTP calls for the territories resource. Each method
 * pairs a JAX-RS verb and path with the media type expected on success and a table of error
 * statuses. Every listed error status maps to a PlcmError2_05_20 body raised as
 * PlcmErrorException. Most operations come in pairs on the same verb and path, one using
 * PlcmTerritory2_05_20 and one PlcmTerritoryV22_05_20, so the bean type or the expected media type
 * is what separates them. Updates split again, with and without an If-Match header, and the
 * interface holds no state.
 */
package com.rallavex.api.versions.v2_05_20;

import com.rallavex.api.common.PlcmTerritoryService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmTerritory2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmTerritoryList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmTerritoryListV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmTerritoryV22_05_20;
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
 * The two type arguments bind the shared PlcmTerritoryService contract to this version's plain and
 * V2 territory beans, while the type-level annotations tie the interface to RESTfulEngine and to
 * the "2.5.2" version label.
 */
@APIVersionSupport(value = "2.5.2")
@APIEngineBinding(value = RESTfulEngine.class)
public interface PlcmTerritoryService2_05_20 extends PlcmTerritoryService<PlcmTerritory2_05_20, PlcmTerritoryV22_05_20>, RallavexPublicAPIDataModelFactory2_05_20, RESTfulEngineExtendedAPI{
    
	/**
	 * Same verb, path and error table as getTerritoryListV2. Only the expected success media type,
	 * plcm-territory-list+xml with status 200, and the return type differ, so the media type
	 * string is what selects this list representation.
	 */
	@GET
	@Path("/api/rest/territories")
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-territory-list+xml", codes = {200L})
	@RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class) })
	public PlcmTerritoryList2_05_20 getTerritoryList() throws PlcmErrorException;
	
	/**
	 * V2 counterpart of getTerritoryList: it expects plcm-territory-list-v2+xml and returns
	 * PlcmTerritoryListV22_05_20.
	 */
	@GET
	@Path("/api/rest/territories")
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-territory-list-v2+xml", codes = {200L})
	@RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class) })
	public PlcmTerritoryListV22_05_20 getTerritoryListV2() throws PlcmErrorException;
	
	/**
	 * Under JAX-RS rules the unannotated territory parameter is the request body. Statuses 400,
	 * 403 and 409 are mapped to PlcmErrorException, and no success body is declared.
	 */
	@POST
	@Path("/api/rest/territories")
	@RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class) })
	public void createTerritory(PlcmTerritory2_05_20 territory) throws PlcmErrorException;
		
	/**
	 * Overload sending a PlcmTerritoryV22_05_20 body. Java chooses between the two createTerritory
	 * forms by the static type of the argument, and both carry the same path and error table, so
	 * keeping them matched means editing both.
	 */
	@POST
	@Path("/api/rest/territories")
	@RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class) })
	public void createTerritory(PlcmTerritoryV22_05_20 territory) throws PlcmErrorException;
		
	@GET
	@Path("/api/rest/territories/{territory-identifier}")
	@RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class) })
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-territory+xml", codes = {200L})
	public PlcmTerritory2_05_20 getTerritoryByIdentifier(@PathParam("territory-identifier") String territoryIdentifier) throws PlcmErrorException;

	/**
	 * Same request as getTerritoryByIdentifier, differing only in the expected
	 * plcm-territory-v2+xml media type and the PlcmTerritoryV22_05_20 return type.
	 */
	@GET
	@Path("/api/rest/territories/{territory-identifier}")
	@RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class) })
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-territory-v2+xml", codes = {200L})
	public PlcmTerritoryV22_05_20 getTerritoryByIdentifierV2(@PathParam("territory-identifier") String territoryIdentifier) throws PlcmErrorException;
	
	/**
	 * Sends the body to the identified territory with no If-Match header. The error table,
	 * identical on all four putTerritory overloads, includes 412, the HTTP status for a failed
	 * precondition.
	 */
	@PUT
	@Path("/api/rest/territories/{territory-identifier}")
	@RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 412, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class) })
	public void putTerritory(PlcmTerritory2_05_20 territory, @PathParam("territory-identifier") String territoryIdentifier) throws PlcmErrorException;
	
	/**
	 * Adds an If-Match header from ifMatch. Under standard HTTP conditional requests, this lets
	 * the server answer 412 when the value does not match the resource's current entity tag.
	 * Arguments run body, header, then identifier.
	 */
	@PUT
	@Path("/api/rest/territories/{territory-identifier}")
	@RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 412, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class) })
	public void putTerritory(PlcmTerritory2_05_20 territory, @HeaderParam("If-Match") String ifMatch, @PathParam("territory-identifier") String territoryIdentifier) throws PlcmErrorException;
	
	/**
	 * V2-bean form of the update without If-Match: a PlcmTerritoryV22_05_20 body and an identifier
	 * from the path.
	 */
	@PUT
	@Path("/api/rest/territories/{territory-identifier}")
	@RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 412, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class) })
	public void putTerritory(PlcmTerritoryV22_05_20 territory, @PathParam("territory-identifier") String territoryIdentifier) throws PlcmErrorException;
	
	/**
	 * V2-bean form with ifMatch sent as If-Match. The four overloads together cover each
	 * combination of bean version and header presence.
	 */
	@PUT
	@Path("/api/rest/territories/{territory-identifier}")
	@RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 412, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class) })
	public void putTerritory(PlcmTerritoryV22_05_20 territory, @HeaderParam("If-Match") String ifMatch, @PathParam("territory-identifier") String territoryIdentifier) throws PlcmErrorException;
	
	@Override
	@DELETE
	@Path("/api/rest/territories/{territory-identifier}")
	@RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class) })
	public void deleteTerritory(@PathParam("territory-identifier") String identifier) throws PlcmErrorException;
	
}
