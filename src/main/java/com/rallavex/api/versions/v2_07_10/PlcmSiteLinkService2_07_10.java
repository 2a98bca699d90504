/*
 * Describes the site-link REST operations of API version 2.7.1 as annotated interface methods with
 * no bodies, bound through APIEngineBinding to RESTfulEngine. Each method pairs an HTTP verb and
 * path under /api/rest/site-topology/site-links with the XML media type declared for success. Each
 * also lists the HTTP failure codes whose plcm-error XML body is read as PlcmError2_07_10 and
 * raised as PlcmErrorException. Listing, creating, fetching and updating come in three parallel
 * forms for the original, V2 and V3 bean classes, which share every path. Deletion has a single
 * form because it carries only an identifier.
 */
package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.PlcmSiteLinkService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteLink2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteLinkList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteLinkListV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteLinkListV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteLinkV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteLinkV32_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulResponse;

import java.net.HttpURLConnection;

import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;

/**
 * The generic arguments fix the inherited PlcmSiteLinkService to the original and V2 site-link
 * beans. The V3 methods below are declared here beside them.
 */
@APIVersionSupport("2.7.1")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmSiteLinkService2_07_10
		extends
		PlcmSiteLinkService<PlcmSiteLink2_07_10, PlcmSiteLinkV22_07_10>,
		RallavexPublicAPIDataModelFactory2_07_10,
		RESTfulEngineExtendedAPI {

	/**
	 * All three list methods use the same GET and path and differ only in the declared success
	 * media type and return class. The representation, not the URL, is therefore what tells them
	 * apart. A 200 reply here is read as PlcmSiteLinkList2_07_10.
	 */
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-site-link-list+xml", codes = HttpURLConnection.HTTP_OK)
	@RESTfulErrorResponses({
			// A 403 reply is the only failure mapped for listing. Its plcm-error XML body becomes
			// a PlcmError2_07_10 and is thrown as PlcmErrorException.
			@RESTfulErrorResponse(code = HttpURLConnection.HTTP_FORBIDDEN, type = PlcmError2_07_10.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml") })
	@GET
	@Path("/api/rest/site-topology/site-links")
	public PlcmSiteLinkList2_07_10 getSiteLinks()
			throws PlcmErrorException;

	/**
	 * The same list request declared with the v2 list media type. A 200 reply is read as
	 * PlcmSiteLinkListV22_07_10, and 403 is again the only mapped failure.
	 */
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-site-link-list-v2+xml", codes = HttpURLConnection.HTTP_OK)
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = HttpURLConnection.HTTP_FORBIDDEN, type = PlcmError2_07_10.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml") })
	@GET
	@Path("/api/rest/site-topology/site-links")
	public PlcmSiteLinkListV22_07_10 getSiteLinksV2()
			throws PlcmErrorException;

	/**
	 * The v3 counterpart, whose 200 reply is read as PlcmSiteLinkListV32_07_10.
	 */
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-site-link-list-v3+xml", codes = HttpURLConnection.HTTP_OK)
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = HttpURLConnection.HTTP_FORBIDDEN, type = PlcmError2_07_10.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml") })
	@GET
	@Path("/api/rest/site-topology/site-links")
	public PlcmSiteLinkListV32_07_10 getSiteLinksV3()
			throws PlcmErrorException;

	/**
	 * Creation declares no success response and returns void. The outcome is therefore seen only
	 * through PlcmErrorException for the four mapped codes: 400, 403, 409 and 500.
	 */
	@RESTfulErrorResponses({
			// Every mapped create failure uses the same error body class, exception class and
			// media type. A caller can tell a bad request from a conflict or server error only by
			// what the thrown exception carries.
			@RESTfulErrorResponse(code = HttpURLConnection.HTTP_BAD_REQUEST, type = PlcmError2_07_10.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = HttpURLConnection.HTTP_FORBIDDEN, type = PlcmError2_07_10.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = HttpURLConnection.HTTP_CONFLICT, type = PlcmError2_07_10.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = HttpURLConnection.HTTP_INTERNAL_ERROR, type = PlcmError2_07_10.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"), })
	@POST
	@Path("/api/rest/site-topology/site-links")
	public void createSiteLink(
			PlcmSiteLink2_07_10 siteLink)
					throws PlcmErrorException;

	/**
	 * Overload that posts a V2 bean to the same path, with the same four mapped failure codes.
	 */
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = HttpURLConnection.HTTP_BAD_REQUEST, type = PlcmError2_07_10.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = HttpURLConnection.HTTP_FORBIDDEN, type = PlcmError2_07_10.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = HttpURLConnection.HTTP_CONFLICT, type = PlcmError2_07_10.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = HttpURLConnection.HTTP_INTERNAL_ERROR, type = PlcmError2_07_10.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"), })
	@POST
	@Path("/api/rest/site-topology/site-links")
	public void createSiteLink(
			PlcmSiteLinkV22_07_10 siteLink)
					throws PlcmErrorException;

	/**
	 * Overload that posts a V3 bean. Apart from the parameter type, its mapping is identical to
	 * the two creates above.
	 */
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = HttpURLConnection.HTTP_BAD_REQUEST, type = PlcmError2_07_10.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = HttpURLConnection.HTTP_FORBIDDEN, type = PlcmError2_07_10.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = HttpURLConnection.HTTP_CONFLICT, type = PlcmError2_07_10.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = HttpURLConnection.HTTP_INTERNAL_ERROR, type = PlcmError2_07_10.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"), })
	@POST
	@Path("/api/rest/site-topology/site-links")
	public void createSiteLink(
			PlcmSiteLinkV32_07_10 siteLink)
					throws PlcmErrorException;

	/**
	 * The identifier string fills the {site-link-identifier} segment of the path. A 200 reply is
	 * read as PlcmSiteLink2_07_10. An unknown identifier (404) or a refusal (403) is raised as
	 * PlcmErrorException.
	 */
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-site-link+xml", codes = HttpURLConnection.HTTP_OK)
	@RESTfulErrorResponses({
			// Unlike the list calls, single fetches also map 404, the code a missing identifier
			// produces.
			@RESTfulErrorResponse(code = HttpURLConnection.HTTP_FORBIDDEN, type = PlcmError2_07_10.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = HttpURLConnection.HTTP_NOT_FOUND, type = PlcmError2_07_10.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml") })
	@GET
	@Path("/api/rest/site-topology/site-links/{site-link-identifier}")
	public PlcmSiteLink2_07_10 getSiteLink(
			@PathParam("site-link-identifier") String siteLinkIdentifier)
					throws PlcmErrorException;

	/**
	 * Same GET and path as getSiteLink, declared with the v2 site-link media type and returning
	 * the V2 bean.
	 */
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-site-link-v2+xml", codes = HttpURLConnection.HTTP_OK)
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = HttpURLConnection.HTTP_FORBIDDEN, type = PlcmError2_07_10.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = HttpURLConnection.HTTP_NOT_FOUND, type = PlcmError2_07_10.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml") })
	@GET
	@Path("/api/rest/site-topology/site-links/{site-link-identifier}")
	public PlcmSiteLinkV22_07_10 getSiteLinkV2(
			@PathParam("site-link-identifier") String siteLinkIdentifier)
					throws PlcmErrorException;

	/**
	 * The v3 form of the single fetch, returning PlcmSiteLinkV32_07_10 on 200.
	 */
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-site-link-v3+xml", codes = HttpURLConnection.HTTP_OK)
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = HttpURLConnection.HTTP_FORBIDDEN, type = PlcmError2_07_10.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = HttpURLConnection.HTTP_NOT_FOUND, type = PlcmError2_07_10.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml") })
	@GET
	@Path("/api/rest/site-topology/site-links/{site-link-identifier}")
	public PlcmSiteLinkV32_07_10 getSiteLinkV3(
			@PathParam("site-link-identifier") String siteLinkIdentifier)
					throws PlcmErrorException;

	/**
	 * Sends the bean as the replacement for the site link named by the identifier. Only 409 is
	 * mapped to PlcmErrorException, and no success media type is declared.
	 */
	@RESTfulErrorResponses(@RESTfulErrorResponse(code = HttpURLConnection.HTTP_CONFLICT, type = PlcmError2_07_10.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"))
	@PUT
	@Path("/api/rest/site-topology/site-links/{site-link-identifier}")
	public void update(
			PlcmSiteLink2_07_10 siteLink,
			@PathParam("site-link-identifier") String siteLinkIdentifier)
					throws PlcmErrorException;

	/**
	 * Adds an If-Match header carrying an entity tag. In standard HTTP this makes the PUT apply
	 * only if the stored site link still matches that tag, so updates based on a stale read are
	 * refused.
	 */
	@RESTfulErrorResponses(@RESTfulErrorResponse(code = HttpURLConnection.HTTP_CONFLICT, type = PlcmError2_07_10.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"))
	@PUT
	@Path("/api/rest/site-topology/site-links/{site-link-identifier}")
	public void update(
			PlcmSiteLink2_07_10 siteLink,
			@PathParam("site-link-identifier") String siteLinkIdentifier,
			@HeaderParam("If-Match") String etag)
					throws PlcmErrorException;

	/**
	 * The V2 bean form of the unconditional update, with the same single 409 mapping.
	 */
	@RESTfulErrorResponses(@RESTfulErrorResponse(code = HttpURLConnection.HTTP_CONFLICT, type = PlcmError2_07_10.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"))
	@PUT
	@Path("/api/rest/site-topology/site-links/{site-link-identifier}")
	public void update(
			PlcmSiteLinkV22_07_10 siteLink,
			@PathParam("site-link-identifier") String siteLinkIdentifier)
					throws PlcmErrorException;

	/**
	 * The V2 bean form of the If-Match update. The etag argument supplies the header value.
	 */
	@RESTfulErrorResponses(@RESTfulErrorResponse(code = HttpURLConnection.HTTP_CONFLICT, type = PlcmError2_07_10.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"))
	@PUT
	@Path("/api/rest/site-topology/site-links/{site-link-identifier}")
	public void update(
			PlcmSiteLinkV22_07_10 siteLink,
			@PathParam("site-link-identifier") String siteLinkIdentifier,
			@HeaderParam("If-Match") String etag)
					throws PlcmErrorException;

	/**
	 * The V3 bean form of the unconditional update.
	 */
	@RESTfulErrorResponses(@RESTfulErrorResponse(code = HttpURLConnection.HTTP_CONFLICT, type = PlcmError2_07_10.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"))
	@PUT
	@Path("/api/rest/site-topology/site-links/{site-link-identifier}")
	public void update(
			PlcmSiteLinkV32_07_10 siteLink,
			@PathParam("site-link-identifier") String siteLinkIdentifier)
					throws PlcmErrorException;

	/**
	 * The V3 bean form of the If-Match update, completing the three pairs of update overloads.
	 */
	@RESTfulErrorResponses(@RESTfulErrorResponse(code = HttpURLConnection.HTTP_CONFLICT, type = PlcmError2_07_10.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"))
	@PUT
	@Path("/api/rest/site-topology/site-links/{site-link-identifier}")
	public void update(
			PlcmSiteLinkV32_07_10 siteLink,
			@PathParam("site-link-identifier") String siteLinkIdentifier,
			@HeaderParam("If-Match") String etag)
					throws PlcmErrorException;

	/**
	 * Deletion maps 403, 404 and 409 and returns nothing. A caller learns of a mapped failure only
	 * through PlcmErrorException. The single identifier parameter means no per-version overloads
	 * are needed.
	 */
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = HttpURLConnection.HTTP_FORBIDDEN, type = PlcmError2_07_10.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = HttpURLConnection.HTTP_NOT_FOUND, type = PlcmError2_07_10.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
			@RESTfulErrorResponse(code = HttpURLConnection.HTTP_CONFLICT, type = PlcmError2_07_10.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"), })
	@DELETE
	@Path("/api/rest/site-topology/site-links/{site-link-identifier}")
	public void deleteSiteLink(
			@PathParam("site-link-identifier") String siteLinkIdentifier)
					throws PlcmErrorException;
}
