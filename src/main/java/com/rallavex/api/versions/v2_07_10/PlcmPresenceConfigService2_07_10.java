/*
 * Declares a client-side contract for the server's presence configuration, with four REST calls
 * that the bound RESTful engine carries out from their annotations. Two GET calls return a
 * PlcmPresenceConfig2_07_10 bean: one reads the current settings and the other reads the factory
 * default from a separate path. Two PUT overloads send a bean back to the current-settings path.
 * One of them also carries an If-Match header, which makes the write conditional on the resource's
 * ETag. Because every call uses the same bean type, a result from either read can be edited and
 * passed straight to either update.
 */
package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.PlcmPresenceConfigService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmPresenceConfig2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulResponse;

import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;

/**
 * Version support is declared as 2.7.1 and the engine binding is RESTfulEngine. Callers use this
 * interface only through an engine-made proxy; it has no implementation of its own. It also takes
 * in the shared data-model factory and the extended engine API, so one proxy offers bean creation,
 * engine features and the presence-config calls.
 */
@APIVersionSupport("2.7.1")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmPresenceConfigService2_07_10 extends
        PlcmPresenceConfigService<PlcmPresenceConfig2_07_10>,
        RallavexPublicAPIDataModelFactory2_07_10,
        RESTfulEngineExtendedAPI {
    /**
     * This operation reads the factory default presence configuration.
     * --------------------------------------------------------------------
     * Path: /api/rest/config/presence-config/default
     * Template: /api/rest/config/presence-config/default
     * Method: GET
     * 
     * -------
     * Headers
     * -------
     * 
     * --------
     * Required
     * --------
     * Accept: application/vnd.plcm.plcm-presence-config+xml
     * 
     * --------------
     * Query Template
     * --------------
     * 
     * -------------
     * Query Params
     * -------------
     * 
     * ----------
     * Path Param
     * ----------
     * 
     * -------------
     * Content Type
     * -------------
     * application/vnd.plcm.plcm-presence-config+xml
     */
    @Path("/api/rest/config/presence-config/default")
    @RESTfulResponse(contentType="application/vnd.plcm.plcm-presence-config+xml", codes={200})
    @RESTfulErrorResponses({
        // On the default path, 403 is the only status mapped to a PlcmError2_07_10 body thrown as
        // PlcmErrorException. Reading the default does not change the stored settings; to restore
        // them, pass the returned bean to updatePresenceConfig.
        @RESTfulErrorResponse(contentType="application/vnd.plcm.plcm-error+xml", code=403, type=PlcmError2_07_10.class, throwType=PlcmErrorException.class)
    })
    @GET
    public PlcmPresenceConfig2_07_10 readPresenceConfigDefault() throws PlcmErrorException;

    /**
     * This operation gets the current presence configuration settings.
     * --------------------------------------------------------------------
     * Path: /api/rest/config/presence-config
     * Template: /api/rest/config/presence-config
     * Method: GET
     * 
     * -------
     * Headers
     * -------
     * 
     * --------
     * Required
     * --------
     * Accept: application/vnd.plcm.plcm-presence-config+xml
     * 
     * --------------
     * Query Template
     * --------------
     * 
     * -------------
     * Query Params
     * -------------
     * 
     * ----------
     * Path Param
     * ----------
     * 
     * -------------
     * Content Type
     * -------------
     * application/vnd.plcm.plcm-presence-config+xml
     */
    @Path("/api/rest/config/presence-config")
    @RESTfulResponse(contentType="application/vnd.plcm.plcm-presence-config+xml", codes={200})
    @RESTfulErrorResponses({
        // On the current-settings path, 403 is likewise the only mapped error. A 200 reply becomes
        // the bean that either PUT overload expects.
        @RESTfulErrorResponse(contentType="application/vnd.plcm.plcm-error+xml", code=403, type=PlcmError2_07_10.class, throwType=PlcmErrorException.class)
    })
    @GET
    public PlcmPresenceConfig2_07_10 getPresenceConfig() throws PlcmErrorException;

    /**
     * This operation updates presence configuration fields.
     * --------------------------------------------------------------------
     * Path: /api/rest/config/presence-config
     * Template: /api/rest/config/presence-config
     * Method: PUT
     * 
     * -------
     * Headers
     * -------
     * 
     * --------
     * Required
     * --------
     * Content-Type: application/vnd.plcm.plcm-presence-config+xml
     * 
     * --------------
     * Query Template
     * --------------
     * 
     * -------------
     * Query Params
     * -------------
     * 
     * ----------
     * Path Param
     * ----------
     * 
     * -------------
     * Content Type
     * -------------
     * application/vnd.plcm.plcm-presence-config+xml
     */
    @Path("/api/rest/config/presence-config")
    @RESTfulErrorResponses({
        // This overload sends no If-Match header, so the write carries no ETag check. Its mapped
        // errors still include 412 and 428, which in standard HTTP mean a failed precondition and
        // a required precondition. A server that insists on a conditional write can answer this
        // call with 428 as a PlcmErrorException; the If-Match overload below is then the one to
        // use.
        @RESTfulErrorResponse(contentType="application/vnd.plcm.plcm-error+xml", code=400, type=PlcmError2_07_10.class, throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(contentType="application/vnd.plcm.plcm-error+xml", code=403, type=PlcmError2_07_10.class, throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(contentType="application/vnd.plcm.plcm-error+xml", code=409, type=PlcmError2_07_10.class, throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(contentType="application/vnd.plcm.plcm-error+xml", code=412, type=PlcmError2_07_10.class, throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(contentType="application/vnd.plcm.plcm-error+xml", code=428, type=PlcmError2_07_10.class, throwType=PlcmErrorException.class)
    })
    @PUT
    public void updatePresenceConfig(PlcmPresenceConfig2_07_10 plcmPresenceConfig) throws PlcmErrorException;

    /**
     * This operation updates presence configuration fields.
     * --------------------------------------------------------------------
     * Path: /api/rest/config/presence-config
     * Template: /api/rest/config/presence-config
     * Method: PUT
     * 
     * -------
     * Headers
     * -------
     * 
     * --------
     * Required
     * --------
     * 
     * --------------
     * Query Template
     * --------------
     * 
     * -------------
     * Query Params
     * -------------
     * 
     * ----------
     * Path Param
     * ----------
     * 
     * -------------
     * Content Type
     * -------------
     */
    @Path("/api/rest/config/presence-config")
    @RESTfulErrorResponses({
        // Same path and same mapped errors as the overload above; the only difference is the
        // If-Match header. When the supplied ETag does not match the resource's current one, the
        // call fails with 412 as a PlcmErrorException. That failure tells the caller to read again
        // before retrying rather than overwrite a newer update.
        @RESTfulErrorResponse(contentType="application/vnd.plcm.plcm-error+xml", code=400, type=PlcmError2_07_10.class, throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(contentType="application/vnd.plcm.plcm-error+xml", code=403, type=PlcmError2_07_10.class, throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(contentType="application/vnd.plcm.plcm-error+xml", code=409, type=PlcmError2_07_10.class, throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(contentType="application/vnd.plcm.plcm-error+xml", code=412, type=PlcmError2_07_10.class, throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(contentType="application/vnd.plcm.plcm-error+xml", code=428, type=PlcmError2_07_10.class, throwType=PlcmErrorException.class)
    })
    @PUT
    public void updatePresenceConfig(PlcmPresenceConfig2_07_10 plcmPresenceConfig, @HeaderParam("If-Match") String ifMatch) throws PlcmErrorException;
}
