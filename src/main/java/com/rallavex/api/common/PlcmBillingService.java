package com.rallavex.api.common;

import com.rallavex.api.versions.v2_05_20.PlcmBillingService2_05_20;
import com.rallavex.api.versions.v2_06.PlcmBillingService2_06;
import com.rallavex.api.versions.v2_07_10.PlcmBillingService2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;

import java.util.Date;
import java.util.zip.ZipInputStream;

/**
 * Represents the RMX REST API service that enables you to retrieve auditing information.
 * 
 */
@APICommonService
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmBillingService2_05_20.class, PlcmBillingService2_06.class, PlcmBillingService2_07_10.class})
public interface PlcmBillingService  extends RallavexPublicAPIDataModelFactory, RESTfulEngineExtendedAPI {
    
    /**
     * Queries billing information for a time period, returned as a zip archive.
     * 
     * @param startDate start of the period
     * @param endDate end of the period
     * @return the zipped billing data
     * @throws RESTfulException if none-successful HTTP status code was returned
     */
    ZipInputStream queryBilling(Date startDate, Date endDate) throws RESTfulException;

    
    // Statuses for a failed queryBilling: 403, 409 and 503. 503 is the standard Service
    // Unavailable status.
    enum QueryBillingOperationErrors {
    	Error403(403L),
    	Error409(409L),
    	Error503(503L);
    	
        private final long 
            code;

        private QueryBillingOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        /**
         * Returns null for any other status. For example, find(404) is null here even though other
         * services' enums name 404, because each enum answers only for its own operation.
         */
        public static QueryBillingOperationErrors find(long code) {
            for (QueryBillingOperationErrors instance : QueryBillingOperationErrors.values()) {
                if (instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }

}
