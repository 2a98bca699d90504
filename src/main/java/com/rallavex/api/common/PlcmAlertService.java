package com.rallavex.api.common;

import com.rallavex.api.common.beans.PlcmAlert;
import com.rallavex.api.common.beans.PlcmAlertList;
import com.rallavex.api.common.beans.PlcmSubscription;
import com.rallavex.api.versions.v2_05_20.PlcmAlertService2_05_20;
import com.rallavex.api.versions.v2_06.PlcmAlertService2_06;
import com.rallavex.api.versions.v2_07_10.PlcmAlertService2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;

/**
 * Represents the service in the RMX REST API that enables you to access and manage alerts
 * and alert subscriptions.
 * 
 */
@APICommonService
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmAlertService2_05_20.class, PlcmAlertService2_06.class, PlcmAlertService2_07_10.class})
public interface PlcmAlertService < PLCMSUBSCRIPTION extends PlcmSubscription > extends RallavexPublicAPIDataModelFactory, RESTfulEngineExtendedAPI {

    /**
     * <p/>Subscribes to receive information about system alerts.
     * <p/>Return Codes: If not successful, one of the following errors is returned.
     * 
     * @param alertsSubscription the alert subscription object
     * @throws RESTfulException if none-successful HTTP status code was returned
     */
    void subscribeToAlerts(PLCMSUBSCRIPTION alertsSubscription) throws RESTfulException;
    
    
    // Named HTTP statuses for a failed subscribeToAlerts. Only 409 is listed.
    enum SubscribeToAlertsOperationErrors {
    	Error409(409L);
    	
        private final long 
            code;

        private SubscribeToAlertsOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        /**
         * Returns the constant whose code equals the argument, or null when none does. For
         * example, find(409) gives Error409 and find(500) gives null.
         */
        public static SubscribeToAlertsOperationErrors find(long code) {
            for (SubscribeToAlertsOperationErrors instance : SubscribeToAlertsOperationErrors.values()) {
                if (instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }

    /**
     * <p/>Retrieves a list of all current alerts.
     * <p/>Return Codes: If not successful, one of the following errors is returned.
     * 
     * @return A list of alerts.
     * @throws RESTfulException if none-successful HTTP status code was returned
     */
    PlcmAlertList getAlerts() throws RESTfulException;

    // Statuses getAlerts can fail with. Only 403 is listed, so a 404 or a 500 looks up as null
    // here.
    enum GetAlertsOperationErrors {
        Error403(403L);

        private final long
            code;

        private GetAlertsOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        /**
         * Same lookup as the other enums. With a single constant it makes one comparison.
         */
        public static GetAlertsOperationErrors find(long code) {
            for (GetAlertsOperationErrors instance : GetAlertsOperationErrors.values()) {
                if (instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }

    /**
     * <p/>Retrieves an alert by the alert Id.
     * <p/>Return Codes: If not successful, one of the following errors is returned.
     *
     * @param alertId The ID of the alert to retrieve.
     * @return The alert representation.
     * @throws RESTfulException if none-successful HTTP status code was returned
     */
    PlcmAlert read(String alertId) throws RESTfulException;

    // Statuses for read(alertId): 403 and 404. This type has the same simple name as
    // PlcmActiveCallService.ReadOperationErrors but is a different type with no 500 entry, so the
    // import decides which one a caller gets.
    enum ReadOperationErrors {
        Error403(403L),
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
         * Returns null for any code other than 403 and 404. Null means the status is not one of
         * these, not that the call succeeded.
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

}
