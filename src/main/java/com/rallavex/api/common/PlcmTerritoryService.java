/*
 * Declares the version-independent contract for listing, creating, reading, replacing and deleting
 * territories addressed by a string identifier, with V1 and V2 forms of each body or result model.
 * Three versioned subtypes named in the annotations implement it for the three listed version
 * strings. The two type parameters fix which body model createTerritory and putTerritory accept.
 * Their erasures to PlcmTerritory and PlcmTerritoryV2 keep the overloads apart. Every operation
 * name has a matching enum of the HTTP statuses it may report, and that enum's find maps a numeric
 * status to a constant or to null.
 */
package com.rallavex.api.common;

import com.rallavex.api.common.beans.PlcmTerritory;
import com.rallavex.api.common.beans.PlcmTerritoryList;
import com.rallavex.api.common.beans.PlcmTerritoryListV2;
import com.rallavex.api.common.beans.PlcmTerritoryV2;
import com.rallavex.api.versions.v2_05_20.PlcmTerritoryService2_05_20;
import com.rallavex.api.versions.v2_06.PlcmTerritoryService2_06;
import com.rallavex.api.versions.v2_07_10.PlcmTerritoryService2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;

@APICommonService
@APIVersionSupport({"2.5.2", "2.6.0",
		"2.7.1" })
@APISubTypes({ PlcmTerritoryService2_05_20.class,
		PlcmTerritoryService2_06.class,
		PlcmTerritoryService2_07_10.class })
