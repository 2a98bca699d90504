/*
 * Declares, as an annotated Java interface, the calls a client can make against the site-topology
 * REST resources: peer integration, QoS statistics, supercluster nodes, site links, site-to-site
 * exclusions, network clouds and sites. Each method pairs a JAX-RS verb and path with framework
 * annotations that declare the success status and media type, and which error statuses are read as
 * a PlcmError2_07_10 body and thrown as PlcmErrorException. Several overloads share one verb and
 * path and differ only in the bean type, the declared media type (plain or -v2) or an extra
 * If-Match argument. The caller chooses the wire format by choosing the overload, and no call
 * depends on an earlier one.
 */
package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.PlcmSiteTopologyService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmNetworkCloud2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmNetworkCloudList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSite2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteLink2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteLinkList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteLinkListV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteLinkV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteListV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteToSiteExclusion2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteToSiteExclusionList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteTopologyIntegrationRequest2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteTopologyIntegrationStatus2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteTopologyQosStatistics2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteTopologyQosStatisticsList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteTopologySiteQosStatistics2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteTopologySuperclusterNode2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteV22_07_10;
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
import javax.ws.rs.QueryParam;

@APIVersionSupport(value="2.7.1")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmSiteTopologyService2_07_10 extends
        PlcmSiteTopologyService<PlcmSiteTopologyIntegrationRequest2_07_10,PlcmSiteLink2_07_10,PlcmSiteLinkV22_07_10,PlcmSiteToSiteExclusion2_07_10,PlcmNetworkCloud2_07_10,PlcmSite2_07_10,PlcmSiteV22_07_10>,
        RallavexPublicAPIDataModelFactory2_07_10, RESTfulEngineExtendedAPI {

    /**
     * Posts the integration request as the body and declares a 200 reply carrying a
     * supercluster-node document. The empty error list maps no status to PlcmErrorException, and
     * the method declares no checked exception.
     */
    @POST
    @Path("/api/rest/site-topology/integrate-with-peer")
    @RESTfulResponse(codes = 200, contentType = "application/vnd.plcm.plcm-site-topology-supercluster-node+xml")
    @RESTfulErrorResponses({})
    public PlcmSiteTopologySuperclusterNode2_07_10 integrateSitetopology(PlcmSiteTopologyIntegrationRequest2_07_10 request);

    /**
     * The peer argument fills the {site-topology-peer} path segment. No success response is
     * declared, and the method returns void.
     */
    @POST
    @Path("/api/rest/site-topology/unintegrate-from-peer/{site-topology-peer}")
    @RESTfulErrorResponses({
            // Only a 500 is mapped here; its PlcmError2_07_10 body reaches the caller as
            // PlcmErrorException.
            @RESTfulErrorResponse(code = 500, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class)
    })
    public void unintegrateSitetopology(@PathParam("site-topology-peer") String sitetopologyPeer) throws PlcmErrorException;

    /**
     * A GET with no arguments that returns the integration status document. Like the statistics
     * and node reads that follow, it maps no error status.
     */
    @GET
    @Path("/api/rest/site-topology/integration-status")
    @RESTfulResponse(codes = 200, contentType = "application/vnd.plcm.plcm-site-topology-integration-status+xml")
    @RESTfulErrorResponses({})
    public PlcmSiteTopologyIntegrationStatus2_07_10 getSitetopologyIntegrationStatus();

    /**
     * The two arguments are sent as the territory and include-subnets query parameters.
     * includeSubnets is a boxed Boolean, so a caller can pass null as well as true or false. The
     * reply is declared with the same list media type as getSiteLinkQosStatisticsForTerritory.
     */
    @GET
    @Path("/api/rest/site-topology/territory-site-qos-statistics")
    @RESTfulResponse(codes = 200, contentType = "application/vnd.plcm.plcm-site-topology-qos-statistics-list+xml")
    @RESTfulErrorResponses({})
    public PlcmSiteTopologyQosStatisticsList2_07_10 getSiteQosStatisticsForTerritory(@QueryParam("territory") String territory,
                                                                                 @QueryParam("include-subnets") Boolean includeSubnets);

    /**
     * The per-site counterpart of the territory query. It takes the same include-subnets flag, but
     * the reply is one site-qos-statistics document rather than a list.
     */
    @GET
    @Path("/api/rest/site-topology/site-qos-statistics")
    @RESTfulResponse(codes = 200, contentType = "application/vnd.plcm.plcm-site-topology-site-qos-statistics+xml")
    @RESTfulErrorResponses({})
    public PlcmSiteTopologySiteQosStatistics2_07_10 getSiteQosStatistics(@QueryParam("site") String site,
                                                                         @QueryParam("include-subnets") Boolean includeSubnets);

    /**
     * Unlike the site QoS queries, this one takes no include-subnets flag. It returns the same
     * list type and media type as getSiteQosStatisticsForTerritory, so only the method called
     * tells site results apart from site-link results.
     */
    @GET
    @Path("/api/rest/site-topology/territory-site-link-qos-statistics")
    @RESTfulResponse(codes = 200, contentType = "application/vnd.plcm.plcm-site-topology-qos-statistics-list+xml")
    @RESTfulErrorResponses({})
    public PlcmSiteTopologyQosStatisticsList2_07_10 getSiteLinkQosStatisticsForTerritory(@QueryParam("territory") String territory);

    /**
     * Selects one link by the site-link query parameter. It returns the general
     * PlcmSiteTopologyQosStatistics2_07_10, not the site-specific type that getSiteQosStatistics
     * returns.
     */
    @GET
    @Path("/api/rest/site-topology/site-link-qos-statistics")
    @RESTfulResponse(codes = 200, contentType = "application/vnd.plcm.plcm-site-topology-qos-statistics+xml")
    @RESTfulErrorResponses({})
    public PlcmSiteTopologyQosStatistics2_07_10 getSiteLinkQosStatistics(@QueryParam("site-link") String siteLink);

    /**
     * Reads the supercluster node of the server being called and takes no argument. The declared
     * media type is the same one used by getSuperClusterNode and integrateSitetopology.
     */
    @GET
    @Path("/api/rest/site-topology/local-supercluster-node")
    @RESTfulResponse(codes = 200, contentType = "application/vnd.plcm.plcm-site-topology-supercluster-node+xml")
    @RESTfulErrorResponses({})
    public PlcmSiteTopologySuperclusterNode2_07_10 getLocalSuperClusterNode();

    /**
     * Returns the same type as getLocalSuperClusterNode, but the node is chosen by the node query
     * parameter.
     */
    @GET
    @Path("/api/rest/site-topology/supercluster-node")
    @RESTfulResponse(codes = 200, contentType = "application/vnd.plcm.plcm-site-topology-supercluster-node+xml")
    @RESTfulErrorResponses({})
    public PlcmSiteTopologySuperclusterNode2_07_10 getSuperClusterNode(@QueryParam("node") String node);

    /**
     * This is the first of two GETs on the site-links path. It declares the plain site-link-list
     * media type and returns the v1 list bean. getSiteLinksV2 differs only in its -v2 media type
     * and return type, so the declared content type is what separates the two requests.
     */
    @GET
    @Path("/api/rest/site-topology/site-links")
    @RESTfulResponse(codes = 200, contentType = "application/vnd.plcm.plcm-site-link-list+xml")
    @RESTfulErrorResponses({
            // The list reads map only 403; no other failure status is declared for them.
            @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class)
    })
    public PlcmSiteLinkList2_07_10 getSiteLinks() throws PlcmErrorException;

    /**
     * Uses the same verb and path as getSiteLinks. Call this method to receive
     * PlcmSiteLinkListV22_07_10 with the site-link-list-v2 media type.
     */
    @GET
    @Path("/api/rest/site-topology/site-links")
    @RESTfulResponse(codes = 200, contentType = "application/vnd.plcm.plcm-site-link-list-v2+xml")
    @RESTfulErrorResponses({
            // The error mapping is the same as for getSiteLinks, so switching between the two
            // changes the payload format but not the error handling.
            @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class)
    })
    public PlcmSiteLinkListV22_07_10 getSiteLinksV2() throws PlcmErrorException;

    /**
     * Posts a v1 site-link bean as the body and declares no success payload. The v2 overload below
     * posts to the same path, and Java picks between them by the static type of the argument.
     */
    @POST
    @Path("/api/rest/site-topology/site-links")
    @RESTfulErrorResponses({
            // Creation maps four statuses: 400, 403, 409 (the HTTP status for a conflict with the
            // resource's current state) and 500. Each one is thrown as PlcmErrorException carrying
            // a PlcmError2_07_10.
            @RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 500, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class)
    })
    public void createSiteLink(PlcmSiteLink2_07_10 siteLink) throws PlcmErrorException;

    /**
     * The v2 counterpart of createSiteLink. It has the same four mapped statuses, and the body
     * bean type is the only difference between the two declarations.
     */
    @POST
    @Path("/api/rest/site-topology/site-links")
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 500, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class)
    })
    public void createSiteLink(PlcmSiteLinkV22_07_10 siteLink) throws PlcmErrorException;

    /**
     * Reads one link, with siteLinkIdentifier filling the {site-link-identifier} segment. Both 403
     * and 404 are mapped, so an unknown identifier reaches the caller as PlcmErrorException.
     */
    @GET
    @Path("/api/rest/site-topology/site-links/{site-link-identifier}")
    @RESTfulResponse(codes = 200, contentType = "application/vnd.plcm.plcm-site-link+xml")
    @RESTfulErrorResponses({
            // This mapping for 403 and 404 is repeated exactly on getSiteLinkV2 below.
            @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class)
    })
    public PlcmSiteLink2_07_10 getSiteLink(@PathParam("site-link-identifier") String siteLinkIdentifier) throws PlcmErrorException;

    /**
     * Uses the same path as getSiteLink but declares the site-link-v2 media type and returns the
     * v2 bean. Its error mapping matches.
     */
    @GET
    @Path("/api/rest/site-topology/site-links/{site-link-identifier}")
    @RESTfulResponse(codes = 200, contentType = "application/vnd.plcm.plcm-site-link-v2+xml")
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class)
    })
    public PlcmSiteLinkV22_07_10 getSiteLinkV2(@PathParam("site-link-identifier") String siteLinkIdentifier) throws PlcmErrorException;

    /**
     * Four updateSiteLink overloads share this PUT: a v1 or v2 body, each with or without an
     * If-Match value. This one sends no If-Match header. None of the four maps an error status, so
     * none declares PlcmErrorException, unlike the updateSite overloads.
     */
    @PUT
    @Path("/api/rest/site-topology/site-links/{site-link-identifier}")
    @RESTfulErrorResponses({})
    public void updateSiteLink(PlcmSiteLink2_07_10 siteLink, @PathParam("site-link-identifier") String siteLinkIdentifier);

    /**
     * The eTag argument is sent as the If-Match header. In HTTP, a server can refuse the write
     * with 412 Precondition Failed when that value no longer matches the resource's current entity
     * tag, but no such status is mapped here.
     */
    @PUT
    @Path("/api/rest/site-topology/site-links/{site-link-identifier}")
    @RESTfulErrorResponses({})
    public void updateSiteLink(PlcmSiteLink2_07_10 siteLink, @PathParam("site-link-identifier") String siteLinkIdentifier,
                               @HeaderParam("If-Match") String eTag);

    /**
     * Takes a v2 body without If-Match. All four overloads keep the same order: bean first,
     * identifier second, and the optional header last.
     */
    @PUT
    @Path("/api/rest/site-topology/site-links/{site-link-identifier}")
    @RESTfulErrorResponses({})
    public void updateSiteLink(PlcmSiteLinkV22_07_10 siteLink, @PathParam("site-link-identifier") String siteLinkIdentifier);

    /**
     * Takes a v2 body with If-Match. eTag is passed through as the header value, exactly as in the
     * v1 variant with eTag.
     */
    @PUT
    @Path("/api/rest/site-topology/site-links/{site-link-identifier}")
    @RESTfulErrorResponses({})
    public void updateSiteLink(PlcmSiteLinkV22_07_10 siteLink, @PathParam("site-link-identifier") String siteLinkIdentifier,
                               @HeaderParam("If-Match") String eTag);

    /**
     * Deletes a link by identifier, with 403 and 404 mapped. Unlike deleteSite, this method maps
     * no 409.
     */
    @DELETE
    @Path("/api/rest/site-topology/site-links/{site-link-identifier}")
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class)
    })
    public void deleteSiteLink(@PathParam("site-link-identifier") String siteLinkIdentifier) throws PlcmErrorException;
    
    /**
     * Lists site-to-site exclusions. This interface declares no v2 media type for exclusions, so
     * there is no second overload as there is for links and sites.
     */
    @GET
    @Path("/api/rest/site-topology/site-to-site-exclusions")
    @RESTfulResponse(codes = 200, contentType = "application/vnd.plcm.plcm-site-to-site-exclusion-list+xml")
    @RESTfulErrorResponses({
            // As on the other list reads, 403 is the only mapped status.
            @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class)
    })
    public PlcmSiteToSiteExclusionList2_07_10 getSiteToSiteExclusions() throws PlcmErrorException;
    
    /**
     * Creation maps the same four statuses (400, 403, 409, 500) as site-link, network-cloud and
     * site creation.
     */
    @POST
    @Path("/api/rest/site-topology/site-to-site-exclusions")
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 500, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class)
    })
    public void createSiteToSiteExclusion(PlcmSiteToSiteExclusion2_07_10 siteToSiteExclusion) throws PlcmErrorException;
    
    /**
     * Reads one exclusion by identifier. Only 403 is mapped here, whereas
     * deleteSiteToSiteExclusion maps both 403 and 404.
     */
    @GET
    @Path("/api/rest/site-topology/site-to-site-exclusions/{site-to-site-exclusion-identifier}")
    @RESTfulResponse(codes = 200, contentType = "application/vnd.plcm.plcm-site-to-site-exclusion+xml")
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class)
    })
    public PlcmSiteToSiteExclusion2_07_10 getSiteToSiteExclusion(@PathParam("site-to-site-exclusion-identifier") String siteToSiteExclusionIdentifier) throws PlcmErrorException;
    
    /**
     * Deletes an exclusion. This interface declares no update call for exclusions, so changing one
     * is done by deleting it and creating a new one.
     */
    @DELETE
    @Path("/api/rest/site-topology/site-to-site-exclusions/{site-to-site-exclusion-identifier}")
    @RESTfulErrorResponses({
            // The statuses 403 and 404 match the other delete calls for links and network clouds.
            @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class)
    })
    public void deleteSiteToSiteExclusion(@PathParam("site-to-site-exclusion-identifier") String siteToSiteExclusionIdentifier) throws PlcmErrorException;

    //Network clouds
    @GET
    @Path("/api/rest/site-topology/network-clouds")
    @RESTfulResponse(codes = 200, contentType = "application/vnd.plcm.plcm-network-cloud-list+xml")
    @RESTfulErrorResponses({
            // The network-cloud list read maps only 403, in line with the other collection reads.
            @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class)
    })
    public PlcmNetworkCloudList2_07_10 getNetworkClouds () throws PlcmErrorException;

    /**
     * Posts a network-cloud bean. Only a v1 bean type exists for clouds here, so this name is not
     * overloaded.
     */
    @POST
    @Path("/api/rest/site-topology/network-clouds")
    @RESTfulErrorResponses({
            // The same four creation statuses used elsewhere, each thrown as PlcmErrorException.
            @RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 500, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class)
    })
    public void createNetworkCloud (PlcmNetworkCloud2_07_10 networkCloud) throws PlcmErrorException;

    /**
     * Reads one cloud by identifier. Only 403 is mapped, so no 404 mapping exists for this read.
     */
    @GET
    @Path("/api/rest/site-topology/network-clouds/{network-cloud-identifier}")
    @RESTfulResponse(codes = 200, contentType = "application/vnd.plcm.plcm-network-cloud+xml")
    @RESTfulErrorResponses({
            // This single 403 entry is the entire error mapping for the single-cloud read.
            @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class)
    })
    public PlcmNetworkCloud2_07_10 getNetworkCloud (@PathParam("network-cloud-identifier") String networkCloudIdentifier) throws PlcmErrorException;

    /**
     * The cloud update is named update rather than following the updateSiteLink and updateSite
     * naming. It maps no error status and declares no checked exception.
     */
    @PUT
    @Path("/api/rest/site-topology/network-clouds/{network-cloud-identifier}")
    @RESTfulErrorResponses({})
    public void update (PlcmNetworkCloud2_07_10 networkCloud, @PathParam("network-cloud-identifier") String networkCloudIdentifier);

    /**
     * Same as the update above, but eTag is sent as the If-Match header for a conditional write.
     */
    @PUT
    @Path("/api/rest/site-topology/network-clouds/{network-cloud-identifier}")
    @RESTfulErrorResponses({})
    public void update (PlcmNetworkCloud2_07_10 networkCloud, @PathParam("network-cloud-identifier") String networkCloudIdentifier,
                        @HeaderParam("If-Match") String eTag);

    /**
     * Deletes a cloud by identifier, with 403 and 404 mapped. The throws clause wraps onto the
     * next line but is the same as on the other deletes.
     */
    @DELETE
    @Path("/api/rest/site-topology/network-clouds/{network-cloud-identifier}")
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class)
    })
    public void deleteNetworkCloud (@PathParam("network-cloud-identifier") String networkCloudIdentifier)
            throws PlcmErrorException;

    //Sites
    @GET
    @Path("/api/rest/site-topology/sites")
    @RESTfulResponse(codes = 200, contentType = "application/vnd.plcm.plcm-site-list+xml")
    @RESTfulErrorResponses({
            // Reads sites in the v1 list media type. getSiteListV2 uses the same verb and path,
            // and only the declared media type and return bean differ.
            @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class)
    })
    public PlcmSiteList2_07_10 getSiteList() throws PlcmErrorException;

    /**
     * Returns PlcmSiteListV22_07_10 with the site-list-v2 media type, and its error mapping is the
     * same as getSiteList.
     */
    @GET
    @Path("/api/rest/site-topology/sites")
    @RESTfulResponse(codes = 200, contentType = "application/vnd.plcm.plcm-site-list-v2+xml")
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class)
    })
    public PlcmSiteListV22_07_10 getSiteListV2() throws PlcmErrorException;

    /**
     * Posts a v1 site bean. The v2 overload below shares the verb, the path and all four mapped
     * statuses.
     */
    @POST
    @Path("/api/rest/site-topology/sites")
    @RESTfulErrorResponses({
            // The mapped statuses are 400, 403, 409 and 500, the same set as for link and
            // exclusion creation.
            @RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 500, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class)
    })
    public void createSite(PlcmSite2_07_10 site) throws PlcmErrorException;

    /**
     * The v2 counterpart of createSite. Java picks between the overloads by the static type of the
     * argument.
     */
    @POST
    @Path("/api/rest/site-topology/sites")
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 500, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class)
    })
    public void createSite(PlcmSiteV22_07_10 site) throws PlcmErrorException;

    /**
     * Reads one site in the v1 media type. Only 403 is mapped, unlike the site-link reads, which
     * also map 404.
     */
    @GET
    @Path("/api/rest/site-topology/sites/{site-identifier}")
    @RESTfulResponse(codes = 200, contentType = "application/vnd.plcm.plcm-site+xml")
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class)
    })
    public PlcmSite2_07_10 getSite(@PathParam("site-identifier") String siteIdentifier) throws PlcmErrorException;

    /**
     * Returns the v2 site bean with the site-v2 media type from the same path as getSite, with the
     * same single 403 mapping.
     */
    @GET
    @Path("/api/rest/site-topology/sites/{site-identifier}")
    @RESTfulResponse(codes = 200, contentType = "application/vnd.plcm.plcm-site-v2+xml")
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class)
    })
    public PlcmSiteV22_07_10 getSiteV2(@PathParam("site-identifier") String siteIdentifier) throws PlcmErrorException;

    /**
     * Four updateSite overloads share this PUT. Unlike updateSiteLink, each maps six statuses:
     * 400, 403, 404, 409, 412 and 428, but not the 500 that create maps. This variant sends no
     * If-Match header. In HTTP, 428 Precondition Required is the reply when a server insists on a
     * conditional request, so this form can receive it.
     */
    @PUT
    @Path("/api/rest/site-topology/sites/{site-identifier}")
    @RESTfulErrorResponses({
            // In HTTP terms, 412 means a sent If-Match did not match, and 428 means no
            // precondition was sent when one was required.
            @RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 412, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 428, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class)
    })
    public void updateSite (PlcmSite2_07_10 site, @PathParam("site-identifier") String siteIdentifier) throws
            PlcmErrorException;

    /**
     * The v1 body with eTag sent as If-Match. A stale value is the case the mapped 412 covers, and
     * the caller gets it as PlcmErrorException.
     */
    @PUT
    @Path("/api/rest/site-topology/sites/{site-identifier}")
    @RESTfulErrorResponses({
            // The same six-status mapping as the v1 variant without eTag; the lists are identical
            // across all four overloads.
            @RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 412, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 428, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class)
    })
    public void updateSite (PlcmSite2_07_10 site, @PathParam("site-identifier") String siteIdentifier,
                            @HeaderParam("If-Match") String eTag) throws PlcmErrorException;

    /**
     * The v2 body without If-Match. As with the v1 form, the mapped 428 can reach a caller that
     * omits the header.
     */
    @PUT
    @Path("/api/rest/site-topology/sites/{site-identifier}")
    @RESTfulErrorResponses({
            // The same six statuses again, so choosing v1 or v2 does not change which failures are
            // thrown.
            @RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 412, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 428, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class)
    })
    public void updateSite (PlcmSiteV22_07_10 site, @PathParam("site-identifier") String siteIdentifier) throws
            PlcmErrorException;

    /**
     * The v2 body with eTag as If-Match. This is the last of the four overloads, which differ only
     * in bean type and whether the header is present.
     */
    @PUT
    @Path("/api/rest/site-topology/sites/{site-identifier}")
    @RESTfulErrorResponses({
            // The mapping is identical to the other three updateSite overloads.
            @RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 412, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 428, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class)
    })
    public void updateSite (PlcmSiteV22_07_10 site, @PathParam("site-identifier") String siteIdentifier,
                            @HeaderParam("If-Match") String eTag) throws PlcmErrorException;

    /**
     * Deletes a site by identifier and is the only delete in this interface that also maps 409,
     * the HTTP status for a conflict with the resource's current state.
     */
    @DELETE
    @Path("/api/rest/site-topology/sites/{site-identifier}")
    @RESTfulErrorResponses({
            // The mapped statuses are 403, 404 and 409; each arrives as PlcmErrorException
            // carrying a PlcmError2_07_10 body.
            @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_07_10.class, throwType = PlcmErrorException.class)
    })
    public void deleteSite(@PathParam("site-identifier") String siteIdentifier) throws PlcmErrorException;
}
