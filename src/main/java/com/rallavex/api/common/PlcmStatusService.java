/*
 * Declares a single status query that returns nothing and reports failure only through
 * RESTfulException, so a call that returns normally is the whole result. The nested enum names
 * 403, the one error code listed for that query.
 */
package com.rallavex.api.common;

import com.rallavex.api.versions.v2_05_20.PlcmStatusService2_05_20;
import com.rallavex.api.versions.v2_06.PlcmStatusService2_06;
import com.rallavex.api.versions.v2_07_10.PlcmStatusService2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;

@APICommonService
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmStatusService2_05_20.class, PlcmStatusService2_06.class, PlcmStatusService2_07_10.class})
public interface PlcmStatusService extends RallavexPublicAPIDataModelFactory, RESTfulEngineExtendedAPI {
	public void queryStatus() throws RESTfulException; 
	
	public enum QueryStatusOperationErrors {
		Error403(403);
		private final long _code;
		private QueryStatusOperationErrors(long code) {
			_code = code;
		}
		public long getCode() {
			return _code;
		}
		/**
		 * Returns Error403 for 403 and null for every other code, such as 500, so callers must
		 * null-check the result.
		 */
		public static QueryStatusOperationErrors find(long code) {
			for (QueryStatusOperationErrors e : QueryStatusOperationErrors.values()) {
				if (e.getCode() == code) {
					return e;
				}
			}
			return null;
		}
	};

}
