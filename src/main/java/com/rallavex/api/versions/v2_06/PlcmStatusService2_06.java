/*
 * Declares, for API version 2.6.0, a single GET on /api/rest/status that returns nothing to the
 * caller, so it is used for the outcome of the call rather than for data.
 */
package com.rallavex.api.versions.v2_06;

import com.rallavex.api.common.PlcmStatusService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;

import javax.ws.rs.GET;
import javax.ws.rs.Path;

@APIVersionSupport("2.6.0")
@APIEngineBinding(RESTfulEngine.class)
public abstract interface PlcmStatusService2_06 extends PlcmStatusService, RallavexPublicAPIDataModelFactory2_06, RESTfulEngineExtendedAPI
{
  @Override
@Path("/api/rest/status")
  @GET
  @RESTfulErrorResponses({@com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse(code=403L, contentType="application/vnd.plcm.plcm-error+xml", type=com.rallavex.api.versions.v2_06.beans.PlcmError2_06.class, throwType=com.rallavex.api.common.beans.PlcmErrorException.class)})
  public abstract void queryStatus()
    throws PlcmErrorException;
}
