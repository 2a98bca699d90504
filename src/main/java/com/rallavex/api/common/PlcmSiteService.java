/*
 * Declares a generic client contract for site resources in three revisions of the API. It has
 * list, read, create, update and delete calls, and each of them can throw RESTfulException. The
 * three type parameters set which site bean each create and update overload accepts, while the
 * read calls return the bean base classes. Each nested enum maps the HTTP status codes listed for
 * one operation to named constants, and its find method turns a numeric status back into a
 * constant or into null. The annotations list three version strings and three version-specific
 * subtype classes.
 */
package com.rallavex.api.common;

import com.rallavex.api.common.beans.PlcmSite;
import com.rallavex.api.common.beans.PlcmSiteList;
import com.rallavex.api.common.beans.PlcmSiteListV2;
import com.rallavex.api.common.beans.PlcmSiteListV3;
import com.rallavex.api.common.beans.PlcmSiteV2;
import com.rallavex.api.common.beans.PlcmSiteV3;
import com.rallavex.api.versions.v2_05_20.PlcmSiteService2_05_20;
import com.rallavex.api.versions.v2_06.PlcmSiteService2_06;
import com.rallavex.api.versions.v2_07_10.PlcmSiteService2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;

/**
 * Each type parameter is bounded by a different bean class, so the bounds erase to different
 * classes. That keeps the create and update overloads keyed on them distinct methods after
 * erasure.
 */
@APICommonService
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmSiteService2_05_20.class, PlcmSiteService2_06.class, PlcmSiteService2_07_10.class })
public interface PlcmSiteService <PLCMSITE extends PlcmSite, PLCMSITEV2 extends PlcmSiteV2, PLCMSITEV3 extends PlcmSiteV3> extends RallavexPublicAPIDataModelFactory, RESTfulEngineExtendedAPI
{

    // Statuses listed for site creation. The long values are HTTP status numbers, so a 409
    // response corresponds to Error409.
    public enum CreateSiteOperationErrors {
        Error400 (400L),
        Error403 (403L),
        Error409 (409L),
        Error500 (500L)
        ;

        /**
         * Fixed per constant when it is declared. find compares against it with ==, which for a
         * primitive long compares values.
         */
        private final long code;

        CreateSiteOperationErrors(long code) {
            this.code=code;
        }

        public long getCode() {
            return code;
        }

        /**
         * Linear scan over values(), which returns a fresh array on each call, in declaration
         * order. For example, find(500) returns Error500, while find(404) returns null because
         * creation lists no 404.
         */
        public static CreateSiteOperationErrors find(long code) {
            for (CreateSiteOperationErrors instance : CreateSiteOperationErrors.values()) {
                // Codes are unique within this enum, so at most one constant can match, and
                // returning on the first hit loses nothing.
                if (instance.getCode() == code)
                    return instance;
            }
            // Reached for any status not declared above, including 0 or negative values. No
            // exception is thrown, so callers must check for null before using the result.
            return null;
        }
    }


    // Delete lists 403, 404 and 409, so find(400) here returns null even though the create enum
    // knows 400.
    public enum DeleteSiteOperationErrors {
        Error403 (403L),
        Error404 (404L),
        Error409 (409L)
        ;

        private final long code;

        DeleteSiteOperationErrors(long code) {
            this.code=code;
        }

        public long getCode() {
            return code;
        }

        /**
         * Same lookup as the create enum, so a 500 from a delete maps to null rather than to a
         * constant.
         */
        public static DeleteSiteOperationErrors find(long code) {
            for (DeleteSiteOperationErrors instance : DeleteSiteOperationErrors.values()) {
                if (instance.getCode() == code)
                    return instance;
            }
            return null;
        }
    }


    // Holds only 403, so find returns a constant only for 403 and null for every other status, for
    // example 404.
    public enum GetSiteListOperationErrors {
        Error403 (403L)
        ;

        private final long code;

        GetSiteListOperationErrors(long code) {
            this.code=code;
        }

        public long getCode() {
            return code;
        }

        public static GetSiteListOperationErrors find(long code) {
            for (GetSiteListOperationErrors instance : GetSiteListOperationErrors.values()) {
                if (instance.getCode() == code)
                    return instance;
            }
            return null;
        }
    }

    // The V2 list lookup likewise recognises only 403.
    public enum GetSiteListV2OperationErrors {
        Error403 (403L)
        ;

        private final long code;

        GetSiteListV2OperationErrors(long code) {
            this.code=code;
        }

        public long getCode() {
            return code;
        }

        public static GetSiteListV2OperationErrors find(long code) {
            for (GetSiteListV2OperationErrors instance : GetSiteListV2OperationErrors.values()) {
                if (instance.getCode() == code)
                    return instance;
            }
            return null;
        }
    }

    // Single-entry like the other list enums; find(403) returns Error403.
    public enum GetSiteListV3OperationErrors {
        Error403 (403L)
        ;

        private final long code;

        GetSiteListV3OperationErrors(long code) {
            this.code=code;
        }

        public long getCode() {
            return code;
        }

        public static GetSiteListV3OperationErrors find(long code) {
            for (GetSiteListV3OperationErrors instance : GetSiteListV3OperationErrors.values()) {
                if (instance.getCode() == code)
                    return instance;
            }
            return null;
        }
    }

    // Follows the same single-403 pattern as the V2 and V3 list enums.
    public enum GetSiteListV4OperationErrors {
        Error403 (403L)
        ;

        private final long code;

