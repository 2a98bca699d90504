/*
 * Declares the contract for managing MCU pools: listing them and creating, fetching, updating or
 * deleting one. Each of these comes in two model flavours, bound by the type parameters P and V2.
 * A single pool is addressed by mcuPoolId together with mcuId, passed in that order to the get,
 * update and delete methods. Each operation has a nested enum whose find maps a numeric HTTP
 * status to a constant, or to null when none matches. The annotations list three version strings
 * and three implementing classes.
 */
package com.rallavex.api.common;

import com.rallavex.api.common.beans.PlcmMcuPool;
import com.rallavex.api.common.beans.PlcmMcuPoolList;
import com.rallavex.api.common.beans.PlcmMcuPoolListV2;
import com.rallavex.api.common.beans.PlcmMcuPoolV2;
import com.rallavex.api.versions.v2_05_20.PlcmMcuPoolService2_05_20;
import com.rallavex.api.versions.v2_06.PlcmMcuPoolService2_06;
import com.rallavex.api.versions.v2_07_10.PlcmMcuPoolService2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;

@APICommonService
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmMcuPoolService2_05_20.class,
		PlcmMcuPoolService2_06.class, PlcmMcuPoolService2_07_10.class })
public interface PlcmMcuPoolService<P extends PlcmMcuPool, V2 extends PlcmMcuPoolV2> extends RallavexPublicAPIDataModelFactory, RESTfulEngineExtendedAPI {

	// Covers 400, 403 and 409 for either createMcuPool overload. The codes are stored as long, so
	// the int literals widen.
	public enum CreateMcuPoolOperationErrors {
		Error400(400), Error403(403), Error409(409);
		
		private final long code;
		
		CreateMcuPoolOperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}
		
		/**
		 * Returns the first constant in declaration order whose code equals the argument,
		 * otherwise null. find(403) gives Error403, and find(404) gives null because creation has
		 * no 404 entry.
		 */
		public static CreateMcuPoolOperationErrors find(long code) {
			for (CreateMcuPoolOperationErrors instance : CreateMcuPoolOperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		}
	}
	
	public enum DeleteOperationErrors {
		Error400(400), Error403(403), Error404(404);
		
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
	
	// Lists 304, the HTTP Not Modified status, beside 403 and 404, so find(304) returns Error304
	// rather than null.
	public enum GetMcuPoolOperationErrors {
		Error304(304), Error403(403), Error404(404);
		
		private final long code;
		
		GetMcuPoolOperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}
		
		public static GetMcuPoolOperationErrors find(long code) {
			for (GetMcuPoolOperationErrors instance : GetMcuPoolOperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		}
	}
	
	public enum GetMcuPoolsOperationErrors {
		Error403(403);
		
		private final long code;
		
		GetMcuPoolsOperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}
		
		public static GetMcuPoolsOperationErrors find(long code) {
			for (GetMcuPoolsOperationErrors instance : GetMcuPoolsOperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		}
	}
	
	// The V2 enums for the list and single-pool reads carry the same codes as their non-V2
	// counterparts, including 304 for the single-pool read.
	public enum GetMcuPoolsV2OperationErrors {
		Error403(403);
		
		private final long code;
		
		GetMcuPoolsV2OperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}
		
		public static GetMcuPoolsV2OperationErrors find(long code) {
			for (GetMcuPoolsV2OperationErrors instance : GetMcuPoolsV2OperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		}
	}
	
	public enum GetMcuPoolV2OperationErrors {
		Error304(304), Error403(403), Error404(404);
		
		private final long code;
		
		GetMcuPoolV2OperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}
		
		public static GetMcuPoolV2OperationErrors find(long code) {
			for (GetMcuPoolV2OperationErrors instance : GetMcuPoolV2OperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		}
	}

	// Holds the widest set in this interface, 400, 403, 404 and 409. find(409) returns Error409,
	// and find(304) returns null.
	public enum UpdateOperationErrors {
		Error400(400), Error403(403), Error404(404), Error409(409);
		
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
	
	public PlcmMcuPoolList getMcuPools() throws RESTfulException;
	
	public PlcmMcuPoolListV2 getMcuPoolsV2() throws RESTfulException;
	
	// The P and V2 overloads remain separate methods after erasure because their bounds differ.
	// The compiler selects one by the static type of the argument.
	public void createMcuPool(P pool) throws RESTfulException;
	
	public void createMcuPool(V2 pool) throws RESTfulException;
	
	// Returns the base PlcmMcuPool type rather than P, so a caller that needs the subtype must
	// cast.
	public PlcmMcuPool getMcuPool(String mcuPoolId, String mcuId) throws RESTfulException;
	
	public PlcmMcuPoolV2 getMcuPoolV2(String mcuPoolId, String mcuId) throws RESTfulException;
	
	public void update(P mcuPool, String mcuPoolId, String mcuId) throws RESTfulException;
	
	// Same as the three-argument P update plus a time zone name string. The argument order stays
	// model, mcuPoolId, mcuId.
	public void update(P mcuPool, String mcuPoolId, String mcuId, String timeZoneName) throws RESTfulException;
	
	public void update(V2 mcuPool, String mcuPoolId, String mcuId) throws RESTfulException;
	
	public void update(V2 mcuPool, String mcuPoolId, String mcuId, String timeZoneName) throws RESTfulException;
	
	// Takes only the two ids and no model object, so it has no separate V2 form.
	public void delete(String mcuPoolId, String mcuId) throws RESTfulException;
}
