package com.rallavex.api.common;

import com.rallavex.api.common.beans.PlcmCaaTenant;
import com.rallavex.api.common.beans.PlcmCaaTenantList;
import com.rallavex.api.versions.v2_07_10.PlcmCaaTenantService2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;

/**
 * Represents the service in the RMX REST API that enables you to manage CaaTenants.
 * 
 */
@APICommonService
@APIVersionSupport("2.7.1")
@APISubTypes(PlcmCaaTenantService2_07_10.class)
public interface PlcmCaaTenantService<PLCMCAATENANT extends PlcmCaaTenant> extends RallavexPublicAPIDataModelFactory, RESTfulEngineExtendedAPI {

    /**
     * Retrieves all CaaTenants.
     * 
     * @return PlcmCaaTenantList
     * @throws RESTfulException if none-successful HTTP status code was returned
     */
    PlcmCaaTenantList getCaaTenants() throws RESTfulException;
    
    /**
     * Statuses for getCaaTenants: 403 and 404.
     */
    enum GetCaaTenantsOperationErrors {
    	Error403(403L),
    	Error404(404L);
    	
        private final long 
            code;

        private GetCaaTenantsOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static GetCaaTenantsOperationErrors find(long code) {
            for (GetCaaTenantsOperationErrors instance : GetCaaTenantsOperationErrors.values()) {
                if (instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }


    /**
     * Creates a new CaaTenant.
     * 
     *
     * @param plcmCaaTenant
     *            CaaTenant which must be obtained, if needed, by GET call.
     * @throws RESTfulException
     */
    void createCaaTenant(PLCMCAATENANT plcmCaaTenant) throws RESTfulException;

    /**
     * Statuses for createCaaTenant: 400, 401 and 409. 401 appears here but 403 does not, so
     * find(403) returns null for create.
     */
    enum CreateCaaTenantOperationErrors {
        Error400(400L),
        Error401(401L),
        Error409(409L);
    	
        private final long 
            code;

        private CreateCaaTenantOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        /**
         * For example, find(409) gives Error409, while a code not listed above gives null.
         */
        public static CreateCaaTenantOperationErrors find(long code) {
            for (CreateCaaTenantOperationErrors instance : CreateCaaTenantOperationErrors.values()) {
                if (instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }


    /**
     * Get a CaaTenant by id.
     * 
     *
     * @param id
     *            string CaaTenant identifier.
     * @param version
     *            CaaTenant version.
     * @throws RESTfulException
     */
    PlcmCaaTenant getCaaTenantById(String id, String version) throws RESTfulException;

    /**
     * Statuses for getCaaTenantById. It has the same codes as GetCaaTenantsOperationErrors but is
     * a separate type, so their constants are not interchangeable.
     */
    enum GetCaaTenantByIdOperationErrors {
    	Error403(403L),
    	Error404(404L);
    	
        private final long 
            code;

        private GetCaaTenantByIdOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static GetCaaTenantByIdOperationErrors find(long code) {
            for (GetCaaTenantByIdOperationErrors instance : GetCaaTenantByIdOperationErrors.values()) {
                if (instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }


    /**
     * Delete a CaaTenant by id.
     * 
     *
     * @param id
     *            string CaaTenant identifier
     * @throws RESTfulException
     */
    void deleteCaaTenant(String id) throws RESTfulException;

    /**
     * Statuses for deleteCaaTenant: 400, 401, 404 and 409. This is a superset of the create codes
     * plus 404.
     */
    enum DeleteCaaTenantOperationErrors {
    	Error400(400L),
    	Error401(401L),
    	Error404(404L),
    	Error409(409L);
    	
        private final long 
            code;

        private DeleteCaaTenantOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        public static DeleteCaaTenantOperationErrors find(long code) {
            for (DeleteCaaTenantOperationErrors instance : DeleteCaaTenantOperationErrors.values()) {
                if (instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }


    /**
     * Updates a CaaTenant by id.
     * 
     *
     * @param plcmCaaTenant
     *            CaaTenant which must be obtained, if needed, by GET call.
     * @param version
     *            CaaTenant version.
     * @throws RESTfulException
     */
    void updateCaaTenant(PLCMCAATENANT plcmCaaTenant, String version) throws RESTfulException;

    /**
     * Updates a CaaTenant by id using if-match header.
     *
     *
     * @param plcmCaaTenant
     *            CaaTenant which must be obtained, if needed, by GET call.
     * @param version
     *            CaaTenant version.
     * @param ifMatchHeader
     *            value of the if-match header
     * @throws RESTfulException
     */
    void updateCaaTenant(PLCMCAATENANT plcmCaaTenant, String version, String ifMatchHeader) throws RESTfulException;

    /**
     * Shared by both updateCaaTenant overloads. 412 Precondition Failed and 428 Precondition
     * Required are the standard statuses for a conditional header such as If-Match that did not
     * match or was missing. The three-argument overload takes that header value.
     */
    enum UpdateCaaTenantOperationErrors {
    	Error400(400L),
    	Error401(401L),
    	Error404(404L),
    	Error409(409L),
    	Error412(412L),
    	Error428(428L);
    	
        private final long 
            code;

        private UpdateCaaTenantOperationErrors(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }

        /**
         * find(412) gives Error412, and find(403) gives null because 403 is not listed for update.
         */
        public static UpdateCaaTenantOperationErrors find(long code) {
            for (UpdateCaaTenantOperationErrors instance : UpdateCaaTenantOperationErrors.values()) {
                if (instance.getCode() == code) {
                    return instance;
                }
            }
            return null;
        }
    }

}
