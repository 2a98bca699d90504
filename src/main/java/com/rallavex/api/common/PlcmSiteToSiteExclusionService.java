/*
 * Declares the client contract for site-to-site exclusion resources. It can list them, create one
 * from a PLCMSITETOSITEEXCLUSION bean, read one by id, and remove one through deleteNetworkCloud,
 * and each call can throw RESTfulException. A single type parameter bounds the create body, while
 * both reads return base bean classes. Each nested enum maps the HTTP statuses listed for one
 * operation to named constants, with a find lookup that returns null for codes it does not list.
 * The annotations list three version strings and three version-specific subtype classes.
 */
package com.rallavex.api.common;

import com.rallavex.api.common.beans.PlcmSiteToSiteExclusion;
import com.rallavex.api.common.beans.PlcmSiteToSiteExclusionList;
import com.rallavex.api.versions.v2_05_20.PlcmSiteToSiteExclusionService2_05_20;
import com.rallavex.api.versions.v2_06.PlcmSiteToSiteExclusionService2_06;
import com.rallavex.api.versions.v2_07_10.PlcmSiteToSiteExclusionService2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;

/**
 * There is one bean family, so there is a single create overload and no update call.
 */
@APICommonService
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmSiteToSiteExclusionService2_05_20.class, PlcmSiteToSiteExclusionService2_06.class, PlcmSiteToSiteExclusionService2_07_10.class })
public interface PlcmSiteToSiteExclusionService <PLCMSITETOSITEEXCLUSION extends PlcmSiteToSiteExclusion> extends RallavexPublicAPIDataModelFactory, RESTfulEngineExtendedAPI
{

    // Creation lists 400, 403, 409 and 500. find(409) returns Error409, and any other status, for
    // example 404, yields null.
    public enum CreateSiteToSiteExclusionOperationErrors {
        Error400 (400L),
        Error403 (403L),
        Error409 (409L),
        Error500 (500L)
        ;

        /**
         * Set once per constant and read only through getCode and find.
         */
        private final long code;

        CreateSiteToSiteExclusionOperationErrors(long code) {
            this.code=code;
        }

        public long getCode() {
            return code;
        }

        /**
         * Walks values() in declaration order and stops at the first match. Codes are unique here,
         * so at most one constant can match.
         */
        public static CreateSiteToSiteExclusionOperationErrors find(long code) {
            for (CreateSiteToSiteExclusionOperationErrors instance : CreateSiteToSiteExclusionOperationErrors.values()) {
                if (instance.getCode() == code)
                    return instance;
            }
            // Returns null rather than throwing, so callers must test the result before calling
            // getCode on it.
            return null;
        }
    }


    // Named for the removal call deleteNetworkCloud declared below. It holds 403, 404 and 409.
    public enum DeleteNetworkCloudOperationErrors {
        Error403 (403L),
        Error404 (404L),
        Error409 (409L)
        ;

        private final long code;

        DeleteNetworkCloudOperationErrors(long code) {
            this.code=code;
        }

        public long getCode() {
            return code;
        }

        /**
         * find(404) returns Error404, while find(400) returns null because 400 is not listed for
         * removal.
         */
        public static DeleteNetworkCloudOperationErrors find(long code) {
            for (DeleteNetworkCloudOperationErrors instance : DeleteNetworkCloudOperationErrors.values()) {
                if (instance.getCode() == code)
                    return instance;
            }
            return null;
        }
    }


    // Holds only 403, so find returns null for every other status.
    public enum GetSiteToSiteExclusionOperationErrors {
        Error403 (403L)
        ;

        private final long code;

        GetSiteToSiteExclusionOperationErrors(long code) {
            this.code=code;
        }

        public long getCode() {
            return code;
        }

        public static GetSiteToSiteExclusionOperationErrors find(long code) {
            for (GetSiteToSiteExclusionOperationErrors instance : GetSiteToSiteExclusionOperationErrors.values()) {
                if (instance.getCode() == code)
                    return instance;
            }
            return null;
        }
    }


    // The list lookup likewise recognises only 403. Note that the plural name differs from the
    // single-read enum by one letter.
    public enum GetSiteToSiteExclusionsOperationErrors {
        Error403 (403L)
        ;

        private final long code;

        GetSiteToSiteExclusionsOperationErrors(long code) {
            this.code=code;
        }

        public long getCode() {
            return code;
        }

        /**
         * Same first-match scan; a status such as 500 falls through the loop to null.
         */
        public static GetSiteToSiteExclusionsOperationErrors find(long code) {
            for (GetSiteToSiteExclusionsOperationErrors instance : GetSiteToSiteExclusionsOperationErrors.values()) {
                if (instance.getCode() == code)
                    return instance;
            }
            return null;
        }
    }



    //GET Operations


    PlcmSiteToSiteExclusionList getSiteToSiteExclusions()
        throws RESTfulException;


    //POST Operations


    void createSiteToSiteExclusion( PLCMSITETOSITEEXCLUSION body )
        throws RESTfulException;

    //GET Operations


    PlcmSiteToSiteExclusion getSiteToSiteExclusion( String id)
        throws RESTfulException;


    //DELETE Operations


    void deleteNetworkCloud( String id)
        throws RESTfulException;

}
