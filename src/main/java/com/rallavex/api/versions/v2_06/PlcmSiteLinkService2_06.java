/*
 * Declares the version 2.6.0 REST contract for site links, bound to RESTfulEngine, where each
 * method pairs an HTTP verb with a path under /api/rest/site-topology/site-links. Reads, creates
 * and updates come in three representations (PlcmSiteLink2_06, PlcmSiteLinkV22_06,
 * PlcmSiteLinkV32_06) that share one URL. For reads, the variants differ only in the declared
 * response content type and return type. Each declared error status maps a PlcmError2_06 body to a
 * thrown PlcmErrorException, and every update has a second overload that also sends an If-Match
 * version header.
 */
package com.rallavex.api.versions.v2_06;

import com.rallavex.api.common.PlcmSiteLinkService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_06.beans.PlcmError2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteLink2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteLinkList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteLinkListV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteLinkListV32_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteLinkV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteLinkV32_06;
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
 * The REST service to manage CMA site links.<br/>
 */
@APIVersionSupport("2.6.0")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmSiteLinkService2_06 
				extends PlcmSiteLinkService<PlcmSiteLink2_06,PlcmSiteLinkV22_06>, RallavexPublicAPIDataModelFactory2_06,RESTfulEngineExtendedAPI{

    /**
     * Lists all site links in the base representation; this method and the two that follow use the
     * same path and verb and differ only in content type, so the caller picks the representation
     * by choosing which method to call.
     */
    @Path("/api/rest/site-topology/site-links")
    @GET
    @RESTfulErrorResponses({
        // Only 403 is declared as a mapped error for the list reads; no other status is listed
        // here.
        @RESTfulErrorResponse(code=403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
    })
	@RESTfulResponse(codes={200}, contentType="application/vnd.plcm.plcm-site-link-list+xml")
	PlcmSiteLinkList2_06 getSiteLinks() throws PlcmErrorException;

    /**
     * Same GET as getSiteLinks, but the declared response type is the v2 site link list, returned
     * as PlcmSiteLinkListV22_06.
     */
    @Path("/api/rest/site-topology/site-links")
    @GET
    @RESTfulErrorResponses({
        @RESTfulErrorResponse(code=403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
    })
	@RESTfulResponse(codes={200}, contentType="application/vnd.plcm.plcm-site-link-list-v2+xml")
	PlcmSiteLinkListV22_06 getSiteLinksV2() throws PlcmErrorException;
    
    /**
     * Same GET again, declaring the v3 list media type and returning PlcmSiteLinkListV32_06.
     */
    @Path("/api/rest/site-topology/site-links")
    @GET
    @RESTfulErrorResponses({
        @RESTfulErrorResponse(code=403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
    })
	@RESTfulResponse(codes={200}, contentType="application/vnd.plcm.plcm-site-link-list-v3+xml")
	PlcmSiteLinkListV32_06 getSiteLinksV3() throws PlcmErrorException;
	
	/**
	 * The createSiteLink overloads are chosen by Java at compile time from the static type of the
	 * argument, and all three POST to the same collection URL; they declare no success response,
	 * so nothing is read back after a create.
	 */
	@Path("/api/rest/site-topology/site-links")
	@POST
	@RESTfulErrorResponses({
		// Each create declares the same four statuses, 400, 403, 409 and 500, each mapped to a
		// PlcmError2_06 body thrown as PlcmErrorException.
		@RESTfulErrorResponse(code=400, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=409, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=500, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)	
	})
	void createSiteLink(PlcmSiteLink2_06 siteLink) throws PlcmErrorException;
	
	/**
	 * POST variant for a PlcmSiteLinkV22_06 body, with the same error mapping as the base create.
	 */
	@Path("/api/rest/site-topology/site-links")
	@POST
    @RESTfulErrorResponses({
    	@RESTfulErrorResponse(code=400, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=409, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=500, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
     })
    void createSiteLink(PlcmSiteLinkV22_06 siteLink) throws PlcmErrorException;
    
    /**
     * POST variant for a PlcmSiteLinkV32_06 body, with the same error mapping as the other
     * creates.
     */
    @Path("/api/rest/site-topology/site-links")
	@POST
    @RESTfulErrorResponses({
    	@RESTfulErrorResponse(code=400, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=409, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=500, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
     })
    void createSiteLink(PlcmSiteLinkV32_06 siteLink) throws PlcmErrorException;
	    
	/**
	 * The {site-link-identifier} segment of the path is filled from the siteLinkIdentifier
	 * argument; single-item reads declare 404 in addition to the 403 used for lists.
	 */
	@Path("/api/rest/site-topology/site-links/{site-link-identifier}")
	@GET
	@RESTfulErrorResponses({
		// Both 403 and 404 are mapped to PlcmErrorException, so a missing identifier surfaces as a
		// thrown exception rather than a null return.
		@RESTfulErrorResponse(code=403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
	    @RESTfulErrorResponse(code=404, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
	 })
	@RESTfulResponse(codes={200}, contentType="application/vnd.plcm.plcm-site-link+xml")
	PlcmSiteLink2_06 getSiteLink(@PathParam("site-link-identifier") String siteLinkIdentifier) throws PlcmErrorException;
	
	/**
	 * Reads one site link by identifier in the v2 representation, declared as the
	 * plcm-site-link-v2 content type.
	 */
	@Path("/api/rest/site-topology/site-links/{site-link-identifier}")
	@GET
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code=403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(code=404, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
     })
	@RESTfulResponse(codes={200}, contentType="application/vnd.plcm.plcm-site-link-v2+xml")
	PlcmSiteLinkV22_06 getSiteLinkV2(@PathParam("site-link-identifier") String siteLinkIdentifier) throws PlcmErrorException;
	
	/**
	 * Reads one site link by identifier in the v3 representation, declared as the
	 * plcm-site-link-v3 content type.
	 */
	@Path("/api/rest/site-topology/site-links/{site-link-identifier}")
	@GET
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code=403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(code=404, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
     })
	@RESTfulResponse(codes={200}, contentType="application/vnd.plcm.plcm-site-link-v3+xml")
	PlcmSiteLinkV32_06 getSiteLinkV3(@PathParam("site-link-identifier") String siteLinkIdentifier) throws PlcmErrorException;
	
	/**
	 * The six update overloads all PUT to the same item path and declare only 409 as a mapped
	 * error; they differ by body type and by whether a version header is sent.
	 */
	@Path("/api/rest/site-topology/site-links/{site-link-identifier}")
	@PUT
	@RESTfulErrorResponses(value={@RESTfulErrorResponse(code=409, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)	})
	void update(PlcmSiteLink2_06 siteLink,	@PathParam("site-link-identifier") String siteLinkIdentifier) throws PlcmErrorException;
	
	/**
	 * The siteLinkVersion argument is sent as the standard If-Match header, which makes the PUT
	 * conditional on the version the caller passes.
	 */
	@Path("/api/rest/site-topology/site-links/{site-link-identifier}")
	@PUT
	@RESTfulErrorResponses(value={@RESTfulErrorResponse(code=409, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)	})
	void update(PlcmSiteLink2_06 siteLink,	@PathParam("site-link-identifier") String siteLinkIdentifier,@HeaderParam("If-Match") String siteLinkVersion) throws PlcmErrorException;
	
	/**
	 * Unconditional PUT with a PlcmSiteLinkV22_06 body; no If-Match header is sent.
	 */
	@Path("/api/rest/site-topology/site-links/{site-link-identifier}")
	@PUT
	@RESTfulErrorResponses(value={@RESTfulErrorResponse(code=409, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)	})
	void update(PlcmSiteLinkV22_06 siteLink,	@PathParam("site-link-identifier") String siteLinkIdentifier) throws PlcmErrorException;
	
	/**
	 * Conditional form of the v2 update, passing siteLinkVersion in If-Match.
	 */
	@Path("/api/rest/site-topology/site-links/{site-link-identifier}")
	@PUT
	@RESTfulErrorResponses(value={@RESTfulErrorResponse(code=409, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)	})
	void update(PlcmSiteLinkV22_06 siteLink,	@PathParam("site-link-identifier") String siteLinkIdentifier,@HeaderParam("If-Match") String siteLinkVersion) throws PlcmErrorException;
	
	/**
	 * Unconditional PUT with a PlcmSiteLinkV32_06 body.
	 */
	@Path("/api/rest/site-topology/site-links/{site-link-identifier}")
	@PUT
	@RESTfulErrorResponses(value={@RESTfulErrorResponse(code=409, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)	})
	void update(PlcmSiteLinkV32_06 siteLink,	@PathParam("site-link-identifier") String siteLinkIdentifier) throws PlcmErrorException;
	
	/**
	 * Conditional form of the v3 update, passing siteLinkVersion in If-Match.
	 */
	@Path("/api/rest/site-topology/site-links/{site-link-identifier}")
	@PUT
	@RESTfulErrorResponses(value={@RESTfulErrorResponse(code=409, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)	})
	void update(PlcmSiteLinkV32_06 siteLink,	@PathParam("site-link-identifier") String siteLinkIdentifier,@HeaderParam("If-Match") String siteLinkVersion) throws PlcmErrorException;
	
	/**
	 * Deletes a site link by identifier; no version header is sent, and there is no body or return
	 * value.
	 */
	@Path("/api/rest/site-topology/site-links/{site-link-identifier}")
	@DELETE
	@RESTfulErrorResponses({
        // The delete declares 403, 404 and 409, each rethrown as PlcmErrorException.
        @RESTfulErrorResponse(code=403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(code=404, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=409, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)	
    })
	void deleteSiteLink(@PathParam("site-link-identifier") String siteLinkIdentifier) throws PlcmErrorException;

}
