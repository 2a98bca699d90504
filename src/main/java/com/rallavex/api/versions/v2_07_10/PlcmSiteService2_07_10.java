/*
 * Declares, as annotated interface methods, the HTTP operations on the site collection and on
 * single sites under one REST path, for the RESTful engine named in the binding annotation. Each
 * operation comes in one form per site bean shape (plain, V2, V3, V4), and the forms of one
 * operation share verb and path, differing only in bean type and, for reads, the declared media
 * type. The error mappings on every method tie HTTP status codes to an XML error body read as
 * PlcmError2_07_10 and raised as PlcmErrorException, so callers handle every mapped failure
 * through that one checked exception. Updates come in pairs, with and without an If-Match header,
 * to allow optimistic concurrency.
 */
package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.PlcmSiteService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSite2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteListV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteListV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteListV42_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteV42_07_10;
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
 * The version value states which API release these declarations describe. The generic parent is
 * parameterised with the plain, V2 and V3 site beans only, so the V4 bean and list types used
 * further down are not among its type arguments and appear only in methods declared on this
 * interface.
 */
@APIVersionSupport(value = "2.7.1")
@APIEngineBinding(value = RESTfulEngine.class)
public interface PlcmSiteService2_07_10
	extends
		PlcmSiteService<PlcmSite2_07_10, PlcmSiteV22_07_10, PlcmSiteV32_07_10>,
		RallavexPublicAPIDataModelFactory2_07_10,
		RESTfulEngineExtendedAPI
{
	/**
	 * Get list of PlcmSite.
	 * 
	 * @return list of PlcmSite
	 * @throws PlcmErrorException
	 *             contains an error response from the server
	 */
	@Path("/api/rest/site-topology/sites")
	@GET
	@RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-site-list+xml")
	@RESTfulErrorResponses({ @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class) })
	public PlcmSiteList2_07_10 getSiteList() throws PlcmErrorException;

	@Path("/api/rest/site-topology/sites")
	@GET
	@RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-site-list-v2+xml")
	@RESTfulErrorResponses({ @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class) })
	public PlcmSiteListV22_07_10 getSiteListV2() throws PlcmErrorException;

	/**
	 * Third list form: the v3 list media type pairs with PlcmSiteListV32_07_10. If either the
	 * media type or the return type changes, change the other too, since nothing else separates
	 * this method from its three siblings on the same path.
	 */
	@Path("/api/rest/site-topology/sites")
	@GET
	@RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-site-list-v3+xml")
	@RESTfulErrorResponses({ @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class) })
	public PlcmSiteListV32_07_10 getSiteListV3() throws PlcmErrorException;

	/**
	 * Fourth list form, pairing the v4 list media type with the V4 list bean; like every other V4
	 * method here, its bean type lies outside the parent interface's type arguments.
	 */
	@Path("/api/rest/site-topology/sites")
	@GET
	@RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-site-list-v4+xml")
	@RESTfulErrorResponses({ @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class) })
	public PlcmSiteListV42_07_10 getSiteListV4() throws PlcmErrorException;


	/**
	 * Create a regular site
	 * 
	 * @param site
	 * @throws PlcmErrorException
	 */
	@Path("/api/rest/site-topology/sites")
	@POST
	@RESTfulErrorResponses({
			// For creation, the mapped failures are bad request (400), forbidden (403), conflict
			// (409) and server error (500), all with the same error body and exception. No
			// @RESTfulResponse is declared and the method returns void, so neither a success code
			// nor a response body is declared for a successful create.
			@RESTfulErrorResponse(code = 400, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
			@RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
			@RESTfulErrorResponse(code = 409, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
			@RESTfulErrorResponse(code = 500, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	public void createSite(PlcmSite2_07_10 site) throws PlcmErrorException;

	/**
	 * V2 overload of the same POST. Java chooses among the createSite overloads from the static
	 * type of the argument at compile time, not from its runtime class, so the declared type of
	 * the variable passed in decides which of these methods runs.
	 */
	@Path("/api/rest/site-topology/sites")
	@POST
	@RESTfulErrorResponses({
		// This error list matches the other three createSite overloads exactly; a status added to
		// one should be added to all four, or the bean shapes will report the same server answer
		// differently.
		@RESTfulErrorResponse(code = 400, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 500, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	public void createSite(PlcmSiteV22_07_10 site) throws PlcmErrorException;

	/**
	 * V3 overload of the same POST; path, verb and error mappings are the same as for the plain
	 * and V2 forms, only the bean type differs.
	 */
	@Path("/api/rest/site-topology/sites")
	@POST
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code = 400, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 500, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	public void createSite(PlcmSiteV32_07_10 site) throws PlcmErrorException;

	/**
	 * V4 overload of the same POST; the V4 site bean is not one of the parent's type arguments, so
	 * this form exists only on this interface.
	 */
	@Path("/api/rest/site-topology/sites")
	@POST
	@RESTfulErrorResponses({
		// Same four statuses as the other create overloads, each mapped to the plain
		// PlcmError2_07_10 body even though the request carries a V4 bean.
		@RESTfulErrorResponse(code = 400, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 500, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	public void createSite(PlcmSiteV42_07_10 site) throws PlcmErrorException;

	/**
	 * Get a regular site
	 * 
	 * @param siteUIDString
	 * @return the site
	 * @throws PlcmErrorException
	 */
	@Path("/api/rest/site-topology/sites/{site-identifier}")
	@GET
	@RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-site+xml")
	@RESTfulErrorResponses({ @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml",
			type = PlcmError2_07_10.class, throwType = PlcmErrorException.class) })
	public PlcmSite2_07_10 getSite(@PathParam("site-identifier") String siteUIDString)
			throws PlcmErrorException;

	/**
	 * siteUIDString fills the {site-identifier} segment of the path. This shares path and verb
	 * with getSite and differs only in the v2 single-site media type and V2 return type, which is
	 * what distinguishes the representation.
	 */
	@Path("/api/rest/site-topology/sites/{site-identifier}")
	@GET
	@RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-site-v2+xml")
	@RESTfulErrorResponses({ @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml",
		type = PlcmError2_07_10.class, throwType = PlcmErrorException.class) })
	public PlcmSiteV22_07_10 getSiteV2(@PathParam("site-identifier") String siteUIDString)
		throws PlcmErrorException;

	/**
	 * V3 single-site read; as with its siblings, the only mapped failure is 403, so a status such
	 * as 404 for an unknown identifier has no mapping on this method.
	 */
	@Path("/api/rest/site-topology/sites/{site-identifier}")
	@GET
	@RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-site-v3+xml")
	@RESTfulErrorResponses({ @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml",
		type = PlcmError2_07_10.class, throwType = PlcmErrorException.class) })
	public PlcmSiteV32_07_10 getSiteV3(@PathParam("site-identifier") String siteUIDString)
		throws PlcmErrorException;

	/**
	 * V4 single-site read, pairing the v4 site media type with the V4 bean; keep the two in step
	 * if either changes.
	 */
	@Path("/api/rest/site-topology/sites/{site-identifier}")
	@GET
	@RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-site-v4+xml")
	@RESTfulErrorResponses({ @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml",
		type = PlcmError2_07_10.class, throwType = PlcmErrorException.class) })
	public PlcmSiteV42_07_10 getSiteV4(@PathParam("site-identifier") String siteUIDString)
		throws PlcmErrorException;

	/**
	 * Full replacement of one site by PUT: the unannotated first parameter is the request body and
	 * siteUIDString fills the path segment. This form sends no If-Match header, so no entity tag
	 * is supplied for the server to check before it applies the change.
	 */
	@Path("/api/rest/site-topology/sites/{site-identifier}")
	@PUT
	@RESTfulErrorResponses({
			// Beyond the 400, 403 and 409 of creation, updates also map 404 for the target site
			// plus 412 and 428. Under the HTTP standard, 412 means a supplied precondition such as
			// If-Match failed and 428 means the server demands a conditional request, so this
			// header-free form can still receive 428.
			@RESTfulErrorResponse(code = 400, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
			@RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
			@RESTfulErrorResponse(code = 404, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
			@RESTfulErrorResponse(code = 409, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
			@RESTfulErrorResponse(code = 412, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
			@RESTfulErrorResponse(code = 428, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	public void updateSite(PlcmSite2_07_10 site, @PathParam("site-identifier") String siteUIDString)
			throws PlcmErrorException;


	/**
	 * Conditional form of the plain update: apiETag is sent as the If-Match header. Under the HTTP
	 * standard the server applies the PUT only when that tag matches the site's current entity tag
	 * and otherwise answers 412, which surfaces here as PlcmErrorException.
	 */
	@Path("/api/rest/site-topology/sites/{site-identifier}")
	@PUT
	@RESTfulErrorResponses({
		// Same six statuses as the header-free form; 412 is the one a stale apiETag would produce.
		@RESTfulErrorResponse(code = 400, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 412, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 428, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	public void updateSite(PlcmSite2_07_10 site, @PathParam("site-identifier") String siteUIDString,
		@HeaderParam("If-Match") String apiETag) throws PlcmErrorException;

	/**
	 * Header-free update taking a V2 bean; the overload is picked by the argument's static type,
	 * and the path and error mappings are the same as for the plain bean.
	 */
	@Path("/api/rest/site-topology/sites/{site-identifier}")
	@PUT
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code = 400, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 412, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 428, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	public void updateSite(PlcmSiteV22_07_10 site, @PathParam("site-identifier") String siteUIDString)
		throws PlcmErrorException;


	/**
	 * V2 update that carries apiETag in If-Match, for a conditional replace of the V2
	 * representation.
	 */
	@Path("/api/rest/site-topology/sites/{site-identifier}")
	@PUT
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code = 400, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 412, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 428, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	public void updateSite(PlcmSiteV22_07_10 site, @PathParam("site-identifier") String siteUIDString,
		@HeaderParam("If-Match") String apiETag) throws PlcmErrorException;


	/**
	 * Header-free update taking a V3 bean; a server that requires conditional requests answers
	 * this form with 428.
	 */
	@Path("/api/rest/site-topology/sites/{site-identifier}")
	@PUT
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code = 400, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 412, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 428, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	public void updateSite(PlcmSiteV32_07_10 site, @PathParam("site-identifier") String siteUIDString)
		throws PlcmErrorException;


	/**
	 * V3 update with If-Match; pairs with the header-free V3 form above it, and the two must keep
	 * matching error lists.
	 */
	@Path("/api/rest/site-topology/sites/{site-identifier}")
	@PUT
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code = 400, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 412, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 428, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	public void updateSite(PlcmSiteV32_07_10 site, @PathParam("site-identifier") String siteUIDString,
		@HeaderParam("If-Match") String apiETag) throws PlcmErrorException;


	/**
	 * Header-free update taking a V4 bean, declared only here because V4 types are not among the
	 * parent's type arguments.
	 */
	@Path("/api/rest/site-topology/sites/{site-identifier}")
	@PUT
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code = 400, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 412, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 428, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	public void updateSite(PlcmSiteV42_07_10 site, @PathParam("site-identifier") String siteUIDString)
		throws PlcmErrorException;


	/**
	 * V4 update with If-Match, the last of the eight updateSite overloads: four bean shapes, each
	 * with and without the header.
	 */
	@Path("/api/rest/site-topology/sites/{site-identifier}")
	@PUT
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code = 400, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 409, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 412, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 428, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	public void updateSite(PlcmSiteV42_07_10 site, @PathParam("site-identifier") String siteUIDString,
		@HeaderParam("If-Match") String apiETag) throws PlcmErrorException;

	@Override
	@RESTfulErrorResponses({
			// Delete maps only forbidden (403), not found (404) and conflict (409); unlike create
			// and update it has no 400 or 500 mapping, so those statuses are not turned into
			// PlcmErrorException by any declaration here.
			@RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
			@RESTfulErrorResponse(code = 404, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
			@RESTfulErrorResponse(code = 409, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	@Path("/api/rest/site-topology/sites/{site-identifier}")
	@DELETE
	public void deleteSite(@PathParam("site-identifier") String siteUIDString) throws PlcmErrorException;
		
}
