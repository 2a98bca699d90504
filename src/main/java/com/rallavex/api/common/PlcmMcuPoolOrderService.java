/*
 * Declares the contract for managing MCU pool orders: listing them and creating, fetching,
 * updating or deleting one. Each of these comes in two model flavours, bound by the type
 * parameters O and V2. A single order is addressed by a pool id plus an order id, passed in that
 * order to the get, update and delete methods. Each operation has a nested enum whose find maps a
 * numeric HTTP status back to a constant, or to null when no constant matches. The annotations
 * list three version strings and three implementing classes.
 */
package com.rallavex.api.common;

import com.rallavex.api.common.beans.PlcmMcuPoolOrder;
import com.rallavex.api.common.beans.PlcmMcuPoolOrderList;
import com.rallavex.api.common.beans.PlcmMcuPoolOrderListV2;
import com.rallavex.api.common.beans.PlcmMcuPoolOrderV2;
import com.rallavex.api.versions.v2_05_20.PlcmMcuPoolOrderService2_05_20;
import com.rallavex.api.versions.v2_06.PlcmMcuPoolOrderService2_06;
import com.rallavex.api.versions.v2_07_10.PlcmMcuPoolOrderService2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;

@APICommonService
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmMcuPoolOrderService2_05_20.class,
		PlcmMcuPoolOrderService2_06.class, PlcmMcuPoolOrderService2_07_10.class })
public interface PlcmMcuPoolOrderService<O extends PlcmMcuPoolOrder, V2 extends PlcmMcuPoolOrderV2> extends
		RallavexPublicAPIDataModelFactory, RESTfulEngineExtendedAPI {

	// Covers 400, 403 and 409. The codes are stored as long, with the int literals widened.
	public enum CreateMcuPoolOrderOperationErrors {
		Error400(400), Error403(403), Error409(409);
		
		private final long code;
		
		CreateMcuPoolOrderOperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}
		
		/**
		 * Walks values() and returns the first constant with a matching code; each code appears
		 * once per enum, so the match is unique. find(409) returns Error409 and find(404) returns
		 * null, since this enum has no 404.
		 */
		public static CreateMcuPoolOrderOperationErrors find(long code) {
			for (CreateMcuPoolOrderOperationErrors instance : CreateMcuPoolOrderOperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		}
	}
	
	// Unlike the create enum, this one maps 404 but not 409.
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
	
	public enum GetMcuPoolOrderOperationErrors {
		Error403(403), Error404(404);
		
		private final long code;
		
		GetMcuPoolOrderOperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}
		
		public static GetMcuPoolOrderOperationErrors find(long code) {
			for (GetMcuPoolOrderOperationErrors instance : GetMcuPoolOrderOperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		}
	}
	
	public enum GetMcuPoolOrdersOperationErrors {
		Error403(403);
		
		private final long code;
		
		GetMcuPoolOrdersOperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}
		
		public static GetMcuPoolOrdersOperationErrors find(long code) {
			for (GetMcuPoolOrdersOperationErrors instance : GetMcuPoolOrdersOperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		}
	}

	// The V2 enums for the list and single-order reads repeat the codes of their non-V2
	// counterparts: 403 for the list, and 403 and 404 for a single order.
	public enum GetMcuPoolOrdersV2OperationErrors {
		Error403(403);
		
		private final long code;
		
		GetMcuPoolOrdersV2OperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}
		
		public static GetMcuPoolOrdersV2OperationErrors find(long code) {
			for (GetMcuPoolOrdersV2OperationErrors instance : GetMcuPoolOrdersV2OperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		}
	}

	public enum GetMcuPoolOrderV2OperationErrors {
		Error403(403), Error404(404);
		
		private final long code;
		
		GetMcuPoolOrderV2OperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}
		
		public static GetMcuPoolOrderV2OperationErrors find(long code) {
			for (GetMcuPoolOrderV2OperationErrors instance : GetMcuPoolOrderV2OperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		}
	}

	// Holds the widest set in this interface, 400, 403, 404 and 409. find(409) returns Error409,
	// while find(500) returns null.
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
	
	// Takes no arguments and returns the non-V2 list bean; getMcuPoolOrdersV2 returns the V2 list
	// bean instead.
	public PlcmMcuPoolOrderList getMcuPoolOrders() throws RESTfulException;
	
	public PlcmMcuPoolOrderListV2 getMcuPoolOrdersV2() throws RESTfulException;
	
	// The O and V2 overloads stay distinct after erasure because their bounds differ. The compiler
	// chooses one from the static type of the argument.
	public void createMcuPoolOrder(O order) throws RESTfulException;

	public void createMcuPoolOrder(V2 order) throws RESTfulException;
	
	// Returns the base PlcmMcuPoolOrder type rather than O, so a caller that needs the subtype
	// must cast.
	public PlcmMcuPoolOrder getMcuPoolOrder(String mcuPoolId, String mcuPoolOrderId) throws RESTfulException;
	
	public PlcmMcuPoolOrderV2 getMcuPoolOrderV2(String mcuPoolId, String mcuPoolOrderId) throws RESTfulException;
	
	public void update(O order, String mcuPoolId, String mcuPoolOrderId) throws RESTfulException;
	
	// Same as the three-argument O update plus a time zone name string. The id arguments keep the
	// pool-then-order order.
	public void update(O order, String mcuPoolId, String mcuPoolOrderId, String timeZoneName) throws RESTfulException;

	public void update(V2 order, String mcuPoolId, String mcuPoolOrderId) throws RESTfulException;
	
	public void update(V2 order, String mcuPoolId, String mcuPoolOrderId, String timeZoneName) throws RESTfulException;

	// Needs only the two ids and no model object, so it has no separate V2 form.
	public void delete(String mcuPoolId, String mcuPoolOrderId) throws RESTfulException;
	
}
