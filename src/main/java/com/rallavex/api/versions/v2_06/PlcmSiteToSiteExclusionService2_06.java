/*
 * Declares, for API version 2.6.0, the REST calls on site-to-site exclusions under
 * /api/rest/site-topology/site-to-site-exclusions: listing them, creating one, reading one by
 * identifier and deleting one by identifier. Each method has no body, only annotations. The
 * annotations state the HTTP verb, the path, any success content type and the error statuses that
 * map to PlcmErrorException, and the bound RESTfulEngine carries them out. Collection calls use
 * the bare path, while single-item calls append the identifier passed as the path parameter.
 */
package com.rallavex.api.versions.v2_06;

import com.rallavex.api.common.PlcmSiteToSiteExclusionService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteToSiteExclusion2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteToSiteExclusionList2_06;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulResponse;

import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;

/**
 * The version string and engine binding apply to every method below. The type argument fixes the
 * common service's generic exclusion type to the 2.6 bean, so the inherited contract works with
 * PlcmSiteToSiteExclusion2_06 values.
 */
@APIVersionSupport("2.6.0")
@APIEngineBinding(RESTfulEngine.class)
public abstract interface PlcmSiteToSiteExclusionService2_06 extends PlcmSiteToSiteExclusionService<PlcmSiteToSiteExclusion2_06>, RallavexPublicAPIDataModelFactory2_06, RESTfulEngineExtendedAPI
{
  /**
   * The only declared success is a 200 reply with the exclusion-list XML content type. A 403 reply
   * is declared as a PlcmError2_06 body that reaches the caller as PlcmErrorException.
   */
  @Path("/api/rest/site-topology/site-to-site-exclusions")
  @GET
  @RESTfulResponse(codes={200L}, contentType="application/vnd.plcm.plcm-site-to-site-exclusion-list+xml")
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, contentType="application/vnd.plcm.plcm-error+xml", type=com.rallavex.api.versions.v2_06.beans.PlcmError2_06.class, throwType=com.rallavex.api.common.beans.PlcmErrorException.class)})
  public abstract PlcmSiteToSiteExclusionList2_06 getSiteToSiteExclusions()
    throws PlcmErrorException;
  
  /**
   * Sends the given exclusion as the POST body to the collection path and returns nothing, so no
   * success content type is declared. 400, 403, 409 and 500 replies each map to PlcmErrorException
   * carrying a PlcmError2_06.
   */
  @Path("/api/rest/site-topology/site-to-site-exclusions")
  @POST
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=400L, contentType="application/vnd.plcm.plcm-error+xml", type=com.rallavex.api.versions.v2_06.beans.PlcmError2_06.class, throwType=com.rallavex.api.common.beans.PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, contentType="application/vnd.plcm.plcm-error+xml", type=com.rallavex.api.versions.v2_06.beans.PlcmError2_06.class, throwType=com.rallavex.api.common.beans.PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=409L, contentType="application/vnd.plcm.plcm-error+xml", type=com.rallavex.api.versions.v2_06.beans.PlcmError2_06.class, throwType=com.rallavex.api.common.beans.PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=500L, contentType="application/vnd.plcm.plcm-error+xml", type=com.rallavex.api.versions.v2_06.beans.PlcmError2_06.class, throwType=com.rallavex.api.common.beans.PlcmErrorException.class)})
  public abstract void createSiteToSiteExclusion(PlcmSiteToSiteExclusion2_06 exclusion)
    throws PlcmErrorException;
  
  /**
   * The identifier fills the {site-to-site-exclusion-identifier} template, so exclusionId "42"
   * targets /api/rest/site-topology/site-to-site-exclusions/42. Of the error statuses, only 403 is
   * mapped here.
   */
  @Path("/api/rest/site-topology/site-to-site-exclusions/{site-to-site-exclusion-identifier}")
  @GET
  @RESTfulResponse(codes={200L}, contentType="application/vnd.plcm.plcm-site-to-site-exclusion+xml")
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, contentType="application/vnd.plcm.plcm-error+xml", type=com.rallavex.api.versions.v2_06.beans.PlcmError2_06.class, throwType=com.rallavex.api.common.beans.PlcmErrorException.class)})
  public abstract PlcmSiteToSiteExclusion2_06 getSiteToSiteExclusion(@PathParam("site-to-site-exclusion-identifier") String exclusionId)
    throws PlcmErrorException;
  
  @Override
@Path("/api/rest/site-topology/site-to-site-exclusions/{site-to-site-exclusion-identifier}")
  @DELETE
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, contentType="application/vnd.plcm.plcm-error+xml", type=com.rallavex.api.versions.v2_06.beans.PlcmError2_06.class, throwType=com.rallavex.api.common.beans.PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=404L, contentType="application/vnd.plcm.plcm-error+xml", type=com.rallavex.api.versions.v2_06.beans.PlcmError2_06.class, throwType=com.rallavex.api.common.beans.PlcmErrorException.class), @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=409L, contentType="application/vnd.plcm.plcm-error+xml", type=com.rallavex.api.versions.v2_06.beans.PlcmError2_06.class, throwType=com.rallavex.api.common.beans.PlcmErrorException.class)})
  public abstract void deleteNetworkCloud(@PathParam("site-to-site-exclusion-identifier") String exclusionId)
    throws PlcmErrorException;
}
