package com.rallavex.api.versions.v2_05_20;

import com.rallavex.api.versions.v2_05_20.beans.PlcmNetworkCloud2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSite2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteLink2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteLinkV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteToSiteExclusion2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteTopologyIntegrationRequest2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteTopologyIntegrationStatus2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteTopologyQosStatistics2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteTopologyQosStatisticsList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteTopologySiteQosStatistics2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteTopologySuperclusterNode2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteV22_05_20;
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

/**
 * The site topology service provides capabilities for managing site topology related resources.
 */
@APIVersionSupport("2.5.2")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmSiteTopologyService2_05_20 extends com.rallavex.api.common.PlcmSiteTopologyService<com.rallavex.api.versions.v2_05_20.beans.PlcmSiteTopologyIntegrationRequest2_05_20, com.rallavex.api.versions.v2_05_20.beans.PlcmSiteLink2_05_20, com.rallavex.api.versions.v2_05_20.beans.PlcmSiteLinkV22_05_20, com.rallavex.api.versions.v2_05_20.beans.PlcmSiteToSiteExclusion2_05_20, com.rallavex.api.versions.v2_05_20.beans.PlcmNetworkCloud2_05_20, com.rallavex.api.versions.v2_05_20.beans.PlcmSite2_05_20, com.rallavex.api.versions.v2_05_20.beans.PlcmSiteV22_05_20>, RallavexPublicAPIDataModelFactory2_05_20, RESTfulEngineExtendedAPI {

	/** 
	 * Submits an integration request to the remote site specified in the payload. 
	 *
	 * @param integrationRequest Integration request
	 * @return The supercluster node of the integrated remote site
	 */
	@POST
	@Path("/api/rest/site-topology/integrate-with-peer")
	@RESTfulResponse(codes=200, contentType="application/vnd.plcm.plcm-site-topology-supercluster-node+xml")
	@RESTfulErrorResponses({})
	PlcmSiteTopologySuperclusterNode2_05_20 integrateSitetopology(PlcmSiteTopologyIntegrationRequest2_05_20 integrationRequest);

	/** 
	 * Unintegrates the local system from the remote site (peer) specified by the sitetopologyPeer parameter.
	 *
	 * @param sitetopologyPeer Supercluster id
	 */
	@POST
	@Path("/api/rest/site-topology/unintegrate-from-peer/{site-topology-peer}")
	@RESTfulErrorResponses({@RESTfulErrorResponse(code=500, contentType="application/vnd.plcm.plcm-error+xml", type=com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType=com.rallavex.api.common.beans.PlcmErrorException.class)})
	void unintegrateSitetopology(@PathParam("site-topology-peer") String sitetopologyPeer) throws com.rallavex.api.common.beans.PlcmErrorException;
	
	/** 
	 * Retrieves the status of a request to integrate with a supercluster or unintegrate from one.
	 *
	 * @return Status of the current integration or unintegration update
	 */
	@GET
	@Path("/api/rest/site-topology/integration-status")
	@RESTfulResponse(codes=200, contentType="application/vnd.plcm.plcm-site-topology-integration-status+xml")
	@RESTfulErrorResponses({})
	PlcmSiteTopologyIntegrationStatus2_05_20 getSitetopologyIntegrationStatus();

	/** 
	 * Retrieves QoS statistics for the sites belonging to the territory.
	 *
	 * @param territory Territory name
	 * @param includeSubnets Flag to include subnets
	 * @return QoS statistics for the sites of the territory
	 */
	@GET
	@Path("/api/rest/site-topology/territory-site-qos-statistics")
	@RESTfulResponse(codes=200, contentType="application/vnd.plcm.plcm-site-topology-qos-statistics-list+xml")
	@RESTfulErrorResponses({})
	PlcmSiteTopologyQosStatisticsList2_05_20 getSiteQosStatisticsForTerritory(@QueryParam("territory") String territory, @QueryParam("include-subnets") Boolean includeSubnets);

	/** 
	 * Retrieves the current QoS statistics for a site.
	 *
	 * @param site Guid of the site
	 * @param includeSubnets Flag to include subnets
	 * @return QoS statistics of the site
	 */
	@GET
	@Path("/api/rest/site-topology/site-qos-statistics")
	@RESTfulResponse(codes=200, contentType="application/vnd.plcm.plcm-site-topology-site-qos-statistics+xml")
	@RESTfulErrorResponses({})
	PlcmSiteTopologySiteQosStatistics2_05_20 getSiteQosStatistics(@QueryParam("site") String site, @QueryParam("include-subnets") Boolean includeSubnets);

	/** 
	 * Retrieves QoS statistics for all site links belonging to a territory.
	 *
	 * @param territory Territory name
	 * @return Site link QoS for the territory
	 */
	@GET
	@Path("/api/rest/site-topology/territory-site-link-qos-statistics")
	@RESTfulResponse(codes=200, contentType="application/vnd.plcm.plcm-site-topology-qos-statistics-list+xml")
	@RESTfulErrorResponses({})
	PlcmSiteTopologyQosStatisticsList2_05_20 getSiteLinkQosStatisticsForTerritory(@QueryParam("territory") String territory);

	/** 
	 * Retrieves the current QoS statistics for a site link.
	 *
	 * @param siteLink Site link to retrieve
	 * @return QoS statistics of the specified site link
	 */
	@GET
	@Path("/api/rest/site-topology/site-link-qos-statistics")
	@RESTfulResponse(codes=200, contentType="application/vnd.plcm.plcm-site-topology-qos-statistics+xml")
	@RESTfulErrorResponses({})
	PlcmSiteTopologyQosStatistics2_05_20 getSiteLinkQosStatistics(@QueryParam("site-link") String siteLink);

	/** 
	 * Retrieves information about the supercluster node for the local site.
	 *
	 * @return Local supercluster node information
	 */
	@GET
	@Path("/api/rest/site-topology/local-supercluster-node")
	@RESTfulResponse(codes=200, contentType="application/vnd.plcm.plcm-site-topology-supercluster-node+xml")
	@RESTfulErrorResponses({})
	PlcmSiteTopologySuperclusterNode2_05_20 getLocalSuperClusterNode();

	/** 
	 * Retrieves information about the supercluster node specified in the node parameter.
	 *
	 * @param node Supercluster node to retrieve
	 * @return Supercluster node information
	 */
	@GET
	@Path("/api/rest/site-topology/supercluster-node")
	@RESTfulResponse(codes=200, contentType="application/vnd.plcm.plcm-site-topology-supercluster-node+xml")
	@RESTfulErrorResponses({})
	PlcmSiteTopologySuperclusterNode2_05_20 getSuperClusterNode(@QueryParam("node") String node);

	/** 
	 * Retrieves a list containing all site link resources.
	 *
	 * @return A list of all site link resources
	 */
	@GET
	@Path("/api/rest/site-topology/site-links")
	@RESTfulResponse(codes=200, contentType="application/vnd.plcm.plcm-site-link-list+xml")
	@RESTfulErrorResponses(@RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class))
	com.rallavex.api.versions.v2_05_20.beans.PlcmSiteLinkList2_05_20 getSiteLinks() throws com.rallavex.api.common.beans.PlcmErrorException;

	/** 
	 * Retrieves a list containing all site link resources.
	 *
	 * @return A list of all site link resources
	 */
	@GET
	@Path("/api/rest/site-topology/site-links")
	@RESTfulResponse(codes=200, contentType="application/vnd.plcm.plcm-site-link-list-v2+xml")
	@RESTfulErrorResponses(@RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class))
	com.rallavex.api.versions.v2_05_20.beans.PlcmSiteLinkListV22_05_20 getSiteLinksV2() throws com.rallavex.api.common.beans.PlcmErrorException;
	
	/** 
	 * Creates a site link.
	 *
	 * @param siteLinkInput The site link data
	 */
	@POST
	@Path("/api/rest/site-topology/site-links")
	@RESTfulErrorResponses({@RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class), @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class), @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class), @RESTfulErrorResponse(code = 500, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class)})
	void createSiteLink(PlcmSiteLink2_05_20 siteLinkInput) throws com.rallavex.api.common.beans.PlcmErrorException;

	/** 
	 * Creates a site link.
	 *
	 * @param siteLinkInput The site link data
	 */
	@POST
	@Path("/api/rest/site-topology/site-links")
	@RESTfulErrorResponses({@RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class), @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class), @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class), @RESTfulErrorResponse(code = 500, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class)})
	void createSiteLink(PlcmSiteLinkV22_05_20 siteLinkInput) throws com.rallavex.api.common.beans.PlcmErrorException;

	/** 
	 * Retrieves the attributes of a site link resource.
	 *
	 * @param siteLink Identifier of the site link to retrieve
	 * @return The current data for this site link resource
	 */
	@GET
	@Path("/api/rest/site-topology/site-links/{site-link-identifier}")
	@RESTfulResponse(codes=200, contentType="application/vnd.plcm.plcm-site-link+xml")
	@RESTfulErrorResponses({@RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class), @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class)})
	com.rallavex.api.versions.v2_05_20.beans.PlcmSiteLink2_05_20 getSiteLink(@PathParam("site-link-identifier") String siteLink) throws com.rallavex.api.common.beans.PlcmErrorException;

	/** 
	 * Retrieves the attributes of a site link resource.
	 *
	 * @param siteLink Identifier of the site link to retrieve
	 * @return The current data for this site link resource
	 */
	@GET
	@Path("/api/rest/site-topology/site-links/{site-link-identifier}")
	@RESTfulResponse(codes=200, contentType="application/vnd.plcm.plcm-site-link-v2+xml")
	@RESTfulErrorResponses({@RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class), @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class)})
	com.rallavex.api.versions.v2_05_20.beans.PlcmSiteLinkV22_05_20 getSiteLinkV2(@PathParam("site-link-identifier") String siteLink) throws com.rallavex.api.common.beans.PlcmErrorException;

	/** 
	 * Updates the attributes of a site link resource.
	 *
	 * @param siteLinkInput The site link data
	 * @param siteLink Identifier of the site link to update
	 */
	@PUT
	@Path("/api/rest/site-topology/site-links/{site-link-identifier}")
	@RESTfulErrorResponses({})
	void updateSiteLink(PlcmSiteLink2_05_20 siteLinkInput, @PathParam("site-link-identifier") String siteLink);

	/** 
	 * Updates the attributes of a site link resource, if matched to the eTag value.
	 *
	 * @param siteLinkInput The site link data
	 * @param eTag eTag value to match
	 * @param siteLink Identifier of the site link to update
	 */
	@PUT
	@Path("/api/rest/site-topology/site-links/{site-link-identifier}")
	@RESTfulErrorResponses({})
	void updateSiteLink(PlcmSiteLink2_05_20 siteLinkInput, @HeaderParam("If-Match") String eTag, @PathParam("site-link-identifier") String siteLink);

	/** 
	 * Updates the attributes of a site link resource.
	 *
	 * @param siteLinkInput The site link data
	 * @param siteLink Identifier of the site link to update
	 */
	@PUT
	@Path("/api/rest/site-topology/site-links/{site-link-identifier}")
	@RESTfulErrorResponses({})
	void updateSiteLink(PlcmSiteLinkV22_05_20 siteLinkInput, @PathParam("site-link-identifier") String siteLink);

	/** 
	 * Updates the attributes of a site link resource, if matched to the eTag value.
	 *
	 * @param siteLinkInput The site link data
	 * @param eTag eTag value to match
	 * @param siteLink Identifier of the site link to update
	 */
	@PUT
	@Path("/api/rest/site-topology/site-links/{site-link-identifier}")
	@RESTfulErrorResponses({})
	void updateSiteLink(PlcmSiteLinkV22_05_20 siteLinkInput, @HeaderParam("If-Match") String eTag, @PathParam("site-link-identifier") String siteLink);
	
	/** 
	 * Removes a site link resource.
	 *
	 * @param siteLink Identifier of the site link to delete
	 */
	@DELETE
	@Path("/api/rest/site-topology/site-links/{site-link-identifier}")
	@RESTfulErrorResponses({@RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class), @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class)})
	void deleteSiteLink(@PathParam("site-link-identifier") String siteLink) throws com.rallavex.api.common.beans.PlcmErrorException;

	/** 
	 * Retrieves a list containing all site-to-site exclusions.
	 *
	 * @return A list of all site-to-site exclusion resources
	 */
	@GET
	@Path("/api/rest/site-topology/site-to-site-exclusions")
	@RESTfulResponse(codes=200, contentType="application/vnd.plcm.plcm-site-to-site-exclusion-list+xml")
	@RESTfulErrorResponses(@RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class))
	com.rallavex.api.versions.v2_05_20.beans.PlcmSiteToSiteExclusionList2_05_20 getSiteToSiteExclusions() throws com.rallavex.api.common.beans.PlcmErrorException;

	/** 
	 * Creates a site-to-site exclusion.
	 *
	 * @param siteToSiteExclusionInput The site-to-site exclusion data
	 */
	@POST
	@Path("/api/rest/site-topology/site-to-site-exclusions")
	@RESTfulErrorResponses({@RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class), @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class), @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class), @RESTfulErrorResponse(code = 500, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class)})
	void createSiteToSiteExclusion(PlcmSiteToSiteExclusion2_05_20 siteToSiteExclusionInput) throws com.rallavex.api.common.beans.PlcmErrorException;

	/** 
	 * Retrieves a site-to-site exclusion.
	 *
	 * @param siteToSiteExclusion Identifier of the site-to-site exclusion
	 * @return The current data for this site-to-site exclusion
	 */
	@GET
	@Path("/api/rest/site-topology/site-to-site-exclusions/{site-to-site-exclusion-identifier}")
	@RESTfulResponse(codes=200, contentType="application/vnd.plcm.plcm-site-to-site-exclusion+xml")
	@RESTfulErrorResponses(@RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class))
	com.rallavex.api.versions.v2_05_20.beans.PlcmSiteToSiteExclusion2_05_20 getSiteToSiteExclusion(@PathParam("site-to-site-exclusion-identifier") String siteToSiteExclusion) throws com.rallavex.api.common.beans.PlcmErrorException;

	/** 
	 * Removes a site-to-site exclusion.
	 *
	 * @param siteToSiteExclusion Identifier of the site-to-site exclusion to delete
	 */
	@DELETE
	@Path("/api/rest/site-topology/site-to-site-exclusions/{site-to-site-exclusion-identifier}")
	@RESTfulErrorResponses({@RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class), @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class)})
	void deleteSiteToSiteExclusion(@PathParam("site-to-site-exclusion-identifier") String siteToSiteExclusion) throws com.rallavex.api.common.beans.PlcmErrorException;

	/** 
	 * Retrieves a list containing all network cloud resources.
	 *
	 * @return A list of all network cloud resources
	 */
	@GET
	@Path("/api/rest/site-topology/network-clouds")
	@RESTfulResponse(codes=200, contentType="application/vnd.plcm.plcm-network-cloud-list+xml")
	@RESTfulErrorResponses(@RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class))
	com.rallavex.api.versions.v2_05_20.beans.PlcmNetworkCloudList2_05_20 getNetworkClouds() throws com.rallavex.api.common.beans.PlcmErrorException;

	/** 
	 * Creates a network cloud.
	 *
	 * @param networkCloudInput The network cloud data
	 */
	@POST
	@Path("/api/rest/site-topology/network-clouds")
	@RESTfulErrorResponses({@RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class), @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class), @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class), @RESTfulErrorResponse(code = 500, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class)})
	void createNetworkCloud(PlcmNetworkCloud2_05_20 networkCloudInput) throws com.rallavex.api.common.beans.PlcmErrorException;

	/** 
	 * Retrieves the attributes of a network cloud resource.
	 *
	 * @param networkCloud Identifier of the network cloud to retrieve
	 * @return The current data for this network cloud resource
	 */
	@GET
	@Path("/api/rest/site-topology/network-clouds/{network-cloud-identifier}")
	@RESTfulResponse(codes=200, contentType="application/vnd.plcm.plcm-network-cloud+xml")
	@RESTfulErrorResponses(@RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class))
	com.rallavex.api.versions.v2_05_20.beans.PlcmNetworkCloud2_05_20 getNetworkCloud(@PathParam("network-cloud-identifier") String networkCloud) throws com.rallavex.api.common.beans.PlcmErrorException;

	/** 
	 * Updates the attributes of a network cloud resource.
	 *
	 * @param networkCloudInput The network cloud data
	 * @param networkCloud Identifier of the network cloud to update
	 */
	@PUT
	@Path("/api/rest/site-topology/network-clouds/{network-cloud-identifier}")
	@RESTfulErrorResponses({})
	void update(PlcmNetworkCloud2_05_20 networkCloudInput, @PathParam("network-cloud-identifier") String networkCloud);

	/** 
	 * Updates the attributes of a network cloud resource, if matched to the eTag value.
	 *
	 * @param networkCloudInput The network cloud data
	 * @param eTag eTag value to match
	 * @param networkCloud Identifier of the network cloud to update
	 */
	@PUT
	@Path("/api/rest/site-topology/network-clouds/{network-cloud-identifier}")
	@RESTfulErrorResponses({})
	void update(PlcmNetworkCloud2_05_20 networkCloudInput, @HeaderParam("If-Match") String eTag, @PathParam("network-cloud-identifier") String networkCloud);

	/** 
	 * Removes a network cloud resource.
	 *
	 * @param networkCloud Identifier of the network cloud to delete
	 */
	@DELETE
	@Path("/api/rest/site-topology/network-clouds/{network-cloud-identifier}")
	@RESTfulErrorResponses({@RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class), @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class)})
	void deleteNetworkCloud(@PathParam("network-cloud-identifier") String networkCloud) throws com.rallavex.api.common.beans.PlcmErrorException;

	/** 
	 * Retrieves a list containing all site resources.
	 *
	 * @return A list of all site resources
	 */
	@GET
	@Path("/api/rest/site-topology/sites")
	@RESTfulResponse(codes=200, contentType="application/vnd.plcm.plcm-site-list+xml")
	@RESTfulErrorResponses(@RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class))
	com.rallavex.api.versions.v2_05_20.beans.PlcmSiteList2_05_20 getSiteList() throws com.rallavex.api.common.beans.PlcmErrorException;
	
	/** 
	 * Retrieves a list containing all site resources.
	 *
	 * @return A list of all site resources
	 */
	@GET
	@Path("/api/rest/site-topology/sites")
	@RESTfulResponse(codes=200, contentType="application/vnd.plcm.plcm-site-list-v2+xml")
	@RESTfulErrorResponses(@RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class))
	com.rallavex.api.versions.v2_05_20.beans.PlcmSiteListV22_05_20 getSiteListV2() throws com.rallavex.api.common.beans.PlcmErrorException;
	
	/** 
	 * Creates a site resource.
	 *
	 * @param siteInput The site data
	 */
	@POST
	@Path("/api/rest/site-topology/sites")
	@RESTfulErrorResponses({@RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class), @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class), @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class), @RESTfulErrorResponse(code = 500, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class)})
	void createSite(PlcmSite2_05_20 siteInput) throws com.rallavex.api.common.beans.PlcmErrorException;

	/** 
	 * Creates a site.
	 *
	 * @param siteInput The site data
	 */
	@POST
	@Path("/api/rest/site-topology/sites")
	@RESTfulErrorResponses({@RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class), @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class), @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class), @RESTfulErrorResponse(code = 500, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class)})
	void createSite(PlcmSiteV22_05_20 siteInput) throws com.rallavex.api.common.beans.PlcmErrorException;

	/** 
	 * Retrieves the attributes of a site resource.
	 *
	 * @param site Identifier of the site to retrieve
	 * @return The current data for this site resource
	 */
	@GET
	@Path("/api/rest/site-topology/sites/{site-identifier}")
	@RESTfulResponse(codes=200, contentType="application/vnd.plcm.plcm-site+xml")
	@RESTfulErrorResponses(@RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class))
	com.rallavex.api.versions.v2_05_20.beans.PlcmSite2_05_20 getSite(@PathParam("site-identifier") String site) throws com.rallavex.api.common.beans.PlcmErrorException;
	
	/** 
	 * Retrieves the attributes of a site resource.
	 *
	 * @param site Identifier of the site to retrieve
	 * @return The current data for this site resource
	 */
	@GET
	@Path("/api/rest/site-topology/sites/{site-identifier}")
	@RESTfulResponse(codes=200, contentType="application/vnd.plcm.plcm-site-v2+xml")
	@RESTfulErrorResponses(@RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class))
	com.rallavex.api.versions.v2_05_20.beans.PlcmSiteV22_05_20 getSiteV2(@PathParam("site-identifier") String site) throws com.rallavex.api.common.beans.PlcmErrorException;
	
	/** 
	 * Updates the attributes of a site resource.
	 *
	 * @param siteInput Site data
	 * @param site Identifier of the site to update
	 */
	@PUT
	@Path("/api/rest/site-topology/sites/{site-identifier}")
	@RESTfulErrorResponses({@RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class), @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class), @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class), @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class), @RESTfulErrorResponse(code = 412, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class), @RESTfulErrorResponse(code = 428, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class)})
	void updateSite(PlcmSite2_05_20 siteInput, @PathParam("site-identifier") String site) throws com.rallavex.api.common.beans.PlcmErrorException;

	/** 
	 * Updates the attributes of a site resource, if matched to the eTag value.
	 *
	 * @param siteInput The site data
	 * @param eTag eTag value to match
	 * @param site Identifier of the site to update
	 */
	@PUT
	@Path("/api/rest/site-topology/sites/{site-identifier}")
	@RESTfulErrorResponses({@RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class), @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class), @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class), @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class), @RESTfulErrorResponse(code = 412, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class), @RESTfulErrorResponse(code = 428, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class)})
	void updateSite(PlcmSite2_05_20 siteInput, @HeaderParam("If-Match") String eTag, @PathParam("site-identifier") String site) throws com.rallavex.api.common.beans.PlcmErrorException;
	
	/** 
	 * Updates the attributes of a site resource.
	 *
	 * @param siteInput Site data
	 * @param site Identifier of the site to update
	 */
	@PUT
	@Path("/api/rest/site-topology/sites/{site-identifier}")
	@RESTfulErrorResponses({@RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class), @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class), @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class), @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class), @RESTfulErrorResponse(code = 412, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class), @RESTfulErrorResponse(code = 428, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class)})
	void updateSite(PlcmSiteV22_05_20 siteInput, @PathParam("site-identifier") String site) throws com.rallavex.api.common.beans.PlcmErrorException;
	
	/** 
	 * Updates the attributes of a site resource, if matched to the eTag value.
	 *
	 * @param siteInput The site data
	 * @param eTag eTag value to match
	 * @param site Identifier of the site to update
	 */
	@PUT
	@Path("/api/rest/site-topology/sites/{site-identifier}")
	@RESTfulErrorResponses({@RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class), @RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class), @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class), @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class), @RESTfulErrorResponse(code = 412, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class), @RESTfulErrorResponse(code = 428, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class)})
	void updateSite(PlcmSiteV22_05_20 siteInput, @HeaderParam("If-Match") String eTag, @PathParam("site-identifier") String site) throws com.rallavex.api.common.beans.PlcmErrorException;
	
	/** 
	 * Removes a site resource.
	 *
	 * @param site Identifier of the site to delete
	 */
	@DELETE
	@Path("/api/rest/site-topology/sites/{site-identifier}")
	@RESTfulErrorResponses({@RESTfulErrorResponse(code = 403, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class), @RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class), @RESTfulErrorResponse(code = 409, contentType = "application/vnd.plcm.plcm-error+xml", type = com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20.class, throwType = com.rallavex.api.common.beans.PlcmErrorException.class)})
	void deleteSite(@PathParam("site-identifier") String site) throws com.rallavex.api.common.beans.PlcmErrorException;
	
}
