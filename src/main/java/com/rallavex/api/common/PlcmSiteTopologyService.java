/*
 * Declares the client-side contract for site topology: integrating site topology (which yields a
 * supercluster node) and undoing it by supercluster id, reading QoS statistics and supercluster
 * nodes, and create, read, update and delete calls for site links, site-to-site exclusions,
 * network clouds and sites, several of them in both a base and a V2 bean form. Every operation
 * reports failure by throwing RESTfulException. Nested enums, one per named operation for some of
 * the operations, turn a numeric error code back into a named constant. The interface holds no
 * state of its own; implementations supply the calls, and the annotations tie it to three API
 * version strings and their version-specific subtypes.
 */
package com.rallavex.api.common;

import com.rallavex.api.common.beans.PlcmNetworkCloud;
import com.rallavex.api.common.beans.PlcmNetworkCloudList;
import com.rallavex.api.common.beans.PlcmSite;
import com.rallavex.api.common.beans.PlcmSiteLink;
import com.rallavex.api.common.beans.PlcmSiteLinkList;
import com.rallavex.api.common.beans.PlcmSiteLinkListV2;
import com.rallavex.api.common.beans.PlcmSiteLinkV2;
import com.rallavex.api.common.beans.PlcmSiteList;
import com.rallavex.api.common.beans.PlcmSiteListV2;
import com.rallavex.api.common.beans.PlcmSiteToSiteExclusion;
import com.rallavex.api.common.beans.PlcmSiteToSiteExclusionList;
import com.rallavex.api.common.beans.PlcmSiteTopologyIntegrationRequest;
import com.rallavex.api.common.beans.PlcmSiteTopologyIntegrationStatus;
import com.rallavex.api.common.beans.PlcmSiteTopologyQosStatistics;
import com.rallavex.api.common.beans.PlcmSiteTopologyQosStatisticsList;
import com.rallavex.api.common.beans.PlcmSiteTopologySiteQosStatistics;
import com.rallavex.api.common.beans.PlcmSiteTopologySuperclusterNode;
import com.rallavex.api.common.beans.PlcmSiteV2;
import com.rallavex.api.versions.v2_05_20.PlcmSiteTopologyService2_05_20;
import com.rallavex.api.versions.v2_06.PlcmSiteTopologyService2_06;
import com.rallavex.api.versions.v2_07_10.PlcmSiteTopologyService2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;

/**
 * The seven type parameters bound only the write-side arguments: integrateSitetopology and the
 * create and update methods take them, while every getter returns the plain bean or list type. An
 * implementation bound to narrower subtypes therefore restricts what it accepts without changing
 * what reads hand back.
 */
