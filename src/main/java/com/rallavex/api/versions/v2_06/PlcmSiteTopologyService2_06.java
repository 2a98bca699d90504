/*
 * Declares the version 2.6.0 site-topology REST API as a Java interface bound to RESTfulEngine.
 * JAX-RS annotations map each method to an HTTP verb and a path under /api/rest/site-topology, and
 * its parameters to path segments, query parameters, an If-Match header or the request body.
 * @RESTfulResponse names the expected success code and media type. @RESTfulErrorResponses pairs
 * error status codes with a PlcmError2_06 body and PlcmErrorException as the type to throw.
 * Several methods share one path and verb and differ only in bean version (the V2 types) or in
 * whether they send If-Match, so their media type or parameter list is what tells them apart.
 */
package com.rallavex.api.versions.v2_06;

import com.rallavex.api.common.PlcmSiteTopologyService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_06.beans.PlcmError2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmNetworkCloud2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmNetworkCloudList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSite2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteLink2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteLinkList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteLinkListV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteLinkV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteListV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteToSiteExclusion2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteToSiteExclusionList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteTopologyIntegrationRequest2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteTopologyIntegrationStatus2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteTopologyQosStatistics2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteTopologyQosStatisticsList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteTopologySiteQosStatistics2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteTopologySuperclusterNode2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteV22_06;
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
 * Marks the interface as serving 2.6.0 and binds it to RESTfulEngine; the seven type arguments
 * bind the generic parent's type parameters to 2.6 beans, so inherited methods take and return
 * these types.
 */
