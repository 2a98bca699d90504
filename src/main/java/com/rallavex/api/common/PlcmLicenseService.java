/*
 * Declares RESTful licensing operations: refreshLicense takes nothing, getLicenseStatus returns a
 * PlcmLicenseStatus, and updateAuthorityConfig sends a PLCMLICENSEAUTHORITYCONFIG with or without
 * an etag string. Each call may throw RESTfulException. One nested enum per operation maps its
 * listed status codes to constants through a find that returns null for other codes.
 */
package com.rallavex.api.common;

import com.rallavex.api.common.beans.PlcmLicenseAuthorityConfig;
import com.rallavex.api.common.beans.PlcmLicenseStatus;
import com.rallavex.api.versions.v2_05_20.PlcmLicenseService2_05_20;
import com.rallavex.api.versions.v2_06.PlcmLicenseService2_06;
import com.rallavex.api.versions.v2_07_10.PlcmLicenseService2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;

/**
 * Names one class from each of the v2_05_20, v2_06 and v2_07_10 packages, with three version
 * strings, as on the other services in this package.
 */
@APICommonService
@APISubTypes({ 
PlcmLicenseService2_05_20.class,
PlcmLicenseService2_06.class,
PlcmLicenseService2_07_10.class
})
@APIVersionSupport({ "2.5.2","2.6.0","2.7.1" })
public interface PlcmLicenseService<PLCMLICENSEAUTHORITYCONFIG extends PlcmLicenseAuthorityConfig> extends RallavexPublicAPIDataModelFactory, RESTfulEngineExtendedAPI {

	// Every enum in this file starts with 401 and 403. This one stops there, so find(409) returns
	// null.
	public enum GetLicenseStatusOperationErrors {
		Error401(401L),
        Error403(403L),;
        private final long code;

        GetLicenseStatusOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static GetLicenseStatusOperationErrors find(long code) {
            for (GetLicenseStatusOperationErrors instance : GetLicenseStatusOperationErrors
                    .values()) {
                if (instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
	}

	// Adds 409 to the shared pair. It is named after updateAuthorityConfig, whose etag overload
	// takes its optional String after the bean.
	public enum UpdateAuthorityConfigOperationErrors {
		Error401(401L),
        Error403(403L),
        Error409(409L),;
        private final long code;

        UpdateAuthorityConfigOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        /**
         * Scans values() and returns the first equal code: find(409) misses 401 and 403, then
         * returns Error409, while find(412) returns null.
         */
        public static UpdateAuthorityConfigOperationErrors find(long code) {
            for (UpdateAuthorityConfigOperationErrors instance : UpdateAuthorityConfigOperationErrors
                    .values()) {
                if (instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
	}

	// Has the same two codes as GetLicenseStatusOperationErrors but is a separate type, so
	// constants from the two never compare equal.
	public enum RefreshLicenseOperationErrors {
		Error401(401L),
        Error403(403L),;
        private final long code;

        RefreshLicenseOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        /**
         * Returns null rather than throwing for an unknown code, so check the result before
         * calling getCode.
         */
        public static RefreshLicenseOperationErrors find(long code) {
            for (RefreshLicenseOperationErrors instance : RefreshLicenseOperationErrors
                    .values()) {
                if (instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
	}

	/**
	 * Operation: refreshLicense
	 * @throws RESTfulException 
	 */
	public void refreshLicense() throws RESTfulException;


	/**
	 * Operation: updateAuthorityConfig
	 * @param authorityConfig <br/>required: true <br/>
	 * @throws RESTfulException 
	 */
	public void updateAuthorityConfig(PLCMLICENSEAUTHORITYCONFIG authorityConfig) throws RESTfulException;


	/**
	 * Operation: updateAuthorityConfig
	 * @param authorityConfig <br/>required: true <br/>
	 * @param etag <br/>required: false <br/>
	 * @throws RESTfulException 
	 */
	public void updateAuthorityConfig(PLCMLICENSEAUTHORITYCONFIG authorityConfig, String etag) throws RESTfulException;


	/**
	 * Operation: getLicenseStatus
	 * @return status
	 * @throws RESTfulException 
	 */
	public PlcmLicenseStatus getLicenseStatus() throws RESTfulException;

}
