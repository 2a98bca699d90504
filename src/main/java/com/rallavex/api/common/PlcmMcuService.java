/*
 * Declares the version-neutral contract for managing MCU records over a RESTful API: listing them,
 * creating, reading, updating and deleting one, and setting its service status or registration
 * admission policy. Nested enums map the numeric status codes listed for each operation to named
 * constants, and each enum has a find lookup. Type parameters bound the request beans, so each
 * versioned subtype can bind its own bean classes while callers code against this interface. Every
 * operation declares RESTfulException as its failure path. Reads return the listed bean types
 * directly, and writes return nothing.
 */
package com.rallavex.api.common;

import com.rallavex.api.common.beans.PlcmMcu;
import com.rallavex.api.common.beans.PlcmMcuList;
import com.rallavex.api.common.beans.PlcmMcuListV2;
import com.rallavex.api.common.beans.PlcmMcuListV3;
import com.rallavex.api.common.beans.PlcmMcuListV4;
import com.rallavex.api.common.beans.PlcmMcuSetRegistrationAdmissionPolicyRequest;
import com.rallavex.api.common.beans.PlcmMcuSetServiceStatusRequest;
import com.rallavex.api.common.beans.PlcmMcuV2;
import com.rallavex.api.common.beans.PlcmMcuV3;
import com.rallavex.api.common.beans.PlcmMcuV4;
import com.rallavex.api.versions.v2_05_20.PlcmMcuService2_05_20;
import com.rallavex.api.versions.v2_06.PlcmMcuService2_06;
import com.rallavex.api.versions.v2_07_10.PlcmMcuService2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;

/**
 * Three version strings and three subtype classes are listed, in the same order as the subtypes'
 * package suffixes 2_05_20, 2_06 and 2_07_10.
 */
@APICommonService
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmMcuService2_05_20.class, PlcmMcuService2_06.class, PlcmMcuService2_07_10.class })
public interface PlcmMcuService<PLCMMCUV2 extends PlcmMcuV2, PLCMMCUV3 extends PlcmMcuV3, PLCMMCUV4 extends PlcmMcuV4, PLCMMCUSETSERVICESTATUSREQUEST extends PlcmMcuSetServiceStatusRequest, PLCMMCUSETREGISTRATIONADMISSIONPOLICYREQUEST extends PlcmMcuSetRegistrationAdmissionPolicyRequest> extends RallavexPublicAPIDataModelFactory, RESTfulEngineExtendedAPI {
	
	// These are the codes that creating an MCU names as distinct errors. Each constant stores its
	// code as a long, so it can be compared directly with find's argument.
	enum CreateMcuOperationErrors {
		Error400(400L),
		Error403(403L),
		Error409(409L),
		Error500(500L),
		;

		private final long code;

		CreateMcuOperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}

		/**
		 * find scans values() in order and compares with ==, which is exact for primitive longs.
		 * Codes are unique within each enum, so at most one constant can match. For example,
		 * find(409L) returns Error409, while find(404L) returns null because creation lists no
		 * 404.
		 */
		public static CreateMcuOperationErrors find(long code) {
			for (CreateMcuOperationErrors instance : CreateMcuOperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			// Null, not an exception, signals an unlisted code, so callers must null-check the
			// result before using it. Switching on a null enum value would throw
			// NullPointerException.
			return null;
		} 
	} 
	
	enum DeleteOperationErrors {
		Error403(403L),
		Error404(404L),
		;

		private final long code;

		DeleteOperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}

		public static DeleteOperationErrors find(long code) {
			for (DeleteOperationErrors instance : DeleteOperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		} 
	} 
	
	// Single-MCU reads list 304 alongside 403 and 404. The V2 to V5 single-read enums below repeat
	// exactly these three codes.
	enum GetMcuOperationErrors {
		Error304(304L),
		Error403(403L),
		Error404(404L),
		;

		private final long code;

		GetMcuOperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}

		public static GetMcuOperationErrors find(long code) {
			for (GetMcuOperationErrors instance : GetMcuOperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		} 
	} 
	
	// This list enum and the V2 to V5 list enums each name only 403, so find returns null for any
	// other code.
	enum GetMcusOperationErrors {
		Error403(403L),
		;

		private final long code;

		GetMcusOperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}

		public static GetMcusOperationErrors find(long code) {
			for (GetMcusOperationErrors instance : GetMcusOperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		} 
	} 
	
	enum GetMcusV2OperationErrors {
		Error403(403L),
		;

		private final long code;

		GetMcusV2OperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}

		public static GetMcusV2OperationErrors find(long code) {
			for (GetMcusV2OperationErrors instance : GetMcusV2OperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		} 
	} 
	
	enum GetMcusV3OperationErrors {
		Error403(403L),
		;

		private final long code;

		GetMcusV3OperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}

		public static GetMcusV3OperationErrors find(long code) {
			for (GetMcusV3OperationErrors instance : GetMcusV3OperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		} 
	} 
	
	enum GetMcusV4OperationErrors {
		Error403(403L),
		;

		private final long code;

		GetMcusV4OperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}

		public static GetMcusV4OperationErrors find(long code) {
			for (GetMcusV4OperationErrors instance : GetMcusV4OperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		} 
	} 
	
	enum GetMcusV5OperationErrors {
		Error403(403L),
		;

		private final long code;

		GetMcusV5OperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}

		public static GetMcusV5OperationErrors find(long code) {
			for (GetMcusV5OperationErrors instance : GetMcusV5OperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		} 
	} 
	
