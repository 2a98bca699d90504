/*
 * Declares RESTful operations for external SIP peers in two parallel shapes. One uses the
 * PLCMEXTSIPPEER bean with PlcmExtSipPeer and PlcmExtSipPeerList results; the other uses the
 * PLCMEXTSIPPEERV2 bean with their V2 counterparts. createSIPPeer and updateExtSipPeer are
 * overloaded on these two type parameters, so the static type of the argument picks the shape.
 * Reads return the base bean types rather than the type parameters, and each call may throw
 * RESTfulException. Nested enums map the status codes each operation lists to constants through a
 * find that returns null for unlisted codes.
 */
package com.rallavex.api.common;

import com.rallavex.api.common.beans.PlcmExtSipPeer;
import com.rallavex.api.common.beans.PlcmExtSipPeerList;
import com.rallavex.api.common.beans.PlcmExtSipPeerListV2;
import com.rallavex.api.common.beans.PlcmExtSipPeerV2;
import com.rallavex.api.versions.v2_05_20.PlcmExtSipPeerService2_05_20;
import com.rallavex.api.versions.v2_06.PlcmExtSipPeerService2_06;
import com.rallavex.api.versions.v2_07_10.PlcmExtSipPeerService2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;

/**
 * APISubTypes names one class from each of the v2_05_20, v2_06 and v2_07_10 packages and
 * APIVersionSupport names three version strings, the same set as the other services in this
 * package.
 */
@APICommonService
@APISubTypes({ 
PlcmExtSipPeerService2_05_20.class,
PlcmExtSipPeerService2_06.class,
PlcmExtSipPeerService2_07_10.class
})
@APIVersionSupport({ "2.5.2","2.6.0","2.7.1" })
public interface PlcmExtSipPeerService<PLCMEXTSIPPEER extends PlcmExtSipPeer, PLCMEXTSIPPEERV2 extends PlcmExtSipPeerV2> extends RallavexPublicAPIDataModelFactory, RESTfulEngineExtendedAPI {

	// Holds 400, 401 and 409. There is one such enum for the createSIPPeer name, even though that
	// name has both a PLCMEXTSIPPEER and a PLCMEXTSIPPEERV2 overload.
	public enum CreateSIPPeerOperationErrors {
		Error400(400L),
        Error401(401L),
        Error409(409L),;
        private final long code;

        CreateSIPPeerOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        /**
         * Scans values() in declaration order and returns the constant whose code equals the
         * argument. find(401) returns Error401 after one miss, and find(403) returns null.
         */
        public static CreateSIPPeerOperationErrors find(long code) {
            for (CreateSIPPeerOperationErrors instance : CreateSIPPeerOperationErrors
                    .values()) {
                if (instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
	}

	public enum GetExtSipPeerByIdOperationErrors {
		Error403(403L),
        Error404(404L),;
        private final long code;

        GetExtSipPeerByIdOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static GetExtSipPeerByIdOperationErrors find(long code) {
            for (GetExtSipPeerByIdOperationErrors instance : GetExtSipPeerByIdOperationErrors
                    .values()) {
                if (instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
	}

	// The widest list in this file, six codes from 400 to 428. find(428) makes six comparisons
	// before returning Error428, and an unlisted code such as 403 gives null. The updateExtSipPeer
	// overloads it is named after put IfMatch before id; both are Strings, so a swapped pair still
	// compiles.
	public enum UpdateExtSipPeerOperationErrors {
		Error400(400L),
        Error401(401L),
        Error404(404L),
        Error409(409L),
        Error412(412L),
        Error428(428L),;
        private final long code;

        UpdateExtSipPeerOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        /**
         * A null result means the code is not listed for this operation. Comparing getCode with ==
         * is exact because both sides are primitive long.
         */
        public static UpdateExtSipPeerOperationErrors find(long code) {
            for (UpdateExtSipPeerOperationErrors instance : UpdateExtSipPeerOperationErrors
                    .values()) {
                if (instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
	}

	// Has the same codes as UpdateExtSipPeerOperationErrors minus 412 and 428, so find(412)
	// returns null here even though the update enum lists it.
	public enum DeleteSIPPeerOperationErrors {
		Error400(400L),
        Error401(401L),
        Error404(404L),
        Error409(409L),;
        private final long code;

        DeleteSIPPeerOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static DeleteSIPPeerOperationErrors find(long code) {
            for (DeleteSIPPeerOperationErrors instance : DeleteSIPPeerOperationErrors
                    .values()) {
                if (instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
	}

	// Each getter enum from here to GetExtSipPeerByIdV4OperationErrors holds exactly 403 and 404.
	// Each is still its own type, so a constant from one is never equal to a constant of another.
	public enum GetExtSipPeerByIdV2OperationErrors {
		Error403(403L),
        Error404(404L),;
        private final long code;

        GetExtSipPeerByIdV2OperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        /**
         * find(404) returns Error404 on the second comparison. 400 and 401, which the create and
         * delete enums list, return null.
         */
        public static GetExtSipPeerByIdV2OperationErrors find(long code) {
            for (GetExtSipPeerByIdV2OperationErrors instance : GetExtSipPeerByIdV2OperationErrors
                    .values()) {
                if (instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
	}

	// Named after getExtSipPeersV2, the list read returning PlcmExtSipPeerListV2. Its find gives
	// Error403 for 403, Error404 for 404 and null otherwise.
	public enum GetExtSipPeersV2OperationErrors {
		Error403(403L),
        Error404(404L),;
        private final long code;

        GetExtSipPeersV2OperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static GetExtSipPeersV2OperationErrors find(long code) {
            for (GetExtSipPeersV2OperationErrors instance : GetExtSipPeersV2OperationErrors
                    .values()) {
                if (instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
	}

	// Named after getExtSipPeers, the read returning PlcmExtSipPeerList. Its constants and find
	// behave exactly like those of GetExtSipPeersV2OperationErrors.
	public enum GetExtSipPeersOperationErrors {
		Error403(403L),
        Error404(404L),;
        private final long code;

        GetExtSipPeersOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static GetExtSipPeersOperationErrors find(long code) {
            for (GetExtSipPeersOperationErrors instance : GetExtSipPeersOperationErrors
                    .values()) {
                if (instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
	}

	// Uses the same 403 and 404 pair and the same null-on-miss find as the V2 list enum.
	public enum GetExtSipPeersV3OperationErrors {
		Error403(403L),
        Error404(404L),;
        private final long code;

        GetExtSipPeersV3OperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static GetExtSipPeersV3OperationErrors find(long code) {
            for (GetExtSipPeersV3OperationErrors instance : GetExtSipPeersV3OperationErrors
                    .values()) {
                if (instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
	}

	// Same pair again. Since find is static, call it on this enum's name:
	// GetExtSipPeersV4OperationErrors.find(403) returns Error403.
	public enum GetExtSipPeersV4OperationErrors {
		Error403(403L),
        Error404(404L),;
        private final long code;

        GetExtSipPeersV4OperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static GetExtSipPeersV4OperationErrors find(long code) {
            for (GetExtSipPeersV4OperationErrors instance : GetExtSipPeersV4OperationErrors
                    .values()) {
                if (instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
	}

	// Holds 403 and 404 like the other by-id enums. getCode returns the long stored at
	// construction, so Error404.getCode() is 404L.
	public enum GetExtSipPeerByIdV3OperationErrors {
		Error403(403L),
        Error404(404L),;
        private final long code;

        GetExtSipPeerByIdV3OperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static GetExtSipPeerByIdV3OperationErrors find(long code) {
            for (GetExtSipPeerByIdV3OperationErrors instance : GetExtSipPeerByIdV3OperationErrors
                    .values()) {
                if (instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
	}

	// Last of the by-id enums, again 403 and 404. An argument such as 0 or a negative value
	// matches no constant and yields null.
	public enum GetExtSipPeerByIdV4OperationErrors {
		Error403(403L),
        Error404(404L),;
        private final long code;

        GetExtSipPeerByIdV4OperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static GetExtSipPeerByIdV4OperationErrors find(long code) {
            for (GetExtSipPeerByIdV4OperationErrors instance : GetExtSipPeerByIdV4OperationErrors
                    .values()) {
                if (instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
	}

	/**
	 * Operation: getExtSipPeers
	 * @return plcmExtSipPeerList
	 * @throws RESTfulException 
	 */
	public PlcmExtSipPeerList getExtSipPeers() throws RESTfulException;


	/**
	 * Operation: getExtSipPeersV2
	 * @return plcmExtSipPeerListV2
	 * @throws RESTfulException 
	 */
	public PlcmExtSipPeerListV2 getExtSipPeersV2() throws RESTfulException;


	/**
	 * Operation: createSIPPeer
	 * @param extSipPeer <br/>required: true <br/>
	 * @throws RESTfulException 
	 */
	public void createSIPPeer(PLCMEXTSIPPEER extSipPeer) throws RESTfulException;


	/**
	 * Operation: createSIPPeer
	 * @param extSipPeerV2 <br/>required: true <br/>
	 * @throws RESTfulException 
	 */
	public void createSIPPeer(PLCMEXTSIPPEERV2 extSipPeerV2) throws RESTfulException;


	/**
	 * Operation: getExtSipPeerById
	 * @param id <br/>required: true <br/>
	 * @param IfNoneMatch <br/>required: false <br/>
	 * @return plcmExtSipPeer
	 * @throws RESTfulException 
	 */
	public PlcmExtSipPeer getExtSipPeerById(String id, String IfNoneMatch) throws RESTfulException;


	/**
	 * Operation: getExtSipPeerByIdV2
	 * @param id <br/>required: true <br/>
	 * @param IfNoneMatch <br/>required: false <br/>
	 * @return plcmExtSipPeerV2
	 * @throws RESTfulException 
	 */
	public PlcmExtSipPeerV2 getExtSipPeerByIdV2(String id, String IfNoneMatch) throws RESTfulException;


	/**
	 * Operation: updateExtSipPeer
	 * @param extSipPeer <br/>required: true <br/>
	 * @param id <br/>required: false <br/>
	 * @throws RESTfulException 
	 */
	public void updateExtSipPeer(PLCMEXTSIPPEER extSipPeer, String id) throws RESTfulException;


	/**
	 * Operation: updateExtSipPeer
	 * @param extSipPeer <br/>required: true <br/>
	 * @param IfMatch <br/>required: false <br/>
	 * @param id <br/>required: false <br/>
	 * @throws RESTfulException 
	 */
	public void updateExtSipPeer(PLCMEXTSIPPEER extSipPeer, String IfMatch, String id) throws RESTfulException;


	/**
	 * Operation: updateExtSipPeer
	 * @param extSipPeerV2 <br/>required: true <br/>
	 * @param id <br/>required: false <br/>
	 * @throws RESTfulException 
	 */
	public void updateExtSipPeer(PLCMEXTSIPPEERV2 extSipPeerV2, String id) throws RESTfulException;


	/**
	 * Operation: updateExtSipPeer
	 * @param extSipPeerV2 <br/>required: true <br/>
	 * @param IfMatch <br/>required: false <br/>
	 * @param id <br/>required: false <br/>
	 * @throws RESTfulException 
	 */
	public void updateExtSipPeer(PLCMEXTSIPPEERV2 extSipPeerV2, String IfMatch, String id) throws RESTfulException;

}
