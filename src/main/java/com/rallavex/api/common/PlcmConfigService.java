/*
 * Declares the client-side operations for reading and changing four groups of settings (call
 * server, history retention, logging and physical limits) over a RESTful engine, plus one nested
 * enum per operation that maps the status codes it can fail with. Each group follows the same
 * pattern: a read returns the common base bean, an update takes a bean bound by a type parameter,
 * and a second update overload adds an identity string. The annotations list three version strings
 * next to three version-specific subtype interfaces.
 */
package com.rallavex.api.common;

import com.rallavex.api.common.beans.PlcmCallServer;
import com.rallavex.api.common.beans.PlcmHistoryRetention;
import com.rallavex.api.common.beans.PlcmLogging;
import com.rallavex.api.common.beans.PlcmPhysicalLimits;
import com.rallavex.api.versions.v2_05_20.PlcmConfigService2_05_20;
import com.rallavex.api.versions.v2_06.PlcmConfigService2_06;
import com.rallavex.api.versions.v2_07_10.PlcmConfigService2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;

/**
 * The four type parameters are bounded by the common beans, so a subtype can require its own bean
 * classes for updates while code written against this interface still compiles. No read in this
 * interface is parameterized; each one declares the base bean as its return type.
 */
@APICommonService
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmConfigService2_05_20.class, PlcmConfigService2_06.class, PlcmConfigService2_07_10.class })
public interface PlcmConfigService<CallServer extends PlcmCallServer, HistoryRetention extends PlcmHistoryRetention, Logging extends PlcmLogging, PhysicalLimits extends PlcmPhysicalLimits>
		extends RallavexPublicAPIDataModelFactory, RESTfulEngineExtendedAPI {

	// Returns the base type, so a caller that needs fields only a version-specific bean has would
	// have to cast; every read below has this shape.
	public PlcmCallServer getCallServerConfiguration() throws RESTfulException;

	// The two update overloads differ only by the trailing identity string; what that string
	// changes is left to the implementing subtype.
	public void updateCallServerConfiguration(CallServer object) throws RESTfulException;

	public void updateCallServerConfiguration(CallServer object, String impersonateIdentity) throws RESTfulException;

	public PlcmCallServer readCallServerConfigurationDefault() throws RESTfulException;

	public PlcmHistoryRetention getHistoryRetentionConfiguration() throws RESTfulException;

	public void updateHistoryRetentionConfiguration(HistoryRetention object) throws RESTfulException;

	// Same two-overload shape as the call-server update, and its error enum lists the same 400,
	// 403 and 409 codes.
	public void updateHistoryRetentionConfiguration(HistoryRetention object, String impersonateIdentity)
			throws RESTfulException;

	public PlcmHistoryRetention readHistoryRetentionConfigurationDefault() throws RESTfulException;

	public PlcmLogging readLogging() throws RESTfulException;

	public void updateLogging(Logging object) throws RESTfulException;

	public void updateLogging(Logging object, String impersonateIdentity) throws RESTfulException;

	public PlcmPhysicalLimits readPhysicalLimits() throws RESTfulException;

	public void updatePhysicalLimits(PhysicalLimits object) throws RESTfulException;

	public void updatePhysicalLimits(PhysicalLimits object, String impersonateIdentity) throws RESTfulException;

	// Each enum pairs a constant with a numeric status code. This one and the other read enums
	// list only 403, the HTTP forbidden status.
	public enum GetCallServerConfigurationOperationErrors {
		Error403(403L);

		private final long code;

		private GetCallServerConfigurationOperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}

		/**
		 * Scans values() in declaration order and returns the constant whose code equals the
		 * argument, or null when none does. For example, find(403L) gives Error403 while
		 * find(404L) gives null, so callers must check for null before using the result. Every
		 * enum in this interface repeats this same lookup.
		 */
		public static GetCallServerConfigurationOperationErrors find(long code) {
			for (GetCallServerConfigurationOperationErrors instance : GetCallServerConfigurationOperationErrors
					.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		}
	}

	// The V2 variant carries the same single 403 code as its unversioned counterpart, yet it is a
	// distinct type, so a constant from one cannot be passed where the other is expected.
	public enum GetCallServerConfigurationV2OperationErrors {
		Error403(403L);

		private final long code;

		private GetCallServerConfigurationV2OperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}

		public static GetCallServerConfigurationV2OperationErrors find(long code) {
			for (GetCallServerConfigurationV2OperationErrors instance : GetCallServerConfigurationV2OperationErrors
					.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		}
	}

	public enum GetHistoryRetentionConfigurationOperationErrors {
		Error403(403L);

		private final long code;

		private GetHistoryRetentionConfigurationOperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}

		public static GetHistoryRetentionConfigurationOperationErrors find(long code) {
			for (GetHistoryRetentionConfigurationOperationErrors instance : GetHistoryRetentionConfigurationOperationErrors
					.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		}
	}

	// The default read has its own enum, separate from the get operation's, although both hold
	// only 403; changing one list leaves the other lookup unaffected.
	public enum ReadCallServerConfigurationDefaultOperationErrors {
		Error403(403L);

		private final long code;

		private ReadCallServerConfigurationDefaultOperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}

		public static ReadCallServerConfigurationDefaultOperationErrors find(long code) {
			for (ReadCallServerConfigurationDefaultOperationErrors instance : ReadCallServerConfigurationDefaultOperationErrors
					.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		}
	}

	public enum ReadCallServerConfigurationDefaultV2OperationErrors {
		Error403(403L);

		private final long code;

		private ReadCallServerConfigurationDefaultV2OperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}

		public static ReadCallServerConfigurationDefaultV2OperationErrors find(long code) {
			for (ReadCallServerConfigurationDefaultV2OperationErrors instance : ReadCallServerConfigurationDefaultV2OperationErrors
					.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		}
	}

	public enum ReadHistoryRetentionConfigurationDefaultOperationErrors {
		Error403(403L);

		private final long code;

		private ReadHistoryRetentionConfigurationDefaultOperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}

		public static ReadHistoryRetentionConfigurationDefaultOperationErrors find(long code) {
			for (ReadHistoryRetentionConfigurationDefaultOperationErrors instance : ReadHistoryRetentionConfigurationDefaultOperationErrors
					.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		}
	}

	public enum ReadLoggingOperationErrors {
		Error403(403L);

		private final long code;

		private ReadLoggingOperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}

		public static ReadLoggingOperationErrors find(long code) {
			for (ReadLoggingOperationErrors instance : ReadLoggingOperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		}
	}

	public enum ReadPhysicalLimitsOperationErrors {
		Error403(403L);

		private final long code;

		private ReadPhysicalLimitsOperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}

		public static ReadPhysicalLimitsOperationErrors find(long code) {
			for (ReadPhysicalLimitsOperationErrors instance : ReadPhysicalLimitsOperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		}
	}

	public enum ReadPhysicalLimitsV2OperationErrors {
		Error403(403L);

		private final long code;

		private ReadPhysicalLimitsV2OperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}

		public static ReadPhysicalLimitsV2OperationErrors find(long code) {
			for (ReadPhysicalLimitsV2OperationErrors instance : ReadPhysicalLimitsV2OperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		}
	}

	// Updates list 400, 403 and 409 (bad request, forbidden and conflict in HTTP). find(409L)
	// returns Error409, while any other code, such as 404, returns null.
	public enum UpdateCallServerConfigurationOperationErrors {
		Error400(400L),
		Error403(403L),
		Error409(409L);

		private final long code;

		private UpdateCallServerConfigurationOperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}

		public static UpdateCallServerConfigurationOperationErrors find(long code) {
			for (UpdateCallServerConfigurationOperationErrors instance : UpdateCallServerConfigurationOperationErrors
					.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		}
	}

	public enum UpdateHistoryRetentionConfigurationOperationErrors {
		Error400(400L),
		Error403(403L),
		Error409(409L);

		private final long code;

		private UpdateHistoryRetentionConfigurationOperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}

		public static UpdateHistoryRetentionConfigurationOperationErrors find(long code) {
			for (UpdateHistoryRetentionConfigurationOperationErrors instance : UpdateHistoryRetentionConfigurationOperationErrors
					.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		}
	}

	// Unlike the other update enums, the logging update lists no 409, so find(409L) returns null
	// here even though it resolves for the call-server, history-retention and physical-limits
	// updates.
	public enum UpdateLoggingOperationErrors {
		Error400(400L),
		Error403(403L);

		private final long code;

		private UpdateLoggingOperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}

		public static UpdateLoggingOperationErrors find(long code) {
			for (UpdateLoggingOperationErrors instance : UpdateLoggingOperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		}
	}

	public enum UpdatePhysicalLimitsOperationErrors {
		Error400(400L),
		Error403(403L),
		Error409(409L);

		private final long code;

		private UpdatePhysicalLimitsOperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}

		public static UpdatePhysicalLimitsOperationErrors find(long code) {
			for (UpdatePhysicalLimitsOperationErrors instance : UpdatePhysicalLimitsOperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		}
	}
};
