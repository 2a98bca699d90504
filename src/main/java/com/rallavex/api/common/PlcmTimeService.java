/*
 * Declares the version-independent contract for reading and updating one time configuration and
 * for reading the timezone list. It is implemented by the three versioned subtypes named in the
 * annotations. Only the update body is generic, bounded by PlcmTimeConfig, while readTimeConfig
 * returns the base type. Each of the three operations has an enum of the HTTP statuses it may
 * report, whose find maps a numeric code to a constant or null.
 */
package com.rallavex.api.common;

import com.rallavex.api.common.beans.PlcmTimeConfig;
import com.rallavex.api.common.beans.PlcmTimezoneList;
import com.rallavex.api.versions.v2_05_20.PlcmTimeService2_05_20;
import com.rallavex.api.versions.v2_06.PlcmTimeService2_06;
import com.rallavex.api.versions.v2_07_10.PlcmTimeService2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;

@APICommonService
@APIVersionSupport({ "2.5.2",
		"2.6.0", "2.7.1" })
@APISubTypes({ PlcmTimeService2_05_20.class, PlcmTimeService2_06.class,
		PlcmTimeService2_07_10.class })
public interface PlcmTimeService<PLCMTIMECONFIG extends PlcmTimeConfig> extends
		RallavexPublicAPIDataModelFactory, RESTfulEngineExtendedAPI {

	public PlcmTimeConfig readTimeConfig() throws RESTfulException;

	public void updateTimeConfig(PLCMTIMECONFIG body) throws RESTfulException;

	// The ifMatch overload differs only by the extra string. The update enum lists neither 412 nor
	// 428, so find returns null for both.
	public void updateTimeConfig(PLCMTIMECONFIG body, String ifMatch)
			throws RESTfulException;

	public PlcmTimezoneList readTimezones() throws RESTfulException;

	// Both read enums list the same two codes, 401 and 403, so find(500) returns null for either
	// read.
	public static enum ReadTimeConfigOperationErrors {
		Error401(401), Error403(403);

		private final long code;

		ReadTimeConfigOperationErrors(long errorCode) {
			this.code = errorCode;
		}

		public long getCode() {
			return this.code;
		}

		public static ReadTimeConfigOperationErrors find(long errorCode) {
			for (ReadTimeConfigOperationErrors instance : ReadTimeConfigOperationErrors
					.values()) {
				if (instance.getCode() == errorCode) {
					return instance;
				}
			}
			return null;
		}

	}

	public static enum ReadTimezonesOperationErrors {
		Error401(401), Error403(403);

		private final long code;

		ReadTimezonesOperationErrors(long errorCode) {
			this.code = errorCode;
		}

		public long getCode() {
			return this.code;
		}

		public static ReadTimezonesOperationErrors find(long errorCode) {
			for (ReadTimezonesOperationErrors instance : ReadTimezonesOperationErrors
					.values()) {
				if (instance.getCode() == errorCode) {
					return instance;
				}
			}
			return null;
		}

	}

	// The update enum alone lists 409 and 500. For example, find(500) returns Error500 here but
	// null in the two read enums.
	public static enum UpdateTimeConfigOperationErrors {
		Error401(401), Error403(403), Error409(409), Error500(500);

		private final long code;

		UpdateTimeConfigOperationErrors(long errorCode) {
			this.code = errorCode;
		}

		public long getCode() {
			return this.code;
		}

		public static UpdateTimeConfigOperationErrors find(long errorCode) {
			for (UpdateTimeConfigOperationErrors instance : UpdateTimeConfigOperationErrors
					.values()) {
				if (instance.getCode() == errorCode) {
					return instance;
				}
			}
			return null;
		}

	}

}
