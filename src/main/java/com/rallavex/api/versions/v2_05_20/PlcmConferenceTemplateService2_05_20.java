/*
 * Declares the HTTP calls for listing, creating, reading, updating and deleting conference
 * templates under /api/rest/conference-templates, as annotated interface methods with no bodies,
 * each in several template representations. Each method pairs a JAX-RS verb and path with a
 * declared success content type and a table of error status codes, and the interface is bound
 * through APIEngineBinding to RESTfulEngine. Many methods share one path and verb, and they are
 * told apart only by the vendor media type and by the Java bean type in the signature. Each listed
 * failure status maps to a PlcmError2_05_20 body of type application/vnd.plcm.plcm-error+xml and
 * to a thrown PlcmErrorException. Every method carries @Override, so each must match a method
 * inherited from the generic parent service.
 */
package com.rallavex.api.versions.v2_05_20;

import com.rallavex.api.common.PlcmConferenceTemplateService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceTemplate2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceTemplateList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceTemplateListV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceTemplateListV32_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceTemplateListV42_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceTemplateListV52_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceTemplateV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceTemplateV32_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceTemplateV42_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceTemplateV52_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20;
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

@APIVersionSupport("2.5.2")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmConferenceTemplateService2_05_20 extends PlcmConferenceTemplateService<PlcmConferenceTemplateV32_05_20, PlcmConferenceTemplateV42_05_20, PlcmConferenceTemplateV52_05_20,
																			PlcmConferenceTemplate2_05_20, PlcmConferenceTemplateV22_05_20>, RallavexPublicAPIDataModelFactory2_05_20, RESTfulEngineExtendedAPI {

	/* *********************************************
	 *   GET '/conference-templates'
	 * ********************************************/
	@Override
	@RESTfulErrorResponses({
		// This is a GET on the collection with no arguments. A 200 reply is declared as the plain
		// list media type and typed as PlcmConferenceTemplateList2_05_20. A 403 is the only error
		// status listed for this call, and it surfaces as a PlcmErrorException whose body is typed
		// as PlcmError2_05_20.
		@RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
	})
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-conference-template-list+xml", codes = 200)
	@Path("/api/rest/conference-templates")
	@GET
	public PlcmConferenceTemplateList2_05_20 getConferenceRoomTemplates() throws PlcmErrorException;
	
	
	/* *********************************************
	 *   GET '/conference-templates' (V2)
	 * ********************************************/
	@Override
	@RESTfulErrorResponses({
		// The verb and path are the same as the plain list call. The only declared differences are
		// the -v2 media type and the V2 list return type, so the media type is what separates
		// these representations of one resource. Error handling is the same: only 403 is mapped.
		@RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
	})
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-conference-template-list-v2+xml", codes = 200)
	@Path("/api/rest/conference-templates")
	@GET
	public PlcmConferenceTemplateListV22_05_20 getConferenceRoomTemplatesV2() throws PlcmErrorException;
	
	
	/* *********************************************
	 *   GET '/conference-templates' (V3)
	 * ********************************************/
	@Override
	@RESTfulErrorResponses({
		// This is the V3 list on the same path. Calling this method instead of its siblings
		// selects the plcm-conference-template-list-v3+xml type and the V3 list bean. Adding
		// another list version therefore takes a new method with its own media type, not a new
		// path.
		@RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
	})
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-conference-template-list-v3+xml", codes = 200)
	@Path("/api/rest/conference-templates")
	@GET
	public PlcmConferenceTemplateListV32_05_20 getConferenceRoomTemplatesV3() throws PlcmErrorException;
	
	
	/* *********************************************
	 *   GET '/conference-templates' (V4)
	 * ********************************************/
	@Override
	@RESTfulErrorResponses({
		// This is the V4 list. To fetch templates in V4 form a caller uses
		// getConferenceRoomTemplatesV4(), and a 403 from the server comes back as
		// PlcmErrorException through the single mapping above.
		@RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
	})
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-conference-template-list-v4+xml", codes = 200)
	@Path("/api/rest/conference-templates")
	@GET
	public PlcmConferenceTemplateListV42_05_20 getConferenceRoomTemplatesV4() throws PlcmErrorException;
	
	
	/* *********************************************
	 *   GET '/conference-templates' (V5)
	 * ********************************************/
	@Override
	@RESTfulErrorResponses({
		// This V5 list is the last of five GET methods on the collection path. None of them takes
		// a parameter, and Java cannot overload on return type alone, so each needs its own
		// version-suffixed name.
		@RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
	})
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-conference-template-list-v5+xml", codes = 200)
	@Path("/api/rest/conference-templates")
	@GET
	public PlcmConferenceTemplateListV52_05_20 getConferenceRoomTemplatesV5() throws PlcmErrorException;
	
	
	/* *********************************************
	 *   POST '/conference-templates' (V3)
	 * ********************************************/
	@Override
	@RESTfulErrorResponses({
		// This is a POST with a V3 body. No @RESTfulResponse is declared and the return type is
		// void, so nothing is read from a successful reply. temp has no JAX-RS parameter
		// annotation, so by JAX-RS convention it is the request entity. 400, 401, 403 and 409 (the
		// HTTP Conflict status) each become PlcmErrorException.
		@RESTfulErrorResponse(code = 400, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 401, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
	})
	@Path("/api/rest/conference-templates")
	@POST
	public void createConferenceRoomTemplate(PlcmConferenceTemplateV32_05_20 temp) throws PlcmErrorException;
	
	
	/* *********************************************
	 *   POST '/conference-templates' (V4)
	 * ********************************************/
	@Override
	@RESTfulErrorResponses({
		// This is the V4 create overload. All three create methods share one name, so the Java
		// compiler picks among them by the static type of the argument: passing a
		// PlcmConferenceTemplateV42_05_20 binds this one. No media type is declared for the
		// request body.
		@RESTfulErrorResponse(code = 400, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 401, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
	})
	@Path("/api/rest/conference-templates")
	@POST
	public void createConferenceRoomTemplate(PlcmConferenceTemplateV42_05_20 temp) throws PlcmErrorException;
	
	
	/* *********************************************
	 *   POST '/conference-templates' (V5)
	 * ********************************************/
	@Override
	@RESTfulErrorResponses({
		// This is the V5 create, with the same four error codes. Example: if the server rejects a
		// V5 bean with 409, the reply matches the fourth entry and is thrown as
		// PlcmErrorException, with its body typed as PlcmError2_05_20.
		@RESTfulErrorResponse(code = 400, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 401, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
	})
	@Path("/api/rest/conference-templates")
	@POST
	public void createConferenceRoomTemplate(PlcmConferenceTemplateV52_05_20 temp) throws PlcmErrorException;
	
	
	/* *********************************************
	 *   GET '/conference-templates/{name}' (temp)
	 * ********************************************/
	@Override
	@RESTfulErrorResponses({
		// This GET reads a single template. The {value} segment of the path is filled from name
		// through @PathParam("value"), so the Java parameter name and the template variable differ
		// and are linked only by that string. type is sent as the query parameter "type". Example:
		// name "Room1" targets /api/rest/conference-templates/Room1 with ?type= appended. 404 (Not
		// Found) joins 403 in the error table.
		@RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
	})
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-conference-template+xml", codes = 200)
	@Path("/api/rest/conference-templates/{value}")
	@GET
	public PlcmConferenceTemplate2_05_20 getConferenceRoomTemplateByName(@PathParam("value") String name, @QueryParam("type") String type)throws PlcmErrorException;
	
	
	/* *********************************************
	 *   GET '/conference-templates/{name}' (V2)
	 * ********************************************/
	@Override
	@RESTfulErrorResponses({
		// The path, path binding and query binding are the same as the unnumbered lookup. The
		// parameter lists are also the same (String, String), so these methods cannot be
		// overloads, and the V2 suffix on the name is required.
		@RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
	})
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-conference-template-v2+xml", codes = 200)
	@Path("/api/rest/conference-templates/{value}")
	@GET
	public PlcmConferenceTemplateV22_05_20 getConferenceRoomTemplateByNameV2(@PathParam("value") String name, @QueryParam("type") String type)throws PlcmErrorException;
	
	
	/* *********************************************
	 *   GET '/conference-templates/{name}' (V3)
	 * ********************************************/
	@Override
	@RESTfulErrorResponses({
		// The V3 lookup returns PlcmConferenceTemplateV32_05_20, the same type that the V3 create,
		// update and delete overloads accept. A read-modify-write round trip can therefore stay in
		// one representation.
		@RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
	})
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-conference-template-v3+xml", codes = 200)
	@Path("/api/rest/conference-templates/{value}")
	@GET
	public PlcmConferenceTemplateV32_05_20 getConferenceRoomTemplateByNameV3(@PathParam("value") String name, @QueryParam("type") String type)throws PlcmErrorException;
	
	
	/* *********************************************
	 *   GET '/conference-templates/{name}' (V4)
	 * ********************************************/
	@Override
	@RESTfulErrorResponses({
		// This is the V4 lookup. A 404 is listed for a name with no matching template and a 403
		// for a forbidden request, and both surface as PlcmErrorException.
		@RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
	})
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-conference-template-v4+xml", codes = 200)
	@Path("/api/rest/conference-templates/{value}")
	@GET
	public PlcmConferenceTemplateV42_05_20 getConferenceRoomTemplateByNameV4(@PathParam("value") String name, @QueryParam("type") String type)throws PlcmErrorException;
	
	
	/* *********************************************
	 *   GET '/conference-templates/{name}' (V5)
	 * ********************************************/
	@Override
	@RESTfulErrorResponses({
		// This V5 lookup is the last of five by-name GETs. Only the -v5 media type and the V5
		// return bean distinguish it from the others.
		@RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
	})
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-conference-template-v5+xml", codes = 200)
	@Path("/api/rest/conference-templates/{value}")
	@GET
	public PlcmConferenceTemplateV52_05_20 getConferenceRoomTemplateByNameV5(@PathParam("value") String name, @QueryParam("type") String type)throws PlcmErrorException;
	
	
	/* *********************************************
	 *   PUT '/conference-templates/{name}' (V3)
	 * ********************************************/
	@Override
	@RESTfulErrorResponses({
		// This is a V3 PUT without a precondition header. name fills the path and temp is the
		// entity. The error table adds 404, 412 (Precondition Failed) and 428 (Precondition
		// Required). This overload sends no If-Match, so a 428 here is the server's way of saying
		// it requires a conditional update, which only the eTag overload below can send.
		@RESTfulErrorResponse(code = 400, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 401, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 412, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 428, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
	})
	@Path("/api/rest/conference-templates/{value}")
	@PUT
	public void updateConferenceRoomTemplate(PlcmConferenceTemplateV32_05_20 temp, @PathParam("value") String name) throws PlcmErrorException;
	
	
	/* *********************************************
	 *   PUT '/conference-templates/{name}' (V3)
	 * ********************************************/
	@Override
	@RESTfulErrorResponses({
		// This V3 PUT binds eTag to the If-Match request header, and Java tells it apart from the
		// previous overload by its three parameters. eTag and name are both String, so swapping
		// them at a call site still compiles but sends the tag as the path and the name as the
		// header. Under HTTP rules a 412 means the If-Match value no longer matches the resource's
		// current entity tag.
		@RESTfulErrorResponse(code = 400, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 401, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 412, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 428, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
	})
	@Path("/api/rest/conference-templates/{value}")
	@PUT
	public void updateConferenceRoomTemplate(PlcmConferenceTemplateV32_05_20 temp, @HeaderParam("If-Match") String eTag, @PathParam("value") String name) throws PlcmErrorException;
	
	
	/* *********************************************
	 *   PUT '/conference-templates/{name}' (V4)
	 * ********************************************/
	@Override
	@RESTfulErrorResponses({
		// This is the V4 PUT without If-Match, with the same seven error codes as the V3 pair. The
		// compiler chooses between the V3, V4 and V5 two-argument overloads by the static type of
		// temp.
		@RESTfulErrorResponse(code = 400, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 401, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 412, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 428, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
	})
	@Path("/api/rest/conference-templates/{value}")
	@PUT
	public void updateConferenceRoomTemplate(PlcmConferenceTemplateV42_05_20 temp, @PathParam("value") String name) throws PlcmErrorException;
	
	
	/* *********************************************
	 *   PUT '/conference-templates/{name}' (V4)
	 * ********************************************/
	@Override
	@RESTfulErrorResponses({
		// This is the V4 PUT with If-Match. Example: read template "A" with the V4 lookup, change
		// it, then call this method with the entity tag held for "A". If another writer updated
		// "A" in between, the server's 412 becomes PlcmErrorException instead of the write
		// overwriting that change.
		@RESTfulErrorResponse(code = 400, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 401, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 412, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 428, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
	})
	@Path("/api/rest/conference-templates/{value}")
	@PUT
	public void updateConferenceRoomTemplate(PlcmConferenceTemplateV42_05_20 temp, @HeaderParam("If-Match") String eTag, @PathParam("value") String name) throws PlcmErrorException;
	
	
	/* *********************************************
	 *   PUT '/conference-templates/{name}' (V5)
	 * ********************************************/
	@Override
	@RESTfulErrorResponses({
		// This is the V5 PUT without If-Match. Like every update here it has a void return and no
		// @RESTfulResponse, so success is signalled only by the absence of a thrown
		// PlcmErrorException.
		@RESTfulErrorResponse(code = 400, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 401, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 412, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 428, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
	})
	@Path("/api/rest/conference-templates/{value}")
	@PUT
	public void updateConferenceRoomTemplate(PlcmConferenceTemplateV52_05_20 temp, @PathParam("value") String name) throws PlcmErrorException;
	
	
	/* *********************************************
	 *   PUT '/conference-templates/{name}' (V5)
	 * ********************************************/
	@Override
	@RESTfulErrorResponses({
		// This V5 PUT with If-Match is the last of six update methods, two per version for V3, V4
		// and V5. This interface declares no update for the unnumbered or V2 template types.
		@RESTfulErrorResponse(code = 400, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 401, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 412, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 428, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
	})
	@Path("/api/rest/conference-templates/{value}")
	@PUT
	public void updateConferenceRoomTemplate(PlcmConferenceTemplateV52_05_20 temp, @HeaderParam("If-Match") String eTag, @PathParam("value") String name) throws PlcmErrorException;
	
	
	/* *********************************************
	 *   DELETE '/conference-templates/{name}'
	 * ********************************************/
	@Override
	@RESTfulErrorResponses({
		// This DELETE takes a template argument as well as name. The template has no parameter
		// annotation, so by JAX-RS convention it is the entity, and only name fills the path. The
		// error table lists 400, 401, 403, 404 and 409 but not 412 or 428, and no If-Match
		// overload is declared for delete.
		@RESTfulErrorResponse(code = 400, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 401, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
	})
	@Path("/api/rest/conference-templates/{value}")
	@DELETE
	public void deleteConferenceRoomTemplate(PlcmConferenceTemplate2_05_20 temp, @PathParam("value") String name) throws PlcmErrorException;
	
	
	/* *********************************************
	 *   DELETE '/conference-templates/{name}' (V2)
	 * ********************************************/
	@Override
	@RESTfulErrorResponses({
		// The V2 type appears in the list, lookup and delete calls but in no create or update
		// method of this interface. This delete is the only write call that accepts a V2 bean.
		@RESTfulErrorResponse(code = 400, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 401, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
	})
	@Path("/api/rest/conference-templates/{value}")
	@DELETE
	public void deleteConferenceRoomTemplate(PlcmConferenceTemplateV22_05_20 temp, @PathParam("value") String name) throws PlcmErrorException;
	
	
	/* *********************************************
	 *   DELETE '/conference-templates/{name}' (V3)
	 * ********************************************/
	@Override
	@RESTfulErrorResponses({
		// The delete overloads differ only in the type of their first parameter. The static type
		// of temp therefore decides which method, and which @Override target, a call binds to.
		@RESTfulErrorResponse(code = 400, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 401, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
	})
	@Path("/api/rest/conference-templates/{value}")
	@DELETE
	public void deleteConferenceRoomTemplate(PlcmConferenceTemplateV32_05_20 temp, @PathParam("value") String name) throws PlcmErrorException;
	
	
	/* *********************************************
	 *   DELETE '/conference-templates/{name}' (V4)
	 * ********************************************/
	@Override
	@RESTfulErrorResponses({
		// This is the V4 delete. Example: deleting name "A" when no template has that name should
		// draw a 404, which matches the fourth entry and is thrown as PlcmErrorException. A 409
		// (Conflict) is mapped the same way.
		@RESTfulErrorResponse(code = 400, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 401, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
	})
	@Path("/api/rest/conference-templates/{value}")
	@DELETE
	public void deleteConferenceRoomTemplate(PlcmConferenceTemplateV42_05_20 temp, @PathParam("value") String name) throws PlcmErrorException;
	
	
	/* *********************************************
	 *   DELETE '/conference-templates/{name}' (V5)
	 * ********************************************/
	@Override
	@RESTfulErrorResponses({
		// This V5 delete completes the five delete overloads, one per template type. Adding a
		// representation means adding a method here and a matching one in the parent, because
		// @Override requires a parent method to exist.
		@RESTfulErrorResponse(code = 400, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 401, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
	})
	@Path("/api/rest/conference-templates/{value}")
	@DELETE
	public void deleteConferenceRoomTemplate(PlcmConferenceTemplateV52_05_20 temp, @PathParam("value") String name) throws PlcmErrorException;

}
