/*
 * Declares the contract for the conference-template REST resource at API version 2.6.0, bound by
 * annotation to RESTfulEngine. Each method pairs an HTTP verb and a path under
 * /api/rest/conference-templates with an expected success content type and a table of error
 * statuses. Every listed error status is described by a PlcmError2_06 body of the plcm-error XML
 * type and surfaces as PlcmErrorException. Representation generations are chosen by suffixed
 * method names and by overloads, not by URL, so two paths serve listing, fetching, creating,
 * updating and deleting for the base bean and V2 through V6. The interface holds no fields, so
 * each call stands on its own.
 */
package com.rallavex.api.versions.v2_06;

import com.rallavex.api.common.PlcmConferenceTemplateService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceTemplate2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceTemplateList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceTemplateListV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceTemplateListV32_06;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceTemplateListV42_06;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceTemplateListV52_06;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceTemplateListV62_06;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceTemplateV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceTemplateV32_06;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceTemplateV42_06;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceTemplateV52_06;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceTemplateV62_06;
import com.rallavex.api.versions.v2_06.beans.PlcmError2_06;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulResponse;

import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;

/**
 * PlcmConferenceTemplateService of v2_06 
 *
 */
@APIVersionSupport("2.6.0")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmConferenceTemplateService2_06 
	   extends PlcmConferenceTemplateService<PlcmConferenceTemplateV32_06, PlcmConferenceTemplateV42_06,PlcmConferenceTemplateV52_06,
	   										PlcmConferenceTemplate2_06,PlcmConferenceTemplateV22_06>,
								RallavexPublicAPIDataModelFactory2_06,
								RESTfulEngineExtendedAPI{

	
	/**
	 * Lists templates in the base representation with a GET on the collection path, expecting 200
	 * with the plain plcm-conference-template-list media type. Only 403 is in its error table.
	 * This method and the five list methods after it share verb and path exactly. They differ only
	 * in the declared media type and the returned list bean, so editing one content-type string
	 * changes which representation that method asks for without any compile-time signal.
	 */
	@GET
	@Path("/api/rest/conference-templates")
	@RESTfulResponse(contentType="application/vnd.plcm.plcm-conference-template-list+xml", codes={HttpServletResponse.SC_OK})
	@RESTfulErrorResponses({@RESTfulErrorResponse(code=HttpServletResponse.SC_FORBIDDEN, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
							})
	PlcmConferenceTemplateList2_06 getConferenceRoomTemplates() throws PlcmErrorException;

	
	/**
	 * Same GET as the base list, but declares the -v2 list media type and returns
	 * PlcmConferenceTemplateListV22_06. That is the list counterpart of the bean returned by
	 * getConferenceRoomTemplateByNameV2. The error table is again just 403.
	 */
	@GET
	@Path("/api/rest/conference-templates")
	@RESTfulResponse(contentType="application/vnd.plcm.plcm-conference-template-list-v2+xml", codes={HttpServletResponse.SC_OK})
	@RESTfulErrorResponses({@RESTfulErrorResponse(code=HttpServletResponse.SC_FORBIDDEN, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)				
							})
	PlcmConferenceTemplateListV22_06 getConferenceRoomTemplatesV2() throws PlcmErrorException;
	
	
	/**
	 * Requests the -v3 list representation. V3 is the oldest generation that has create and update
	 * overloads below, so a caller that reads with this method can send the same generation back
	 * through createConferenceRoomTemplate or updateConferenceRoomTemplate.
	 */
	@GET
	@Path("/api/rest/conference-templates")
	@RESTfulResponse(contentType="application/vnd.plcm.plcm-conference-template-list-v3+xml", codes={HttpServletResponse.SC_OK})
	@RESTfulErrorResponses({@RESTfulErrorResponse(code=HttpServletResponse.SC_FORBIDDEN, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)				
							})
	PlcmConferenceTemplateListV32_06 getConferenceRoomTemplatesV3() throws PlcmErrorException;

	
	/**
	 * Requests the -v4 list representation and returns PlcmConferenceTemplateListV42_06. Apart
	 * from the media type suffix and the return bean, this is identical to the other list methods,
	 * including the single 403 error entry.
	 */
	@GET
	@Path("/api/rest/conference-templates")
	@RESTfulResponse(contentType="application/vnd.plcm.plcm-conference-template-list-v4+xml", codes={HttpServletResponse.SC_OK})
	@RESTfulErrorResponses({@RESTfulErrorResponse(code=HttpServletResponse.SC_FORBIDDEN, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)				
							})
	PlcmConferenceTemplateListV42_06 getConferenceRoomTemplatesV4() throws PlcmErrorException;
	
	
	/**
	 * Requests the -v5 list representation. Keep the suffix in the content type in step with the
	 * V5 return bean, because nothing else tells these six GETs apart.
	 */
	@GET
	@Path("/api/rest/conference-templates")
	@RESTfulResponse(contentType="application/vnd.plcm.plcm-conference-template-list-v5+xml", codes={HttpServletResponse.SC_OK})
	@RESTfulErrorResponses({@RESTfulErrorResponse(code=HttpServletResponse.SC_FORBIDDEN, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)				
							})
	PlcmConferenceTemplateListV52_06 getConferenceRoomTemplatesV5() throws PlcmErrorException;
	
	/**
	 * Requests the -v6 list representation, the newest generation in this interface. If a further
	 * generation is added, it needs its own method with a new media type and bean pair; reusing
	 * this path alone is not enough.
	 */
	@GET
	@Path("/api/rest/conference-templates")
	@RESTfulResponse(contentType="application/vnd.plcm.plcm-conference-template-list-v6+xml", codes={HttpServletResponse.SC_OK})
	@RESTfulErrorResponses({@RESTfulErrorResponse(code=HttpServletResponse.SC_FORBIDDEN, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)				
							})
	PlcmConferenceTemplateListV62_06 getConferenceRoomTemplatesV6() throws PlcmErrorException;
	
	@POST
	@Path("/api/rest/conference-templates")	
	@RESTfulErrorResponses({@RESTfulErrorResponse(code=HttpServletResponse.SC_BAD_REQUEST, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_UNAUTHORIZED, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_FORBIDDEN, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_CONFLICT, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
							})	
	void createConferenceRoomTemplate(PlcmConferenceTemplateV32_06 confRoomTemplate) throws PlcmErrorException;
	
	/**
	 * V4 form of the create call, with the same verb, path and four-entry error table. A V4 bean
	 * reaches this overload only when its static type is PlcmConferenceTemplateV42_06. A reference
	 * typed as a common supertype would not resolve to any of these overloads.
	 */
	@POST
	@Path("/api/rest/conference-templates")	
	@RESTfulErrorResponses({@RESTfulErrorResponse(code=HttpServletResponse.SC_BAD_REQUEST, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_UNAUTHORIZED, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_FORBIDDEN, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_CONFLICT, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
							})	
	void createConferenceRoomTemplate(PlcmConferenceTemplateV42_06 confRoomTemplate) throws PlcmErrorException;
	
	
	/**
	 * V5 form of the create call. Because the entity is sent with no declared request content type
	 * here, how the body is labelled is left to the engine binding rather than to this
	 * declaration.
	 */
	@POST
	@Path("/api/rest/conference-templates")	
	@RESTfulErrorResponses({@RESTfulErrorResponse(code=HttpServletResponse.SC_BAD_REQUEST, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_UNAUTHORIZED, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_FORBIDDEN, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_CONFLICT, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
							})	
	void createConferenceRoomTemplate(PlcmConferenceTemplateV52_06 confRoomTemplate) throws PlcmErrorException;
	
	
	/**
	 * V6 form of the create call. The error table is the same as for V3 through V5, so 400, 401,
	 * 403 and 409 all raise PlcmErrorException. The exception type alone does not tell the caller
	 * which of them occurred.
	 */
	@POST
	@Path("/api/rest/conference-templates")	
	@RESTfulErrorResponses({@RESTfulErrorResponse(code=HttpServletResponse.SC_BAD_REQUEST, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_UNAUTHORIZED, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_FORBIDDEN, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_CONFLICT, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
							})	
	void createConferenceRoomTemplate(PlcmConferenceTemplateV62_06 confRoomTemplate) throws PlcmErrorException;
	
	/**
	 * Fetches one template by GET. The {value} segment is filled from templateName and the type
	 * argument is sent as the query parameter named type. The method declares 200 with the base
	 * plcm-conference-template media type. It lists 403 and 404, so a name with no match is
	 * reported through PlcmErrorException and not as an ordinary return. The V2 to V6 variants
	 * below use this same URL shape and differ only in media type and return bean.
	 */
	@GET
	@Path("/api/rest/conference-templates/{value}")
	@RESTfulResponse(contentType="application/vnd.plcm.plcm-conference-template+xml", codes={HttpServletResponse.SC_OK})
	@RESTfulErrorResponses({@RESTfulErrorResponse(code=HttpServletResponse.SC_FORBIDDEN, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_NOT_FOUND, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
							})
	PlcmConferenceTemplate2_06 getConferenceRoomTemplateByName(@PathParam("value") String templateName, @QueryParam("type") String type) throws PlcmErrorException;

	
	/**
	 * Same lookup as the base fetch, declaring the -v2 single-template media type and returning
	 * PlcmConferenceTemplateV22_06. Both parameters bind to the URL, so the request carries no
	 * body.
	 */
	@GET
	@Path("/api/rest/conference-templates/{value}")
	@RESTfulResponse(contentType="application/vnd.plcm.plcm-conference-template-v2+xml", codes={HttpServletResponse.SC_OK})
	@RESTfulErrorResponses({@RESTfulErrorResponse(code=HttpServletResponse.SC_FORBIDDEN, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_NOT_FOUND, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
					})	
	PlcmConferenceTemplateV22_06 getConferenceRoomTemplateByNameV2(@PathParam("value") String templateName, @QueryParam("type") String type) throws PlcmErrorException;
	
	
	/**
	 * Fetches the -v3 representation. The returned PlcmConferenceTemplateV32_06 is the same type
	 * accepted by the V3 create, update and delete overloads, so a fetched object can be passed
	 * straight into those calls.
	 */
	@GET
	@Path("/api/rest/conference-templates/{value}")
	@RESTfulResponse(contentType="application/vnd.plcm.plcm-conference-template-v3+xml", codes={HttpServletResponse.SC_OK})
	@RESTfulErrorResponses({@RESTfulErrorResponse(code=HttpServletResponse.SC_FORBIDDEN, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_NOT_FOUND, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
							})	
	PlcmConferenceTemplateV32_06 getConferenceRoomTemplateByNameV3(@PathParam("value") String templateName, @QueryParam("type") String type) throws PlcmErrorException;

	
	/**
	 * Fetches the -v4 representation. The error table is again only 403 and 404, so other failure
	 * statuses have no PlcmError2_06 mapping declared for this call.
	 */
	@GET
	@Path("/api/rest/conference-templates/{value}")
	@RESTfulResponse(contentType="application/vnd.plcm.plcm-conference-template-v4+xml", codes={HttpServletResponse.SC_OK})
	@RESTfulErrorResponses({@RESTfulErrorResponse(code=HttpServletResponse.SC_FORBIDDEN, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_NOT_FOUND, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
					})	
	PlcmConferenceTemplateV42_06 getConferenceRoomTemplateByNameV4(@PathParam("value") String templateName, @QueryParam("type") String type) throws PlcmErrorException;
	
	/**
	 * Fetches the -v5 representation. templateName fills the path and type fills the query string,
	 * exactly as in the other five fetch methods, so only the media type and the return type
	 * change here.
	 */
	@GET
	@Path("/api/rest/conference-templates/{value}")
	@RESTfulResponse(contentType="application/vnd.plcm.plcm-conference-template-v5+xml", codes={HttpServletResponse.SC_OK})
	@RESTfulErrorResponses({@RESTfulErrorResponse(code=HttpServletResponse.SC_FORBIDDEN, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_NOT_FOUND, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
					})	
	PlcmConferenceTemplateV52_06 getConferenceRoomTemplateByNameV5(@PathParam("value") String templateName, @QueryParam("type") String type) throws PlcmErrorException;
	
	/**
	 * Fetches the -v6 representation, the newest single-template form declared here and the one
	 * matching the V6 update and delete overloads.
	 */
	@GET
	@Path("/api/rest/conference-templates/{value}")
	@RESTfulResponse(contentType="application/vnd.plcm.plcm-conference-template-v6+xml", codes={HttpServletResponse.SC_OK})
	@RESTfulErrorResponses({@RESTfulErrorResponse(code=HttpServletResponse.SC_FORBIDDEN, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_NOT_FOUND, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
					})	
	PlcmConferenceTemplateV62_06 getConferenceRoomTemplateByNameV6(@PathParam("value") String templateName, @QueryParam("type") String type) throws PlcmErrorException;
	
	/**
	 * Replaces a template with a PUT, sending the V3 bean as the body and filling {value} from
	 * newName, so the argument called newName is what picks the target URL. This overload sends no
	 * If-Match header. Its error table adds 404, 412 (Precondition Failed) and 428 to the create
	 * set. Under HTTP rules, 428 is Precondition Required, returned when a server insists on a
	 * conditional header that is absent, which is the case an unconditional PUT can meet. 428 is
	 * written as the literal 428L because HttpServletResponse offers no named constant for it.
	 */
	@PUT
	@Path("/api/rest/conference-templates/{value}")	
	@RESTfulErrorResponses({@RESTfulErrorResponse(code=HttpServletResponse.SC_BAD_REQUEST, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_UNAUTHORIZED, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_FORBIDDEN, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_NOT_FOUND, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_CONFLICT, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_PRECONDITION_FAILED, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=428L, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
							})
	void updateConferenceRoomTemplate(PlcmConferenceTemplateV32_06 confRoomTemplate, 
										@PathParam("value") String newName)  throws PlcmErrorException;

	/**
	 * Same PUT as the previous overload, plus the If-Match header carrying etag, which makes the
	 * update conditional. By HTTP rules, a value that no longer matches the server's current
	 * entity tag draws 412. Overloads are chosen by argument count as well as bean type, so adding
	 * or dropping the etag argument switches between the conditional and unconditional requests.
	 */
	@PUT
	@Path("/api/rest/conference-templates/{value}")	
	@RESTfulErrorResponses({@RESTfulErrorResponse(code=HttpServletResponse.SC_BAD_REQUEST, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_UNAUTHORIZED, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_FORBIDDEN, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_NOT_FOUND, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_CONFLICT, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_PRECONDITION_FAILED, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=428L, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
							})
	void updateConferenceRoomTemplate(PlcmConferenceTemplateV32_06 confRoomTemplate, 
										@PathParam("value") String newName, 
										@HeaderParam("If-Match") String etag)  throws PlcmErrorException;

	
	/**
	 * Unconditional V4 update: no If-Match header, {value} from newName, and the V4 bean as the
	 * body. A 428 from the server arrives here as PlcmErrorException; the remedy is to call the
	 * three-argument V4 overload that follows.
	 */
	@PUT
	@Path("/api/rest/conference-templates/{value}")	
	@RESTfulErrorResponses({@RESTfulErrorResponse(code=HttpServletResponse.SC_BAD_REQUEST, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_UNAUTHORIZED, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_FORBIDDEN, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_NOT_FOUND, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_CONFLICT, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_PRECONDITION_FAILED, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=428L, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
	})
	void updateConferenceRoomTemplate(PlcmConferenceTemplateV42_06 confRoomTemplate,
									  @PathParam("value") String newName)  throws PlcmErrorException;

	/**
	 * Conditional V4 update sending etag in If-Match. A 412 means the supplied tag did not match,
	 * and it surfaces as PlcmErrorException like every other listed status.
	 */
	@PUT
	@Path("/api/rest/conference-templates/{value}")	
	@RESTfulErrorResponses({@RESTfulErrorResponse(code=HttpServletResponse.SC_BAD_REQUEST, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_UNAUTHORIZED, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_FORBIDDEN, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_NOT_FOUND, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_CONFLICT, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_PRECONDITION_FAILED, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=428L, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
							})
	void updateConferenceRoomTemplate(PlcmConferenceTemplateV42_06 confRoomTemplate, @PathParam("value") String newName, 
			@HeaderParam("If-Match") String etag)  throws PlcmErrorException;
	
	/**
	 * Unconditional V5 update. Its error table has the same seven entries as every update overload
	 * here: 400, 401, 403, 404, 409, 412 and 428.
	 */
	@PUT
	@Path("/api/rest/conference-templates/{value}")	
	@RESTfulErrorResponses({@RESTfulErrorResponse(code=HttpServletResponse.SC_BAD_REQUEST, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_UNAUTHORIZED, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_FORBIDDEN, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_NOT_FOUND, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_CONFLICT, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_PRECONDITION_FAILED, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=428L, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
							})
	void updateConferenceRoomTemplate(PlcmConferenceTemplateV52_06 confRoomTemplate,
									  @PathParam("value") String newName)  throws PlcmErrorException;

	
	/**
	 * Conditional V5 update. The etag value travels only in the If-Match header and newName only
	 * in the path, so the bean body is the sole carrier of the template's new content.
	 */
	@PUT
	@Path("/api/rest/conference-templates/{value}")	
	@RESTfulErrorResponses({@RESTfulErrorResponse(code=HttpServletResponse.SC_BAD_REQUEST, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_UNAUTHORIZED, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_FORBIDDEN, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_NOT_FOUND, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_CONFLICT, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_PRECONDITION_FAILED, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=428L, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
							})
	void updateConferenceRoomTemplate(PlcmConferenceTemplateV52_06 confRoomTemplate, @PathParam("value") String newName, 
			@HeaderParam("If-Match") String etag)  throws PlcmErrorException;
	
	/**
	 * Unconditional V6 update. As with the other two-argument forms, passing null as the bean does
	 * not compile because it is ambiguous among the V3 to V6 overloads that share this parameter
	 * list.
	 */
	@PUT
	@Path("/api/rest/conference-templates/{value}")	
	@RESTfulErrorResponses({@RESTfulErrorResponse(code=HttpServletResponse.SC_BAD_REQUEST, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_UNAUTHORIZED, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_FORBIDDEN, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_NOT_FOUND, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_CONFLICT, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_PRECONDITION_FAILED, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=428L, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
							})
	void updateConferenceRoomTemplate(PlcmConferenceTemplateV62_06 confRoomTemplate,
									  @PathParam("value") String newName)  throws PlcmErrorException;

	
	/**
	 * Conditional V6 update, the last of eight update overloads. Those eight are four bean
	 * generations, each with and without the If-Match header; base and V2 beans have no update
	 * form in this interface.
	 */
	@PUT
	@Path("/api/rest/conference-templates/{value}")	
	@RESTfulErrorResponses({@RESTfulErrorResponse(code=HttpServletResponse.SC_BAD_REQUEST, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_UNAUTHORIZED, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_FORBIDDEN, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_NOT_FOUND, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_CONFLICT, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_PRECONDITION_FAILED, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=428L, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
							})
	void updateConferenceRoomTemplate(PlcmConferenceTemplateV62_06 confRoomTemplate, @PathParam("value") String newName, 
			@HeaderParam("If-Match") String etag)  throws PlcmErrorException;

	/**
	 * Deletes the template whose name fills {value}. The base bean is passed as the unannotated
	 * parameter, which in JAX-RS is the request entity. Statuses 400, 401, 403, 404 and 409 map to
	 * PlcmErrorException. Unlike update, delete declares neither 412 nor 428 and has no If-Match
	 * variant. Delete is the only write operation that accepts the base and V2 beans.
	 */
	@DELETE
	@Path("/api/rest/conference-templates/{value}")					
	@RESTfulErrorResponses({@RESTfulErrorResponse(code=HttpServletResponse.SC_BAD_REQUEST, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_UNAUTHORIZED, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_FORBIDDEN, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_NOT_FOUND, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_CONFLICT, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
							})
	void deleteConferenceRoomTemplate(PlcmConferenceTemplate2_06 confRoomTemplate, @PathParam("value") String name)  throws PlcmErrorException;

	/**
	 * V2 form of delete. It has the same path and error table as the base form, and only the
	 * static type of the bean argument decides which overload is called.
	 */
	@DELETE
	@Path("/api/rest/conference-templates/{value}")					
	@RESTfulErrorResponses({@RESTfulErrorResponse(code=HttpServletResponse.SC_BAD_REQUEST, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_UNAUTHORIZED, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_FORBIDDEN, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_NOT_FOUND, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_CONFLICT, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
	})
	void deleteConferenceRoomTemplate(PlcmConferenceTemplateV22_06 confRoomTemplate, @PathParam("value") String name)  throws PlcmErrorException;

	
	/**
	 * V3 form of delete. Together with the V3 create and update overloads, it lets code that works
	 * only with PlcmConferenceTemplateV32_06 run the full write cycle.
	 */
	@DELETE
	@Path("/api/rest/conference-templates/{value}")					
	@RESTfulErrorResponses({@RESTfulErrorResponse(code=HttpServletResponse.SC_BAD_REQUEST, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_UNAUTHORIZED, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_FORBIDDEN, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_NOT_FOUND, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_CONFLICT, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
							})
	void deleteConferenceRoomTemplate(PlcmConferenceTemplateV32_06 confRoomTemplate, @PathParam("value") String name)  throws PlcmErrorException;

	
	/**
	 * V4 form of delete. The name argument, not any field of the bean, fills the URL, so a bean
	 * and a name that disagree still target the template named by the string.
	 */
	@DELETE
	@Path("/api/rest/conference-templates/{value}")					
	@RESTfulErrorResponses({@RESTfulErrorResponse(code=HttpServletResponse.SC_BAD_REQUEST, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_UNAUTHORIZED, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_FORBIDDEN, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_NOT_FOUND, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_CONFLICT, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
	})
	void deleteConferenceRoomTemplate(PlcmConferenceTemplateV42_06 confRoomTemplate, @PathParam("value") String name)  throws PlcmErrorException;

	/**
	 * V5 form of delete. It has the same five error statuses as the other delete overloads, all
	 * raised as PlcmErrorException carrying a PlcmError2_06 body.
	 */
	@DELETE
	@Path("/api/rest/conference-templates/{value}")					
	@RESTfulErrorResponses({@RESTfulErrorResponse(code=HttpServletResponse.SC_BAD_REQUEST, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_UNAUTHORIZED, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_FORBIDDEN, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_NOT_FOUND, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_CONFLICT, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
							})
	void deleteConferenceRoomTemplate(PlcmConferenceTemplateV52_06 confRoomTemplate, @PathParam("value") String name)  throws PlcmErrorException;

	/**
	 * V6 form of delete, the last of six delete overloads covering the base bean and V2 through
	 * V6. A null bean literal here is ambiguous across all six and will not compile.
	 */
	@DELETE
	@Path("/api/rest/conference-templates/{value}")					
	@RESTfulErrorResponses({@RESTfulErrorResponse(code=HttpServletResponse.SC_BAD_REQUEST, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_UNAUTHORIZED, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_FORBIDDEN, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_NOT_FOUND, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
							@RESTfulErrorResponse(code=HttpServletResponse.SC_CONFLICT, type=PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
							})
	void deleteConferenceRoomTemplate(PlcmConferenceTemplateV62_06 confRoomTemplate, @PathParam("value") String name)  throws PlcmErrorException;
}
