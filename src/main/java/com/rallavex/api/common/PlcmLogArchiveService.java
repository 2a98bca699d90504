/*
 * Declares the contract for working with log archives through a RESTful API: listing the archives,
 * asking for new logs to be rolled, downloading one archive as a stream and deleting one by name.
 * Each operation has a nested enum of the HTTP status codes tied to it. Each enum's find turns a
 * numeric status back into one of its constants. The annotations list one version string and one
 * implementing class from a versioned package.
 */
package com.rallavex.api.common;

import com.rallavex.api.common.beans.PlcmLogArchiveList;
import com.rallavex.api.common.beans.PlcmRollLogsRequest;
import com.rallavex.api.versions.v2_07_10.PlcmLogArchiveService2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;

import java.io.InputStream;

@APICommonService
@APIVersionSupport({ "2.7.1" })
@APISubTypes(PlcmLogArchiveService2_07_10.class)
public interface PlcmLogArchiveService<R extends PlcmRollLogsRequest> extends
		RallavexPublicAPIDataModelFactory, RESTfulEngineExtendedAPI {

	// Codes are held as long, so int literals such as 403 widen when the constants are built.
	// Enums nested in an interface are implicitly static.
	public enum DeleteLogArchiveOperationErrors {
		Error403(403), Error409(409), Error404(404);
		
		private final long code;
		
		DeleteLogArchiveOperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}
		
		/**
		 * Scans values() in declaration order and returns the first constant whose code equals the
		 * argument, or null when none does. For example, find(409) gives Error409 and find(500)
		 * gives null, so callers must handle null before using the result.
		 */
		public static DeleteLogArchiveOperationErrors find(long code) {
			for (DeleteLogArchiveOperationErrors instance : DeleteLogArchiveOperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		}
	}
	
	public enum DownloadLogArchiveOperationErrors {
		Error403(403), Error404(404);
		
		private final long code;
		
		DownloadLogArchiveOperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}
		
		public static DownloadLogArchiveOperationErrors find(long code) {
			for (DownloadLogArchiveOperationErrors instance : DownloadLogArchiveOperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		}
	}
	
	public enum GetLogArchiveListOperationErrors {
		Error403(403);
		
		private final long code;
		
		GetLogArchiveListOperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}
		
		public static GetLogArchiveListOperationErrors find(long code) {
			for (GetLogArchiveListOperationErrors instance : GetLogArchiveListOperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		}
	}
	
	public enum RollNewLogsOperationErrors {
		Error403(403);
		
		private final long code;
		
		RollNewLogsOperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}
		
		public static RollNewLogsOperationErrors find(long code) {
			for (RollNewLogsOperationErrors instance : RollNewLogsOperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		}
	}

	public PlcmLogArchiveList getLogArchiveList() throws RESTfulException;
	
	// The request type is the R fixed by the implementing class, and R must extend
	// PlcmRollLogsRequest.
	public void rollNewLogs(R request) throws RESTfulException;
	
	// Returns the archive content as a raw InputStream rather than a bean, keyed by the same name
	// string that deleteLogArchive takes.
	public InputStream downloadLogArchive(String name) throws RESTfulException;
	
	public void deleteLogArchive(String name) throws RESTfulException;
	
}
