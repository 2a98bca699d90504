/*
 * Declares the contract for reading and updating an SNMP configuration in a base and a V2 bean
 * form, with RESTfulException signalling failure. Nested enums map each operation's numeric error
 * codes to named constants. The interface keeps no state and leaves the calls to implementations
 * tied to the listed API versions.
 */
package com.rallavex.api.common;

import com.rallavex.api.common.beans.PlcmSnmpConfig;
import com.rallavex.api.common.beans.PlcmSnmpConfigV2;
import com.rallavex.api.versions.v2_05_20.PlcmSnmpConfigService2_05_20;
import com.rallavex.api.versions.v2_06.PlcmSnmpConfigService2_06;
import com.rallavex.api.versions.v2_07_10.PlcmSnmpConfigService2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;

@APICommonService
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmSnmpConfigService2_05_20.class, PlcmSnmpConfigService2_06.class, PlcmSnmpConfigService2_07_10.class})
public interface PlcmSnmpConfigService<PLCMSNMPCONFIG extends PlcmSnmpConfig, PLCMSNMPCONFIGV2 extends PlcmSnmpConfigV2> extends RallavexPublicAPIDataModelFactory, RESTfulEngineExtendedAPI {
	// Reads return the concrete base or V2 bean, while updates take the type parameters, so an
	// implementation can narrow what it accepts.
	public PlcmSnmpConfig getSnmpConfig() throws RESTfulException; 
	public PlcmSnmpConfigV2 getSnmpConfigV2() throws RESTfulException; 
	// Each update form comes with and without an ifMatch string. The base and V2 overloads erase
	// to different parameter types and so remain separate signatures.
	public void updateSnmpConfig(PLCMSNMPCONFIG snmpConfigDto) throws RESTfulException; 
	public void updateSnmpConfig(PLCMSNMPCONFIG snmpConfigDto, String ifMatch) throws RESTfulException; 
	public void updateSnmpConfig(PLCMSNMPCONFIGV2 snmpConfigDtoV2) throws RESTfulException; 
	public void updateSnmpConfig(PLCMSNMPCONFIGV2 snmpConfigDtoV2, String ifMatch) throws RESTfulException; 
	
	public enum GetSnmpConfigOperationErrors {
		Error403(403), Error409(409), Error500(500);
		private final long _code;
		private GetSnmpConfigOperationErrors(long code) {
			_code = code;
		}
		public long getCode() {
			return _code;
		}
		/**
		 * Scans values() in declaration order and returns the constant with the matching code, or
		 * null. For example, find(403) gives Error403 and find(404) gives null.
		 */
		public static GetSnmpConfigOperationErrors find(long code) {
			for (GetSnmpConfigOperationErrors e : GetSnmpConfigOperationErrors.values()) {
				if (e.getCode() == code) {
					return e;
				}
			}
			return null;
		}
	};
	public enum GetSnmpConfigV2OperationErrors {
		Error403(403), Error409(409), Error500(500);
		private final long _code;
		private GetSnmpConfigV2OperationErrors(long code) {
			_code = code;
		}
		public long getCode() {
			return _code;
		}
		public static GetSnmpConfigV2OperationErrors find(long code) {
			for (GetSnmpConfigV2OperationErrors e : GetSnmpConfigV2OperationErrors.values()) {
				if (e.getCode() == code) {
					return e;
				}
			}
			return null;
		}
	};
	// All three SNMP enums hold the same codes, 403, 409 and 500, but as distinct types they
	// cannot be swapped for one another.
	public enum UpdateSnmpConfigOperationErrors {
		Error403(403), Error409(409), Error500(500);
		private final long _code;
		private UpdateSnmpConfigOperationErrors(long code) {
			_code = code;
		}
		public long getCode() {
			return _code;
		}
		public static UpdateSnmpConfigOperationErrors find(long code) {
			for (UpdateSnmpConfigOperationErrors e : UpdateSnmpConfigOperationErrors.values()) {
				if (e.getCode() == code) {
					return e;
				}
			}
			return null;
		}
	};

}