        GetSiteListV4OperationErrors(long code) {
            this.code=code;
        }

        public long getCode() {
            return code;
        }

        public static GetSiteListV4OperationErrors find(long code) {
            for (GetSiteListV4OperationErrors instance : GetSiteListV4OperationErrors.values()) {
                if (instance.getCode() == code)
                    return instance;
            }
            return null;
        }
    }


    // Holds only 403, so a 404 from a single-site read maps to null here.
    public enum GetSiteOperationErrors {
        Error403 (403L)
        ;

        private final long code;

        GetSiteOperationErrors(long code) {
            this.code=code;
        }

        public long getCode() {
            return code;
        }

        public static GetSiteOperationErrors find(long code) {
            for (GetSiteOperationErrors instance : GetSiteOperationErrors.values()) {
                if (instance.getCode() == code)
                    return instance;
            }
            return null;
        }
    }

    // Same single-403 set as the base read enum.
    public enum GetSiteV2OperationErrors {
        Error403 (403L)
        ;

        private final long code;

        GetSiteV2OperationErrors(long code) {
            this.code=code;
        }

        public long getCode() {
            return code;
        }

        public static GetSiteV2OperationErrors find(long code) {
            for (GetSiteV2OperationErrors instance : GetSiteV2OperationErrors.values()) {
                if (instance.getCode() == code)
                    return instance;
            }
            return null;
        }
    }

    public enum GetSiteV3OperationErrors {
        Error403 (403L)
        ;

        private final long code;

        GetSiteV3OperationErrors(long code) {
            this.code=code;
        }

        public long getCode() {
            return code;
        }

        public static GetSiteV3OperationErrors find(long code) {
            for (GetSiteV3OperationErrors instance : GetSiteV3OperationErrors.values()) {
                if (instance.getCode() == code)
                    return instance;
            }
            return null;
        }
    }

    // Follows the same single-403 pattern as the V2 and V3 read enums.
    public enum GetSiteV4OperationErrors {
        Error403 (403L)
        ;

        private final long code;

        GetSiteV4OperationErrors(long code) {
            this.code=code;
        }

        public long getCode() {
            return code;
        }

        public static GetSiteV4OperationErrors find(long code) {
            for (GetSiteV4OperationErrors instance : GetSiteV4OperationErrors.values()) {
                if (instance.getCode() == code)
                    return instance;
            }
            return null;
        }
    }


    // Update has the widest set, with six codes. 412 Precondition Failed and 428 Precondition
    // Required are the HTTP statuses for conditional requests, which fits the ifMatch overloads of
    // updateSite.
    public enum UpdateSiteOperationErrors {
        Error400 (400L),
        Error403 (403L),
        Error404 (404L),
        Error409 (409L),
        Error412 (412L),
        Error428 (428L)
        ;

        private final long code;

        UpdateSiteOperationErrors(long code) {
            this.code=code;
        }

        public long getCode() {
            return code;
        }

        /**
         * Same first-match scan; find(428) returns Error428 and find(500) returns null.
         */
        public static UpdateSiteOperationErrors find(long code) {
            for (UpdateSiteOperationErrors instance : UpdateSiteOperationErrors.values()) {
                if (instance.getCode() == code)
                    return instance;
            }
            return null;
        }
    }



    //GET Operations


    PlcmSiteList getSiteList()
        throws RESTfulException;

    // Each list call returns its own list bean class rather than a type parameter, so the caller
    // chooses the revision by which method it calls.
    PlcmSiteListV2 getSiteListV2()
        throws RESTfulException;

    PlcmSiteListV3 getSiteListV3()
        throws RESTfulException;


    //POST Operations


    void createSite( PLCMSITE body )
        throws RESTfulException;

    // Overloads are resolved at compile time on the argument's static type, so a body typed as
    // PLCMSITEV2 selects this method. Nothing is returned, so a failure shows up only as
    // RESTfulException.
    void createSite( PLCMSITEV2 body )
        throws RESTfulException;

    // Selected when the body's static type is PLCMSITEV3.
    void createSite( PLCMSITEV3 body )
        throws RESTfulException;

    //GET Operations


    PlcmSite getSite( String id)
        throws RESTfulException;

    // Returns the bound PlcmSiteV2 rather than PLCMSITEV2, so a caller that works with a subtype
    // bean must cast the result.
    PlcmSiteV2 getSiteV2( String id)
        throws RESTfulException;

    // Returns the PlcmSiteV3 base class in the same way.
    PlcmSiteV3 getSiteV3( String id)
        throws RESTfulException;



    //PUT Operations


    void updateSite( PLCMSITE body, String id)
        throws RESTfulException;

    // Takes the ifMatch string as a third argument, and the two-argument form omits it.
    void updateSite( PLCMSITE body, String id,String ifMatch)
        throws RESTfulException;

    // The V2 pair follows the same two-argument and three-argument split as the base bean
    // overloads.
    void updateSite( PLCMSITEV2 body, String id)
        throws RESTfulException;

    void updateSite( PLCMSITEV2 body, String id,String ifMatch)
        throws RESTfulException;

    void updateSite( PLCMSITEV3 body, String id)
        throws RESTfulException;

    // The V3 conditional form takes id and ifMatch as two separate strings in that order, so
    // swapping them still compiles.
    void updateSite( PLCMSITEV3 body, String id,String ifMatch)
        throws RESTfulException;

    //DELETE Operations


    void deleteSite( String id)
        throws RESTfulException;

}
