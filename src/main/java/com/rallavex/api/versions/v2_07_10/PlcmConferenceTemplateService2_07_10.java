/*
 * Declares the client-side REST contract for conference templates in API version 2.7.1, as
 * annotations read by the bound RESTfulEngine rather than as executable code. It covers listing,
 * creating, reading one, updating and deleting, on /api/rest/conference-templates or its {value}
 * child. Each operation has one variant per template bean generation. Reads differ only in the
 * media type declared for a 200 response, so they need separate method names. Writes take the bean
 * as a parameter and are overloads chosen by the argument's compile-time type. Each listed error
 * status becomes PlcmErrorException carrying a PlcmError2_07_10 body.
 */
package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.PlcmConferenceTemplateService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceTemplate2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceTemplateList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceTemplateListV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceTemplateListV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceTemplateListV42_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceTemplateListV52_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceTemplateListV62_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceTemplateListV72_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceTemplateV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceTemplateV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceTemplateV42_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceTemplateV52_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceTemplateV62_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceTemplateV72_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10;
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
 * RESTful bindings for the conference template operations of API version 2.7.1.
 */
@APIVersionSupport(value = "2.7.1")
@APIEngineBinding(value=RESTfulEngine.class)
public interface PlcmConferenceTemplateService2_07_10 extends PlcmConferenceTemplateService<PlcmConferenceTemplateV32_07_10, PlcmConferenceTemplateV42_07_10, PlcmConferenceTemplateV52_07_10, PlcmConferenceTemplate2_07_10, PlcmConferenceTemplateV22_07_10>
    , RallavexPublicAPIDataModelFactory2_07_10, RESTfulEngineExtendedAPI {
   
    /**
     * Reads the template collection as the unversioned list bean, declared for a 200 carrying the
     * plain plcm-conference-template-list XML type. Only 403 is mapped as a failure for this read,
     * and it reaches the caller as PlcmErrorException.
     */
    @GET
    @Path("/api/rest/conference-templates")
    @RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-conference-template-list+xml")
    @RESTfulErrorResponses(@RESTfulErrorResponse(
    		code=403,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class)
    )
    PlcmConferenceTemplateList2_07_10 getConferenceRoomTemplates() throws PlcmErrorException;
    
    /**
     * Uses the same verb and path as the unversioned list read; only the declared list-v2 media
     * type and the return bean differ. Java cannot overload on return type alone, so each list
     * generation needs its own suffixed method name.
     */
    @GET
    @Path("/api/rest/conference-templates")
    @RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-conference-template-list-v2+xml")
    @RESTfulErrorResponses(@RESTfulErrorResponse(
    		code=403,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class)
    )
    PlcmConferenceTemplateListV22_07_10 getConferenceRoomTemplatesV2() throws PlcmErrorException;
    
    /**
     * The V3 list read. Adding a further generation means adding another method like this one with
     * the next -vN media type and bean, plus matching create, single-read, update and delete
     * variants, since every operation group here runs through V7.
     */
    @GET
    @Path("/api/rest/conference-templates")
    @RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-conference-template-list-v3+xml")
    @RESTfulErrorResponses(@RESTfulErrorResponse(
    		code=403,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class)
    )
    PlcmConferenceTemplateListV32_07_10 getConferenceRoomTemplatesV3() throws PlcmErrorException;
    
    /**
     * The 403 mapping is written out again on each of the seven list reads, because no shared
     * annotation holds it. A change to the error contract has to be repeated on each of them.
     */
    @GET
    @Path("/api/rest/conference-templates")
    @RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-conference-template-list-v4+xml")
    @RESTfulErrorResponses(@RESTfulErrorResponse(
    		code=403,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class)
    )
    PlcmConferenceTemplateListV42_07_10 getConferenceRoomTemplatesV4() throws PlcmErrorException;
    
    /**
     * The media type string and the return bean form a pair. Editing one without the other leaves
     * the declaration describing a different payload than the one the method returns.
     */
    @GET
    @Path("/api/rest/conference-templates")
    @RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-conference-template-list-v5+xml")
    @RESTfulErrorResponses(@RESTfulErrorResponse(
    		code=403,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class)
    )
    PlcmConferenceTemplateListV52_07_10 getConferenceRoomTemplatesV5() throws PlcmErrorException;

    /**
     * The V6 list read. Like the other list reads it declares only a 403 failure, while the
     * create, update and delete operations below also map 400, 401, 404 or 409.
     */
    @GET
    @Path("/api/rest/conference-templates")
    @RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-conference-template-list-v6+xml")
    @RESTfulErrorResponses(@RESTfulErrorResponse(
    		code=403,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class)
    )
    PlcmConferenceTemplateListV62_07_10 getConferenceRoomTemplatesV6() throws PlcmErrorException;
    
    /**
     * The newest list generation in this interface. The seven list reads differ only in suffix,
     * media type and return bean, so comparing one with its neighbours is a quick way to check an
     * edit.
     */
    @GET
    @Path("/api/rest/conference-templates")
    @RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-conference-template-list-v7+xml")
    @RESTfulErrorResponses(@RESTfulErrorResponse(
    		code=403,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class)
    )
    PlcmConferenceTemplateListV72_07_10 getConferenceRoomTemplatesV7() throws PlcmErrorException;
    
    /**
     * Posts a V3 template to the collection path. The bean is the one unannotated parameter, which
     * JAX-RS treats as the request entity. No success response is declared and the method returns
     * void, so an outcome is known only by whether PlcmErrorException is thrown. The create
     * overloads here start at V3.
     */
    @POST
    @Path("/api/rest/conference-templates")
    @RESTfulErrorResponses({
    		// Create maps four statuses with their standard HTTP meanings: 400 for a malformed or
    		// rejected request, 401 for failed authentication, 403 for a refused operation and 409
    		// for a conflict. Each one arrives as PlcmErrorException carrying a PlcmError2_07_10
    		// body.
    		@RESTfulErrorResponse(code=400,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
    		@RESTfulErrorResponse(code=401,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
    		@RESTfulErrorResponse(code=403,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
    		@RESTfulErrorResponse(code=409,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class)
    })
    void createConferenceRoomTemplate(PlcmConferenceTemplateV32_07_10 conferenceTemplate) throws PlcmErrorException;
    
    /**
     * The V4 create. Overloads are picked at compile time from the argument's declared type, so
     * the variable holding the template must be typed as the V4 bean for this variant to be
     * called.
     */
    @POST
    @Path("/api/rest/conference-templates")
    @RESTfulErrorResponses({
		// Uses the same four statuses as the other creates. The error type stays PlcmError2_07_10
		// whichever template generation was posted, so error handling does not need to vary by
		// bean version.
		@RESTfulErrorResponse(code=400,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=401,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=403,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=409,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class)
	})
    void createConferenceRoomTemplate(PlcmConferenceTemplateV42_07_10 conferenceTemplate) throws PlcmErrorException;
    
    /**
     * The V5 create, at the same path and with the same void return. The V5 bean is also one of
     * the five positional type arguments given to PlcmConferenceTemplateService above, so
     * reordering those arguments would change which bean the shared contract uses.
     */
    @POST
    @Path("/api/rest/conference-templates")
    @RESTfulErrorResponses({
		// A 409 here is distinct from a 400. Under HTTP, 400 faults the request itself, while 409
		// reports a clash with the template's current state on the server.
		@RESTfulErrorResponse(code=400,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=401,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=403,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=409,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class)
	})
    void createConferenceRoomTemplate(PlcmConferenceTemplateV52_07_10 conferenceTemplate) throws PlcmErrorException;
    
    /**
     * The V6 create. Both the V6 and V7 beans are absent from the type arguments passed to the
     * common service interface, but they are still accepted by the overloads declared in this
     * interface.
     */
    @POST
    @Path("/api/rest/conference-templates")
    @RESTfulErrorResponses({
		// The error list matches the other create overloads entry for entry. If one create gains
		// or loses a status, the others should be checked too, so that the generations do not
		// drift apart.
		@RESTfulErrorResponse(code=400,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=401,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=403,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=409,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class)
	})
    void createConferenceRoomTemplate(PlcmConferenceTemplateV62_07_10 conferenceTemplate) throws PlcmErrorException;
    
    /**
     * The V7 create, the last of the five create overloads in this interface. It posts to the same
     * collection path, with the V7 bean as the entity.
     */
    @POST
    @Path("/api/rest/conference-templates")
    @RESTfulErrorResponses({
    	// A 401 is listed separately from 403. HTTP uses 401 for missing or rejected credentials
    	// and 403 for an authenticated caller who is refused, and both reach the caller as the
    	// same exception type.
    	@RESTfulErrorResponse(code=400,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
    	@RESTfulErrorResponse(code=401,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
    	@RESTfulErrorResponse(code=403,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
    	@RESTfulErrorResponse(code=409,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class)
    })
    void createConferenceRoomTemplate(PlcmConferenceTemplateV72_07_10 conferenceTemplate) throws PlcmErrorException;
            
    /**
     * Reads one template. The name fills the {value} path segment and type is sent as the query
     * parameter of that name. A 200 must carry plcm-conference-template XML and is returned as the
     * base bean.
     */
    @GET
    @Path("/api/rest/conference-templates/{value}")
    @RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-conference-template+xml")
    @RESTfulErrorResponses({
		// For single reads only 403 and 404 are mapped. A name matching no template surfaces as a
		// 404 PlcmErrorException rather than a return value, so detecting absence means catching
		// the exception.
		@RESTfulErrorResponse(code=403,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=404,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class)
	})
    PlcmConferenceTemplate2_07_10 getConferenceRoomTemplateByName(@PathParam(value = "value") String name, @QueryParam(value = "type") String type) throws PlcmErrorException;

    /**
     * Sends the same request as the base single read. Only the v2 media type and the V2 return
     * bean differ, which is why the method needs its own V2 suffix.
     */
    @GET
    @Path("/api/rest/conference-templates/{value}")
    @RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-conference-template-v2+xml")
    @RESTfulErrorResponses({
		// Uses the same two failure statuses as the base single read, with the same exception and
		// error body.
		@RESTfulErrorResponse(code=403,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=404,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class)
	})
    PlcmConferenceTemplateV22_07_10 getConferenceRoomTemplateByNameV2(@PathParam(value = "value") String name, @QueryParam(value = "type") String type) throws PlcmErrorException;
    
    /**
     * The V3 bean returned here is the type taken by the V3 create, update and delete overloads. A
     * read-modify-write sequence can therefore stay in one generation from start to end.
     */
    @GET
    @Path("/api/rest/conference-templates/{value}")
    @RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-conference-template-v3+xml")
    @RESTfulErrorResponses({
		// A 403 on a single read is kept separate from 404. Under HTTP, 403 means access was
		// refused, which does not show whether the template exists.
		@RESTfulErrorResponse(code=403,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=404,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class)
	})
    PlcmConferenceTemplateV32_07_10 getConferenceRoomTemplateByNameV3(@PathParam(value = "value") String name, @QueryParam(value = "type") String type) throws PlcmErrorException;
    
    /**
     * The V4 single read. Both the name and type arguments are passed through as the path segment
     * and the query parameter, in the same positions as in the other six single reads.
     */
    @GET
    @Path("/api/rest/conference-templates/{value}")
    @RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-conference-template-v4+xml")
    @RESTfulErrorResponses({
		// This error list is closed with a differently indented brace from its neighbours but has
		// the same two entries.
		@RESTfulErrorResponse(code=403,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=404,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class)
    })
    PlcmConferenceTemplateV42_07_10 getConferenceRoomTemplateByNameV4(@PathParam(value = "value") String name, @QueryParam(value = "type") String type) throws PlcmErrorException;
    
    /**
     * The V5 single read, returning the V5 bean for a 200 declared with the v5 media type.
     */
    @GET
    @Path("/api/rest/conference-templates/{value}")
    @RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-conference-template-v5+xml")
    @RESTfulErrorResponses({
		// The same 403 and 404 mappings apply here as in every other single read.
		@RESTfulErrorResponse(code=403,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=404,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class)
	})
    PlcmConferenceTemplateV52_07_10 getConferenceRoomTemplateByNameV5(@PathParam(value = "value") String name, @QueryParam(value = "type") String type) throws PlcmErrorException;
    
    /**
     * The V6 single read. Its result type matches the V6 create, update and delete overloads.
     */
    @GET
    @Path("/api/rest/conference-templates/{value}")
    @RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-conference-template-v6+xml")
    @RESTfulErrorResponses({
		// Both statuses map to PlcmErrorException with a PlcmError2_07_10 body, as they do on
		// every read in this interface.
		@RESTfulErrorResponse(code=403,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=404,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class)
	})
    PlcmConferenceTemplateV62_07_10 getConferenceRoomTemplateByNameV6(@PathParam(value = "value") String name, @QueryParam(value = "type") String type) throws PlcmErrorException;
    
    @GET
    @Path("/api/rest/conference-templates/{value}")
    @RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-conference-template-v7+xml")
    @RESTfulErrorResponses({
		// The error mapping is the same as for the other single reads.
		@RESTfulErrorResponse(code=403,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=404,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class)
	})
    PlcmConferenceTemplateV72_07_10 getConferenceRoomTemplateByNameV7(@PathParam(value = "value") String value, @QueryParam(value = "type") String type) throws PlcmErrorException;
    
    /**
     * Update conference template
     * @param conferenceTemplate
     * @param name
     * @throws PlcmErrorException
     */
    @PUT
    @Path("/api/rest/conference-templates/{value}")
    @RESTfulErrorResponses({
    	// Update maps seven statuses. Besides the create set there is 404 for an unknown name, and
    	// 412 and 428, which HTTP uses for a failed precondition and for a required but missing
    	// one. A server that insists on If-Match can therefore reject this overload, which sends
    	// no If-Match, with 428.
    	@RESTfulErrorResponse(code=400,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
    	@RESTfulErrorResponse(code=401,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
    	@RESTfulErrorResponse(code=403,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
    	@RESTfulErrorResponse(code=404,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
    	@RESTfulErrorResponse(code=409,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
    	@RESTfulErrorResponse(code=412,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
    	@RESTfulErrorResponse(code=428,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class)
    })
    void updateConferenceRoomTemplate(PlcmConferenceTemplateV32_07_10 conferenceTemplate,
    		@PathParam(value = "value") String name) throws PlcmErrorException;
    
    
    /**
     * Update conference template
     * @param conferenceTemplate
     * @param name
     * @param etag
     * @throws PlcmErrorException
     */
    @PUT
    @Path("/api/rest/conference-templates/{value}")
    @RESTfulErrorResponses({
    	// This overload sends the etag in the If-Match header. Under HTTP conditional requests, a
    	// value that no longer matches the template's current version yields 412. The two-argument
    	// and three-argument update overloads are told apart by parameter count as well as by bean
    	// type.
    	@RESTfulErrorResponse(code=400,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
    	@RESTfulErrorResponse(code=401,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
    	@RESTfulErrorResponse(code=403,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
    	@RESTfulErrorResponse(code=404,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
    	@RESTfulErrorResponse(code=409,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
    	@RESTfulErrorResponse(code=412,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
    	@RESTfulErrorResponse(code=428,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class)
    })
    void updateConferenceRoomTemplate(PlcmConferenceTemplateV32_07_10 conferenceTemplate,
    		@PathParam(value = "value") String name,
    		@HeaderParam(value = "If-Match") String etag) throws PlcmErrorException;
    
    
    /**
     * Update conference template
     * @param conferenceTemplate
     * @param name
     * @throws PlcmErrorException
     */
    @PUT
    @Path("/api/rest/conference-templates/{value}")
    @RESTfulErrorResponses({
		// The V4 update without a version check. The bean is the request entity, and the name
		// selects which template is replaced.
		@RESTfulErrorResponse(code=400,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=401,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=403,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=404,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=409,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=412,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=428,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class)
	})
    void updateConferenceRoomTemplate(PlcmConferenceTemplateV42_07_10 conferenceTemplate,
    		@PathParam(value = "value") String name) throws PlcmErrorException;
    
    /**
     * Update conference template
     * @param conferenceTemplate
     * @param name
     * @param etag
     * @throws PlcmErrorException
     */
    @PUT
    @Path("/api/rest/conference-templates/{value}")
    @RESTfulErrorResponses({
    	// The V4 update with If-Match. Passing the etag makes the PUT conditional, so a concurrent
    	// change made elsewhere surfaces as a 412 PlcmErrorException rather than being
    	// overwritten.
    	@RESTfulErrorResponse(code=400,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
    	@RESTfulErrorResponse(code=401,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
    	@RESTfulErrorResponse(code=403,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
    	@RESTfulErrorResponse(code=404,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
    	@RESTfulErrorResponse(code=409,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
    	@RESTfulErrorResponse(code=412,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
    	@RESTfulErrorResponse(code=428,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class)
    })
    void updateConferenceRoomTemplate(PlcmConferenceTemplateV42_07_10 conferenceTemplate,
    		@PathParam(value = "value") String name,
    		@HeaderParam(value = "If-Match") String etag) throws PlcmErrorException;
    
    /**
     * Update conference template
     * @param conferenceTemplate
     * @param name
     * @throws PlcmErrorException
     */
    @PUT
    @Path("/api/rest/conference-templates/{value}")
    @RESTfulErrorResponses({
		// The V5 update without If-Match. 404 and 409 are both possible here, because the name
		// must match an existing template and the new content must not clash with server state.
		@RESTfulErrorResponse(code=400,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=401,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=403,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=404,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=409,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=412,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=428,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class)
	})
    void updateConferenceRoomTemplate(PlcmConferenceTemplateV52_07_10 conferenceTemplate,
    		@PathParam(value = "value") String name) throws PlcmErrorException;
    
    /**
     * Update conference template
     * @param conferenceTemplate
     * @param name
     * @param etag
     * @throws PlcmErrorException
     */
    @PUT
    @Path("/api/rest/conference-templates/{value}")
    @RESTfulErrorResponses({
		// The V5 update with If-Match. It maps the same seven statuses as its unconditional
		// partner, so error handling can be shared between the pair.
		@RESTfulErrorResponse(code=400,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=401,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=403,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=404,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=409,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=412,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=428,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class)
	})
    void updateConferenceRoomTemplate(PlcmConferenceTemplateV52_07_10 conferenceTemplate,
    		@PathParam(value = "value") String name,
    		@HeaderParam(value = "If-Match") String etag) throws PlcmErrorException;
    
    
    /**
     * Update conference template
     * @param conferenceTemplate
     * @param name
     * @throws PlcmErrorException
     */
    @PUT
    @Path("/api/rest/conference-templates/{value}")
    @RESTfulErrorResponses({
		// The V6 update without If-Match. It lists 428 like its siblings, so callers should be
		// ready for a server that refuses unconditional updates.
		@RESTfulErrorResponse(code=400,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=401,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=403,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=404,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=409,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=412,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=428,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class)
	})
   void updateConferenceRoomTemplate(PlcmConferenceTemplateV62_07_10 conferenceTemplate,
   		@PathParam(value = "value") String name) throws PlcmErrorException;
    
    /**
     * Update conference template
     * @param conferenceTemplate
     * @param name
     * @param etag
     * @throws PlcmErrorException
     */
    @PUT
    @Path("/api/rest/conference-templates/{value}")
    @RESTfulErrorResponses({
		// The V6 update with If-Match. The header value is sent as given, and any check of it
		// against the template's version is left to the server.
		@RESTfulErrorResponse(code=400,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=401,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=403,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=404,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=409,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=412,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=428,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class)
	})
   void updateConferenceRoomTemplate(PlcmConferenceTemplateV62_07_10 conferenceTemplate,
   		@PathParam(value = "value") String name,
   		@HeaderParam(value = "If-Match") String etag) throws PlcmErrorException;
    
    /**
     * Update conference template
     * @param conferenceTemplate
     * @param name
     * @throws PlcmErrorException
     */
    @PUT
    @Path("/api/rest/conference-templates/{value}")
    @RESTfulErrorResponses({
		// The V7 update without If-Match. Update, like create, is offered for V3 through V7 only,
		// with one pair of overloads per generation.
		@RESTfulErrorResponse(code=400,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=401,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=403,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=404,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=409,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=412,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=428,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class)
	})
   void updateConferenceRoomTemplate(PlcmConferenceTemplateV72_07_10 conferenceTemplate,
   		@PathParam(value = "value") String name) throws PlcmErrorException;
    
    /**
     * Update conference template
     * @param conferenceTemplate
     * @param name
     * @param etag
     * @throws PlcmErrorException
     */
    @PUT
    @Path("/api/rest/conference-templates/{value}")
    @RESTfulErrorResponses({
		// The V7 update with If-Match, the last of the ten update overloads. A 412 here means the
		// supplied etag did not match the template's current version.
		@RESTfulErrorResponse(code=400,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=401,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=403,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=404,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=409,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=412,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=428,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class)
	})
   void updateConferenceRoomTemplate(PlcmConferenceTemplateV72_07_10 conferenceTemplate,
   		@PathParam(value = "value") String name,
   		@HeaderParam(value = "If-Match") String etag) throws PlcmErrorException;
    
    /**
     * Deletes the template named by {value}, with the base bean passed as the unannotated entity
     * parameter. Delete is declared for all seven generations, base and V2 included, while create
     * and update start at V3. It returns void and declares no success response.
     */
    @DELETE
    @Path("/api/rest/conference-templates/{value}")
    @RESTfulErrorResponses({
		// Delete maps 400, 401, 403, 404 and 409 but not 412 or 428, and it takes no If-Match
		// header, so no version check is declared for removal.
		@RESTfulErrorResponse(code=400,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=401,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=403,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=404,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=409,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class)
	})
    void deleteConferenceRoomTemplate(PlcmConferenceTemplate2_07_10 conferenceTemplate, @PathParam(value = "value") String name) throws PlcmErrorException;
    
    
    /**
     * The V2 delete. The name alone picks the path, and the V2 bean travels as the entity with the
     * same path binding as the other delete overloads.
     */
    @DELETE
    @Path("/api/rest/conference-templates/{value}")
    @RESTfulErrorResponses({
		// The status set is the same as for the base delete. A 404 means the named template was
		// not there to remove.
		@RESTfulErrorResponse(code=400,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=401,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=403,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=404,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=409,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class)
	})
    void deleteConferenceRoomTemplate(PlcmConferenceTemplateV22_07_10 conferenceTemplate, @PathParam(value = "value") String name) throws PlcmErrorException;
    
    /**
     * The V3 delete. Its bean type matches the V3 single read, so a template just read with
     * getConferenceRoomTemplateByNameV3 can be handed straight to this overload.
     */
    @DELETE
    @Path("/api/rest/conference-templates/{value}")
    @RESTfulErrorResponses({
		// Under HTTP, a 409 on delete reports that the server's current state conflicts with
		// removing this template.
		@RESTfulErrorResponse(code=400,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=401,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=403,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=404,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=409,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class)
	})
    void deleteConferenceRoomTemplate(PlcmConferenceTemplateV32_07_10 conferenceTemplate, @PathParam(value = "value") String name) throws PlcmErrorException;
    
    /**
     * The V4 delete. Overloads are again chosen from the compile-time type of the bean argument.
     */
    @DELETE
    @Path("/api/rest/conference-templates/{value}")
    @RESTfulErrorResponses({
    	// These five statuses are the only failures declared for deletion. Each is turned into
    	// PlcmErrorException carrying a PlcmError2_07_10 body.
    	@RESTfulErrorResponse(code=400,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
    	@RESTfulErrorResponse(code=401,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
    	@RESTfulErrorResponse(code=403,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
    	@RESTfulErrorResponse(code=404,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
    	@RESTfulErrorResponse(code=409,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class)
    })
    void deleteConferenceRoomTemplate(PlcmConferenceTemplateV42_07_10 conferenceTemplate, @PathParam(value = "value") String name) throws PlcmErrorException;
   
    /**
     * The V5 delete. The name and bean are passed in the same positions as in every other delete
     * overload.
     */
    @DELETE
    @Path("/api/rest/conference-templates/{value}")
    @RESTfulErrorResponses({
		// The error list is the same as for every other delete overload.
		@RESTfulErrorResponse(code=400,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=401,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=403,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=404,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=409,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class)
	})
    void deleteConferenceRoomTemplate(PlcmConferenceTemplateV52_07_10 conferenceTemplate, @PathParam(value = "value") String name) throws PlcmErrorException;
    
    /**
     * The V6 delete, at the same {value} path used by the V6 single read and update.
     */
    @DELETE
    @Path("/api/rest/conference-templates/{value}")
    @RESTfulErrorResponses({
		// A 401 or 403 is raised before any existence check the server may make. Under HTTP, both
		// refuse the request independently of whether the template exists.
		@RESTfulErrorResponse(code=400,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=401,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=403,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=404,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=409,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class)
	})
    void deleteConferenceRoomTemplate(PlcmConferenceTemplateV62_07_10 conferenceTemplate, @PathParam(value = "value") String name) throws PlcmErrorException;
    
    /**
     * The V7 delete, the last of the seven delete overloads and the last operation declared in
     * this interface.
     */
    @DELETE
    @Path("/api/rest/conference-templates/{value}")
    @RESTfulErrorResponses({
		// Uses the same five mapped statuses. Changing the delete error contract means editing all
		// seven lists in the same way.
		@RESTfulErrorResponse(code=400,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=401,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=403,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=404,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class),
		@RESTfulErrorResponse(code=409,contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class,type=PlcmError2_07_10.class)
	})
    void deleteConferenceRoomTemplate(PlcmConferenceTemplateV72_07_10 conferenceTemplate, @PathParam(value = "value") String name) throws PlcmErrorException;
    

}
