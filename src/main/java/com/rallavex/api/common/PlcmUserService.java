/*
 * Declares the version-independent contract for searching, creating, reading, updating and
 * deleting users, with V1 and V2 forms of each model-bearing call. A user is addressed by the pair
 * userNameAndDomain and type rather than by one identifier, and read, delete and update all take
 * that pair. The two type parameters bound the create and update bodies, and their erasures to
 * PlcmUser and PlcmUserV2 keep the V1 and V2 overloads apart. Per-operation enums hold the HTTP
 * statuses each call may report, and their find methods return the matching constant or null.
 */
package com.rallavex.api.common;

import com.rallavex.api.common.beans.PlcmUser;
import com.rallavex.api.common.beans.PlcmUserList;
import com.rallavex.api.common.beans.PlcmUserListV2;
import com.rallavex.api.common.beans.PlcmUserV2;
import com.rallavex.api.versions.v2_05_20.PlcmUserService2_05_20;
import com.rallavex.api.versions.v2_06.PlcmUserService2_06;
import com.rallavex.api.versions.v2_07_10.PlcmUserService2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;

@APICommonService
@APIVersionSupport({ "2.5.2",
		"2.6.0", "2.7.1" })
@APISubTypes({ PlcmUserService2_05_20.class, PlcmUserService2_06.class,
		PlcmUserService2_07_10.class })
