/*
 * Declares the 2.7.1 client contract for reading and replacing three signaling configurations,
 * SIP, gatekeeper and WebRTC, each at its own path under /api/rest/signaling. Every configuration
 * follows the same pattern: one GET that returns the configuration bean and two PUT overloads that
 * send a changed bean back, one of them also carrying an If-Match header. The GETs declare only
 * 403 as an error reply. The PUTs declare 400, 409 and either 403 or, for the gatekeeper, 401, all
 * mapped to PlcmError2_07_10 and PlcmErrorException. The common interface is parameterised with
 * the SIP and gatekeeper types only, so the WebRTC calls are tied to this version's types.
 */
package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.PlcmSignalingConfigService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmGatekeeperConfig2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSipConfig2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmWebrtcConfig2_07_10;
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
 * <h2>List of status codes for Signaling Config Service:</h2>
 * <table style="border-collapse: collapse;" border="1">
 *   <tbody>
 *      <tr><td>HTTP Status Code</td><td>Description</td><td>Return Type</td></tr>
 *      <tr><td>200</td><td>Successful operation</td><td>{@link PlcmSipConfig2_07_10} / {@link PlcmGatekeeperConfig2_07_10} / {@link PlcmWebrtcConfig2_07_10}</td></tr>
 *      <tr><td>401</td><td>Unauthorized access.</td><td>{@link PlcmError2_07_10}</td></tr>
 *      <tr><td>403</td><td>Forbidden access.</td><td>{@link PlcmError2_07_10}</td></tr>
 *      <tr><td>409</td><td>Internal server error, or error trying to communicate with another service.</td><td>{@link PlcmError2_07_10}</td></tr>
 *   </tbody>
 * </table>
 */

@APIVersionSupport("2.7.1")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmSignalingConfigService2_07_10 extends
        PlcmSignalingConfigService<PlcmSipConfig2_07_10,PlcmGatekeeperConfig2_07_10>,RallavexPublicAPIDataModelFactory2_07_10,RESTfulEngineExtendedAPI{

    /**
     * Fetches the SIP configuration with no parameters. Success is 200 as sip-config+xml, and 403
     * is the only reply declared to map to PlcmErrorException.
     */
    @RESTfulResponse(contentType = "application/vnd.plcm.plcm-sip-config+xml", codes = { 200L })
    @RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 403L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)})
    @Path("/api/rest/signaling/sip")
    @GET
    public PlcmSipConfig2_07_10 readSipConfig() throws PlcmErrorException;

    /**
     * Writes the whole SIP configuration bean as the PUT body and returns nothing. There is no
     * RESTfulResponse annotation, so no success code is declared, and the 400, 403 and 409 replies
     * are the only declared outcomes.
     */
    @RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 400L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 403L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)})
    @Path("/api/rest/signaling/sip")
    @PUT
    public void updateSipConfig(PlcmSipConfig2_07_10 sipConfig) throws PlcmErrorException;

    /**
     * Same SIP update, but it also sends the If-Match header so the caller can pass a precondition
     * value with the write. Path, verb and error set match the overload above.
     */
    @RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 400L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 403L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)})
    @Path("/api/rest/signaling/sip")
    @PUT
    public void updateSipConfig(PlcmSipConfig2_07_10 sipConfig, @HeaderParam("If-Match") String ifMatch) throws PlcmErrorException;

    /**
     * Fetches the gatekeeper configuration, with success as 200 and gatekeeper-config+xml. 403 is
     * the only declared error reply, even though the gatekeeper updates declare 401 in its place.
     */
    @RESTfulResponse(contentType = "application/vnd.plcm.plcm-gatekeeper-config+xml", codes = { 200L })
    @RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 403L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)})
    @Path("/api/rest/signaling/gatekeeper")
    @GET
    public PlcmGatekeeperConfig2_07_10 readGatekeeperConfig() throws PlcmErrorException;

    /**
     * Writes the gatekeeper configuration bean as the PUT body. Unlike the SIP and WebRTC updates,
     * it declares 401 rather than 403, so a 403 reply here has no declared mapping to
     * PlcmError2_07_10.
     */
    @RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 400L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 401L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)})
    @Path("/api/rest/signaling/gatekeeper")
    @PUT
    public void updateGatekeeperConfig(PlcmGatekeeperConfig2_07_10 gatekeeperConfig) throws PlcmErrorException;

    /**
     * If-Match variant of the gatekeeper update, which sends the header value alongside the same
     * bean, path and 400, 401 and 409 error set.
     */
    @RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 400L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 401L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)})
    @Path("/api/rest/signaling/gatekeeper")
    @PUT
    public void updateGatekeeperConfig(PlcmGatekeeperConfig2_07_10 gatekeeperConfig, @HeaderParam("If-Match") String ifMatch) throws PlcmErrorException;

    /**
     * Fetches the WebRTC configuration at /api/rest/signaling/webrtc. Success is 200 as
     * webrtc-config+xml, and 403 is the only declared error reply.
     */
    @RESTfulResponse(contentType = "application/vnd.plcm.plcm-webrtc-config+xml", codes = { 200L })
    @RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 403L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)})
    @Path("/api/rest/signaling/webrtc")
    @GET
    public PlcmWebrtcConfig2_07_10 readWebrtcConfig() throws PlcmErrorException;

    /**
     * Writes the WebRTC configuration bean back with PUT and returns nothing, declaring the same
     * 400, 403 and 409 errors as the SIP update.
     */
    @RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 400L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 403L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)})
    @Path("/api/rest/signaling/webrtc")
    @PUT
    public void updateWebrtcConfig(PlcmWebrtcConfig2_07_10 webrtcConfig) throws PlcmErrorException;

    /**
     * If-Match variant of the WebRTC update, which differs from the overload above only by the
     * header it sends.
     */
    @RESTfulErrorResponses(value = { @RESTfulErrorResponse(code = 400L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 403L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409L, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)})
    @Path("/api/rest/signaling/webrtc")
    @PUT
    public void updateWebrtcConfig(PlcmWebrtcConfig2_07_10 webrtcConfig, @HeaderParam("If-Match") String ifMatch) throws PlcmErrorException;

    
}
