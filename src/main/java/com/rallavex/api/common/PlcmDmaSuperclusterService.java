/*
 * Declares RESTful operations for a DMA supercluster: reading it, joining one through a
 * PLCMDMASUPERCLUSTERJOINREQUEST, reading or removing a member cluster by two cluster ids, and
 * setting a cluster's service status through a
 * PLCMDMASUPERCLUSTERSETCLUSTERSERVICINGSTATUSREQUEST. Only the join and set-status operations use
 * the two type parameters. The read methods return the base PlcmDmaSupercluster and
 * PlcmDmaSuperclusterCluster beans. Every operation can throw RESTfulException, and one nested
 * enum per operation maps the status codes it lists to constants, with find returning null for
 * anything else.
 */
package com.rallavex.api.common;

import com.rallavex.api.common.beans.PlcmDmaSupercluster;
import com.rallavex.api.common.beans.PlcmDmaSuperclusterCluster;
import com.rallavex.api.common.beans.PlcmDmaSuperclusterJoinRequest;
import com.rallavex.api.common.beans.PlcmDmaSuperclusterSetClusterServicingStatusRequest;
import com.rallavex.api.versions.v2_05_20.PlcmDmaSuperclusterService2_05_20;
import com.rallavex.api.versions.v2_06.PlcmDmaSuperclusterService2_06;
import com.rallavex.api.versions.v2_07_10.PlcmDmaSuperclusterService2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;

/**
 * APISubTypes names one class from each of the v2_05_20, v2_06 and v2_07_10 packages, alongside
 * the three version strings of APIVersionSupport. Both lists sit on the interface, not on its
 * methods.
 */
@APICommonService
@APISubTypes({ 
PlcmDmaSuperclusterService2_05_20.class,
PlcmDmaSuperclusterService2_06.class,
PlcmDmaSuperclusterService2_07_10.class
})
@APIVersionSupport({ "2.5.2","2.6.0","2.7.1" })
public interface PlcmDmaSuperclusterService<PLCMDMASUPERCLUSTERJOINREQUEST extends PlcmDmaSuperclusterJoinRequest, 
PLCMDMASUPERCLUSTERSETCLUSTERSERVICINGSTATUSREQUEST extends PlcmDmaSuperclusterSetClusterServicingStatusRequest> 
extends RallavexPublicAPIDataModelFactory, RESTfulEngineExtendedAPI {

	// Only 403 is listed, so find(403) returns Error403 and any other code, 404 included, returns
	// null. The lone semicolon on its own line closes the constant list.
	public enum GetDmaSuperclusterOperationErrors {
		Error403(403L),
        ;
		private final long code;

        GetDmaSuperclusterOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        /**
         * Walks values() and returns on the first equal code. With one constant this is a single
         * comparison.
         */
        public static GetDmaSuperclusterOperationErrors find(long code) {
            for (GetDmaSuperclusterOperationErrors instance : GetDmaSuperclusterOperationErrors
                    .values()) {
                if (instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
	}

	// Lists four codes in ascending order, the most of any enum in this interface. find(408)
	// compares against 400 and 403 before returning Error408.
	public enum JoinDmaSuperclusterOperationErrors {
		Error400(400L),
        Error403(403L),
        Error408(408L),
        Error409(409L),;
		private final long code;

        JoinDmaSuperclusterOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static JoinDmaSuperclusterOperationErrors find(long code) {
            for (JoinDmaSuperclusterOperationErrors instance : JoinDmaSuperclusterOperationErrors
                    .values()) {
                if (instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
	}

	// Named after the read that takes two cluster ids. A 409 has no constant here, so find(409)
	// returns null.
	public enum GetDmaSuperclusterMemberClusterOperationErrors {
		Error403(403L),
        Error404(404L),;
		private final long code;

        GetDmaSuperclusterMemberClusterOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static GetDmaSuperclusterMemberClusterOperationErrors find(long code) {
            for (GetDmaSuperclusterMemberClusterOperationErrors instance : GetDmaSuperclusterMemberClusterOperationErrors
                    .values()) {
                if (instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
	}

	// Has the same three codes as RemoveFromSuperclusterOperationErrors. The types stay separate,
	// so a constant from one cannot be passed where the other is expected.
	public enum SetServiceStatusOperationErrors {
		Error403(403L),
        Error404(404L),
        Error409(409L),;
		private final long code;

        SetServiceStatusOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        /**
         * Linear search by code: find(404) checks 403 first, then returns Error404 on the second
         * comparison. An unlisted code such as 400 falls through to the null return.
         */
        public static SetServiceStatusOperationErrors find(long code) {
            for (SetServiceStatusOperationErrors instance : SetServiceStatusOperationErrors
                    .values()) {
                if (instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
	}

	// Named after removeFromSupercluster, whose two cluster id parameters are plain Strings, so
	// swapping them compiles without error.
	public enum RemoveFromSuperclusterOperationErrors {
		Error403(403L),
        Error404(404L),
        Error409(409L),;
		private final long code;

        RemoveFromSuperclusterOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        /**
         * Codes are unique within the enum, so at most one constant can match and the order of
         * values() never changes the result.
         */
        public static RemoveFromSuperclusterOperationErrors find(long code) {
            for (RemoveFromSuperclusterOperationErrors instance : RemoveFromSuperclusterOperationErrors
                    .values()) {
                if (instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
	}

	/**
	 * Operation: getDmaSupercluster description:<br/>Read Supercluster configuration from DMA
	 * @return supercluster
	 * @throws RESTfulException 
	 */
	public PlcmDmaSupercluster getDmaSupercluster() throws RESTfulException;


	/**
	 * Operation: joinDmaSupercluster description:<br/>Join this DMA Cluster to a new Supercluster
	 * @param dmaSuperclusterJoinRequest <br/>required: true <br/>
	 * @throws RESTfulException 
	 */
	public void joinDmaSupercluster(PLCMDMASUPERCLUSTERJOINREQUEST dmaSuperclusterJoinRequest) throws RESTfulException;


	/**
	 * Operation: getDmaSuperclusterMemberCluster description:<br/>Read information about a DMA Cluster&#39;s participation in a Supercluster
	 * @param clusterId <br/>required: true <br/>
	 * @param otherClusterId <br/>required: true <br/>
	 * @return dmaSuperclusterCluster
	 * @throws RESTfulException 
	 */
	public PlcmDmaSuperclusterCluster getDmaSuperclusterMemberCluster(String clusterId, String otherClusterId) throws RESTfulException;


	/**
	 * Operation: removeFromSupercluster description:<br/>Remove a DMA cluster from this Supercluster
	 * @param clusterId <br/>required: true <br/>
	 * @param clusterId2 <br/>required: true <br/>
	 * @throws RESTfulException 
	 */
	public void removeFromSupercluster(String clusterId, String clusterId2) throws RESTfulException;


	/**
	 * Operation: setServiceStatus description:<br/>Set this DMA cluster&#39;s service status
	 * @param dmaSuperclusterSetClusterServicingStatus <br/>required: true <br/>
	 * @param clusterId <br/>required: true <br/>
	 * @param clusterId2 <br/>required: true <br/>
	 * @throws RESTfulException 
	 */
	public void setServiceStatus(PLCMDMASUPERCLUSTERSETCLUSTERSERVICINGSTATUSREQUEST dmaSuperclusterSetClusterServicingStatus, String clusterId, String clusterId2) throws RESTfulException;

}