@APIVersionSupport("2.6.0")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmSiteTopologyService2_06 extends PlcmSiteTopologyService<PlcmSiteTopologyIntegrationRequest2_06, PlcmSiteLink2_06, PlcmSiteLinkV22_06, PlcmSiteToSiteExclusion2_06, 
																			PlcmNetworkCloud2_06, PlcmSite2_06, PlcmSiteV22_06>, RallavexPublicAPIDataModelFactory2_06, RESTfulEngineExtendedAPI {

	/**
	 * POSTs the integration request as the body and expects a 200 reply typed as a
	 * supercluster-node document; the empty error list maps no status to PlcmErrorException, and
	 * no checked exception is declared.
	 */
	@RESTfulErrorResponses({})
	@RESTfulResponse(codes={200}, contentType="application/vnd.plcm.plcm-site-topology-supercluster-node+xml")
	
	@Path("/api/rest/site-topology/integrate-with-peer")
	@POST
	public PlcmSiteTopologySuperclusterNode2_06 integrateSitetopology(final PlcmSiteTopologyIntegrationRequest2_06 sitetopology);

	@Override
	@RESTfulErrorResponses(@RESTfulErrorResponse(code=500, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class))
	
	@Path("/api/rest/site-topology/unintegrate-from-peer/{site-topology-peer}")
	@POST
	public void unintegrateSitetopology(@PathParam("site-topology-peer") String sitetopologyPeer) throws PlcmErrorException;


	/**
	 * Plain GET with no parameters; the 200 reply is typed as an integration-status document and
	 * no error codes are declared.
	 */
	@RESTfulErrorResponses({})
	@RESTfulResponse(codes={200}, contentType="application/vnd.plcm.plcm-site-topology-integration-status+xml")
	
	@Path("/api/rest/site-topology/integration-status")
	@GET
	public PlcmSiteTopologyIntegrationStatus2_06 getSitetopologyIntegrationStatus();

	/**
	 * Both values travel as query parameters; includeSubnets is a boxed Boolean, so null is a
	 * legal argument. The reply shares the qos-statistics-list media type and list bean with
	 * getSiteLinkQosStatisticsForTerritory, though the path differs.
	 */
	@RESTfulErrorResponses({})
	@RESTfulResponse(codes={200}, contentType="application/vnd.plcm.plcm-site-topology-qos-statistics-list+xml")
	
	@Path("/api/rest/site-topology/territory-site-qos-statistics")
	@GET
	public PlcmSiteTopologyQosStatisticsList2_06 getSiteQosStatisticsForTerritory(@QueryParam("territory") String territory, 
			@QueryParam("include-subnets") Boolean includeSubnets);

	/**
	 * Returns a single-site bean, PlcmSiteTopologySiteQosStatistics2_06, not the
	 * PlcmSiteTopologyQosStatistics2_06 that the site-link variant returns, and its media type
	 * differs to match.
	 */
	@RESTfulErrorResponses({})
	@RESTfulResponse(codes={200}, contentType="application/vnd.plcm.plcm-site-topology-site-qos-statistics+xml")
	
	@Path("/api/rest/site-topology/site-qos-statistics")
	@GET
	public PlcmSiteTopologySiteQosStatistics2_06 getSiteQosStatistics(@QueryParam("site") String site, 
			@QueryParam("include-subnets") Boolean includeSubnets);

	/**
	 * Unlike the site variant, this takes no include-subnets flag; the territory is its only query
	 * parameter.
	 */
	@RESTfulErrorResponses({})
	@RESTfulResponse(codes={200}, contentType="application/vnd.plcm.plcm-site-topology-qos-statistics-list+xml")
	
	@Path("/api/rest/site-topology/territory-site-link-qos-statistics")
	@GET
	public PlcmSiteTopologyQosStatisticsList2_06 getSiteLinkQosStatisticsForTerritory(@QueryParam("territory") String territory);

	/**
	 * The site link is named by the site-link query parameter, not by a path segment as in
	 * getSiteLink.
	 */
	@RESTfulErrorResponses({})
	@RESTfulResponse(codes={200}, contentType="application/vnd.plcm.plcm-site-topology-qos-statistics+xml")
	
	@Path("/api/rest/site-topology/site-link-qos-statistics")
	@GET
	public PlcmSiteTopologyQosStatistics2_06 getSiteLinkQosStatistics(@QueryParam("site-link") String siteLink);

	/**
	 * Same media type and return bean as integrateSitetopology and getSuperClusterNode; only the
	 * path and the lack of parameters set it apart.
	 */
	@RESTfulErrorResponses({})
	@RESTfulResponse(codes={200}, contentType="application/vnd.plcm.plcm-site-topology-supercluster-node+xml")
	
	@Path("/api/rest/site-topology/local-supercluster-node")
	@GET
	public PlcmSiteTopologySuperclusterNode2_06 getLocalSuperClusterNode();

	/**
	 * The node is chosen by the node query parameter; the reply type matches
	 * getLocalSuperClusterNode.
	 */
	@RESTfulErrorResponses({})
	@RESTfulResponse(codes={200}, contentType="application/vnd.plcm.plcm-site-topology-supercluster-node+xml")
	
	@Path("/api/rest/site-topology/supercluster-node")
	@GET
	public PlcmSiteTopologySuperclusterNode2_06 getSuperClusterNode(@QueryParam("node") String node);

	/**
	 * Shares GET on /site-links with getSiteLinksV2; the two differ only in declared media type
	 * (site-link-list versus site-link-list-v2) and return bean. A 403 reply is declared to
	 * surface as PlcmErrorException.
	 */
	@RESTfulErrorResponses(@RESTfulErrorResponse(code=403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class))
	@RESTfulResponse(codes={200}, contentType="application/vnd.plcm.plcm-site-link-list+xml")
	
	@Path("/api/rest/site-topology/site-links")
	@GET
	public PlcmSiteLinkList2_06 getSiteLinks() throws PlcmErrorException;

	/**
	 * V2 counterpart with the same path, verb and 403 mapping but the -v2 media type and
	 * PlcmSiteLinkListV22_06 result; keep both in step when changing either.
	 */
	@RESTfulErrorResponses(@RESTfulErrorResponse(code=403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class))
	@RESTfulResponse(codes={200}, contentType="application/vnd.plcm.plcm-site-link-list-v2+xml")
	
	@Path("/api/rest/site-topology/site-links")
	@GET
	public PlcmSiteLinkListV22_06 getSiteLinksV2() throws PlcmErrorException;

	/**
	 * Overload picked by the body's static type. Replies 400, 403, 409 and 500 each carry a
	 * PlcmError2_06 and are declared to throw PlcmErrorException; no success response is declared.
	 */
	@RESTfulErrorResponses({@RESTfulErrorResponse(code=400, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),@RESTfulErrorResponse(code=403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),@RESTfulErrorResponse(code=409, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),@RESTfulErrorResponse(code=500, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
	
	@Path("/api/rest/site-topology/site-links")
	@POST
	public void createSiteLink(final PlcmSiteLink2_06 sitelink) throws PlcmErrorException;
	
	/**
	 * Same path, verb and error list as the other createSiteLink; only the body bean differs, so
	 * Java picks the version at compile time, and a bare createSiteLink(null) would not compile
	 * because the call is ambiguous.
	 */
	@RESTfulErrorResponses({@RESTfulErrorResponse(code=400, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),@RESTfulErrorResponse(code=403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),@RESTfulErrorResponse(code=409, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),@RESTfulErrorResponse(code=500, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
	
	@Path("/api/rest/site-topology/site-links")
	@POST
	public void createSiteLink(final PlcmSiteLinkV22_06 sitelink) throws PlcmErrorException;
	
	/**
	 * The identifier fills the path template, so getSiteLink("a") targets
	 * /api/rest/site-topology/site-links/a; 403 and 404 replies are mapped to PlcmErrorException.
	 */
	@RESTfulErrorResponses({@RESTfulErrorResponse(code=403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),@RESTfulErrorResponse(code=404, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
	@RESTfulResponse(codes={200}, contentType="application/vnd.plcm.plcm-site-link+xml")
	
	@Path("/api/rest/site-topology/site-links/{site-link-identifier}")
	@GET
	public PlcmSiteLink2_06 getSiteLink(@PathParam("site-link-identifier") String siteLink) throws PlcmErrorException;

	/**
	 * Same path, verb and error mapping as getSiteLink; the -v2 media type and PlcmSiteLinkV22_06
	 * result are what separate the two.
	 */
	@RESTfulErrorResponses({@RESTfulErrorResponse(code=403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),@RESTfulErrorResponse(code=404, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
	@RESTfulResponse(codes={200}, contentType="application/vnd.plcm.plcm-site-link-v2+xml")
	
	@Path("/api/rest/site-topology/site-links/{site-link-identifier}")
	@GET
	public PlcmSiteLinkV22_06 getSiteLinkV2(@PathParam("site-link-identifier") String siteLink) throws PlcmErrorException;

	/**
	 * The bean is the body and the identifier fills the path, passed separately from the bean.
	 * None of the four updateSiteLink overloads declares error codes or a checked exception.
	 */
	@RESTfulErrorResponses({})
	
	@Path("/api/rest/site-topology/site-links/{site-link-identifier}")
	@PUT
	public void updateSiteLink(final PlcmSiteLink2_06 sitelink, @PathParam("site-link-identifier") String siteLink);

	/**
	 * Adds the If-Match header, the HTTP conditional-request header carrying an entity tag;
	 * otherwise identical to the two-argument overload.
	 */
	@RESTfulErrorResponses({})
	
	@Path("/api/rest/site-topology/site-links/{site-link-identifier}")
	@PUT
	public void updateSiteLink(final PlcmSiteLink2_06 sitelink, @PathParam("site-link-identifier") String siteLink, @HeaderParam("If-Match") String ifMatch);

	/**
	 * V2 body without If-Match; together the four overloads cover both bean versions, each with
	 * and without the header.
	 */
	@RESTfulErrorResponses({})
	
	@Path("/api/rest/site-topology/site-links/{site-link-identifier}")
	@PUT
	public void updateSiteLink(final PlcmSiteLinkV22_06 sitelink, @PathParam("site-link-identifier") String siteLink);

	/**
	 * V2 body with If-Match; same path and verb as the other three updateSiteLink overloads.
	 */
	@RESTfulErrorResponses({})
	
	@Path("/api/rest/site-topology/site-links/{site-link-identifier}")
	@PUT
	public void updateSiteLink(final PlcmSiteLinkV22_06 sitelink, @PathParam("site-link-identifier") String siteLink, @HeaderParam("If-Match") String ifMatch);

	@Override
	@RESTfulErrorResponses({@RESTfulErrorResponse(code=403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),@RESTfulErrorResponse(code=404, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
	
	@Path("/api/rest/site-topology/site-links/{site-link-identifier}")
	@DELETE
	public void deleteSiteLink(@PathParam("site-link-identifier") String siteLink) throws PlcmErrorException;

	/**
	 * Only 403 is mapped; exclusions have a single bean version, so no V2 list variant shares this
	 * path.
	 */
	@RESTfulErrorResponses(@RESTfulErrorResponse(code=403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class))
	@RESTfulResponse(codes={200}, contentType="application/vnd.plcm.plcm-site-to-site-exclusion-list+xml")
	
	@Path("/api/rest/site-topology/site-to-site-exclusions")
	@GET
	public PlcmSiteToSiteExclusionList2_06 getSiteToSiteExclusions() throws PlcmErrorException;
	
	/**
	 * Declares the same four error codes (400, 403, 409, 500) as the other create calls; no
	 * success media type is declared.
	 */
	@RESTfulErrorResponses({@RESTfulErrorResponse(code=400, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),@RESTfulErrorResponse(code=403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),@RESTfulErrorResponse(code=409, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),@RESTfulErrorResponse(code=500, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
	
	@Path("/api/rest/site-topology/site-to-site-exclusions")
	@POST
	public void createSiteToSiteExclusion(final PlcmSiteToSiteExclusion2_06 sitetositeexclusion) throws PlcmErrorException;
	
	/**
	 * Declares only 403, unlike getSiteLink, which also maps 404.
	 */
	@RESTfulErrorResponses(@RESTfulErrorResponse(code=403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class))
	@RESTfulResponse(codes={200}, contentType="application/vnd.plcm.plcm-site-to-site-exclusion+xml")
	
	@Path("/api/rest/site-topology/site-to-site-exclusions/{site-to-site-exclusion-identifier}")
	@GET
	public PlcmSiteToSiteExclusion2_06 getSiteToSiteExclusion(@PathParam("site-to-site-exclusion-identifier") String siteToSiteExclusion) throws PlcmErrorException;

	@Override
	@RESTfulErrorResponses({@RESTfulErrorResponse(code=403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),@RESTfulErrorResponse(code=404, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
	
	@Path("/api/rest/site-topology/site-to-site-exclusions/{site-to-site-exclusion-identifier}")
	@DELETE
	public void deleteSiteToSiteExclusion(@PathParam("site-to-site-exclusion-identifier") String siteToSiteExclusion) throws PlcmErrorException;
	
	/**
	 * GET on the collection; 403 is the only mapped error and the reply is typed as a
	 * network-cloud-list document.
	 */
	@RESTfulErrorResponses(@RESTfulErrorResponse(code=403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class))
	@RESTfulResponse(codes={200}, contentType="application/vnd.plcm.plcm-network-cloud-list+xml")
	
	@Path("/api/rest/site-topology/network-clouds")
	@GET
	public PlcmNetworkCloudList2_06 getNetworkClouds() throws PlcmErrorException;

	/**
	 * Same four-code error list as the other create calls; the bean is sent as the body and
	 * nothing is returned.
	 */
	@RESTfulErrorResponses({@RESTfulErrorResponse(code=400, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),@RESTfulErrorResponse(code=403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),@RESTfulErrorResponse(code=409, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),@RESTfulErrorResponse(code=500, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
	
	@Path("/api/rest/site-topology/network-clouds")
	@POST
	public void createNetworkCloud(final PlcmNetworkCloud2_06 NetworkCloud) throws PlcmErrorException;
	
	/**
	 * Only 403 is mapped; the identifier fills the network-cloud-identifier path segment.
	 */
	@RESTfulErrorResponses(@RESTfulErrorResponse(code=403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class))
	@RESTfulResponse(codes={200}, contentType="application/vnd.plcm.plcm-network-cloud+xml")
	
	@Path("/api/rest/site-topology/network-clouds/{network-cloud-identifier}")
	@GET
	public PlcmNetworkCloud2_06 getNetworkCloud(@PathParam("network-cloud-identifier") String networkCloud) throws PlcmErrorException;

	/**
	 * Named update rather than after the resource; its PlcmNetworkCloud2_06 parameter type and
	 * path are what bind it to network clouds. No error codes are declared.
	 */
	@RESTfulErrorResponses({})
	
	@Path("/api/rest/site-topology/network-clouds/{network-cloud-identifier}")
	@PUT
	public void update(final PlcmNetworkCloud2_06 networkCloud, @PathParam("network-cloud-identifier") String networkCloudIdentifier);

	/**
	 * Same as the two-argument update but also sends the caller's entity tag in the If-Match
	 * header.
	 */
	@RESTfulErrorResponses({})
	
	@Path("/api/rest/site-topology/network-clouds/{network-cloud-identifier}")
	@PUT
	public void update(final PlcmNetworkCloud2_06 networkCloud, @PathParam("network-cloud-identifier") String networkCloudIdentifier, @HeaderParam("If-Match") String ifMatch);

	@Override
	@RESTfulErrorResponses({@RESTfulErrorResponse(code=403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),@RESTfulErrorResponse(code=404, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
	
	@Path("/api/rest/site-topology/network-clouds/{network-cloud-identifier}")
	@DELETE
	public void deleteNetworkCloud(@PathParam("network-cloud-identifier") String networkCloud) throws PlcmErrorException;
	
	/**
	 * Shares GET on /sites with getSiteListV2; the site-list media type and PlcmSiteList2_06
	 * result distinguish it.
	 */
	@RESTfulErrorResponses(@RESTfulErrorResponse(code=403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class))
	@RESTfulResponse(codes={200}, contentType="application/vnd.plcm.plcm-site-list+xml")
	
	@Path("/api/rest/site-topology/sites")
	@GET
	public PlcmSiteList2_06 getSiteList() throws PlcmErrorException;
	
	/**
	 * V2 counterpart: same path, verb and 403 mapping, but the site-list-v2 media type and
	 * PlcmSiteListV22_06 result.
	 */
	@RESTfulErrorResponses(@RESTfulErrorResponse(code=403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class))
	@RESTfulResponse(codes={200}, contentType="application/vnd.plcm.plcm-site-list-v2+xml")

	@Path("/api/rest/site-topology/sites")
	@GET
	public PlcmSiteListV22_06 getSiteListV2() throws PlcmErrorException;

	/**
	 * Overload picked by the body's static type; declares 400, 403, 409 and 500 as
	 * PlcmErrorException cases.
	 */
	@RESTfulErrorResponses({@RESTfulErrorResponse(code=400, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),@RESTfulErrorResponse(code=403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),@RESTfulErrorResponse(code=409, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),@RESTfulErrorResponse(code=500, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
	
	@Path("/api/rest/site-topology/sites")
	@POST
	public void createSite(final PlcmSite2_06 site) throws PlcmErrorException;
	
	/**
	 * Same path, verb and error list as the other createSite; only the V2 body bean differs.
	 */
	@RESTfulErrorResponses({@RESTfulErrorResponse(code=400, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),@RESTfulErrorResponse(code=403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),@RESTfulErrorResponse(code=409, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),@RESTfulErrorResponse(code=500, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
	
	@Path("/api/rest/site-topology/sites")
	@POST
	public void createSite(final PlcmSiteV22_06 site) throws PlcmErrorException;
	
	/**
	 * Only 403 is mapped; the identifier fills the site-identifier path segment.
	 */
	@RESTfulErrorResponses(@RESTfulErrorResponse(code=403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class))
	@RESTfulResponse(codes={200}, contentType="application/vnd.plcm.plcm-site+xml")
	
	@Path("/api/rest/site-topology/sites/{site-identifier}")
	@GET
	public PlcmSite2_06 getSite(@PathParam("site-identifier") String site) throws PlcmErrorException;
	
	/**
	 * Same path and verb as getSite; the site-v2 media type and PlcmSiteV22_06 result separate the
	 * two.
	 */
	@RESTfulErrorResponses(@RESTfulErrorResponse(code=403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class))
	@RESTfulResponse(codes={200}, contentType="application/vnd.plcm.plcm-site-v2+xml")
	
	@Path("/api/rest/site-topology/sites/{site-identifier}")
	@GET
	public PlcmSiteV22_06 getSiteV2(@PathParam("site-identifier") String site) throws PlcmErrorException;
	
	/**
	 * Unlike updateSiteLink, declares six error codes, including 412 (HTTP Precondition Failed)
	 * and 428 (Precondition Required), both tied to conditional headers such as If-Match. All four
	 * updateSite overloads declare this same set, whether or not they send the header.
	 */
	@RESTfulErrorResponses({@RESTfulErrorResponse(code=400, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),@RESTfulErrorResponse(code=403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),@RESTfulErrorResponse(code=404, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),@RESTfulErrorResponse(code=409, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),@RESTfulErrorResponse(code=412, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),@RESTfulErrorResponse(code=428, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
	
	@Path("/api/rest/site-topology/sites/{site-identifier}")
	@PUT
	public void updateSite(final PlcmSite2_06 site, @PathParam("site-identifier") String siteIdentifier) throws PlcmErrorException;
	
	/**
	 * Sends the caller's entity tag in If-Match; HTTP signals a tag that no longer matches the
	 * resource with 412.
	 */
	@RESTfulErrorResponses({@RESTfulErrorResponse(code=400, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),@RESTfulErrorResponse(code=403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),@RESTfulErrorResponse(code=404, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),@RESTfulErrorResponse(code=409, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),@RESTfulErrorResponse(code=412, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),@RESTfulErrorResponse(code=428, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
	
	@Path("/api/rest/site-topology/sites/{site-identifier}")
	@PUT
	public void updateSite(final PlcmSite2_06 site, @PathParam("site-identifier") String siteIdentifier, @HeaderParam("If-Match") String ifMatch) throws PlcmErrorException;
	
	/**
	 * V2 body without If-Match; same path, verb and six-code error list as the other updateSite
	 * overloads.
	 */
	@RESTfulErrorResponses({@RESTfulErrorResponse(code=400, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),@RESTfulErrorResponse(code=403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),@RESTfulErrorResponse(code=404, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),@RESTfulErrorResponse(code=409, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),@RESTfulErrorResponse(code=412, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),@RESTfulErrorResponse(code=428, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
	
	@Path("/api/rest/site-topology/sites/{site-identifier}")
	@PUT
	public void updateSite(final PlcmSiteV22_06 site, @PathParam("site-identifier") String siteIdentifier) throws PlcmErrorException;
	
	/**
	 * V2 body with If-Match; with the three overloads above it covers both bean versions, each
	 * with and without the header.
	 */
	@RESTfulErrorResponses({@RESTfulErrorResponse(code=400, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),@RESTfulErrorResponse(code=403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),@RESTfulErrorResponse(code=404, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),@RESTfulErrorResponse(code=409, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),@RESTfulErrorResponse(code=412, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),@RESTfulErrorResponse(code=428, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
	
	@Path("/api/rest/site-topology/sites/{site-identifier}")
	@PUT
	public void updateSite(final PlcmSiteV22_06 site, @PathParam("site-identifier") String siteIdentifier, @HeaderParam("If-Match") String ifMatch) throws PlcmErrorException;
	
	@Override
	@RESTfulErrorResponses({@RESTfulErrorResponse(code=403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),@RESTfulErrorResponse(code=404, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),@RESTfulErrorResponse(code=409, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)})
	
	@Path("/api/rest/site-topology/sites/{site-identifier}")
	@DELETE
	public void deleteSite(@PathParam("site-identifier") String site) throws PlcmErrorException;

}
