/*
 * Declares the client-side REST contract for territory records, annotated for the RESTful engine
 * bound at the type level, against /api/rest/territories and
 * /api/rest/territories/{territory-identifier}. Each method pairs a JAX-RS verb and path with the
 * framework's response annotations. These give a success status and media type where a body is
 * read back, and a table mapping HTTP error statuses to a PlcmError2_07_10 body and
 * PlcmErrorException. Two bean shapes, PlcmTerritory2_07_10 and PlcmTerritoryV22_07_10, share the
 * same paths. Reads are therefore told apart by their declared media type, and writes by
 * overloading on the argument type. Updates come both with and without an If-Match value.
 */
package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.PlcmTerritoryService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmTerritory2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmTerritoryList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmTerritoryListV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmTerritoryV22_07_10;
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
 * Binds the interface to RESTfulEngine and declares version 2.7.1 support. The two generic slots
 * of PlcmTerritoryService are filled with the two territory bean types, so inherited signatures
 * take and return these version-specific classes.
 */
@APIEngineBinding(RESTfulEngine.class)
@APIVersionSupport(value = { "2.7.1" })
public abstract interface PlcmTerritoryService2_07_10 extends PlcmTerritoryService<PlcmTerritory2_07_10, PlcmTerritoryV22_07_10>, RallavexPublicAPIDataModelFactory2_07_10, RESTfulEngineExtendedAPI {

