/*
 * Describes the API 2.6.0 MCU pool REST resource as an annotated interface that the bound RESTful
 * engine turns into HTTP calls. Each method's annotations give the verb, a path under
 * /api/rest/mcu-pools, the success content type where one is declared, and a table that maps each
 * error status to an error body type and the checked exception to throw. Reads, creates and
 * updates each come in a plain and a v2 form. The form is chosen by the bean type passed or
 * returned and by the vendor content type, not by the URL. Updates also come with or without an
 * If-Match header, and the interface also takes in the 2.6 data-model factory and the extended
 * engine API.
 */
package com.rallavex.api.versions.v2_06;

import com.rallavex.api.common.PlcmMcuPoolService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.common.beans.PlcmMcuPoolException;
import com.rallavex.api.versions.v2_06.beans.PlcmError2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuPool2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuPoolList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuPoolListV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuPoolV22_06;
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
 * The version annotation ties this interface to API 2.6.0, and the binding names RESTfulEngine as
 * the engine that reads these annotations. The type arguments fix the common service to the 2.6
 * plain and v2 pool beans.
 */
@APIVersionSupport(value = "2.6.0")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmMcuPoolService2_06 extends PlcmMcuPoolService<PlcmMcuPool2_06, PlcmMcuPoolV22_06>, RallavexPublicAPIDataModelFactory2_06, RESTfulEngineExtendedAPI {


	/**
	 * Lists pools in the plain list form. Only a 200 with the plcm-mcu-pool-list content type is
	 * declared as success, and a 403 is read as a PlcmError2_06 body and thrown as
	 * PlcmErrorException.
	 */
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-mcu-pool-list+xml", codes = {200})
    @GET
    @Path("/api/rest/mcu-pools")
	@RESTfulErrorResponses(@RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class))
	PlcmMcuPoolList2_06 getMcuPools() throws PlcmErrorException;


	/**
	 * Uses the same GET and path as getMcuPools. The two differ only in the declared list-v2
	 * response content type and the list bean the body is read into.
	 */
	@RESTfulErrorResponses(@RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class))
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-mcu-pool-list-v2+xml", codes = {200})
    @GET
    @Path("/api/rest/mcu-pools")
	PlcmMcuPoolListV22_06 getMcuPoolsV2() throws PlcmErrorException;

	
	/**
	 * Sends the plain bean as the request body and returns void, since no success response is
	 * declared. Codes 400, 403 and 409 all map to the same PlcmErrorException, so the exception
	 * type alone does not tell them apart.
	 */
	@POST
    @Path("/api/rest/mcu-pools")
	@RESTfulErrorResponses({@RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class), 
		@RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class), 
		@RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class)})
	void createMcuPool(PlcmMcuPool2_06 mcuPool) throws PlcmErrorException;

	/**
	 * Overloads createMcuPool for the v2 bean with the same error table. Java picks between the
	 * two overloads from the static type of the argument at compile time.
	 */
	@POST
	@Path("/api/rest/mcu-pools")
	@RESTfulErrorResponses({@RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class), 
	@RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class), 
	@RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class)})
	void createMcuPool(PlcmMcuPoolV22_06 mcuPool) throws PlcmErrorException; 

	/**
	 * Fetches one pool named by the value path segment and sends type as a query parameter. A 304
	 * is handled as an error path: its body is read as PlcmMcuPool2_06 and thrown as
	 * PlcmMcuPoolException, so a caller that expects 304 must catch that exception instead of
	 * using a return value. Codes 403 and 404 become PlcmErrorException.
	 */
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-mcu-pool+xml", codes = {200})
    @GET
    @Path("/api/rest/mcu-pools/{value}")
	@RESTfulErrorResponses({@RESTfulErrorResponse(code = 304, contentType = "application/vnd.plcm.plcm-mcu-pool+xml", type = PlcmMcuPool2_06.class, throwType = PlcmMcuPoolException.class), 
		@RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class), 
		@RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class)})
	PlcmMcuPool2_06 getMcuPool(@PathParam(value = "value") String value, 
			@QueryParam(value = "type") String type) throws PlcmErrorException, PlcmMcuPoolException;


	/**
	 * Gives the v2 form of getMcuPool on the same path. It is told apart only by the
	 * plcm-mcu-pool-v2 success content type and the bean it returns, and it uses the same 304, 403
	 * and 404 mappings as getMcuPool.
	 */
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-mcu-pool-v2+xml", codes = {200})
    @GET
    @Path("/api/rest/mcu-pools/{value}")
	@RESTfulErrorResponses({@RESTfulErrorResponse(code = 304, contentType = "application/vnd.plcm.plcm-mcu-pool+xml", type = PlcmMcuPool2_06.class, throwType = PlcmMcuPoolException.class), 
		@RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class), 
		@RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class)})
	PlcmMcuPoolV22_06 getMcuPoolV2(@PathParam(value = "value") String value, 
			@QueryParam(value = "type") String type) throws PlcmErrorException, PlcmMcuPoolException;

	/**
	 * Sends the plain bean to the value path with no precondition header. Codes 400, 403, 404 and
	 * 409 map to PlcmErrorException.
	 */
	@PUT
    @Path("/api/rest/mcu-pools/{value}")
	@RESTfulErrorResponses({@RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class), 
		@RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class), 
		@RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class), 
		@RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class)})
	void update(PlcmMcuPool2_06 mcuPool, @PathParam(value = "value") String value, 
		@QueryParam(value = "type") String type) throws PlcmErrorException; 
	
	/**
	 * Makes the plain update conditional by sending etag as the If-Match header, which under HTTP
	 * asks the server to apply the change only when the stored entity tag matches. The header sits
	 * third here, so type moves to fourth place, unlike in the unconditional form.
	 */
	@PUT
    @Path("/api/rest/mcu-pools/{value}")
	@RESTfulErrorResponses({@RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class), 
		@RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class), 
		@RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class), 
		@RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class)})
	void update(PlcmMcuPool2_06 mcuPool, @PathParam(value = "value") String value,
			@HeaderParam("If-Match") String etag,
			@QueryParam(value = "type") String type) throws PlcmErrorException; 
	
	/**
	 * Sends the v2 bean without If-Match, with the same error table as the other update overloads.
	 */
	@PUT
    @Path("/api/rest/mcu-pools/{value}")
	@RESTfulErrorResponses({@RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class), 
		@RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class), 
		@RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class), 
		@RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class)})
	void update(PlcmMcuPoolV22_06 mcuPool, @PathParam(value = "value") String value, 
		@QueryParam(value = "type") String type) throws PlcmErrorException; 
	
	/**
	 * Sends the v2 bean with If-Match. Together the four update overloads cover both bean types,
	 * each with and without the header, on one path and one error mapping.
	 */
	@PUT
    @Path("/api/rest/mcu-pools/{value}")
	@RESTfulErrorResponses({@RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class), 
		@RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class), 
		@RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class), 
		@RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class)})
	void update(PlcmMcuPoolV22_06 mcuPool, @PathParam(value = "value") String value,
			@HeaderParam("If-Match") String etag, 
			@QueryParam(value = "type") String type) throws PlcmErrorException; 
	
	@Override
	@DELETE
    @Path("/api/rest/mcu-pools/{value}")
	@RESTfulErrorResponses({@RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class), 
		@RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class), 
		@RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_06.class, throwType = PlcmErrorException.class)})
	void delete(@PathParam(value = "value") String value, 
			 @QueryParam(value = "type") String type) throws PlcmErrorException;
}
