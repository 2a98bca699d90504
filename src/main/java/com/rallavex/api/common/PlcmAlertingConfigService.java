package com.rallavex.api.common;

import com.rallavex.api.common.beans.PlcmAlertingConfig;
import com.rallavex.api.versions.v2_05_20.PlcmAlertingConfigService2_05_20;
import com.rallavex.api.versions.v2_06.PlcmAlertingConfigService2_06;
import com.rallavex.api.versions.v2_07_10.PlcmAlertingConfigService2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;

/**
 * Represents the RMX REST API service that enables you to access and manage alerting configuration information.
 * 
 */
@APICommonService
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmAlertingConfigService2_05_20.class, PlcmAlertingConfigService2_06.class, PlcmAlertingConfigService2_07_10.class})
public interface PlcmAlertingConfigService<PLCMALERTINGCONFIG extends PlcmAlertingConfig> extends RallavexPublicAPIDataModelFactory, RESTfulEngineExtendedAPI {

    /**
     * Retrieves the current alerting configuration information.
     * 
     * @return PlcmAlertingConfig
     * @throws RESTfulException if none-successful HTTP status code was returned
     */
    PlcmAlertingConfig getAlertingConfig() throws RESTfulException;

    // Statuses for getAlertingConfig. 304 is the standard Not Modified status rather than a
    // failure in HTTP terms, but it is listed here alongside 403 so it can still be looked up by
    // name.
    enum GetAlertingConfigOperationErrors {
        Error304(304L),
        Error403(403L);

        private final long
            code;

        private GetAlertingConfigOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        /**
         * find(304) gives Error304 and find(200) gives null. The lookup never throws.
         */
        public static GetAlertingConfigOperationErrors find(long code) {
            for (GetAlertingConfigOperationErrors instance : GetAlertingConfigOperationErrors.values()) {
                if (instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }

    /**
     * <p/>Updates the alerting configuration.
     * <p/>Return Codes: If not successful, one of the following errors is returned.
     * 
     * @param  alertingConfig  the requested alerting configuration changes.
     * @throws RESTfulException if none-successful HTTP status code was returned
     */
    void updateAlertingConfig(PLCMALERTINGCONFIG alertingConfig) throws RESTfulException;

    /**
     * <p/>Updates the alerting configuration.
     * <p/>Return Codes: If not successful, one of the following errors is returned.
     *
     * @param  alertingConfig  the requested alerting configuration changes.
     * @param           version entity version
     * @throws RESTfulException if none-successful HTTP status code was returned
     */
    void updateAlertingConfig(PLCMALERTINGCONFIG alertingConfig, String version) throws RESTfulException;

    // Shared by both updateAlertingConfig overloads, with and without the entity version: 400, 403
    // and 409. 409 is the standard Conflict status for a request that clashes with the current
    // state of the resource.
    enum UpdateAlertingConfigOperationErrors {
        Error400(400L),
        Error403(403L),
        Error409(409L);

        private final long
            code;

        private UpdateAlertingConfigOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        /**
         * Returns null for codes outside 400, 403 and 409.
         */
        public static UpdateAlertingConfigOperationErrors find(long code) {
            for (UpdateAlertingConfigOperationErrors instance : UpdateAlertingConfigOperationErrors.values()) {
                if (instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }

    /**
     * <p/>Restores the default alerting configuration.
     * <p/>Return Codes: If not successful, one of the following errors is returned.
     *
     * @throws RESTfulException if none-successful HTTP status code was returned
     */
    void restoreDefaultAlertingConfig() throws RESTfulException;

    // Statuses for restoreDefaultAlertingConfig: 400 and 403. Unlike the update enum, 409 is
    // absent, so find(409) returns null here.
    enum RestoreDefaultAlertingConfigOperationErrors {
        Error400(400L),
        Error403(403L);

        private final long
            code;

        private RestoreDefaultAlertingConfigOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        /**
         * The order of the two constants does not change the result because their codes differ.
         */
        public static RestoreDefaultAlertingConfigOperationErrors find(long code) {
            for (RestoreDefaultAlertingConfigOperationErrors instance : RestoreDefaultAlertingConfigOperationErrors.values()) {
                if (instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }

}