	// Reads the whole collection as a list bean. 200 is the only declared success status, and a
	// 403 is declared to carry a PlcmError2_07_10 body with PlcmErrorException as its exception
	// type.
	@RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-territory-list+xml")
	@RESTfulErrorResponses({ @RESTfulErrorResponse(code = 403L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	@Path(value = "/api/rest/territories")
    @GET
    public abstract PlcmTerritoryList2_07_10 getTerritoryList() throws PlcmErrorException;
	
	// Uses the same GET on the same path as getTerritoryList. The only difference between the two
	// methods is the declared success media type, plcm-territory-list-v2+xml here, which is what
	// separates the V2 list from the plain one.
	@RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-territory-list-v2+xml")
	@RESTfulErrorResponses({ @RESTfulErrorResponse(code = 403L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	@Path(value = "/api/rest/territories")
    @GET
    public abstract PlcmTerritoryListV22_07_10 getTerritoryListV2() throws PlcmErrorException;
	
    // Creates a territory by POSTing the bean to the collection path. No success response is
    // declared and the method returns nothing, so a non-error outcome yields no value. 400, 403
    // and 409 are declared as PlcmError2_07_10 errors.
    @RESTfulErrorResponses({ @RESTfulErrorResponse(code = 400L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), 
			 				 @RESTfulErrorResponse(code = 403L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), 
                             @RESTfulErrorResponse(code = 409L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
    @Path(value = "/api/rest/territories")
    @POST
    public abstract void createTerritory(PlcmTerritory2_07_10 territory) throws PlcmErrorException;
    
    // Overload of createTerritory for the V2 bean, with the same path, verb and error table. Java
    // selects between the two overloads from the static type of the argument, not its runtime
    // type.
    @RESTfulErrorResponses({ @RESTfulErrorResponse(code = 400L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), 
						 	 @RESTfulErrorResponse(code = 403L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), 
                             @RESTfulErrorResponse(code = 409L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	@Path(value = "/api/rest/territories")
	@POST
	public abstract void createTerritory(PlcmTerritoryV22_07_10 territory) throws PlcmErrorException;
	
    // Reads one territory. The identifier argument fills the {territory-identifier} segment, so
    // the identifier "east" requests /api/rest/territories/east. 404, the HTTP not-found status,
    // is declared alongside 403.
    @RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-territory+xml")
    @RESTfulErrorResponses({ @RESTfulErrorResponse(code = 403L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), 
                             @RESTfulErrorResponse(code = 404L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
    @Path(value = "/api/rest/territories/{territory-identifier}")
    @GET
    public abstract PlcmTerritory2_07_10 getTerritoryByIdentifier(@PathParam("territory-identifier") String identifier) throws PlcmErrorException;
    
    // V2 counterpart of getTerritoryByIdentifier. It has an identical path, verb and error table,
    // and differs only in the plcm-territory-v2+xml media type declared for the 200 response.
    @RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-territory-v2+xml")
    @RESTfulErrorResponses({ @RESTfulErrorResponse(code = 403L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), 
                             @RESTfulErrorResponse(code = 404L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
    @Path(value = "/api/rest/territories/{territory-identifier}")
    @GET
    public abstract PlcmTerritoryV22_07_10 getTerritoryByIdentifierV2(@PathParam("territory-identifier") String identifier) throws PlcmErrorException;

    // Replaces the territory at the identifier path with the given bean and sends no If-Match
    // header. 412, the HTTP status for a failed precondition, is still listed alongside 400, 403,
    // 404 and 409.
    @RESTfulErrorResponses({ @RESTfulErrorResponse(code = 400L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), 
                             @RESTfulErrorResponse(code = 403L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), 
                             @RESTfulErrorResponse(code = 404L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), 
                             @RESTfulErrorResponse(code = 409L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), 
                             @RESTfulErrorResponse(code = 412L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
    @Path(value = "/api/rest/territories/{territory-identifier}")
    @PUT
    public abstract void putTerritory(PlcmTerritory2_07_10 territory, @PathParam("territory-identifier") String identifier) throws PlcmErrorException;
    
    // Conditional form of the plain-bean update, with the etag argument bound to the If-Match
    // request header. Under HTTP, that header asks the server to apply the change only if the
    // resource's current entity tag matches, and to answer 412 otherwise. The error table is the
    // same as the unconditional overload.
    @RESTfulErrorResponses({ @RESTfulErrorResponse(code = 400L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), 
                             @RESTfulErrorResponse(code = 403L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), 
                             @RESTfulErrorResponse(code = 404L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), 
                             @RESTfulErrorResponse(code = 409L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), 
                             @RESTfulErrorResponse(code = 412L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
    @Path(value = "/api/rest/territories/{territory-identifier}")
    @PUT
    public abstract void putTerritory(PlcmTerritory2_07_10 territory, @PathParam("territory-identifier") String identifier, @HeaderParam("If-Match") String etag) throws PlcmErrorException;
    
	// V2-bean update without an If-Match header. It has the same path and five-status error table
	// as the plain-bean overloads and is selected by the argument's static type.
	@RESTfulErrorResponses({ @RESTfulErrorResponse(code = 400L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), 
			 				 @RESTfulErrorResponse(code = 403L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), 
			 				 @RESTfulErrorResponse(code = 404L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), 
							 @RESTfulErrorResponse(code = 409L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), 
							 @RESTfulErrorResponse(code = 412L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	@Path(value = "/api/rest/territories/{territory-identifier}")
	@PUT
	public abstract void putTerritory(PlcmTerritoryV22_07_10 territory, @PathParam("territory-identifier") String identifier) throws PlcmErrorException;
	
	// V2-bean update that carries the etag as If-Match. This makes four putTerritory overloads in
	// all, varying by bean type and by whether the header argument is present.
	@RESTfulErrorResponses({ @RESTfulErrorResponse(code = 400L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), 
			 				 @RESTfulErrorResponse(code = 403L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), 
			 				 @RESTfulErrorResponse(code = 404L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), 
				 			 @RESTfulErrorResponse(code = 409L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), 
							 @RESTfulErrorResponse(code = 412L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	@Path(value = "/api/rest/territories/{territory-identifier}")
	@PUT
	public abstract void putTerritory(PlcmTerritoryV22_07_10 territory, @PathParam("territory-identifier") String identifier, @HeaderParam("If-Match") String etag) throws PlcmErrorException;

    // Deletes by identifier with DELETE on the item path and declares 403, 404 and 409. @Override
    // ties this signature to the declaration in PlcmTerritoryService, so changing its parameters
    // or exceptions here without the parent stops it compiling.
    @RESTfulErrorResponses({ @RESTfulErrorResponse(code = 403L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), 
                             @RESTfulErrorResponse(code = 404L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), 
                             @RESTfulErrorResponse(code = 409L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
    @Path(value = "/api/rest/territories/{territory-identifier}")
    @DELETE
	@Override
	public abstract void deleteTerritory(@PathParam("territory-identifier") String identifier) throws PlcmErrorException;

}
