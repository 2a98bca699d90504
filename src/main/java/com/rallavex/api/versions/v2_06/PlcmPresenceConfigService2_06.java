package com.rallavex.api.versions.v2_06;

import com.rallavex.api.common.PlcmPresenceConfigService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_06.beans.PlcmError2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmPresenceConfig2_06;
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
 * The REST API for reading and updating the presence configuration.
 *
 */
@APIVersionSupport(value="2.6.0")
@APIEngineBinding(value=RESTfulEngine.class)
public interface PlcmPresenceConfigService2_06
extends
    PlcmPresenceConfigService<PlcmPresenceConfig2_06>,
    RallavexPublicAPIDataModelFactory2_06,
    RESTfulEngineExtendedAPI    
{
    /**
     * Return an instance of PlcmPresenceConfig with the default configuration values.
     *
     */
    @RESTfulResponse(codes={200}, contentType="application/vnd.plcm.plcm-presence-config+xml")
    @RESTfulErrorResponses({
        // Reading the defaults declares only 403 as an error, thrown as PlcmErrorException with a
        // PlcmError2_06 body. A successful read is a 200 with the presence-config XML type.
        @RESTfulErrorResponse(code=403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
    })
    @Path("/api/rest/config/presence-config/default")
    @GET
    PlcmPresenceConfig2_06 readPresenceConfigDefault() throws PlcmErrorException;
    
    
    /**
     * Retrieve the current configuration information for the presence config.
     *
     */
    @RESTfulResponse(codes={200}, contentType="application/vnd.plcm.plcm-presence-config+xml")
    @RESTfulErrorResponses({
        // This read has the same 403 mapping and the same 200 presence-config response as the
        // defaults read; only the path differs. The path is the one the updates below PUT to.
        @RESTfulErrorResponse(code=403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
    })
    @Path("/api/rest/config/presence-config")
    @GET
    PlcmPresenceConfig2_06 getPresenceConfig() throws PlcmErrorException;
    
    
    /**
     * Update the current presence config with the new set of values.
     *
     * @param presenceConfig The presence configuration to use to update the CMA with.
     */
    @RESTfulErrorResponses({
        // Neither update declares a RESTfulResponse, so no success code or body type is set for
        // them. By HTTP, 412 means an If-Match value no longer matches, and 428 means the server
        // requires a conditional request. This overload sends no If-Match, so a server that
        // insists on one answers 428.
        @RESTfulErrorResponse(code=400, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(code=403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(code=409, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(code=412, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(code=428, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
    })
    @Path("/api/rest/config/presence-config")
    @PUT
    void updatePresenceConfig(PlcmPresenceConfig2_06 presenceConfig) throws PlcmErrorException;
    
    
    /**
     * Update the current presence config with the new set of values.
     *
     * @param presenceConfig The presence configuration to use to update the CMA with.
	 * @param ifMatch The ETag value that we are looking to match.  This is used in order to ensure that the configuration has not changed while we are performing a PUT.
     */
    @RESTfulErrorResponses({
        // This overload has the same path, method and error list as the one above, so keep the two
        // lists in step. It differs only in the If-Match header, which should hold the ETag from
        // an earlier read. A change made in between then shows up as 412 instead of being
        // overwritten.
        @RESTfulErrorResponse(code=400, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(code=403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(code=409, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(code=412, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(code=428, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
    })
    @Path("/api/rest/config/presence-config")
    @PUT
    void updatePresenceConfig(PlcmPresenceConfig2_06 presenceConfig, @HeaderParam("If-Match") String ifMatch) throws PlcmErrorException;
}
