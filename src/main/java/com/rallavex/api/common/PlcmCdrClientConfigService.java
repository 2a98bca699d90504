package com.rallavex.api.common;

import com.rallavex.api.common.beans.PlcmCdrClientConfig;
import com.rallavex.api.versions.v2_05_20.PlcmCdrClientConfigService2_05_20;
import com.rallavex.api.versions.v2_06.PlcmCdrClientConfigService2_06;
import com.rallavex.api.versions.v2_07_10.PlcmCdrClientConfigService2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;

/**
 * Represents the service that enables you to access and change the CDR Client configuration settings.
 * 
 */
@APICommonService
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmCdrClientConfigService2_05_20.class, PlcmCdrClientConfigService2_06.class, PlcmCdrClientConfigService2_07_10.class})
public interface PlcmCdrClientConfigService < PLCMCDRCLIENTCONFIG extends PlcmCdrClientConfig>  extends RallavexPublicAPIDataModelFactory, RESTfulEngineExtendedAPI {

    /**
     * Retrieves the configuration.
     * 
     * @return The current CDR client configuration.
     * @throws RESTfulException
     */
    PlcmCdrClientConfig read() throws RESTfulException;

    /**
     * Update the configuration.
     *
     * @param newCdrClientConfig    the new configuration.
     * @throws RESTfulException
     */
    PlcmCdrClientConfig update(PLCMCDRCLIENTCONFIG newCdrClientConfig) throws RESTfulException;

    /**
     * Update the configuration with specific version(syntax).
     *
     * @param newCdrClientConfig    the new configuration.
     * @throws RESTfulException
     */
    PlcmCdrClientConfig update(PLCMCDRCLIENTCONFIG newCdrClientConfig, String contentType) throws RESTfulException;

    // Statuses for a failed update, covering both overloads, with and without a content type. Only
    // 400 is listed, so every other code looks up as null.
    enum UpdateOperationErrors {
        Error400(400L);

        private final long
            code;

        private UpdateOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        /**
         * With one constant the scan is a single comparison, and find(400) gives Error400.
         */
        public static UpdateOperationErrors find(long code) {
            for (UpdateOperationErrors instance : UpdateOperationErrors.values()) {
                if (instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }
  
    /**
     * Update the configuration.
     *
     * @param newCdrClientConfig    the new configuration.
     * @throws RESTfulException
     */
    String updateString(PLCMCDRCLIENTCONFIG newCdrClientConfig) throws RESTfulException;

    /**
     * Update the configuration with specific version(syntax).
     *
     * @param newCdrClientConfig    the new configuration.
     * @throws RESTfulException
     */
    String updateString(PLCMCDRCLIENTCONFIG newCdrClientConfig, String contentType) throws RESTfulException;

    // Same single code as UpdateOperationErrors, kept as its own type for the updateString
    // overloads, which return the response as a String rather than a PlcmCdrClientConfig.
    enum UpdateStringOperationErrors {
        Error400(400L);

        private final long
            code;

        private UpdateStringOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        /**
         * Returns null for anything but 400. Null does not mean the call succeeded.
         */
        public static UpdateStringOperationErrors find(long code) {
            for (UpdateStringOperationErrors instance : UpdateStringOperationErrors.values()) {
                if (instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }
}
