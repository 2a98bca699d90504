/*
 * Defines the contract for subscribing to information on active calls, generic over the
 * subscription bean type so each annotated versioned subtype can fix its own bean class. Besides
 * the single subscribe operation, nested enums map HTTP status codes to named errors for each
 * operation. Every `find` scans its enum's constants in declaration order and returns null when no
 * constant carries the given code.
 */
package com.rallavex.api.common;

import com.rallavex.api.common.beans.PlcmActiveCallSubscription;
import com.rallavex.api.versions.v2_05_20.PlcmActiveCallService2_05_20;
import com.rallavex.api.versions.v2_06.PlcmActiveCallService2_06;
import com.rallavex.api.versions.v2_07_10.PlcmActiveCallService2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;

/**
 * Represents the service in the RMX REST API that enables you to subscribe to information
 * about an the ongoing conferences.
 * 
 */
@APICommonService
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmActiveCallService2_05_20.class, PlcmActiveCallService2_06.class, PlcmActiveCallService2_07_10.class})
public interface PlcmActiveCallService < PLCMACTIVECALLSUBSCRIPTION extends PlcmActiveCallSubscription > extends RallavexPublicAPIDataModelFactory, RESTfulEngineExtendedAPI {

    /**
     * <p/>Subscribes to receive information about active calls (ongoing conferences).
     * <p/>Return Codes: If not successful, one of the following errors is returned.
     * 
     * @param activeCallSubscription the active call subscription information
     * @throws RESTfulException if none-successful HTTP status code was returned
     */
    void subscribeToActiveCalls(PLCMACTIVECALLSUBSCRIPTION activeCallSubscription) throws RESTfulException;
    
    // Lists 409 as the only status named for subscribeToActiveCalls, so `find` returns a constant
    // for 409 alone.
    enum SubscribeToActiveCallsOperationErrors {
    	Error409(409L);
    	
        /**
         * Holds the HTTP status as a long, and `find` matches it against the requested code with
         * exact `==` equality.
         */
        private final long 
            code;

        private SubscribeToActiveCallsOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        /**
         * Scans `values()` linearly: `find(409)` returns Error409, while `find(404)` or
         * `find(200)` returns null, so callers must handle null before using the result.
         */
        public static SubscribeToActiveCallsOperationErrors find(long code) {
            for (SubscribeToActiveCallsOperationErrors instance : SubscribeToActiveCallsOperationErrors.values()) {
                if (instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }
    
    
    // Names 403, 500 and 404 for reads; the codes are distinct, so the scan order in `find` cannot
    // change which constant is returned.
    enum ReadOperationErrors {
    	Error403(403L),
    	Error500(500L),
    	Error404(404L);
    	
        private final long 
            code;

        private ReadOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        /**
         * Example: `find(500)` returns Error500 and `find(409)` returns null, because 409 appears
         * only in the subscribe errors.
         */
        public static ReadOperationErrors find(long code) {
            for (ReadOperationErrors instance : ReadOperationErrors.values()) {
                if (instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }

    // Carries the same three codes as ReadOperationErrors but is a separate enum type, so its
    // constants cannot stand in for the other enum's.
    enum ReadV2OperationErrors {
    	Error403(403L),
    	Error500(500L),
    	Error404(404L);
    	
        private final long 
            code;

        private ReadV2OperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static ReadV2OperationErrors find(long code) {
            for (ReadV2OperationErrors instance : ReadV2OperationErrors.values()) {
                if (instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }

    // Repeats the 403, 500 and 404 set as its own distinct enum type.
    enum ReadV3OperationErrors {
    	Error403(403L),
    	Error500(500L),
    	Error404(404L);
    	
        private final long 
            code;

        private ReadV3OperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        /**
         * Returns null for any code outside 403, 500 and 404.
         */
        public static ReadV3OperationErrors find(long code) {
            for (ReadV3OperationErrors instance : ReadV3OperationErrors.values()) {
                if (instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }

}
