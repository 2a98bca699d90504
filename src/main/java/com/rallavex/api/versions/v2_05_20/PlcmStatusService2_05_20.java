/*
 * Declares a single status check, a GET on /api/rest/status, bound to the RESTful engine for API
 * version 2.5.2.
 */
package com.rallavex.api.versions.v2_05_20;

import com.rallavex.api.common.PlcmStatusService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;

import javax.ws.rs.GET;
import javax.ws.rs.Path;

@APIEngineBinding(RESTfulEngine.class)
@APIVersionSupport("2.5.2")
public interface PlcmStatusService2_05_20 
    extends PlcmStatusService, RallavexPublicAPIDataModelFactory2_05_20, RESTfulEngineExtendedAPI {

    /**
     * Only a 403 is mapped to PlcmErrorException. The GET returns void and declares no response
     * body, so returning normally is the whole result of the call.
     */
    @RESTfulErrorResponses({
        @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) 
    })
    @Override
    @Path("/api/rest/status")
    @GET
    public void queryStatus() throws PlcmErrorException;

}
