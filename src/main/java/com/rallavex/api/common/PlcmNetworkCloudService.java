/*
 * Declares management of network clouds keyed by a String cloud id: listing all clouds, creating
 * one, reading one, updating one with or without an if-match value, and deleting one. The single
 * type parameter binds the cloud bean used by create and update, while reads return
 * PlcmNetworkCloud and PlcmNetworkCloudList directly. Nested enums map each operation's listed
 * status codes to constants, and their find methods return null for any code that is not listed.
 */
package com.rallavex.api.common;

import com.rallavex.api.common.beans.PlcmNetworkCloud;
import com.rallavex.api.common.beans.PlcmNetworkCloudList;
import com.rallavex.api.versions.v2_05_20.PlcmNetworkCloudService2_05_20;
import com.rallavex.api.versions.v2_06.PlcmNetworkCloudService2_06;
import com.rallavex.api.versions.v2_07_10.PlcmNetworkCloudService2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;

/**
 * These are the same three versions and versioned subtype packages as the MCU service.
 */
@APICommonService
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmNetworkCloudService2_05_20.class, PlcmNetworkCloudService2_06.class, PlcmNetworkCloudService2_07_10.class })
public interface PlcmNetworkCloudService<PLCMNETWORKCLOUD extends PlcmNetworkCloud> extends RallavexPublicAPIDataModelFactory, RESTfulEngineExtendedAPI {
	
	enum CreateNetworkCloudOperationErrors {
		Error400(400L),
		Error403(403L),
		Error409(409L),
		Error500(500L),
		;

		private final long code;

		CreateNetworkCloudOperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}

		public static CreateNetworkCloudOperationErrors find(long code) {
			for (CreateNetworkCloudOperationErrors instance : CreateNetworkCloudOperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		} 
	} 
	
	// Unlike MCU delete, cloud delete also lists 409.
	enum DeleteNetworkCloudOperationErrors {
		Error403(403L),
		Error404(404L),
		Error409(409L),
		;

		private final long code;

		DeleteNetworkCloudOperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}

		public static DeleteNetworkCloudOperationErrors find(long code) {
			for (DeleteNetworkCloudOperationErrors instance : DeleteNetworkCloudOperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		} 
	} 
	
	// Reading a single cloud lists only 403, not 404, so find(404L) returns null here.
	enum GetNetworkCloudOperationErrors {
		Error403(403L),
		;

		private final long code;

		GetNetworkCloudOperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}

		public static GetNetworkCloudOperationErrors find(long code) {
			for (GetNetworkCloudOperationErrors instance : GetNetworkCloudOperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		} 
	} 
	
	enum GetNetworkCloudsOperationErrors {
		Error403(403L),
		;

		private final long code;

		GetNetworkCloudsOperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}

		public static GetNetworkCloudsOperationErrors find(long code) {
			for (GetNetworkCloudsOperationErrors instance : GetNetworkCloudsOperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		} 
	} 
	
	// Update lists 409 alone, so find returns null for every other code, including 403 and 404.
	enum UpdateOperationErrors {
		Error409(409L),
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
	
	PlcmNetworkCloudList getNetworkClouds() throws RESTfulException;
	
	void createNetworkCloud(PLCMNETWORKCLOUD networkCloudInfo) throws RESTfulException;
	
	PlcmNetworkCloud getNetworkCloud(String cloudId) throws RESTfulException;
	
	// Both update forms take the bean first and cloudId second. In the three-argument form,
	// cloudId and IfMatch are both Strings, so the compiler does not check their order.
	void update(PLCMNETWORKCLOUD networkCloudIdentity, String cloudId) throws RESTfulException;
	
	void update(PLCMNETWORKCLOUD networkCloudIdentity, String cloudId, String IfMatch) throws RESTfulException;
	
	// Delete takes only the cloud id, with no if-match value.
	void deleteNetworkCloud(String cloudId) throws RESTfulException;
	

}