	enum GetMcuV2OperationErrors {
		Error304(304L),
		Error403(403L),
		Error404(404L),
		;

		private final long code;

		GetMcuV2OperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}

		public static GetMcuV2OperationErrors find(long code) {
			for (GetMcuV2OperationErrors instance : GetMcuV2OperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		} 
	} 
	
	enum GetMcuV3OperationErrors {
		Error304(304L),
		Error403(403L),
		Error404(404L),
		;

		private final long code;

		GetMcuV3OperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}

		public static GetMcuV3OperationErrors find(long code) {
			for (GetMcuV3OperationErrors instance : GetMcuV3OperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		} 
	} 
	
	enum GetMcuV4OperationErrors {
		Error304(304L),
		Error403(403L),
		Error404(404L),
		;

		private final long code;

		GetMcuV4OperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}

		public static GetMcuV4OperationErrors find(long code) {
			for (GetMcuV4OperationErrors instance : GetMcuV4OperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		} 
	} 
	
	enum GetMcuV5OperationErrors {
		Error304(304L),
		Error403(403L),
		Error404(404L),
		;

		private final long code;

		GetMcuV5OperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}

		public static GetMcuV5OperationErrors find(long code) {
			for (GetMcuV5OperationErrors instance : GetMcuV5OperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		} 
	} 
	
	enum SetRegistrationAdmissionPolicyOperationErrors {
		Error403(403L),
		Error404(404L),
		Error409(409L),
		;

		private final long code;

		SetRegistrationAdmissionPolicyOperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}

		public static SetRegistrationAdmissionPolicyOperationErrors find(long code) {
			for (SetRegistrationAdmissionPolicyOperationErrors instance : SetRegistrationAdmissionPolicyOperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		} 
	} 
	
	enum SetServiceStatusOperationErrors {
		Error403(403L),
		Error404(404L),
		Error409(409L),
		;

		private final long code;

		SetServiceStatusOperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}

		public static SetServiceStatusOperationErrors find(long code) {
			for (SetServiceStatusOperationErrors instance : SetServiceStatusOperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		} 
	} 
	
	// Update lists 404, 409 and 500 but not 403, unlike delete and the two status setters, so
	// find(403L) here returns null.
	enum UpdateOperationErrors {
		Error404(404L),
		Error409(409L),
		Error500(500L),
		;

		private final long code;

		UpdateOperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}

		public static UpdateOperationErrors find(long code) {
			for (UpdateOperationErrors instance : UpdateOperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		} 
	} 
	
	// There are four list reads, one per list bean version. Each takes no paging or filter
	// parameters and returns the whole list bean.
	PlcmMcuList getMcus() throws RESTfulException;
	
	PlcmMcuListV2 getMcusV2() throws RESTfulException;
	
	PlcmMcuListV3 getMcusV3() throws RESTfulException;
	
	PlcmMcuListV4 getMcusV4() throws RESTfulException;
	
	// The compiler picks among these overloads by the static type of the argument. They can
	// coexist because the type variables erase to their different bounds: PlcmMcuV2, PlcmMcuV3 and
	// PlcmMcuV4.
	void createMcu(PLCMMCUV2 mcuInfo) throws RESTfulException;
	
	void createMcu(PLCMMCUV3 mcuInfo) throws RESTfulException;
	
	void createMcu(PLCMMCUV4 mcuInfo) throws RESTfulException;
	
	// Each single read needs both the MCU id and a SIP domain. It returns the plain bean class for
	// its version rather than one of the type parameters.
	PlcmMcu getMcu(String mcuId, String sipDomain) throws RESTfulException;
	
	PlcmMcuV2 getMcuV2(String mcuId, String sipDomain) throws RESTfulException;
	
	PlcmMcuV3 getMcuV3(String mcuId, String sipDomain) throws RESTfulException;
	
	PlcmMcuV4 getMcuV4(String mcuId, String sipDomain) throws RESTfulException;
	
	// The three-argument forms omit sipDomain, and ifmatch is the last argument in all six forms.
	// In the four-argument forms, mcuId, sipDomain and ifmatch are all Strings, so swapping them
	// still compiles and the caller must keep their order.
	void update(PLCMMCUV2 mcuInfo, String mcuId, String ifmatch) throws RESTfulException;
	
	void update(PLCMMCUV2 mcuInfo, String mcuId, String sipDomain, String ifmatch) throws RESTfulException;
	
	void update(PLCMMCUV3 mcuInfo, String mcuId, String ifmatch) throws RESTfulException;
	
	void update(PLCMMCUV3 mcuInfo, String mcuId, String sipDomain, String ifmatch) throws RESTfulException;
	
	void update(PLCMMCUV4 mcuInfo, String mcuId, String ifmatch) throws RESTfulException;
	
	void update(PLCMMCUV4 mcuInfo, String mcuId, String sipDomain, String ifmatch) throws RESTfulException;
	
	// Delete takes the same id and SIP domain pair as the reads.
	void delete(String mcuId, String sipDomain) throws RESTfulException;
	
	// Both setters take only the MCU id, with no SIP domain or ifmatch. They carry the change in a
	// request bean bound by a type parameter.
	void setServiceStatus(PLCMMCUSETSERVICESTATUSREQUEST parameter, String mcuId) throws RESTfulException;
	
	void setRegistrationAdmissionPolicy(PLCMMCUSETREGISTRATIONADMISSIONPOLICYREQUEST parameter, String mcuId) throws RESTfulException;
	

}
