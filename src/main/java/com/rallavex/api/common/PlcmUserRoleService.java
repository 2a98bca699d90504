/*
 * Declares the version-independent, read-only contract for user roles: search lists them with no
 * filter arguments, and read fetches one by a string id. Unlike the neighbouring services the
 * interface is not generic and takes no request body. The annotations bind it to three version
 * strings and three versioned subtypes.
 */
package com.rallavex.api.common;

import com.rallavex.api.common.beans.PlcmUserRole;
import com.rallavex.api.common.beans.PlcmUserRoleList;
import com.rallavex.api.versions.v2_05_20.PlcmUserRoleService2_05_20;
import com.rallavex.api.versions.v2_06.PlcmUserRoleService2_06;
import com.rallavex.api.versions.v2_07_10.PlcmUserRoleService2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;

@APICommonService
@APIVersionSupport({ "2.5.2",
		"2.6.0", "2.7.1" })
@APISubTypes({ PlcmUserRoleService2_05_20.class,
		PlcmUserRoleService2_06.class, PlcmUserRoleService2_07_10.class })
public interface PlcmUserRoleService extends RallavexPublicAPIDataModelFactory,
		RESTfulEngineExtendedAPI {

	public PlcmUserRoleList search() throws RESTfulException;

	public PlcmUserRole read(String id) throws RESTfulException;

	// Only read has an error enum. Its find maps 403 or 404 to the matching constant by linear
	// scan and returns null for any other value, for example find(400).
	public static enum ReadOperationErrors {
		Error403(403), Error404(404);

		private final long code;

		ReadOperationErrors(long errorCode) {
			this.code = errorCode;
		}

		public long getCode() {
			return this.code;
		}

		public static ReadOperationErrors find(long errorCode) {
			for (ReadOperationErrors instance : ReadOperationErrors.values()) {
				if (instance.getCode() == errorCode) {
					return instance;
				}
			}
			return null;
		}

	}

}
