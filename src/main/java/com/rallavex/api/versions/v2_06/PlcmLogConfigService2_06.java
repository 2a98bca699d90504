/*
 * Describes reading and writing the 2.6.0 log configuration at the single path
 * /api/rest/log-config, as an annotated interface with no logic. GET returns the current
 * PlcmLogConfig2_06. PUT sends one back, either plainly or with an If-Match value, and a 400 reply
 * is declared to surface as PlcmErrorException.
 */
package com.rallavex.api.versions.v2_06;

import com.rallavex.api.common.PlcmLogConfigService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_06.beans.PlcmError2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmLogConfig2_06;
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

@APIVersionSupport(value = { "2.6.0" })
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmLogConfigService2_06
    extends PlcmLogConfigService<PlcmLogConfig2_06>, RallavexPublicAPIDataModelFactory2_06,
    RESTfulEngineExtendedAPI
{
    // No error statuses are mapped here, so the only declared outcome is a 200 reply with the
    // log-config XML type.
    @RESTfulErrorResponses({})
    @RESTfulResponse(contentType = "application/vnd.plcm.plcm-log-config+xml", codes = { 200 })
    @Path(value = "/api/rest/log-config")
    @GET
    public PlcmLogConfig2_06 read();

    // Declares 204 with the log-config XML type as its success response. A 400 Bad Request reply
    // is mapped to PlcmErrorException with a PlcmError2_06 body.
    @RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 400,
                                                           type = PlcmError2_06.class,
                                                           contentType = "application/vnd.plcm.plcm-error+xml",
                                                           throwType = PlcmErrorException.class) })
    @RESTfulResponse(contentType = "application/vnd.plcm.plcm-log-config+xml", codes = { 204 })
    @Path("/api/rest/log-config")
    @PUT
    public PlcmLogConfig2_06 update(PlcmLogConfig2_06 request)
        throws PlcmErrorException;

    // Adds eTag as the If-Match header and keeps the same 400 mapping, but declares no success
    // response of its own.
    @RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 400,
                                                           type = PlcmError2_06.class,
                                                           contentType = "application/vnd.plcm.plcm-error+xml",
                                                           throwType = PlcmErrorException.class) })
    @Path("/api/rest/log-config")
    @PUT
    public PlcmLogConfig2_06 update(PlcmLogConfig2_06 request, @HeaderParam(value = "If-Match") String eTag)
        throws PlcmErrorException;
}
