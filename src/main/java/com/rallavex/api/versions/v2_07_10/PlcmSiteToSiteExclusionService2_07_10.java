/*
 * Declares the version 2.7.1 REST client contract for site-to-site exclusions under
 * /api/rest/site-topology/site-to-site-exclusions. It covers four calls: list them, create one,
 * fetch one, and delete one by identifier. No method has a body here; each is described only by
 * JAX-RS verb and path annotations plus the framework's response annotations, and the interface is
 * bound through @APIEngineBinding to RESTfulEngine. The {site-to-site-exclusion-identifier}
 * template in the item path is filled from the String parameter carrying the matching @PathParam.
 * Every error reply declared here is typed as PlcmError2_07_10 in plcm-error+xml and maps to
 * PlcmErrorException.
 */
package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.PlcmSiteToSiteExclusionService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteToSiteExclusion2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteToSiteExclusionList2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulResponse;

import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;

/**
 * Version: v2.7.1
 */
@APIVersionSupport("2.7.1")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmSiteToSiteExclusionService2_07_10 extends PlcmSiteToSiteExclusionService<PlcmSiteToSiteExclusion2_07_10>, RallavexPublicAPIDataModelFactory2_07_10, RESTfulEngineExtendedAPI
{

    /**
     * Reads the whole collection. A 200 reply is expected as plcm-site-to-site-exclusion-list+xml
     * and yields the list bean, while 403, the only mapped error, raises PlcmErrorException.
     */
    @GET
    @Path("/api/rest/site-topology/site-to-site-exclusions")
    @RESTfulResponse(contentType="application/vnd.plcm.plcm-site-to-site-exclusion-list+xml",codes={200})
    @RESTfulErrorResponses(
            {@RESTfulErrorResponse(code=403, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),}
    )
    public PlcmSiteToSiteExclusionList2_07_10 getSiteToSiteExclusions() throws PlcmErrorException;


    /**
     * Sends the exclusion bean to the collection path. No RESTfulResponse is declared, so no
     * success content type or code is listed, and the method returns nothing.
     */
    @POST
    @Path("/api/rest/site-topology/site-to-site-exclusions")
    @RESTfulErrorResponses({
            // Four error codes are mapped for creation, more than for any other method in this
            // interface: 400 (Bad Request), 403, 409 (Conflict) and 500 (Internal Server Error),
            // each carried as PlcmError2_07_10.
            @RESTfulErrorResponse(code=400, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
            @RESTfulErrorResponse(code=403, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
            @RESTfulErrorResponse(code=409, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
            @RESTfulErrorResponse(code=500, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),


    })
    public void createSiteToSiteExclusion(PlcmSiteToSiteExclusion2_07_10 siteToSiteExclusion) throws PlcmErrorException;

    /**
     * Fetches one exclusion, with the identifier string filling the path template. For example,
     * "abc" gives /api/rest/site-topology/site-to-site-exclusions/abc. Only 403 is mapped for this
     * read, whereas the delete below also maps 404 and 409.
     */
    @GET
    @Path("/api/rest/site-topology/site-to-site-exclusions/{site-to-site-exclusion-identifier}")
    @RESTfulResponse(contentType="application/vnd.plcm.plcm-site-to-site-exclusion+xml",codes={200})
    @RESTfulErrorResponses(
            {@RESTfulErrorResponse(code=403, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),}
    )
    public PlcmSiteToSiteExclusion2_07_10 getSiteToSiteExclusion(@PathParam("site-to-site-exclusion-identifier") String siteToSiteExclusionIdentifier) throws PlcmErrorException;

    /**
     * Issues DELETE on the same item path as the single read and returns nothing. A 403, 404 (Not
     * Found) or 409 reply raises PlcmErrorException.
     */
    @DELETE
    @Path("/api/rest/site-topology/site-to-site-exclusions/{site-to-site-exclusion-identifier}")
    @RESTfulErrorResponses(
            {@RESTfulErrorResponse(code=403, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
            @RESTfulErrorResponse(code=404, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
            @RESTfulErrorResponse(code=409, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)}
    )
    public void deleteNetworkCloud(@PathParam(value = "site-to-site-exclusion-identifier") String siteToSiteExclusionIdentifier) throws PlcmErrorException;


}
