/*
 * Declares the client contract for reading and writing four configuration resources over REST:
 * call-server settings, history retention, cluster logging and cluster physical limits. Each
 * resource has a GET that returns its bean, a PUT that sends one, and a second PUT overload that
 * adds an If-Match header. The call-server-scoped resources also expose a read-only /default path.
 * No method has a body. The RESTful engine named in the binding reads the JAX-RS path, verb and
 * parameter annotations, and the error annotations name which status codes come back as a
 * PlcmError2_05_20 body raised as PlcmErrorException.
 */
package com.rallavex.api.versions.v2_05_20;

import com.rallavex.api.common.PlcmConfigService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_05_20.beans.PlcmCallServer2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmHistoryRetention2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmLogging2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmPhysicalLimits2_05_20;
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
 * Marked with version string 2.5.2 and bound to RESTfulEngine. The four type arguments fix the
 * generic PlcmConfigService to this version's call-server, history-retention, logging and
 * physical-limits beans, so the inherited signatures accept and return those types.
 */
@APIVersionSupport("2.5.2")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmConfigService2_05_20 extends PlcmConfigService<PlcmCallServer2_05_20, PlcmHistoryRetention2_05_20, PlcmLogging2_05_20, PlcmPhysicalLimits2_05_20>, RallavexPublicAPIDataModelFactory2_05_20, RESTfulEngineExtendedAPI
{
    /**
     * Only a 403 is mapped to a typed error here. A 200 with the call-server content type is
     * returned as PlcmCallServer2_05_20, and no other status has a mapping in this declaration.
     */
    @RESTfulErrorResponses({ @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
    @RESTfulResponse(codes = 200, contentType = "application/vnd.plcm.plcm-call-server+xml")
    @Path("/api/rest/config/call-server/call-server-config")
    @GET
    public PlcmCallServer2_05_20 getCallServerConfiguration() throws PlcmErrorException;

    /**
     * Unconditional write of the call-server settings to the same path the GET reads. The 400, 403
     * and 409 bodies are each declared as PlcmError2_05_20 with PlcmErrorException as the thrown
     * type, so catching that one exception covers all three codes.
     */
    @RESTfulErrorResponses({ @RESTfulErrorResponse(code = 400, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
    @Path("/api/rest/config/call-server/call-server-config")
    @PUT
    public void updateCallServerConfiguration(PlcmCallServer2_05_20 callServerConfiguration) throws PlcmErrorException;

    /**
     * Same path, verb and error mapping as the overload above. The extra argument is sent as the
     * standard HTTP If-Match header, which makes the PUT conditional on the resource still
     * matching the given entity tag.
     */
    @RESTfulErrorResponses({ @RESTfulErrorResponse(code = 400, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
    @Path("/api/rest/config/call-server/call-server-config")
    @PUT
    public void updateCallServerConfiguration(PlcmCallServer2_05_20 callServerConfiguration, @HeaderParam("If-Match") String ifMatch) throws PlcmErrorException;

    /**
     * Reads the /default sub-path, which declares the same content type and bean as the live read.
     * Only GET is declared for this path, so nothing in this interface writes to it.
     */
    @RESTfulErrorResponses({ @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
    @RESTfulResponse(codes = 200, contentType = "application/vnd.plcm.plcm-call-server+xml")
    @Path("/api/rest/config/call-server/call-server-config/default")
    @GET
    public PlcmCallServer2_05_20 readCallServerConfigurationDefault() throws PlcmErrorException;

    /**
     * History-retention read mirrors the call-server read: 403 is mapped as an error, and a 200
     * with the history-retention content type is decoded into PlcmHistoryRetention2_05_20.
     */
    @RESTfulErrorResponses({ @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
    @RESTfulResponse(codes = 200, contentType = "application/vnd.plcm.plcm-history-retention+xml")
    @Path("/api/rest/config/call-server/history-retention-config")
    @GET
    public PlcmHistoryRetention2_05_20 getHistoryRetentionConfiguration() throws PlcmErrorException;

    /**
     * Unconditional write of history retention with the same 400, 403 and 409 mapping as the
     * call-server update.
     */
    @RESTfulErrorResponses({ @RESTfulErrorResponse(code = 400, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
    @Path("/api/rest/config/call-server/history-retention-config")
    @PUT
    public void updateHistoryRetentionConfiguration(PlcmHistoryRetention2_05_20 historyRetention) throws PlcmErrorException;

    /**
     * Differs from the plain history-retention update only by the If-Match argument; path, verb
     * and error mapping are identical.
     */
    @RESTfulErrorResponses({ @RESTfulErrorResponse(code = 400, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
    @Path("/api/rest/config/call-server/history-retention-config")
    @PUT
    public void updateHistoryRetentionConfiguration(PlcmHistoryRetention2_05_20 historyRetention, @HeaderParam("If-Match") String ifMatch) throws PlcmErrorException;

    /**
     * Default values for history retention come from their own /default path and return the same
     * bean type as the live read.
     */
    @RESTfulErrorResponses({ @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
    @RESTfulResponse(codes = 200, contentType = "application/vnd.plcm.plcm-history-retention+xml")
    @Path("/api/rest/config/call-server/history-retention-config/default")
    @GET
    public PlcmHistoryRetention2_05_20 readHistoryRetentionConfigurationDefault() throws PlcmErrorException;

    /**
     * Logging sits under the cluster path rather than call-server. The read maps only 403 and
     * returns PlcmLogging2_05_20 for the logging content type.
     */
    @RESTfulErrorResponses({ @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
    @RESTfulResponse(codes = 200, contentType = "application/vnd.plcm.plcm-logging+xml")
    @Path("/api/rest/config/cluster/logging")
    @GET
    public PlcmLogging2_05_20 readLogging() throws PlcmErrorException;

    /**
     * Unlike the call-server and history-retention updates, the logging update maps only 400 and
     * 403, so a 409 has no typed mapping here.
     */
    @RESTfulErrorResponses({ @RESTfulErrorResponse(code = 400, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
    @Path("/api/rest/config/cluster/logging")
    @PUT
    public void updateLogging(PlcmLogging2_05_20 logging) throws PlcmErrorException;

    /**
     * Header-carrying overload of the logging update, with the same two mapped error codes.
     */
    @RESTfulErrorResponses({ @RESTfulErrorResponse(code = 400, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
    @Path("/api/rest/config/cluster/logging")
    @PUT
    public void updateLogging(PlcmLogging2_05_20 logging, @HeaderParam("If-Match") String ifMatch) throws PlcmErrorException;

    /**
     * Physical-limits read under the cluster path. A 200 with the physical-limits content type
     * becomes PlcmPhysicalLimits2_05_20, and only 403 is mapped as an error.
     */
    @RESTfulErrorResponses({ @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
    @RESTfulResponse(codes = 200, contentType = "application/vnd.plcm.plcm-physical-limits+xml")
    @Path("/api/rest/config/cluster/physical-limits")
    @GET
    public PlcmPhysicalLimits2_05_20 readPhysicalLimits() throws PlcmErrorException;

    /**
     * Write of physical limits, mapping 400 and 403 the same way as the logging update.
     */
    @RESTfulErrorResponses({ @RESTfulErrorResponse(code = 400, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
    @Path("/api/rest/config/cluster/physical-limits")
    @PUT
    public void updatePhysicalLimits(PlcmPhysicalLimits2_05_20 physicalLimits) throws PlcmErrorException;

    /**
     * If-Match overload of the physical-limits update: it passes the caller's entity tag in the
     * header, and its path and error mapping match the plain overload.
     */
    @RESTfulErrorResponses({ @RESTfulErrorResponse(code = 400, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
    @Path("/api/rest/config/cluster/physical-limits")
    @PUT
    public void updatePhysicalLimits(PlcmPhysicalLimits2_05_20 physicalLimits, @HeaderParam("If-Match") String ifMatch) throws PlcmErrorException;

}
