/*
 * Declares the version 2.7.1 REST contract for the single SNMP configuration resource at
 * /api/rest/snmp-config, in two bean shapes: PlcmSnmpConfig2_07_10 and PlcmSnmpConfigV22_07_10.
 * Every method targets the same path. The two reads are told apart only by the response content
 * type each declares. The four updates differ by bean type and by whether an If-Match entity tag
 * is passed. All six methods map the same three errors, 403, 409 and 500, to PlcmErrorException
 * carrying PlcmError2_07_10, and the interface is bound to RESTfulEngine.
 */
package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.PlcmSnmpConfigService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSnmpConfig2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSnmpConfigV22_07_10;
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
 * Version: v2.7.1
 */
@APIVersionSupport("2.7.1")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmSnmpConfigService2_07_10 extends PlcmSnmpConfigService<PlcmSnmpConfig2_07_10, PlcmSnmpConfigV22_07_10>, RallavexPublicAPIDataModelFactory2_07_10, RESTfulEngineExtendedAPI {

    /**
     * Reads the configuration in the original shape, expecting a 200 reply as
     * plcm-snmp-config+xml.
     */
    @RESTfulErrorResponses({
            // 409 is mapped even for this read, so a conflict reply to the GET surfaces as
            // PlcmErrorException just as it does for the updates.
            @RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 500, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
    })
    @GET
    @RESTfulResponse(contentType = "application/vnd.plcm.plcm-snmp-config+xml", codes = {200})
    @Path("/api/rest/snmp-config")
    public PlcmSnmpConfig2_07_10 getSnmpConfig() throws PlcmErrorException;

    /**
     * Same path and verb as getSnmpConfig. Only the declared plcm-snmp-config-v2+xml content type
     * and the V2 return bean set this read apart, so callers pick the shape by which method they
     * call.
     */
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 500, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
    })
    @GET
    @RESTfulResponse(contentType = "application/vnd.plcm.plcm-snmp-config-v2+xml", codes = {200})
    @Path("/api/rest/snmp-config")
    public PlcmSnmpConfigV22_07_10 getSnmpConfigV2() throws PlcmErrorException;

    /**
     * Writes the original-shape bean with PUT and no precondition header. No RESTfulResponse is
     * declared, so no success content type or code is listed, and nothing is returned.
     */
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 500, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
    })
    @PUT
    @Path("/api/rest/snmp-config")
    void updateSnmpConfig(PlcmSnmpConfig2_07_10 snmpConfig) throws PlcmErrorException;

    /**
     * Same PUT, with the extra string sent as the HTTP If-Match header. Under the HTTP standard,
     * that makes the write conditional on the stored configuration still carrying that entity tag.
     */
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 500, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
    })
    @PUT
    @Path("/api/rest/snmp-config")
    void updateSnmpConfig(PlcmSnmpConfig2_07_10 snmpConfig, @HeaderParam("If-Match") String etag) throws PlcmErrorException;

    /**
     * Overload picked at compile time by the V2 bean type. It uses the same path and verb as the
     * original-shape update and sends no If-Match header.
     */
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 500, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
    })
    @PUT
    @Path("/api/rest/snmp-config")
    void updateSnmpConfig(PlcmSnmpConfigV22_07_10 snmpConfigV2) throws PlcmErrorException;

    /**
     * V2 bean with If-Match. Pass the entity tag of the configuration the change is based on, so
     * the write only applies if that configuration is unchanged.
     */
    @RESTfulErrorResponses({
            @RESTfulErrorResponse(code = 403, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 409, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
            @RESTfulErrorResponse(code = 500, type = PlcmError2_07_10.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class)
    })
    @PUT
    @Path("/api/rest/snmp-config")
    void updateSnmpConfig(PlcmSnmpConfigV22_07_10 snmpConfigV2, @HeaderParam("If-Match") String etag) throws PlcmErrorException;

}
