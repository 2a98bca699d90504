/*
 * Declares the 2.7.1 client contract for reading remote alert profiles as two GET calls under
 * /api/rest/remote-alert-profiles, with no state shared between them. Each method's annotations
 * tie it to an HTTP verb, a path and the XML media type expected on success. For read, they also
 * list the status codes that map to a PlcmError2_07_10 body and surface as PlcmErrorException. The
 * interface is bound to RESTfulEngine and also takes on the common service, data model factory and
 * extended engine interfaces.
 */
package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.PlcmRemoteAlertProfileService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmRemoteAlertProfile2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmRemoteAlertProfileList2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulResponse;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;

/**
 * <h2>List of status codes for Alert Profile Service:</h2>
 * <table style="border-collapse: collapse;" border="1">
 *   <tbody>
 *      <tr><td>HTTP Status Code</td><td>Description</td><td>Return Type</td></tr>
 *      <tr><td>200</td><td>Successful operation</td><td>{@link PlcmRemoteAlertProfileList2_07_10} / {@link PlcmRemoteAlertProfile2_07_10}</td></tr>
 *      <tr><td>404</td><td>Remote alert profile cannot be found.</td><td>{@link PlcmError2_07_10}</td></tr>
 *      <tr><td>409</td><td>Internal server error, or error trying to communicate with another service.</td><td>{@link PlcmError2_07_10}</td></tr>
 *   </tbody>
 * </table>
 */

@APIVersionSupport("2.7.1")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmRemoteAlertProfileService2_07_10 extends
        PlcmRemoteAlertProfileService,RallavexPublicAPIDataModelFactory2_07_10,RESTfulEngineExtendedAPI{

    /**
     * Lists the profiles without any filter parameters. The error list is empty and no checked
     * exception is declared, so a non-200 reply has no declared mapping to PlcmError2_07_10 here.
     */
    @RESTfulResponse(contentType = "application/vnd.plcm.plcm-remote-alert-profile-list+xml", codes = { 200L })
    @RESTfulErrorResponses(value = {})
    @Path("/api/rest/remote-alert-profiles")
    @GET
    public PlcmRemoteAlertProfileList2_07_10 search();

    /**
     * Fetches one profile by the identifier substituted into the {remote-alert-profile-identifier}
     * path segment, so read("7") targets /api/rest/remote-alert-profiles/7. A 404 or 409 reply is
     * declared to yield PlcmErrorException carrying a PlcmError2_07_10 body.
     */
    @RESTfulResponse(contentType = "application/vnd.plcm.plcm-remote-alert-profile+xml", codes = { 200L })
    @RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 404L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)})
    @Path("/api/rest/remote-alert-profiles/{remote-alert-profile-identifier}")
    @GET
    public PlcmRemoteAlertProfile2_07_10 read(@PathParam("remote-alert-profile-identifier") String remoteAlertProfileIdentifier) throws PlcmErrorException;
    
}