@APICommonService
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmSiteTopologyService2_05_20.class, PlcmSiteTopologyService2_06.class, PlcmSiteTopologyService2_07_10.class})
public interface PlcmSiteTopologyService<PLCMSITETOPOLOGYINTEGRATIONREQUEST extends PlcmSiteTopologyIntegrationRequest, PLCMSITELINK extends PlcmSiteLink, PLCMSITELINKV2 extends PlcmSiteLinkV2, PLCMSITETOSITEEXCLUSION extends PlcmSiteToSiteExclusion, PLCMNETWORKCLOUD extends PlcmNetworkCloud, PLCMSITE extends PlcmSite, PLCMSITEV2 extends PlcmSiteV2> extends RallavexPublicAPIDataModelFactory, RESTfulEngineExtendedAPI {
	// Returns a supercluster node built from the request, while unintegrateSitetopology takes only
	// a supercluster id string and returns nothing.
	public PlcmSiteTopologySuperclusterNode integrateSitetopology(PLCMSITETOPOLOGYINTEGRATIONREQUEST plcmSiteTopologyRequest) throws RESTfulException; 
	public void unintegrateSitetopology(String superclusterId) throws RESTfulException; 
	public PlcmSiteTopologyIntegrationStatus getSitetopologyIntegrationStatus() throws RESTfulException; 
	// The territory forms return a list for a whole territory, while the single-item forms take
	// one site UUID or site link string. The Boolean type flag is a wrapper, so null can be
	// passed, and its meaning rests with the implementation.
	public PlcmSiteTopologyQosStatisticsList getSiteQosStatisticsForTerritory(String territory, Boolean type) throws RESTfulException; 
	public PlcmSiteTopologySiteQosStatistics getSiteQosStatistics(String siteUUID, Boolean type) throws RESTfulException; 
	public PlcmSiteTopologyQosStatisticsList getSiteLinkQosStatisticsForTerritory(String territory) throws RESTfulException; 
	public PlcmSiteTopologyQosStatistics getSiteLinkQosStatistics(String siteLink) throws RESTfulException; 
	// getLocalSuperClusterNode needs no argument, while getSuperClusterNode looks a node up by its
	// UUID.
	public PlcmSiteTopologySuperclusterNode getLocalSuperClusterNode() throws RESTfulException; 
	public PlcmSiteTopologySuperclusterNode getSuperClusterNode(String nodeUUID) throws RESTfulException; 
	// The base and V2 site-link reads return unrelated declared types, so a caller must pick the
	// method that matches the bean version it expects; sites below repeat the same pairing.
	public PlcmSiteLinkList getSiteLinks() throws RESTfulException; 
	public PlcmSiteLinkListV2 getSiteLinksV2() throws RESTfulException; 
	// The two createSiteLink overloads erase to PlcmSiteLink and PlcmSiteLinkV2 parameters, so
	// they remain distinct signatures and the compiler picks one from the argument's static type.
	public void createSiteLink(PLCMSITELINK siteLink) throws RESTfulException; 
	public void createSiteLink(PLCMSITELINKV2 siteLinkV2) throws RESTfulException; 
	public PlcmSiteLink getSiteLink(String siteLinkUUID) throws RESTfulException; 
	public PlcmSiteLinkV2 getSiteLinkV2(String siteLinkUUID) throws RESTfulException; 
	// Each site-link update comes with and without an ifMatch string, for both the base and the V2
	// bean, giving four overloads in all.
	public void updateSiteLink(PLCMSITELINK siteLink, String siteLinkUUID) throws RESTfulException; 
	public void updateSiteLink(PLCMSITELINK siteLink, String siteLinkUUID, String ifMatch) throws RESTfulException; 
	public void updateSiteLink(PLCMSITELINKV2 siteLinkV2, String siteLinkUUID) throws RESTfulException; 
	public void updateSiteLink(PLCMSITELINKV2 siteLinkV2, String siteLinkUUID, String ifMatch) throws RESTfulException; 
	public void deleteSiteLink(String siteLinkUUID) throws RESTfulException; 
	// Site-to-site exclusions can only be listed, created, read and deleted; this interface
	// declares no update for them.
	public PlcmSiteToSiteExclusionList getSiteToSiteExclusions() throws RESTfulException; 
	public void createSiteToSiteExclusion(PLCMSITETOSITEEXCLUSION siteToSiteExclusion) throws RESTfulException; 
	public PlcmSiteToSiteExclusion getSiteToSiteExclusion(String siteToSiteExclusionUUID) throws RESTfulException; 
	public void deleteSiteToSiteExclusion(String siteToSiteExclusionUUID) throws RESTfulException; 
	public PlcmNetworkCloudList getNetworkClouds() throws RESTfulException; 
	public void createNetworkCloud(PLCMNETWORKCLOUD networkCloud) throws RESTfulException; 
	public PlcmNetworkCloud getNetworkCloud(String networkCloudUUID) throws RESTfulException; 
	// Network cloud updates are named plain update, and like the other updates they are overloaded
	// on whether an ifMatch string is supplied.
	public void update(PLCMNETWORKCLOUD networkCloud, String networkCloudUUID) throws RESTfulException; 
	public void update(PLCMNETWORKCLOUD networkCloud, String networkCloudUUID, String ifMatch) throws RESTfulException; 
	public void deleteNetworkCloud(String networkCloudUUID) throws RESTfulException; 
	public PlcmSiteList getSiteList() throws RESTfulException; 
	public PlcmSiteListV2 getSiteListV2() throws RESTfulException; 
	// createSite is overloaded on the base and V2 site beans in the same way as createSiteLink,
	// and updateSite below repeats the four-way split used for site links.
	public void createSite(PLCMSITE creataSiteExternalRequest) throws RESTfulException; 
	public void createSite(PLCMSITEV2 createSiteV2ExternalRequest) throws RESTfulException; 
	public PlcmSite getSite(String siteUUID) throws RESTfulException; 
	public PlcmSiteV2 getSiteV2(String siteUUID) throws RESTfulException; 
	public void updateSite(PLCMSITE updateSiteRequest, String siteUUID) throws RESTfulException; 
	public void updateSite(PLCMSITE updateSiteRequest, String siteUUID, String ifMatch) throws RESTfulException; 
	public void updateSite(PLCMSITEV2 updateSiteV2Request, String siteUUID) throws RESTfulException; 
	public void updateSite(PLCMSITEV2 updateSiteV2Request, String siteUUID, String ifMatch) throws RESTfulException; 
	public void deleteSite(String siteUUID) throws RESTfulException; 
	
