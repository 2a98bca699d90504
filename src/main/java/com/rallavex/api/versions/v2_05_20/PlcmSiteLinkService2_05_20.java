/*
 * Declares the REST client contract for site links under /api/rest/site-topology/site-links: list,
 * single read, create, replace and delete, bound to RESTfulEngine by annotations. Every operation
 * except delete comes in an original-bean form and a V2-bean form. Reads are told apart by the -v2
 * response media type and writes by the argument type. Single-link operations place the identifier
 * in the path through the {site-link-identifier} template. Listed error statuses carry a
 * PlcmError2_05_20 body and are declared to be thrown as PlcmErrorException.
 */
package com.rallavex.api.versions.v2_05_20;

import com.rallavex.api.common.PlcmSiteLinkService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteLink2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteLinkList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteLinkListV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteLinkV22_05_20;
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
 * The type arguments bind the generic PlcmSiteLinkService to this version's original and V2
 * site-link beans. The version string and engine binding match the signaling contract.
 */
@APIVersionSupport(value = { "2.5.2" })
@APIEngineBinding(value = RESTfulEngine.class)
public interface PlcmSiteLinkService2_05_20 extends PlcmSiteLinkService<PlcmSiteLink2_05_20, PlcmSiteLinkV22_05_20>, RallavexPublicAPIDataModelFactory2_05_20, RESTfulEngineExtendedAPI {
  
  // Returns all site links as one list bean in the plcm-site-link-list XML type, and 403 is the
  // only declared error.
  @Path("/api/rest/site-topology/site-links")
  @GET
  @RESTfulResponse(codes = 200L, contentType = "application/vnd.plcm.plcm-site-link-list+xml")
  @RESTfulErrorResponses({ @RESTfulErrorResponse(code = 403L, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class) })
  public PlcmSiteLinkList2_05_20 getSiteLinks()
    throws PlcmErrorException;

  // Same GET on the same path as getSiteLinks; only the declared plcm-site-link-list-v2 response
  // type and the V2 list bean differ, so the method called decides which representation is
  // expected.
  @RESTfulErrorResponses({ @RESTfulErrorResponse(code = 403L, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class) })
  @RESTfulResponse(codes = 200L, contentType = "application/vnd.plcm.plcm-site-link-list-v2+xml")
  @Path("/api/rest/site-topology/site-links")
  @GET
  public PlcmSiteLinkListV22_05_20 getSiteLinksV2()
    throws PlcmErrorException;

  // POSTs the original bean to the collection path and returns nothing. The two create overloads
  // are the only methods here that also list 500 among their declared errors, beside 400, 403 and
  // 409.
  @Path("/api/rest/site-topology/site-links")
  @POST
  @RESTfulErrorResponses({ @RESTfulErrorResponse(code = 400L, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 403L, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 409L, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 500L, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class) })
  public void createSiteLink(PlcmSiteLink2_05_20 sitelink)
    throws PlcmErrorException;

  // V2 overload with the same path and error set, chosen at compile time by the argument's static
  // type, so passing a literal null needs a cast to pick one of the two.
  @RESTfulErrorResponses({ @RESTfulErrorResponse(code = 400L, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 403L, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 409L, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 500L, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class) })
  @Path("/api/rest/site-topology/site-links")
  @POST
  public void createSiteLink(PlcmSiteLinkV22_05_20 siteLinkV2)
    throws PlcmErrorException;

  // Replaces the link named by id with a PUT of the original bean. This method and the other
  // update forms declare no error responses and no checked exception.
  @RESTfulErrorResponses({})
  @Path("/api/rest/site-topology/site-links/{site-link-identifier}")
  @PUT
  public void update(PlcmSiteLink2_05_20 sitelink, @PathParam("site-link-identifier") String id);

  // Conditional form using If-Match. The etag comes before the id, so swapping the two String
  // arguments still compiles but sends the id as the tag and the tag as the path segment.
  @RESTfulErrorResponses({})
  @Path("/api/rest/site-topology/site-links/{site-link-identifier}")
  @PUT
  public void update(PlcmSiteLink2_05_20 sitelink, @HeaderParam("If-Match") String etag, @PathParam("site-link-identifier") String id);

  // Unconditional V2-bean update, sharing path and verb with the original-bean form and selected
  // only by argument type.
  @RESTfulErrorResponses({})
  @Path("/api/rest/site-topology/site-links/{site-link-identifier}")
  @PUT
  public void update(PlcmSiteLinkV22_05_20 sitelink, @PathParam("site-link-identifier") String id);

  // Conditional V2-bean update, with the same etag-then-id argument order as the original-bean
  // version.
  @RESTfulErrorResponses({})
  @Path("/api/rest/site-topology/site-links/{site-link-identifier}")
  @PUT
  public void update(PlcmSiteLinkV22_05_20 sitelink, @HeaderParam("If-Match") String etag, @PathParam("site-link-identifier") String id);

  // Reads one link in the original representation; under HTTP, the declared 404 answers an
  // identifier with no matching link, beside the 403 that the list reads also declare.
  @RESTfulErrorResponses({ @RESTfulErrorResponse(code = 403L, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 404L, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class) })
  @Path("/api/rest/site-topology/site-links/{site-link-identifier}")
  @GET
  @RESTfulResponse(codes = 200L, contentType = "application/vnd.plcm.plcm-site-link+xml")
  public PlcmSiteLink2_05_20 getSiteLink(@PathParam("site-link-identifier") String siteLinkId)
    throws PlcmErrorException;

  // V2 counterpart of getSiteLink on the same path, expecting the plcm-site-link-v2 media type in
  // the 200 response.
  @RESTfulResponse(codes = 200L, contentType = "application/vnd.plcm.plcm-site-link-v2+xml")
  @RESTfulErrorResponses({ @RESTfulErrorResponse(code = 403L, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 404L, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class) })
  @Path("/api/rest/site-topology/site-links/{site-link-identifier}")
  @GET
  public PlcmSiteLinkV22_05_20 getSiteLinkV2(@PathParam("site-link-identifier") String siteLinkId)
    throws PlcmErrorException;

  // Removes the link named by id and declares no success response. Its errors, 403 and 404, match
  // the single-link reads.
  @RESTfulErrorResponses({ @RESTfulErrorResponse(code = 403L, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 404L, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class) })
  @Path("/api/rest/site-topology/site-links/{site-link-identifier}")
  @DELETE
  public void delete(@PathParam("site-link-identifier") String id)
    throws PlcmErrorException;
}
