/*
 * Declares creating, listing, reading, updating and deleting dial rules, plus testing a number
 * against the rules and a preliminary debug call that takes a request bean and returns a result
 * bean. Unlike the other services here, it is marked with a single version string and a single
 * version-specific subtype. Rule IDs are passed as Strings. Operations that send a rule or a debug
 * request take beans through the two type parameters, while results come back as common beans.
 * Each operation has a nested enum mapping its listed status codes, looked up by find.
 */
package com.rallavex.api.common;

import com.rallavex.api.common.beans.PlcmDialRule;
import com.rallavex.api.common.beans.PlcmDialRuleList;
import com.rallavex.api.common.beans.PlcmDialRulePreliminaryDebugRequest;
import com.rallavex.api.common.beans.PlcmDialRulePreliminaryDebugResult;
import com.rallavex.api.common.beans.PlcmDialRuleTestResult;
import com.rallavex.api.versions.v2_07_10.PlcmDialRuleService2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;

@APICommonService
@APIVersionSupport("2.7.1")
@APISubTypes({ PlcmDialRuleService2_07_10.class })
public interface PlcmDialRuleService<DialRule extends PlcmDialRule, DialRulePreliminaryDebugRequest extends PlcmDialRulePreliminaryDebugRequest>
		extends RallavexPublicAPIDataModelFactory, RESTfulEngineExtendedAPI {

	// Returns the whole list in one bean; a single rule comes from getDialRule by its ID.
	public PlcmDialRuleList getDialRuleList() throws RESTfulException;

	public void createDialRule(DialRule object) throws RESTfulException;

	// The number to test is passed as a String rather than a rule bean, and the outcome comes back
	// as a test result bean; its only listed error is 403.
	public PlcmDialRuleTestResult testDialRules(String testNumber) throws RESTfulException;

	public PlcmDialRulePreliminaryDebugResult debugPreliminary(DialRulePreliminaryDebugRequest object)
			throws RESTfulException;

	public PlcmDialRule getDialRule(String dialRuleID) throws RESTfulException;

	// dialRuleID follows the bean, as in the device update. This update's error enum lists 412 and
	// 428, which in HTTP mean precondition failed and precondition required.
	public void updateDialRule(DialRule object, String dialRuleID) throws RESTfulException;

	public void updateDialRule(DialRule object, String dialRuleID, String impersonateIdentity)
			throws RESTfulException;

	public void deleteDialRule(String dialRuleID) throws RESTfulException;

	public enum CreateDialRuleOperationErrors {
		Error403(403L);

		private final long code;

		private CreateDialRuleOperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}

		/**
		 * Scans values() in declaration order and returns the constant with a matching code, or
		 * null; every enum in this interface repeats this lookup.
		 */
		public static CreateDialRuleOperationErrors find(long code) {
			for (CreateDialRuleOperationErrors instance : CreateDialRuleOperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		}
	}

	public enum DebugPreliminaryOperationErrors {
		Error403(403L);

		private final long code;

		private DebugPreliminaryOperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}

		public static DebugPreliminaryOperationErrors find(long code) {
			for (DebugPreliminaryOperationErrors instance : DebugPreliminaryOperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		}
	}

	// The declared order is 403, 409, 404. Since the codes are distinct, find returns the same
	// constant whatever the order, and any other code, such as 400, yields null.
	public enum DeleteDialRuleOperationErrors {
		Error403(403L),
		Error409(409L),
		Error404(404L);

		private final long code;

		private DeleteDialRuleOperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}

		public static DeleteDialRuleOperationErrors find(long code) {
			for (DeleteDialRuleOperationErrors instance : DeleteDialRuleOperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		}
	}

	public enum GetDialRuleListOperationErrors {
		Error403(403L);

		private final long code;

		private GetDialRuleListOperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}

		public static GetDialRuleListOperationErrors find(long code) {
			for (GetDialRuleListOperationErrors instance : GetDialRuleListOperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		}
	}

	public enum GetDialRuleOperationErrors {
		Error403(403L),
		Error404(404L);

		private final long code;

		private GetDialRuleOperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}

		public static GetDialRuleOperationErrors find(long code) {
			for (GetDialRuleOperationErrors instance : GetDialRuleOperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		}
	}

	public enum TestDialRulesOperationErrors {
		Error403(403L);

		private final long code;

		private TestDialRulesOperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}

		public static TestDialRulesOperationErrors find(long code) {
			for (TestDialRulesOperationErrors instance : TestDialRulesOperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		}
	}

	// The widest list in this service: 403, 404, 412 and 428. So find(412L) returns Error412 and
	// find(409L) returns null, unlike in the delete enum.
	public enum UpdateDialRuleOperationErrors {
		Error403(403L),
		Error404(404L),
		Error412(412L),
		Error428(428L);

		private final long code;

		private UpdateDialRuleOperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}

		public static UpdateDialRuleOperationErrors find(long code) {
			for (UpdateDialRuleOperationErrors instance : UpdateDialRuleOperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		}
	}
};
