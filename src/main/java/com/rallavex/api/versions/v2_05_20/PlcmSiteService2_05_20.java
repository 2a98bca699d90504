package com.rallavex.api.versions.v2_05_20;

import com.rallavex.api.common.PlcmSiteService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSite2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteListV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteListV32_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteV32_05_20;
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
 * Binds every method below to RESTfulEngine and marks the interface as supporting API version
 * "2.5.2". Each method is described only by its annotations, so its path, verb, content type and
 * error table are the whole contract. Several methods share one path and verb and differ only in
 * declared content type or Java parameter types, so those details must stay distinct between
 * overloads.
 */
@APIVersionSupport("2.5.2")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmSiteService2_05_20 extends PlcmSiteService<PlcmSite2_05_20, PlcmSiteV22_05_20, PlcmSiteV32_05_20>, RallavexPublicAPIDataModelFactory2_05_20, RESTfulEngineExtendedAPI {

	// ----------------------- GET (LIST) ----------------------- //

    @Path("/api/rest/site-topology/sites")
    @GET
    @RESTfulResponse(codes = {200}, contentType = "application/vnd.plcm.plcm-site-list+xml")
    @RESTfulErrorResponses(
                    {
            // Only 403 is mapped for the list calls: its body is read as PlcmError2_05_20 and
            // raised as PlcmErrorException. Any other non-200 status has no entry in this table.
            @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml")
                    })
    PlcmSiteList2_05_20 getSiteList() throws PlcmErrorException;

    
    /**
     * Retrieve a list of all Sites configured in the system, using v2
     * version of the PlcmSite
     * 
     * @throws PlcmErrorException 
     */
    @Path("/api/rest/site-topology/sites")
    @GET
    @RESTfulResponse(codes = {200}, contentType = "application/vnd.plcm.plcm-site-list-v2+xml")
    @RESTfulErrorResponses(
                    {
            // Same path and verb as getSiteList. The v2 list content type is the only declared
            // difference, and it pairs with the PlcmSiteListV22_05_20 return type.
            @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml")
                    })
    PlcmSiteListV22_05_20 getSiteListV2() throws PlcmErrorException;

    /**
     * Retrieve a list of all Sites configured in the system, using v3
     * version of the PlcmSite
     * 
     * @throws PlcmErrorException 
     */
    @Path("/api/rest/site-topology/sites")
    @GET
    @RESTfulResponse(codes = {200}, contentType = "application/vnd.plcm.plcm-site-list-v3+xml")
    @RESTfulErrorResponses(
                    {
            // Same as above for v3: the -v3 list content type pairs with PlcmSiteListV32_05_20.
            // The error table is kept identical across all three list variants.
            @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml")
                    })
    PlcmSiteListV32_05_20 getSiteListV3() throws PlcmErrorException;
    
    
	// ----------------------- POST ----------------------- //

    /**
	 * Create a new Site on the system.
	 * @param site
	 * @throws PlcmErrorException
	 */
    @Path("/api/rest/site-topology/sites")
    @POST
    @RESTfulErrorResponses(
            {
    // The three createSite overloads post to one path and are told apart only by the Java
    // parameter type: base, V2 or V3 model. No @RESTfulResponse is declared, so no success status
    // or body is described, and the call returns nothing. 400, 403, 409 and 500 each carry a
    // PlcmError2_05_20 body, raised as PlcmErrorException.
    @RESTfulErrorResponse(code = 400, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
    @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
    @RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
    @RESTfulErrorResponse(code = 500, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml")
    })
	
    void createSite(PlcmSite2_05_20 site) throws PlcmErrorException;
    
    /**
	 * Create a new Site on the system using version 2 data model
	 * @param plcmSiteV2
	 * @throws PlcmErrorException
	 */
    @Path("/api/rest/site-topology/sites")
    @POST
    @RESTfulErrorResponses(
            {
    // This error table matches the base createSite. A new code belongs on all three overloads, or
    // callers get different failures depending on the model version they post.
    @RESTfulErrorResponse(code = 400, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
    @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
    @RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
    @RESTfulErrorResponse(code = 500, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml")
    })
    void createSite(PlcmSiteV22_05_20 plcmSiteV2) throws PlcmErrorException;

    /**
	 * Create a new Site on the system using version 3 data model
	 * @param plcmSiteV3
	 * @throws PlcmErrorException
	 */
    @Path("/api/rest/site-topology/sites")
    @POST
    @RESTfulErrorResponses(
            {
    // V3 create: same path, no declared success response, and the same four mapped error codes as
    // the other overloads.
    @RESTfulErrorResponse(code = 400, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
    @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
    @RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
    @RESTfulErrorResponse(code = 500, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml")
    })
    void createSite(PlcmSiteV32_05_20 plcmSiteV3) throws PlcmErrorException;
    
	// ----------------------- GET (One) ----------------------- //

	/**
	 * Retrieve the details for a configured Site.
	 * 
	 * @param siteIdentifier
	 * @throws PlcmErrorException
	 */
    @Path("/api/rest/site-topology/sites/{site-identifier}")
    @GET
    @RESTfulResponse(codes = {200}, contentType = "application/vnd.plcm.plcm-site+xml")
    @RESTfulErrorResponses(
            {
    // Only 403 is mapped for a single-site read. Unlike updateSite and deleteSite, no 404 entry
    // exists for an unknown identifier. The @PathParam name must match the {site-identifier}
    // segment exactly, or the identifier is not substituted.
    @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml")
            })
    PlcmSite2_05_20 getSite(@PathParam("site-identifier") String siteIdentifier) throws PlcmErrorException;
    
	/**
	 * Retrieve the details for a configured Site. Uses v2 data model
	 * 
	 * @param siteIdentifier
	 * @throws PlcmErrorException
	 */
    @Path("/api/rest/site-topology/sites/{site-identifier}")
    @GET
    @RESTfulResponse(codes = {200}, contentType = "application/vnd.plcm.plcm-site-v2+xml")
    @RESTfulErrorResponses(
            {
    // V2 read: only the response content type and return type differ from getSite, and 403 is
    // still the only mapped error.
    @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml")
            })
    PlcmSiteV22_05_20 getSiteV2(@PathParam("site-identifier") String siteIdentifier) throws PlcmErrorException;

    /**
	 * Retrieve the details for a configured Site. Uses v3 data model
	 * 
	 * @param siteIdentifier
	 * @throws PlcmErrorException
	 */
    @Path("/api/rest/site-topology/sites/{site-identifier}")
    @GET
    @RESTfulResponse(codes = {200}, contentType = "application/vnd.plcm.plcm-site-v3+xml")
    @RESTfulErrorResponses(
            {
    // V3 read: the -v3 content type pairs with the PlcmSiteV32_05_20 return type.
    @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml")
            })
    PlcmSiteV32_05_20 getSiteV3(@PathParam("site-identifier") String siteIdentifier) throws PlcmErrorException;	
	// ----------------------- PUT ----------------------- //

	/**
	 * Update the details for the specified site.
	 * 
	 * NOTE: The <site-identifier> must match the id field in the supplied
	 * payload.
	 * 
	 * @param site
	 * @param siteIdentifier
	 * @throws PlcmErrorException
	 */
    @Path("/api/rest/site-topology/sites/{site-identifier}")
    @PUT
    @RESTfulErrorResponses(
            {
    // Six error codes are mapped for updates. 412 and 428 are the standard HTTP replies for a
    // failed and a missing precondition such as If-Match. They are mapped even on this overload,
    // which sends no If-Match, so if the server insists on one, its 428 reply is raised as
    // PlcmErrorException.
    @RESTfulErrorResponse(code = 400, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
    @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
    @RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
    @RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
    @RESTfulErrorResponse(code = 412, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
    @RESTfulErrorResponse(code = 428, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml")

            })
    void updateSite(PlcmSite2_05_20 site, @PathParam("site-identifier") String siteIdentifier) throws PlcmErrorException;
	
    /**
	 * Update the details for the specified site.
	 * 
	 * NOTE: The <site-identifier> must match the id field in the supplied
	 * payload.
	 * 
	 * NOTE: This action should only be performed using the response to the
	 * site-resource GET call to ensure optimistic concurrency checks.
	 * 
	 * @param site
	 * @param ifMatch
	 * @param siteIdentifier
	 * @throws PlcmErrorException
	 */
    @Path("/api/rest/site-topology/sites/{site-identifier}")
    @PUT
    @RESTfulErrorResponses(
            {
    // The If-Match header should carry the value returned by an earlier GET of this site, and a
    // stale value draws 412. The annotations, not the argument positions, tie each argument to the
    // header or the path segment. The body stays unannotated.
    @RESTfulErrorResponse(code = 400, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
    @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
    @RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
    @RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
    @RESTfulErrorResponse(code = 412, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
    @RESTfulErrorResponse(code = 428, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml")

            })
    public void updateSite(PlcmSite2_05_20 site, @HeaderParam("If-Match") String ifMatch, @PathParam("site-identifier") String siteIdentifier)
			throws PlcmErrorException;

    /**
	 * Update the details for the specified site.
	 * 
	 * NOTE: The <site-identifier> must match the id field in the supplied
	 * payload.
	 * 
	 * NOTE: This call uses v2 data model
	 * 
	 * @param plcmSiteV2
	 * @param siteIdentifier
	 * @throws PlcmErrorException
	 */
    @Path("/api/rest/site-topology/sites/{site-identifier}")
    @PUT
    @RESTfulErrorResponses(
            {
    // V2 update without If-Match. It has the same six mapped codes as the base overload, including
    // 428.
    @RESTfulErrorResponse(code = 400, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
    @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
    @RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
    @RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
    @RESTfulErrorResponse(code = 412, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
    @RESTfulErrorResponse(code = 428, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml")

            })
    void updateSite(PlcmSiteV22_05_20 plcmSiteV2, @PathParam("site-identifier") String siteIdentifier) throws PlcmErrorException;
	
    /**
	 * Update the details for the specified site.
	 * 
	 * NOTE: The <site-identifier> must match the id field in the supplied
	 * payload.
	 * 
	 * NOTE: This action should only be performed using the response to the
	 * site-resource GET call to ensure optimistic concurrency checks.
	 * NOTE: This call uses v2 data model
	 * 
	 * @param plcmSiteV2
	 * @param ifMatch
	 * @param siteIdentifier
	 * @throws PlcmErrorException
	 */
    @Path("/api/rest/site-topology/sites/{site-identifier}")
    @PUT
    @RESTfulErrorResponses(
            {
    // V2 update with If-Match. The update overloads differ only by parameter count and model type,
    // so each signature must stay unique.
    @RESTfulErrorResponse(code = 400, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
    @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
    @RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
    @RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
    @RESTfulErrorResponse(code = 412, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
    @RESTfulErrorResponse(code = 428, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml")

            })
    void updateSite(PlcmSiteV22_05_20 plcmSiteV2, @HeaderParam("If-Match") String ifMatch, @PathParam("site-identifier") String siteIdentifier)
			throws PlcmErrorException;

    /**
	 * Update the details for the specified site.
	 * 
	 * NOTE: The <site-identifier> must match the id field in the supplied
	 * payload.
	 * 
	 * NOTE: This call uses v3 data model
	 * 
	 * @param plcmSiteV3
	 * @param siteIdentifier
	 * @throws PlcmErrorException
	 */
    @Path("/api/rest/site-topology/sites/{site-identifier}")
    @PUT
    @RESTfulErrorResponses(
            {
    // V3 update without If-Match. It uses the same error table as the other five update overloads.
    @RESTfulErrorResponse(code = 400, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
    @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
    @RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
    @RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
    @RESTfulErrorResponse(code = 412, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
    @RESTfulErrorResponse(code = 428, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml")

            })
    void updateSite(PlcmSiteV32_05_20 plcmSiteV3, @PathParam("site-identifier") String siteIdentifier) throws PlcmErrorException;
    
    /**
	 * Update the details for the specified site.
	 * 
	 * NOTE: The <site-identifier> must match the id field in the supplied
	 * payload.
	 * 
	 * NOTE: This action should only be performed using the response to the
	 * site-resource GET call to ensure optimistic concurrency checks.
	 * NOTE: This call uses v3 data model
	 * 
	 * @param plcmSiteV3
	 * @param ifMatch
	 * @param siteIdentifier
	 * @throws PlcmErrorException
	 */
    @Path("/api/rest/site-topology/sites/{site-identifier}")
    @PUT
    @RESTfulErrorResponses(
            {
    // V3 update with If-Match. A 412 here means the supplied value no longer matches the site.
    @RESTfulErrorResponse(code = 400, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
    @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
    @RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
    @RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
    @RESTfulErrorResponse(code = 412, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
    @RESTfulErrorResponse(code = 428, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml")

            })
    void updateSite(PlcmSiteV32_05_20 plcmSiteV3, @HeaderParam("If-Match") String ifMatch, @PathParam("site-identifier") String siteIdentifier)
			throws PlcmErrorException;
	// ----------------------- DELETE ----------------------- //

	/**
	 * Remove the site from the system.
	 * 
	 * @param siteIdentifier
	 * @throws PlcmErrorException
	 */
    @Override
    @Path("/api/rest/site-topology/sites/{site-identifier}")
    @DELETE
    @RESTfulErrorResponses(
            {
    // @Override means this gives the inherited deleteSite its path, verb and error table, so its
    // name and signature must keep matching the parent. 409 is mapped here alongside 403 and 404.
    // No 400 or 500 entry exists for delete.
    @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
    @RESTfulErrorResponse(code = 404, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml"),
    @RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, throwType = PlcmErrorException.class, contentType = "application/vnd.plcm.plcm-error+xml")

            })
	void deleteSite(@PathParam("site-identifier") String siteIdentifier) throws PlcmErrorException;

}