	// Error codes for network-cloud creation. Each constant stores its numeric code, and find maps
	// a code back to the constant.
	public enum CreateNetworkCloudOperationErrors {
		Error400(400), Error403(403), Error409(409), Error500(500);
		/**
		 * Held as a long, so int codes widen when compared and find accepts either type.
		 */
		private final long _code;
		private CreateNetworkCloudOperationErrors(long code) {
			_code = code;
		}
		public long getCode() {
			return _code;
		}
		/**
		 * Scans values() in declaration order and returns the first constant whose code equals the
		 * argument, or null when none does. For example, find(403) returns Error403, while
		 * find(404) returns null because 404 is not listed here, so callers must null-check the
		 * result.
		 */
		public static CreateNetworkCloudOperationErrors find(long code) {
			for (CreateNetworkCloudOperationErrors e : CreateNetworkCloudOperationErrors.values()) {
				if (e.getCode() == code) {
					return e;
				}
			}
			return null;
		}
	};
	// Holds the same four codes as the network-cloud creation enum, but as a separate type, so a
	// constant from one operation cannot be passed where another operation's enum is expected.
	public enum CreateSiteLinkOperationErrors {
		Error400(400), Error403(403), Error409(409), Error500(500);
		private final long _code;
		private CreateSiteLinkOperationErrors(long code) {
			_code = code;
		}
		public long getCode() {
			return _code;
		}
		public static CreateSiteLinkOperationErrors find(long code) {
			for (CreateSiteLinkOperationErrors e : CreateSiteLinkOperationErrors.values()) {
				if (e.getCode() == code) {
					return e;
				}
			}
			return null;
		}
	};
	public enum CreateSiteOperationErrors {
		Error400(400), Error403(403), Error409(409), Error500(500);
		private final long _code;
		private CreateSiteOperationErrors(long code) {
			_code = code;
		}
		public long getCode() {
			return _code;
		}
		public static CreateSiteOperationErrors find(long code) {
			for (CreateSiteOperationErrors e : CreateSiteOperationErrors.values()) {
				if (e.getCode() == code) {
					return e;
				}
			}
			return null;
		}
	};
	public enum CreateSiteToSiteExclusionOperationErrors {
		Error400(400), Error403(403), Error409(409), Error500(500);
		private final long _code;
		private CreateSiteToSiteExclusionOperationErrors(long code) {
			_code = code;
		}
		public long getCode() {
			return _code;
		}
		public static CreateSiteToSiteExclusionOperationErrors find(long code) {
			for (CreateSiteToSiteExclusionOperationErrors e : CreateSiteToSiteExclusionOperationErrors.values()) {
				if (e.getCode() == code) {
					return e;
				}
			}
			return null;
		}
	};
	// The delete enums for network clouds, site links and exclusions list only 403 and 404, so
	// find(500) returns null on them.
	public enum DeleteNetworkCloudOperationErrors {
		Error403(403), Error404(404);
		private final long _code;
		private DeleteNetworkCloudOperationErrors(long code) {
			_code = code;
		}
		public long getCode() {
			return _code;
		}
		public static DeleteNetworkCloudOperationErrors find(long code) {
			for (DeleteNetworkCloudOperationErrors e : DeleteNetworkCloudOperationErrors.values()) {
				if (e.getCode() == code) {
					return e;
				}
			}
			return null;
		}
	};
	public enum DeleteSiteLinkOperationErrors {
		Error403(403), Error404(404);
		private final long _code;
		private DeleteSiteLinkOperationErrors(long code) {
			_code = code;
		}
		public long getCode() {
			return _code;
		}
		public static DeleteSiteLinkOperationErrors find(long code) {
			for (DeleteSiteLinkOperationErrors e : DeleteSiteLinkOperationErrors.values()) {
				if (e.getCode() == code) {
					return e;
				}
			}
			return null;
		}
	};
	// Unlike the other delete enums, site deletion also lists 409, so find(409) returns Error409
	// here but null on DeleteSiteLinkOperationErrors.
	public enum DeleteSiteOperationErrors {
		Error403(403), Error404(404), Error409(409);
		private final long _code;
		private DeleteSiteOperationErrors(long code) {
			_code = code;
		}
		public long getCode() {
			return _code;
		}
		public static DeleteSiteOperationErrors find(long code) {
			for (DeleteSiteOperationErrors e : DeleteSiteOperationErrors.values()) {
				if (e.getCode() == code) {
					return e;
				}
			}
			return null;
		}
	};
	public enum DeleteSiteToSiteExclusionOperationErrors {
		Error403(403), Error404(404);
		private final long _code;
		private DeleteSiteToSiteExclusionOperationErrors(long code) {
			_code = code;
		}
		public long getCode() {
			return _code;
		}
		public static DeleteSiteToSiteExclusionOperationErrors find(long code) {
			for (DeleteSiteToSiteExclusionOperationErrors e : DeleteSiteToSiteExclusionOperationErrors.values()) {
				if (e.getCode() == code) {
					return e;
				}
			}
			return null;
		}
	};
	// Lists only 403, so find(404) returns null here even though GetSiteLinkOperationErrors maps
	// 404.
	public enum GetNetworkCloudOperationErrors {
		Error403(403);
		private final long _code;
		private GetNetworkCloudOperationErrors(long code) {
			_code = code;
		}
		public long getCode() {
			return _code;
		}
		public static GetNetworkCloudOperationErrors find(long code) {
			for (GetNetworkCloudOperationErrors e : GetNetworkCloudOperationErrors.values()) {
				if (e.getCode() == code) {
					return e;
				}
			}
			return null;
		}
	};
	public enum GetNetworkCloudsOperationErrors {
		Error403(403);
		private final long _code;
		private GetNetworkCloudsOperationErrors(long code) {
			_code = code;
		}
		public long getCode() {
			return _code;
		}
		public static GetNetworkCloudsOperationErrors find(long code) {
			for (GetNetworkCloudsOperationErrors e : GetNetworkCloudsOperationErrors.values()) {
				if (e.getCode() == code) {
					return e;
				}
			}
			return null;
		}
	};
	// Single site-link reads map both 403 and 404, whereas GetSiteOperationErrors maps only 403.
	public enum GetSiteLinkOperationErrors {
		Error403(403), Error404(404);
		private final long _code;
		private GetSiteLinkOperationErrors(long code) {
			_code = code;
		}
		public long getCode() {
			return _code;
		}
		public static GetSiteLinkOperationErrors find(long code) {
			for (GetSiteLinkOperationErrors e : GetSiteLinkOperationErrors.values()) {
				if (e.getCode() == code) {
					return e;
				}
			}
			return null;
		}
	};
	public enum GetSiteLinksOperationErrors {
		Error403(403);
		private final long _code;
		private GetSiteLinksOperationErrors(long code) {
			_code = code;
		}
		public long getCode() {
			return _code;
		}
		public static GetSiteLinksOperationErrors find(long code) {
			for (GetSiteLinksOperationErrors e : GetSiteLinksOperationErrors.values()) {
				if (e.getCode() == code) {
					return e;
				}
			}
			return null;
		}
	};
	public enum GetSiteLinksV2OperationErrors {
		Error403(403);
		private final long _code;
		private GetSiteLinksV2OperationErrors(long code) {
			_code = code;
		}
		public long getCode() {
			return _code;
		}
		public static GetSiteLinksV2OperationErrors find(long code) {
			for (GetSiteLinksV2OperationErrors e : GetSiteLinksV2OperationErrors.values()) {
				if (e.getCode() == code) {
					return e;
				}
			}
			return null;
		}
	};
	// Mirrors GetSiteLinkOperationErrors code for code for the V2 read.
	public enum GetSiteLinkV2OperationErrors {
		Error403(403), Error404(404);
		private final long _code;
		private GetSiteLinkV2OperationErrors(long code) {
			_code = code;
		}
		public long getCode() {
			return _code;
		}
		public static GetSiteLinkV2OperationErrors find(long code) {
			for (GetSiteLinkV2OperationErrors e : GetSiteLinkV2OperationErrors.values()) {
				if (e.getCode() == code) {
					return e;
				}
			}
			return null;
		}
	};
	public enum GetSiteListOperationErrors {
		Error403(403);
		private final long _code;
		private GetSiteListOperationErrors(long code) {
			_code = code;
		}
		public long getCode() {
			return _code;
		}
		public static GetSiteListOperationErrors find(long code) {
			for (GetSiteListOperationErrors e : GetSiteListOperationErrors.values()) {
				if (e.getCode() == code) {
					return e;
				}
			}
			return null;
		}
	};
	public enum GetSiteListV2OperationErrors {
		Error403(403);
		private final long _code;
		private GetSiteListV2OperationErrors(long code) {
			_code = code;
		}
		public long getCode() {
			return _code;
		}
		public static GetSiteListV2OperationErrors find(long code) {
			for (GetSiteListV2OperationErrors e : GetSiteListV2OperationErrors.values()) {
				if (e.getCode() == code) {
					return e;
				}
			}
			return null;
		}
	};
	// Only 403 is mapped, so a lookup of 404 for a site read yields null rather than a constant.
	public enum GetSiteOperationErrors {
		Error403(403);
		private final long _code;
		private GetSiteOperationErrors(long code) {
			_code = code;
		}
		public long getCode() {
			return _code;
		}
		public static GetSiteOperationErrors find(long code) {
			for (GetSiteOperationErrors e : GetSiteOperationErrors.values()) {
				if (e.getCode() == code) {
					return e;
				}
			}
			return null;
		}
	};
	public enum GetSiteToSiteExclusionOperationErrors {
		Error403(403);
		private final long _code;
		private GetSiteToSiteExclusionOperationErrors(long code) {
			_code = code;
		}
		public long getCode() {
			return _code;
		}
		public static GetSiteToSiteExclusionOperationErrors find(long code) {
			for (GetSiteToSiteExclusionOperationErrors e : GetSiteToSiteExclusionOperationErrors.values()) {
				if (e.getCode() == code) {
					return e;
				}
			}
			return null;
		}
	};
	public enum GetSiteToSiteExclusionsOperationErrors {
		Error403(403);
		private final long _code;
		private GetSiteToSiteExclusionsOperationErrors(long code) {
			_code = code;
		}
		public long getCode() {
			return _code;
		}
		public static GetSiteToSiteExclusionsOperationErrors find(long code) {
			for (GetSiteToSiteExclusionsOperationErrors e : GetSiteToSiteExclusionsOperationErrors.values()) {
				if (e.getCode() == code) {
					return e;
				}
			}
			return null;
		}
	};
	public enum GetSiteV2OperationErrors {
		Error403(403);
		private final long _code;
		private GetSiteV2OperationErrors(long code) {
			_code = code;
		}
		public long getCode() {
			return _code;
		}
		public static GetSiteV2OperationErrors find(long code) {
			for (GetSiteV2OperationErrors e : GetSiteV2OperationErrors.values()) {
				if (e.getCode() == code) {
					return e;
				}
			}
			return null;
		}
	};
	// The sole code is 500, so find returns Error500 for 500 and null for anything else, including
	// 403.
	public enum UnintegrateSitetopologyOperationErrors {
		Error500(500);
		private final long _code;
		private UnintegrateSitetopologyOperationErrors(long code) {
			_code = code;
		}
		public long getCode() {
			return _code;
		}
		public static UnintegrateSitetopologyOperationErrors find(long code) {
			for (UnintegrateSitetopologyOperationErrors e : UnintegrateSitetopologyOperationErrors.values()) {
				if (e.getCode() == code) {
					return e;
				}
			}
			return null;
		}
	};
	// The widest set in this interface, with six codes. 412 and 428, the HTTP codes for a failed
	// and a required precondition, appear only in this enum.
	public enum UpdateSiteOperationErrors {
		Error400(400), Error403(403), Error404(404), Error409(409), Error412(412), Error428(428);
		private final long _code;
		private UpdateSiteOperationErrors(long code) {
			_code = code;
		}
		public long getCode() {
			return _code;
		}
		/**
		 * Codes are unique within this enum, so at most one constant can match. For example,
		 * find(428) returns Error428 and find(500) returns null.
		 */
		public static UpdateSiteOperationErrors find(long code) {
			for (UpdateSiteOperationErrors e : UpdateSiteOperationErrors.values()) {
				if (e.getCode() == code) {
					return e;
				}
			}
			return null;
		}
	};

}
