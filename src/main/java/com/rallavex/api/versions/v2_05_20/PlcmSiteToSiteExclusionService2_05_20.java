/*
 * Declares, for API version 2.5.2, the calls on site-to-site exclusions: list, create, fetch one
 * and delete, on the collection path or on one item under it chosen by an identifier. Each method
 * carries its HTTP verb, path, the content type expected on success and, for each listed error
 * status, the PlcmError2_05_20 body type and the PlcmErrorException to throw. These annotations
 * are read by the bound RESTfulEngine, so changing a path, code or content type changes the
 * request sent and how the reply is read.
 */
package com.rallavex.api.versions.v2_05_20;

import com.rallavex.api.common.PlcmSiteToSiteExclusionService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteToSiteExclusion2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteToSiteExclusionList2_05_20;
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
 * Binds this interface to version 2.5.2 and to RESTfulEngine, and fills the shared
 * PlcmSiteToSiteExclusionService contract's type parameter with the 2.5.2 exclusion bean, so
 * inherited signatures take and return PlcmSiteToSiteExclusion2_05_20.
 */
@APIVersionSupport("2.5.2")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmSiteToSiteExclusionService2_05_20 extends PlcmSiteToSiteExclusionService<PlcmSiteToSiteExclusion2_05_20>, RallavexPublicAPIDataModelFactory2_05_20, RESTfulEngineExtendedAPI {

	// ----------------------- GET (LIST) ----------------------- //

    @Path("/api/rest/site-topology/site-to-site-exclusions")
    @GET
    @RESTfulResponse(codes = {200}, contentType = "application/vnd.plcm.plcm-site-to-site-exclusion-list+xml")
    @RESTfulErrorResponses(
                    {
            // The list call maps only 403 to PlcmErrorException; a 200 reply is read as the
            // exclusion-list XML type.
            @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml")
                    })
    PlcmSiteToSiteExclusionList2_05_20 getSiteToSiteExclusions() throws PlcmErrorException;

	// ----------------------- POST ----------------------- //

    /**
	 * Create a new Site to Site Exclusion on the system.
	 * @param siteToSiteExclusion
	 * @throws PlcmErrorException
	 */
    @Path("/api/rest/site-topology/site-to-site-exclusions")
    @POST
    @RESTfulErrorResponses(
            {
    // Create declares no RESTfulResponse and returns void, so no success body is read; 400, 403,
    // 409 and 500 each map to the shared error type.
    @RESTfulErrorResponse(code = 400, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
    @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
    @RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
    @RESTfulErrorResponse(code = 500, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml")
    })
    void createSiteToSiteExclusion(PlcmSiteToSiteExclusion2_05_20 siteToSiteExclusion) throws PlcmErrorException;

	// ----------------------- GET (One) ----------------------- //

	/**
	 * Retrieve the details for a configured Site to Site Exclusion.
	 * 
	 * @param siteToSiteExclusionIdentifier
	 * @throws PlcmErrorException
	 */
    @Path("/api/rest/site-topology/site-to-site-exclusions/{site-to-site-exclusion-identifier}")
    @GET
    @RESTfulResponse(codes = {200}, contentType = "application/vnd.plcm.plcm-site-to-site-exclusion+xml")
    @RESTfulErrorResponses(
            {
    // Fetching one exclusion maps only 403 as an error, with no 404 entry, unlike delete below;
    // the identifier fills the path placeholder of the same name.
    @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml")
            })
    PlcmSiteToSiteExclusion2_05_20 getSiteToSiteExclusion(@PathParam("site-to-site-exclusion-identifier") String siteToSiteExclusionIdentifier)
			throws PlcmErrorException;
    
	// ----------------------- DELETE ----------------------- //

	/**
	 * Remove the Site to Site Exclusion from the system.
	 * 
	 * @param siteToSiteExclusionIdentifier
	 * @throws PlcmErrorException
	 */
    @SuppressWarnings("deprecation")
    @Override
    @Path("/api/rest/site-topology/site-to-site-exclusions/{site-to-site-exclusion-identifier}")
    @DELETE
    @RESTfulErrorResponses(
            {
    // Delete maps 403 and 404, returns void, and sends the identifier as the last path segment;
    // deleteNetworkCloud overrides a method of the parent contract, and deprecation warnings are
    // suppressed on it.
    @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
    @RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml")

            })
	void deleteNetworkCloud(@PathParam("site-to-site-exclusion-identifier") String siteToSiteExclusionIdentifier) throws PlcmErrorException;

}
