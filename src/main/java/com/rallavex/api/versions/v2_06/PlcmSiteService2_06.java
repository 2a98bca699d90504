/*
 * Declares the version 2.6.0 client contract for the site-topology REST resource. The annotations
 * bind the interface to RESTfulEngine, which works from the HTTP verb, path template, expected
 * status, media type and error mapping declared on each method. Four kinds of calls are covered:
 * list and fetch come in plain, v2, v3 and v4 forms; create and update are overloaded on the
 * matching bean type; and delete takes only an identifier. Every error mapping in the file reads
 * the body as PlcmError2_06 with the plcm-error media type and declares PlcmErrorException as the
 * thrown type.
 */
package com.rallavex.api.versions.v2_06;

import com.rallavex.api.common.PlcmSiteService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_06.beans.PlcmError2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSite2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteListV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteListV32_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteListV42_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteV32_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteV42_06;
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
 * Interface implemented to support API version 2.6.0
 */
@APIEngineBinding(RESTfulEngine.class)
@APIVersionSupport("2.6.0")
public interface PlcmSiteService2_06 extends
		PlcmSiteService<PlcmSite2_06, PlcmSiteV22_06, PlcmSiteV32_06>,
		RallavexPublicAPIDataModelFactory2_06, RESTfulEngineExtendedAPI {

	/**
	 * Plain list read: a GET on the collection path that expects 200 with the plain site-list
	 * media type and returns PlcmSiteList2_06. The next three methods use the same verb and path,
	 * so only the return type and the declared content type tell the four list reads apart.
	 */
	@RESTfulErrorResponses({ 
		// Only 403 is mapped for this read. Its body is read as PlcmError2_06 and raised as
		// PlcmErrorException, the one checked exception the method declares. No other status code
		// has a declared mapping here.
		@RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class)
	})
	@RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-site-list+xml")
	@GET
	@Path("/api/rest/site-topology/sites")
	PlcmSiteList2_06 getSiteList() throws PlcmErrorException;

	/**
	 * The v2 list read has the same path, verb and 403-only error mapping as getSiteList. The only
	 * differences are the expected media type, site-list-v2, and the return type,
	 * PlcmSiteListV22_06.
	 */
	@RESTfulErrorResponses({ 
		@RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class)
	})
	@RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-site-list-v2+xml")
	@GET
	@Path("/api/rest/site-topology/sites")
	PlcmSiteListV22_06 getSiteListV2() throws PlcmErrorException;

	/**
	 * The v3 list read follows the same pattern, expecting the site-list-v3 media type and
	 * returning PlcmSiteListV32_06.
	 */
	@RESTfulErrorResponses({ 
		@RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class)
	})
	@RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-site-list-v3+xml")
	@GET
	@Path("/api/rest/site-topology/sites")
	PlcmSiteListV32_06 getSiteListV3() throws PlcmErrorException;

	/**
	 * The v4 list read expects the site-list-v4 media type and returns PlcmSiteListV42_06. The
	 * parent PlcmSiteService has only three type arguments, plain, V2 and V3, so the V4 types
	 * appear only in this interface's own declarations.
	 */
	@RESTfulErrorResponses({ 
		@RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class)
	})
	@RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-site-list-v4+xml")
	@GET
	@Path("/api/rest/site-topology/sites")
	PlcmSiteListV42_06 getSiteListV4() throws PlcmErrorException;

	@RESTfulErrorResponses({ 
		// Create calls map 400, 403, 409 and 500 to PlcmErrorException. The four createSite
		// overloads share this same set of codes.
		@RESTfulErrorResponse(code = 400, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 500, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class)
	})
	@POST
	@Path("/api/rest/site-topology/sites")
	void createSite(PlcmSite2_06 site2_06) throws PlcmErrorException;

	/**
	 * This overload sends a PlcmSiteV22_06 body to the same POST path. Java picks the overload at
	 * compile time from the argument's static type, so the variable's declared type decides which
	 * bean class is sent.
	 */
	@RESTfulErrorResponses({ 
		@RESTfulErrorResponse(code = 400, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 500, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class)
	})
	@POST
	@Path("/api/rest/site-topology/sites")
	void createSite(PlcmSiteV22_06 site2_06) throws PlcmErrorException;

	/**
	 * This overload sends a PlcmSiteV32_06 body. Its path, verb and error codes are the same as
	 * those of the other create overloads.
	 */
	@RESTfulErrorResponses({ 
		@RESTfulErrorResponse(code = 400, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 500, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class)
	})
	@POST
	@Path("/api/rest/site-topology/sites")
	void createSite(PlcmSiteV32_06 site2_06) throws PlcmErrorException;

	/**
	 * This overload sends a PlcmSiteV42_06 body. Like the other create overloads, it declares no
	 * success response.
	 */
	@RESTfulErrorResponses({ 
		@RESTfulErrorResponse(code = 400, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 500, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class)
	})
	@POST
	@Path("/api/rest/site-topology/sites")
	void createSite(PlcmSiteV42_06 site2_06) throws PlcmErrorException;

	@RESTfulErrorResponses({ 
		// Single-site reads map only 403 to PlcmErrorException, the same as the list reads.
		@RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class)
	})
	@RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-site+xml")
	@GET
	@Path("/api/rest/site-topology/sites/{site-identifier}")
	PlcmSite2_06 getSite(@PathParam("site-identifier") String siteIdentifier)
			throws PlcmErrorException;

	/**
	 * The v2 single-site read uses the same item path and identifier binding as getSite. It
	 * expects the site-v2 media type and returns PlcmSiteV22_06.
	 */
	@RESTfulErrorResponses({ 
		@RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class)
	})
	@RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-site-v2+xml")
	@GET
	@Path("/api/rest/site-topology/sites/{site-identifier}")
	PlcmSiteV22_06 getSiteV2(@PathParam("site-identifier") String siteIdentifier)
			throws PlcmErrorException;

	/**
	 * The v3 single-site read expects the site-v3 media type and returns PlcmSiteV32_06.
	 */
	@RESTfulErrorResponses({ 
		@RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class)
	})
	@RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-site-v3+xml")
	@GET
	@Path("/api/rest/site-topology/sites/{site-identifier}")
	PlcmSiteV32_06 getSiteV3(@PathParam("site-identifier") String siteIdentifier)
			throws PlcmErrorException;
	
	/**
	 * The v4 single-site read expects the site-v4 media type and returns PlcmSiteV42_06.
	 */
	@RESTfulErrorResponses({ 
		@RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class)
	})
	@RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-site-v4+xml")
	@GET
	@Path("/api/rest/site-topology/sites/{site-identifier}")
	PlcmSiteV42_06 getSiteV4(@PathParam("site-identifier") String siteIdentifier)
			throws PlcmErrorException;

	/**
	 * Replaces a site by PUT on the item path. The bean is the body and siteIdentifier fills the
	 * template. This variant sends no If-Match header, and it declares no success response.
	 */
	@RESTfulErrorResponses({ 
		// Update calls map six codes: 400, 403, 404, 409, 412 and 428. In HTTP, 412 means a
		// precondition such as If-Match was not met, and 428 means the server requires a
		// precondition that was not sent. Both are listed even for this overload, which sends no
		// If-Match.
		@RESTfulErrorResponse(code = 400, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 412, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 428, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class)
	})
	@PUT
	@Path("/api/rest/site-topology/sites/{site-identifier}")
	void updateSite(PlcmSite2_06 site2_06,
			@PathParam("site-identifier") String siteIdentifier)
			throws PlcmErrorException;

	@RESTfulErrorResponses({ 
		@RESTfulErrorResponse(code = 400, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 412, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 428, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class)
	})
	@PUT
	@Path("/api/rest/site-topology/sites/{site-identifier}")
	void updateSite(PlcmSite2_06 site2_06,
			@PathParam("site-identifier") String siteIdentifier, @HeaderParam("If-Match")String eTag)
			throws PlcmErrorException;
	
	/**
	 * A PlcmSiteV22_06 body is sent without If-Match. Its path binding and six-code error set are
	 * the same as those of the plain update.
	 */
	@RESTfulErrorResponses({ 
		@RESTfulErrorResponse(code = 400, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 412, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 428, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class)
	})
	@PUT
	@Path("/api/rest/site-topology/sites/{site-identifier}")
	void updateSite(PlcmSiteV22_06 site2_06,
			@PathParam("site-identifier") String siteIdentifier)
			throws PlcmErrorException;

	/**
	 * A PlcmSiteV22_06 body is sent with eTag in the If-Match header. The parameter order is body,
	 * then identifier, then header value.
	 */
	@RESTfulErrorResponses({ 
		@RESTfulErrorResponse(code = 400, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 412, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 428, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class)
	})
	@PUT
	@Path("/api/rest/site-topology/sites/{site-identifier}")
	void updateSite(PlcmSiteV22_06 site2_06,
			@PathParam("site-identifier") String siteIdentifier, @HeaderParam("If-Match")String eTag)
			throws PlcmErrorException;
	
	/**
	 * A PlcmSiteV32_06 body is sent without If-Match. The update overloads come in pairs, so each
	 * body type has one form with the header and one without.
	 */
	@RESTfulErrorResponses({ 
		@RESTfulErrorResponse(code = 400, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 412, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 428, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class)
	})
	@PUT
	@Path("/api/rest/site-topology/sites/{site-identifier}")
	void updateSite(PlcmSiteV32_06 site2_06,
			@PathParam("site-identifier") String siteIdentifier)
			throws PlcmErrorException;

	/**
	 * A PlcmSiteV32_06 body is sent with eTag in the If-Match header.
	 */
	@RESTfulErrorResponses({ 
		@RESTfulErrorResponse(code = 400, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 412, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 428, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class)
	})
	@PUT
	@Path("/api/rest/site-topology/sites/{site-identifier}")
	void updateSite(PlcmSiteV32_06 site2_06,
			@PathParam("site-identifier") String siteIdentifier, @HeaderParam("If-Match")String eTag)
			throws PlcmErrorException;
	
	/**
	 * A PlcmSiteV42_06 body is sent without If-Match.
	 */
	@RESTfulErrorResponses({ 
		@RESTfulErrorResponse(code = 400, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 412, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 428, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class)
	})
	@PUT
	@Path("/api/rest/site-topology/sites/{site-identifier}")
	void updateSite(PlcmSiteV42_06 site2_06,
			@PathParam("site-identifier") String siteIdentifier)
			throws PlcmErrorException;

	/**
	 * A PlcmSiteV42_06 body is sent with eTag in the If-Match header. This is the last of the
	 * eight update overloads: four body types, each with and without the header.
	 */
	@RESTfulErrorResponses({ 
		@RESTfulErrorResponse(code = 400, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 412, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 428, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class)
	})
	@PUT
	@Path("/api/rest/site-topology/sites/{site-identifier}")
	void updateSite(PlcmSiteV42_06 site2_06,
			@PathParam("site-identifier") String siteIdentifier, @HeaderParam("If-Match")String eTag)
			throws PlcmErrorException;
	
	@Override
	@RESTfulErrorResponses({ 
		// Delete calls map 403, 404 and 409 to PlcmErrorException. This is a smaller set than
		// update's, with no 400, 412 or 428.
		@RESTfulErrorResponse(code = 403, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", 
									throwType = PlcmErrorException.class)
	})
	@DELETE
	@Path("/api/rest/site-topology/sites/{site-identifier}")
	void deleteSite(@PathParam("site-identifier") String siteIdentifier)
			throws PlcmErrorException;

	
}
