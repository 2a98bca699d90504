/*
 * Declares the version-independent contract for listing, reading, updating, terminating and
 * requesting an update of subscriptions addressed by a uuid string, with V1 and V2 forms of the
 * list, read and update calls. The annotations tie it to three version strings and three versioned
 * subtypes, which supply the implementations. The two type parameters bound the bodies of the two
 * pairs of updateSubscription overloads. Their erasures to PlcmSubscription and PlcmSubscriptionV2
 * keep those overloads distinct, and the static type of body picks one. Failures surface as
 * RESTfulException, and each per-operation enum's find turns a numeric HTTP status into its
 * constant, or null for an unlisted code.
 */
package com.rallavex.api.common;

import com.rallavex.api.common.beans.PlcmSubscription;
import com.rallavex.api.common.beans.PlcmSubscriptionList;
import com.rallavex.api.common.beans.PlcmSubscriptionListV2;
import com.rallavex.api.common.beans.PlcmSubscriptionV2;
import com.rallavex.api.versions.v2_05_20.PlcmSubscriptionService2_05_20;
import com.rallavex.api.versions.v2_06.PlcmSubscriptionService2_06;
import com.rallavex.api.versions.v2_07_10.PlcmSubscriptionService2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;

/**
 * The three version strings sit in the same order as the three subtype classes, so adding a
 * version means extending both lists.
 */
@APICommonService
@APIVersionSupport({"2.5.2",
	"2.6.0",
	"2.7.1"})
@APISubTypes({PlcmSubscriptionService2_05_20.class,
	PlcmSubscriptionService2_06.class,
	PlcmSubscriptionService2_07_10.class})
public interface PlcmSubscriptionService <PLCMSUBSCRIPTION extends PlcmSubscription, PLCMSUBSCRIPTIONV2 extends PlcmSubscriptionV2> extends RallavexPublicAPIDataModelFactory, RESTfulEngineExtendedAPI {


	public PlcmSubscriptionList getSubscriptionList()
		throws RESTfulException;

	public PlcmSubscriptionListV2 getSubscriptionListV2()
		throws RESTfulException;

	public PlcmSubscription getSubscription(String uuid)
		throws RESTfulException;

	public PlcmSubscriptionV2 getSubscriptionV2(String uuid)
		throws RESTfulException;

	public void updateSubscription(PLCMSUBSCRIPTION body, String uuid)
		throws RESTfulException;

	// The ifMatch overloads differ only by this extra string, and
	// UpdateSubscriptionOperationErrors lists 428, HTTP's Precondition Required status.
	public void updateSubscription(PLCMSUBSCRIPTION body, String uuid, String ifMatch)
		throws RESTfulException;

	public void updateSubscription(PLCMSUBSCRIPTIONV2 body, String uuid)
		throws RESTfulException;

	public void updateSubscription(PLCMSUBSCRIPTIONV2 body, String uuid, String ifMatch)
		throws RESTfulException;

	public void terminateSubscription(String uuid)
		throws RESTfulException;

	public void requestUpdate(String uuid)
		throws RESTfulException;
	
	
    // Codes are stored as long so find can compare them directly with a long status value.
    public static enum GetSubscriptionOperationErrors {
        Error403(403),
        Error404(404);
	
        private final long code;
		
        GetSubscriptionOperationErrors(long errorCode) {
            this.code = errorCode;
        }
		
        public long getCode(){
            return this.code;
        }
		
        /**
         * Scans values() in declaration order and returns the first constant whose code equals
         * errorCode, which is the only one since codes are unique here. For example, find(404)
         * returns Error404, while find(409) returns null because 409 is not listed for this
         * operation.
         */
        public static GetSubscriptionOperationErrors find(long errorCode){
            for(GetSubscriptionOperationErrors instance : GetSubscriptionOperationErrors.values()) {
                if(instance.getCode() == errorCode) {
                    return instance;
                }
            }
            return null;
        }
		
    }

    public static enum GetSubscriptionV2OperationErrors {
        Error403(403),
        Error404(404);
	
        private final long code;
		
        GetSubscriptionV2OperationErrors(long errorCode) {
            this.code = errorCode;
        }
		
        public long getCode(){
            return this.code;
        }
		
        public static GetSubscriptionV2OperationErrors find(long errorCode){
            for(GetSubscriptionV2OperationErrors instance : GetSubscriptionV2OperationErrors.values()) {
                if(instance.getCode() == errorCode) {
                    return instance;
                }
            }
            return null;
        }
		
    }

    // Among the five subscription enums only this one lists 409, so find(409) returns Error409
    // here and null in the other four.
    public static enum RequestUpdateOperationErrors {
        Error403(403),
        Error404(404),
        Error409(409);
	
        private final long code;
		
        RequestUpdateOperationErrors(long errorCode) {
            this.code = errorCode;
        }
		
        public long getCode(){
            return this.code;
        }
		
        public static RequestUpdateOperationErrors find(long errorCode){
            for(RequestUpdateOperationErrors instance : RequestUpdateOperationErrors.values()) {
                if(instance.getCode() == errorCode) {
                    return instance;
                }
            }
            return null;
        }
		
    }

    public static enum TerminateSubscriptionOperationErrors {
        Error403(403),
        Error404(404);
	
        private final long code;
		
        TerminateSubscriptionOperationErrors(long errorCode) {
            this.code = errorCode;
        }
		
        public long getCode(){
            return this.code;
        }
		
        /**
         * An unlisted code such as 500 yields null rather than an exception, so the result must be
         * checked before getCode is called on it.
         */
        public static TerminateSubscriptionOperationErrors find(long errorCode){
            for(TerminateSubscriptionOperationErrors instance : TerminateSubscriptionOperationErrors.values()) {
                if(instance.getCode() == errorCode) {
                    return instance;
                }
            }
            return null;
        }
		
    }

    // 428 appears only in this enum within the interface, matching the ifMatch overloads of
    // updateSubscription.
    public static enum UpdateSubscriptionOperationErrors {
        Error403(403),
        Error404(404),
        Error428(428);
	
        private final long code;
		
        UpdateSubscriptionOperationErrors(long errorCode) {
            this.code = errorCode;
        }
		
        public long getCode(){
            return this.code;
        }
		
        public static UpdateSubscriptionOperationErrors find(long errorCode){
            for(UpdateSubscriptionOperationErrors instance : UpdateSubscriptionOperationErrors.values()) {
                if(instance.getCode() == errorCode) {
                    return instance;
                }
            }
            return null;
        }
		
    }

}
