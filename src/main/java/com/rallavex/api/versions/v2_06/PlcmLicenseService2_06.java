/*
 * Describes the 2.6.0 license configuration calls as an annotated interface with no method bodies.
 * Each method names a path under /api/rest/config/licenses, an HTTP verb, and the status codes
 * whose PlcmError2_06 XML body is declared to surface as PlcmErrorException. A refresh is a POST,
 * and license status is read with GET. The authority configuration is written with PUT in two
 * forms, which differ only by an optional If-Match value. PlcmLicenseService is given
 * PlcmLicenseAuthorityConfig2_06 as its type argument, so this version's authority config bean is
 * the one used.
 */
package com.rallavex.api.versions.v2_06;

import com.rallavex.api.common.PlcmLicenseService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_06.beans.PlcmError2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmLicenseAuthorityConfig2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmLicenseStatus2_06;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulResponse;

import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;

@APIVersionSupport(value = { "2.6.0" })
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmLicenseService2_06
    extends PlcmLicenseService<PlcmLicenseAuthorityConfig2_06>, RallavexPublicAPIDataModelFactory2_06,
    RESTfulEngineExtendedAPI
{
    // Overrides the inherited refresh with the 2.6.0 mapping. It sends no body and returns void.
    // 401 and 403 are the statuses declared to arrive as PlcmErrorException carrying a
    // PlcmError2_06.
    @Override
    @RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 401,
                                                           type = PlcmError2_06.class,
                                                           contentType = "application/vnd.plcm.plcm-error+xml",
                                                           throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 403,
                              type = PlcmError2_06.class,
                              contentType = "application/vnd.plcm.plcm-error+xml",
                              throwType = PlcmErrorException.class) })
    @Path("/api/rest/config/licenses/refresh-licenses")
    @POST
    public void refreshLicense()
        throws PlcmErrorException;

    // Sends the bean as the PUT body with no precondition header. Besides 401 and 403, it also
    // maps 409, the HTTP conflict status, to PlcmErrorException.
    @RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 401,
                                                           type = PlcmError2_06.class,
                                                           contentType = "application/vnd.plcm.plcm-error+xml",
                                                           throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 403,
                              type = PlcmError2_06.class,
                              contentType = "application/vnd.plcm.plcm-error+xml",
                              throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 409,
                              type = PlcmError2_06.class,
                              contentType = "application/vnd.plcm.plcm-error+xml",
                              throwType = PlcmErrorException.class) })
    @Path("/api/rest/config/licenses/authority-config")
    @PUT
    public void updateAuthorityConfig(PlcmLicenseAuthorityConfig2_06 authorityConfig)
        throws PlcmErrorException;

    // Has the same path, verb and three error mappings as the one-argument form. The difference is
    // that eTag is sent as the If-Match header, the standard HTTP precondition that asks the
    // server to apply the write only if the resource's current entity tag matches.
    @RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 401,
                                                           type = PlcmError2_06.class,
                                                           contentType = "application/vnd.plcm.plcm-error+xml",
                                                           throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 403,
                              type = PlcmError2_06.class,
                              contentType = "application/vnd.plcm.plcm-error+xml",
                              throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 409,
                              type = PlcmError2_06.class,
                              contentType = "application/vnd.plcm.plcm-error+xml",
                              throwType = PlcmErrorException.class) })
    @Path("/api/rest/config/licenses/authority-config")
    @PUT
    public void updateAuthorityConfig(PlcmLicenseAuthorityConfig2_06 authorityConfig,
                                      @HeaderParam(value = "If-Match") String eTag)
        throws PlcmErrorException;

    // Returns the license status decoded from a 200 reply of the license-status XML type. A 401 or
    // 403 reply is declared to surface as PlcmErrorException instead.
    @RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 401,
                                                           type = PlcmError2_06.class,
                                                           contentType = "application/vnd.plcm.plcm-error+xml",
                                                           throwType = PlcmErrorException.class),
        @RESTfulErrorResponse(code = 403,
                              type = PlcmError2_06.class,
                              contentType = "application/vnd.plcm.plcm-error+xml",
                              throwType = PlcmErrorException.class) })
    @RESTfulResponse(contentType = "application/vnd.plcm.plcm-license-status+xml", codes = { 200 })
    @Path("/api/rest/config/licenses/license-status")
    @GET
    public PlcmLicenseStatus2_06 getLicenseStatus()
        throws PlcmErrorException;
}
