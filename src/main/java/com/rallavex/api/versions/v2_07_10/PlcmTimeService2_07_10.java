/*
 * Declares the REST contract for the time configuration at /api/rest/config/time-config and its
 * timezones sub-path, annotated for the bound RESTful engine. The configuration is read with GET
 * and written back with PUT, either unconditionally or with an If-Match entity tag. The timezone
 * list is read by a separate GET. Every method declares 401 and 403 as PlcmError2_07_10 errors
 * mapped to PlcmErrorException.
 */
package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.PlcmTimeService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmTimeConfig2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmTimezoneList2_07_10;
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
 * Binds to RESTfulEngine for version 2.7.1 and fixes the PlcmTimeService type parameter to
 * PlcmTimeConfig2_07_10, the bean that both the read and the updates use.
 */
@APIEngineBinding(RESTfulEngine.class)
@APIVersionSupport(value = { "2.7.1" })
public abstract interface PlcmTimeService2_07_10 extends PlcmTimeService<PlcmTimeConfig2_07_10>, RallavexPublicAPIDataModelFactory2_07_10, RESTfulEngineExtendedAPI {

    // Returns the current configuration as a plcm-time-config+xml body on 200. Besides 403, it
    // also declares 401, which the territory reads do not list.
    @RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-time-config+xml")
    @RESTfulErrorResponses({ @RESTfulErrorResponse(code = 401L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
                             @RESTfulErrorResponse(code = 403L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
    @Path(value = "/api/rest/config/time-config")
    @GET
    public abstract PlcmTimeConfig2_07_10 readTimeConfig() throws PlcmErrorException;

    // Sends the whole bean with PUT and no If-Match header, and returns nothing on success.
    // Besides 401 and 403, it declares 409 and 500 as error bodies.
    @RESTfulErrorResponses({ @RESTfulErrorResponse(code = 401L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
                             @RESTfulErrorResponse(code = 403L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
                             @RESTfulErrorResponse(code = 409L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
                             @RESTfulErrorResponse(code = 500L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
    @Path(value = "/api/rest/config/time-config")
    @PUT
    public abstract void updateTimeConfig(PlcmTimeConfig2_07_10 timeConfig) throws PlcmErrorException;

    // Makes the same request with the etag bound to the If-Match header, so under HTTP the write
    // applies only while the server's entity tag still matches. The error table is identical to
    // the unconditional overload.
    @RESTfulErrorResponses({ @RESTfulErrorResponse(code = 401L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
                             @RESTfulErrorResponse(code = 403L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
                             @RESTfulErrorResponse(code = 409L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
                             @RESTfulErrorResponse(code = 500L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
    @Path(value = "/api/rest/config/time-config")
    @PUT
    public abstract void updateTimeConfig(PlcmTimeConfig2_07_10 timeConfig, @HeaderParam("If-Match") String etag) throws PlcmErrorException;

    // Reads the timezones from the timezones sub-path as a plcm-timezone-list+xml list bean, with
    // the same 401/403 error table as readTimeConfig.
    @RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-timezone-list+xml")
    @RESTfulErrorResponses({ @RESTfulErrorResponse(code = 401L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
                             @RESTfulErrorResponse(code = 403L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
    @Path(value = "/api/rest/config/time-config/timezones")
    @GET
    public abstract PlcmTimezoneList2_07_10 readTimezones() throws PlcmErrorException;

}