public interface PlcmTerritoryService<PLCMTERRITORY extends PlcmTerritory, PLCMTERRITORYV2 extends PlcmTerritoryV2>
		extends RallavexPublicAPIDataModelFactory, RESTfulEngineExtendedAPI {

	public PlcmTerritoryList getTerritoryList() throws RESTfulException;

	public PlcmTerritoryListV2 getTerritoryListV2() throws RESTfulException;

	// Unlike putTerritory, creation takes neither an identifier argument nor an ifMatch string,
	// only the body.
	public void createTerritory(PLCMTERRITORY body) throws RESTfulException;

	public void createTerritory(PLCMTERRITORYV2 body) throws RESTfulException;

	public PlcmTerritory getTerritoryByIdentifier(String identifier)
			throws RESTfulException;

	public PlcmTerritoryV2 getTerritoryByIdentifierV2(String identifier)
			throws RESTfulException;

	public void putTerritory(PLCMTERRITORY body, String identifier)
			throws RESTfulException;

	// The ifMatch variants add one string, and PutTerritoryOperationErrors includes 412, HTTP's
	// Precondition Failed status.
	public void putTerritory(PLCMTERRITORY body, String identifier,
			String ifMatch) throws RESTfulException;

	public void putTerritory(PLCMTERRITORYV2 body, String identifier)
			throws RESTfulException;

	public void putTerritory(PLCMTERRITORYV2 body, String identifier,
			String ifMatch) throws RESTfulException;

	public void deleteTerritory(String identifier) throws RESTfulException;

	// Create lists 400, 403 and 409 but not 404, so find(404) returns null here while find(409)
	// returns Error409.
	public static enum CreateTerritoryOperationErrors {
		Error400(400), Error403(403), Error409(409);

		private final long code;

		CreateTerritoryOperationErrors(long errorCode) {
			this.code = errorCode;
		}

		public long getCode() {
			return this.code;
		}

		/**
		 * Linear scan over values() in declaration order. Codes are unique within the enum, so the
		 * first match is the only one, and an unlisted code falls through to null, which callers
		 * must test before use.
		 */
		public static CreateTerritoryOperationErrors find(long errorCode) {
			for (CreateTerritoryOperationErrors instance : CreateTerritoryOperationErrors
					.values()) {
				if (instance.getCode() == errorCode) {
					return instance;
				}
			}
			return null;
		}

	}

	// Delete shares 409 with create and put but, unlike them, is paired with 404, so find accepts
	// 403, 404 or 409.
	public static enum DeleteTerritoryOperationErrors {
		Error403(403), Error404(404), Error409(409);

		private final long code;

		DeleteTerritoryOperationErrors(long errorCode) {
			this.code = errorCode;
		}

		public long getCode() {
			return this.code;
		}

		public static DeleteTerritoryOperationErrors find(long errorCode) {
			for (DeleteTerritoryOperationErrors instance : DeleteTerritoryOperationErrors
					.values()) {
				if (instance.getCode() == errorCode) {
					return instance;
				}
			}
			return null;
		}

	}

	// The V1 and V2 identifier-lookup enums hold the same codes but are separate types, so their
	// constants are never equal to each other.
	public static enum GetTerritoryByIdentifierOperationErrors {
		Error403(403), Error404(404);

		private final long code;

		GetTerritoryByIdentifierOperationErrors(long errorCode) {
			this.code = errorCode;
		}

		public long getCode() {
			return this.code;
		}

		public static GetTerritoryByIdentifierOperationErrors find(
				long errorCode) {
			for (GetTerritoryByIdentifierOperationErrors instance : GetTerritoryByIdentifierOperationErrors
					.values()) {
				if (instance.getCode() == errorCode) {
					return instance;
				}
			}
			return null;
		}

	}

	public static enum GetTerritoryByIdentifierV2OperationErrors {
		Error403(403), Error404(404);

		private final long code;

		GetTerritoryByIdentifierV2OperationErrors(long errorCode) {
			this.code = errorCode;
		}

		public long getCode() {
			return this.code;
		}

		public static GetTerritoryByIdentifierV2OperationErrors find(
				long errorCode) {
			for (GetTerritoryByIdentifierV2OperationErrors instance : GetTerritoryByIdentifierV2OperationErrors
					.values()) {
				if (instance.getCode() == errorCode) {
					return instance;
				}
			}
			return null;
		}

	}

	// With a single constant, find returns non-null only for 403.
	public static enum GetTerritoryListOperationErrors {
		Error403(403);

		private final long code;

		GetTerritoryListOperationErrors(long errorCode) {
			this.code = errorCode;
		}

		public long getCode() {
			return this.code;
		}

		public static GetTerritoryListOperationErrors find(long errorCode) {
			for (GetTerritoryListOperationErrors instance : GetTerritoryListOperationErrors
					.values()) {
				if (instance.getCode() == errorCode) {
					return instance;
				}
			}
			return null;
		}

	}

	public static enum GetTerritoryListV2OperationErrors {
		Error403(403);

		private final long code;

		GetTerritoryListV2OperationErrors(long errorCode) {
			this.code = errorCode;
		}

		public long getCode() {
			return this.code;
		}

		public static GetTerritoryListV2OperationErrors find(long errorCode) {
			for (GetTerritoryListV2OperationErrors instance : GetTerritoryListV2OperationErrors
					.values()) {
				if (instance.getCode() == errorCode) {
					return instance;
				}
			}
			return null;
		}

	}

	// Put has the widest set in this interface, five codes, so find(412) returns Error412 while
	// find(428) returns null.
	public static enum PutTerritoryOperationErrors {
		Error400(400), Error403(403), Error404(404), Error409(409), Error412(412);

		private final long code;

		PutTerritoryOperationErrors(long errorCode) {
			this.code = errorCode;
		}

		public long getCode() {
			return this.code;
		}

		/**
		 * The scan checks 400, 403, 404 and 409 before reaching 412, so lookup cost grows with the
		 * code's position in the list.
		 */
		public static PutTerritoryOperationErrors find(long errorCode) {
			for (PutTerritoryOperationErrors instance : PutTerritoryOperationErrors
					.values()) {
				if (instance.getCode() == errorCode) {
					return instance;
				}
			}
			return null;
		}

	}

}