public interface PlcmUserService<PLCMUSER extends PlcmUser, PLCMUSERV2 extends PlcmUserV2>
		extends RallavexPublicAPIDataModelFactory, RESTfulEngineExtendedAPI {

	// Five string filters plus an offset. Offset is a boxed Integer, so null can be passed where
	// an int could not.
	public PlcmUserList search(String userName, String firstName,
			String lastName, String email, String role, Integer offset)
			throws RESTfulException;

	// Takes the same six arguments in the same order as search and differs only in returning
	// PlcmUserListV2.
	public PlcmUserListV2 searchV2(String userName, String firstName, String lastName, String email, String role, Integer offset) throws RESTfulException;

	public void create(PLCMUSER body) throws RESTfulException;

	public void create(PLCMUSERV2 body) throws RESTfulException;

	public PlcmUser read(String userNameAndDomain, String type)
			throws RESTfulException;

	public PlcmUserV2 readV2(String userNameAndDomain, String type)
			throws RESTfulException;

	public void delete(String userNameAndDomain, String type)
			throws RESTfulException;

	public void update(PLCMUSER body, String userNameAndDomain, String type)
			throws RESTfulException;

	// The four-argument overloads add ifMatch. UpdateOperationErrors includes 412 and 428, HTTP's
	// Precondition Failed and Precondition Required statuses.
	public void update(PLCMUSER body, String userNameAndDomain, String type,
			String ifMatch) throws RESTfulException;

	public void update(PLCMUSERV2 body, String userNameAndDomain, String type)
			throws RESTfulException;

	public void update(PLCMUSERV2 body, String userNameAndDomain, String type, String ifMatch) throws RESTfulException;

	// Create lists only 403 and 409, so find(404) returns null here.
	public static enum CreateOperationErrors {
		Error403(403), Error409(409);

		private final long code;

		CreateOperationErrors(long errorCode) {
			this.code = errorCode;
		}

		public long getCode() {
			return this.code;
		}

		public static CreateOperationErrors find(long errorCode) {
			for (CreateOperationErrors instance : CreateOperationErrors.values()) {
				if (instance.getCode() == errorCode) {
					return instance;
				}
			}
			return null;
		}

	}

	// Delete adds 404 to create's codes, so find accepts 403, 404 and 409.
	public static enum DeleteOperationErrors {
		Error403(403), Error404(404), Error409(409);

		private final long code;

		DeleteOperationErrors(long errorCode) {
			this.code = errorCode;
		}

		public long getCode() {
			return this.code;
		}

		public static DeleteOperationErrors find(long errorCode) {
			for (DeleteOperationErrors instance : DeleteOperationErrors
					.values()) {
				if (instance.getCode() == errorCode) {
					return instance;
				}
			}
			return null;
		}

	}

	// ReadOperationErrors and ReadV2OperationErrors hold the same codes, 403 and 404, but are
	// separate enum types, so a constant from one never equals one from the other.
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

	public static enum ReadV2OperationErrors {
		Error403(403), Error404(404);

		private final long code;

		ReadV2OperationErrors(long errorCode) {
			this.code = errorCode;
		}

		public long getCode() {
			return this.code;
		}

		public static ReadV2OperationErrors find(long errorCode) {
			for (ReadV2OperationErrors instance : ReadV2OperationErrors
					.values()) {
				if (instance.getCode() == errorCode) {
					return instance;
				}
			}
			return null;
		}

	}

	// Same two codes as the read enums above: find(403) returns Error403, and any value other than
	// 403 or 404 returns null.
	public static enum ReadV3OperationErrors {
		Error403(403), Error404(404);

		private final long code;

		ReadV3OperationErrors(long errorCode) {
			this.code = errorCode;
		}

		public long getCode() {
			return this.code;
		}

		public static ReadV3OperationErrors find(long errorCode) {
			for (ReadV3OperationErrors instance : ReadV3OperationErrors
					.values()) {
				if (instance.getCode() == errorCode) {
					return instance;
				}
			}
			return null;
		}

	}

	// The three search enums list 400, 403 and 404, so find(400) returns Error400 in each, unlike
	// the read enums where it returns null.
	public static enum SearchOperationErrors {
		Error400(400), Error403(403), Error404(404);

		private final long code;

		SearchOperationErrors(long errorCode) {
			this.code = errorCode;
		}

		public long getCode() {
			return this.code;
		}

		public static SearchOperationErrors find(long errorCode) {
			for (SearchOperationErrors instance : SearchOperationErrors
					.values()) {
				if (instance.getCode() == errorCode) {
					return instance;
				}
			}
			return null;
		}

	}

	public static enum SearchV2OperationErrors {
		Error400(400), Error403(403), Error404(404);

		private final long code;

		SearchV2OperationErrors(long errorCode) {
			this.code = errorCode;
		}

		public long getCode() {
			return this.code;
		}

		public static SearchV2OperationErrors find(long errorCode) {
			for (SearchV2OperationErrors instance : SearchV2OperationErrors
					.values()) {
				if (instance.getCode() == errorCode) {
					return instance;
				}
			}
			return null;
		}

	}

	public static enum SearchV3OperationErrors {
		Error400(400), Error403(403), Error404(404);

		private final long code;

		SearchV3OperationErrors(long errorCode) {
			this.code = errorCode;
		}

		public long getCode() {
			return this.code;
		}

		public static SearchV3OperationErrors find(long errorCode) {
			for (SearchV3OperationErrors instance : SearchV3OperationErrors
					.values()) {
				if (instance.getCode() == errorCode) {
					return instance;
				}
			}
			return null;
		}

	}

	// Update has the widest set in this interface, five codes. The scan runs in declaration order,
	// so find(428) compares against 403, 404, 409 and 412 before matching.
	public static enum UpdateOperationErrors {
		Error403(403), Error404(404), Error409(409), Error412(412), Error428(428);

		private final long code;

		UpdateOperationErrors(long errorCode) {
			this.code = errorCode;
		}

		public long getCode() {
			return this.code;
		}

		/**
		 * Returns null rather than throwing for an unlisted code such as 500, so callers must test
		 * the result before calling getCode on it.
		 */
		public static UpdateOperationErrors find(long errorCode) {
			for (UpdateOperationErrors instance : UpdateOperationErrors
					.values()) {
				if (instance.getCode() == errorCode) {
					return instance;
				}
			}
			return null;
		}

	}

}
