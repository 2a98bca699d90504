/*
 * Declares the version 2.7.1 REST contract for a status check: a single GET on /api/rest/status,
 * bound to RESTfulEngine through @APIEngineBinding.
 */
package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.PlcmStatusService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;

import javax.ws.rs.GET;
import javax.ws.rs.Path;

/**
 * Version: v2.7.1
 */
@APIVersionSupport("2.7.1")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmStatusService2_07_10 extends PlcmStatusService, RallavexPublicAPIDataModelFactory2_07_10, RESTfulEngineExtendedAPI
{
    /**
     * Returns nothing and declares no RESTfulResponse, so the caller gets no body back. A 403
     * reply, the single mapped error, raises PlcmErrorException.
     */
    @GET
    @Path("/api/rest/status")
    @RESTfulErrorResponses(
            {@RESTfulErrorResponse(code=403, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)}
    )
    public void queryStatus() throws PlcmErrorException;
}
